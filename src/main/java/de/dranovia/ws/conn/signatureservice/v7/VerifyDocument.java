/*
 * Binds the VerifyDocument request. It carries a required connector Context and, optionally, a
 * mode string, empty OptionalInputs, the document and the DSS signature object to check, and a
 * revocation-info flag. propOrder fixes the element order on the wire, so reordering that list
 * changes the XML the peer receives.
 */
package de.dranovia.ws.conn.signatureservice.v7;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.SignatureObject;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "tvMode", "optionalInputs", "document", "signatureObject",
    "includeRevocationInfo"})
@XmlRootElement(name = "VerifyDocument")
public class VerifyDocument {

    // Context belongs to the connector context namespace. It is the only element marked required
    // here.
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "TvMode")
    protected String tvMode;
    // Left out of the XML while null. An empty instance is written as an empty element.
    @XmlElement(name = "OptionalInputs")
    protected OptionalInputs optionalInputs;
    // Document and SignatureObject are both optional, so either one may be null after reading.
    @XmlElement(name = "Document")
    protected DocumentType document;
    @XmlElement(name = "SignatureObject", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
    protected SignatureObject signatureObject;
    // A primitive boolean has no null state. A missing element reads as false, and the element is
    // always written, as false if it was never set.
    @XmlElement(name = "IncludeRevocationInfo")
    protected boolean includeRevocationInfo;

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public String getTvMode() {
        return tvMode;
    }

    public void setTvMode(String value) {
        this.tvMode = value;
    }

    public OptionalInputs getOptionalInputs() {
        return optionalInputs;
    }

    public void setOptionalInputs(OptionalInputs value) {
        this.optionalInputs = value;
    }

    public DocumentType getDocument() {
        return document;
    }

    public void setDocument(DocumentType value) {
        this.document = value;
    }

    public SignatureObject getSignatureObject() {
        return signatureObject;
    }

    public void setSignatureObject(SignatureObject value) {
        this.signatureObject = value;
    }

    public boolean isIncludeRevocationInfo() {
        return includeRevocationInfo;
    }

    public void setIncludeRevocationInfo(boolean value) {
        this.includeRevocationInfo = value;
    }

    // Carries none of its optional content yet: unknown child elements are skipped on reading.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OptionalInputs {
    }

}
