package de.dranovia.ws.conn.certificateservice.v6;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}Status"/>
 *         &lt;element name="CertificateExpiration" type="{http://ws.dranovia.de/conn/CertificateService/v6.0}CertificateExpirationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "certificateExpiration"
})
@XmlRootElement(name = "CheckCertificateExpirationResponse")
public class CheckCertificateExpirationResponse {

    // Status belongs to the ConnectorCommon namespace, not this package's default, so the
    // namespace is set explicitly. It is required, but nothing here checks that it is set before
    // writing.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Zero or more entries. An empty list writes no CertificateExpiration elements, which the
    // schema allows.
    @XmlElement(name = "CertificateExpiration")
    protected List<CertificateExpirationType> certificateExpiration;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // Returns null until a Status is set or read from XML.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the certificateExpiration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateExpiration property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateExpiration().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CertificateExpirationType }
     * 
     * 
     */
    public List<CertificateExpirationType> getCertificateExpiration() {
        // Created on first access, so callers always get a list and never null, even when the
        // response held no entries.
        if (certificateExpiration == null) {
            certificateExpiration = new ArrayList<CertificateExpirationType>();
        }
        // Returns the live list. Callers fill it directly because there is no setter.
        return this.certificateExpiration;
    }

}
