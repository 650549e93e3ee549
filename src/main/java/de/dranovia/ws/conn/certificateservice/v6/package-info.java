/**
 * Binds this package's JAXB classes to the CertificateService namespace and qualifies its local
 * elements.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.certificateservice.v6;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
