/*
 * Binds the SignResponse root element, made of a Status, an optional DSS SignatureObject and a
 * RequestID attribute. propOrder fixes Status before SignatureObject in the XML.
 */
package de.dranovia.ws.conn.signatureservice.v7;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.SignatureObject;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "signatureObject"})
@XmlRootElement(name = "SignResponse")
public class SignResponse {

    // The namespace override places Status in the common connector namespace rather than this
    // package's namespace. An element with the same local name in the wrong namespace is not
    // bound, so the field stays null.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Not required, so this may be null after unmarshalling; callers should check it before use.
    @XmlElement(name = "SignatureObject", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
    protected SignatureObject signatureObject;
    // Held as given, with no format check.
    @XmlAttribute(name = "RequestID", required = true)
    protected String requestID;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public SignatureObject getSignatureObject() {
        return signatureObject;
    }

    public void setSignatureObject(SignatureObject value) {
        this.signatureObject = value;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

}
