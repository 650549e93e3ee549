/**
 * Gives the JAXB classes in this package the SignatureService v7.4 namespace, qualifying local
 * elements unless an element names its own namespace.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.signatureservice.v7_4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
