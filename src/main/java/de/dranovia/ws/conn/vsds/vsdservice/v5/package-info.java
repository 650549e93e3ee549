/**
 * Puts local elements of this package's JAXB classes into the VSDService v5.2 namespace.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.vsds.vsdservice.v5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
