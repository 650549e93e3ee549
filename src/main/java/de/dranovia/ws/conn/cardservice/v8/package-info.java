/**
 * Qualified form puts the unnamespaced elements of this package in CardService v8.1.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/CardService/v8.1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.cardservice.v8;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
