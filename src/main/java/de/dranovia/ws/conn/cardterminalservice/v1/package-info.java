/**
 * Puts every JAXB-mapped type in this package in the CardTerminalService v1.1 namespace and
 * qualifies its elements with it.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.cardterminalservice.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
