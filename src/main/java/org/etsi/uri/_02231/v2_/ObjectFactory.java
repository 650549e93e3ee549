package org.etsi.uri._02231.v2_;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Named only in @XmlSeeAlso; no class of this schema is used, so it registers nothing.
 */
@XmlRegistry
public class ObjectFactory {

}
