package org.etsi.uri._01903.v1_3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Named only in @XmlSeeAlso; no class of this schema is used, so it registers nothing.
 */
@XmlRegistry
public class ObjectFactory {

}
