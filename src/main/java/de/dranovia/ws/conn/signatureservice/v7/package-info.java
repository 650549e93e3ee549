/**
 * Sets the default XML namespace for this package's JAXB elements, including local ones; Status
 * overrides it with its own namespace.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.signatureservice.v7;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
