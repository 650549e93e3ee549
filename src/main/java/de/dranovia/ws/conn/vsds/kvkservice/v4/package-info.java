/**
 * Qualifies every local element of this package's JAXB classes with the KvkService v4.0 namespace.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.vsds.kvkservice.v4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
