/**
 * Puts this package's JAXB types in the CardServiceCommon namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.cardservicecommon.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
