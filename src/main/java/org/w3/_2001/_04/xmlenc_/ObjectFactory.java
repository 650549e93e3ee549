package org.w3._2001._04.xmlenc_;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Named only in @XmlSeeAlso; no class of this schema is used, so it registers nothing.
 */
@XmlRegistry
public class ObjectFactory {

}
