/*
 * Forms the ReadCardCertificate request. It holds the card handle, the caller's context, the list
 * of certificate references to read and an optional Crypt element, written in that order. Only
 * CertRefList is declared here as a nested type. The other parts use types from ConnectorCommon,
 * ConnectorContext and this package.
 */
package de.dranovia.ws.conn.certificateservice.v6;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardHandle",
    "context",
    "certRefList",
    "crypt"
})
@XmlRootElement(name = "ReadCardCertificate")
public class ReadCardCertificate {

    @XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // Required, yet the setter accepts null. A CertRefList holding no CertRef entries is still
    // written, as an empty element.
    @XmlElement(name = "CertRefList", required = true)
    protected ReadCardCertificate.CertRefList certRefList;
    // Optional; left out of the request when null.
    @XmlElement(name = "Crypt")
    protected CryptType crypt;

    public String getCardHandle() {
        return cardHandle;
    }

    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public ReadCardCertificate.CertRefList getCertRefList() {
        return certRefList;
    }

    public void setCertRefList(ReadCardCertificate.CertRefList value) {
        this.certRefList = value;
    }

    public CryptType getCrypt() {
        return crypt;
    }

    public void setCrypt(CryptType value) {
        this.crypt = value;
    }

    // CertRef is the CertificateServiceCommon element that X509DataInfo also carries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certRef"
    })
    public static class CertRefList {

        @XmlElement(name = "CertRef", namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0")
        protected List<String> certRef;

        // Creates the list on first call and returns it live. Callers add references to it, each
        // becomes one CertRef element in list order, and duplicates are kept as given.
        public List<String> getCertRef() {
            if (certRef == null) {
                certRef = new ArrayList<String>();
            }
            return this.certRef;
        }

    }

}
