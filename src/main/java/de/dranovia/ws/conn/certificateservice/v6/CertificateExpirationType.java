/*
 * Reports one certificate's expiry for JAXB. It holds an optional card reference (CardHandle,
 * Iccsn), then Subject, SerialNumber and the Validity date, written in that order. Fields are
 * bound directly; the getters and setters only read and assign them.
 */
package de.dranovia.ws.conn.certificateservice.v6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateExpirationType", propOrder = {
    "cardHandle",
    "iccsn",
    "subject",
    "serialNumber",
    "validity"
})
public class CertificateExpirationType {

    // Optional, like Iccsn: each is left out of the output when null, so an entry may carry
    // neither, one or both.
    @XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
    protected String cardHandle;
    @XmlElement(name = "Iccsn", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
    protected String iccsn;
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    // Kept as text, so a serial number of any length or format passes through without numeric
    // conversion.
    @XmlElement(name = "SerialNumber", required = true)
    protected String serialNumber;
    // Marshalled as xs:date, so only the calendar's date and time-zone fields are written and its
    // time-of-day fields are dropped.
    @XmlElement(name = "Validity", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validity;

    public String getCardHandle() {
        return cardHandle;
    }

    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    public String getIccsn() {
        return iccsn;
    }

    public void setIccsn(String value) {
        this.iccsn = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public XMLGregorianCalendar getValidity() {
        return validity;
    }

    public void setValidity(XMLGregorianCalendar value) {
        this.validity = value;
    }

}
