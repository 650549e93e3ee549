/*
 * Binds the SignRequest root element, which has one Document child and a RequestID attribute. With
 * FIELD access, JAXB reads and writes both directly on the fields.
 */
package de.dranovia.ws.conn.signatureservice.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"document"})
@XmlRootElement(name = "SignRequest")
public class SignRequest {

    // The required flag describes the schema. A document left null is simply not written, so
    // callers must set it before marshalling.
    @XmlElement(name = "Document", required = true)
    protected DocumentType document;
    // Held as a plain string; this class checks no format and no uniqueness.
    @XmlAttribute(name = "RequestID", required = true)
    protected String requestID;

    public DocumentType getDocument() {
        return document;
    }

    public void setDocument(DocumentType value) {
        this.document = value;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

}
