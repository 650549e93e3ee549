/**
 * Puts every element of this package in the ConnectorContext namespace, qualified by default.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.connectorcontext.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
