/**
 * Puts every element of this package in the CertificateServiceCommon namespace, qualified by
 * default.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.certificateservicecommon.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
