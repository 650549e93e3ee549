package de.dranovia.ws._int.version.productinformation.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Named only in @XmlSeeAlso; no class of this schema is used, so it registers nothing.
 */
@XmlRegistry
public class ObjectFactory {

}
