/**
 * With QUALIFIED form, all local elements here are written in this namespace, unless a field names
 * its own namespace.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.cardterminalinfo.v8;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
