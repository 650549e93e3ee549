/**
 * With qualified form, every element in this package is written in the ConnectorCommon namespace,
 * unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.connectorcommon.v5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
