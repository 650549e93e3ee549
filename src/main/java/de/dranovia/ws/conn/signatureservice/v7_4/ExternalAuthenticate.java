/*
 * Binds the ExternalAuthenticate request. It carries a card handle, a connector Context, optional
 * empty OptionalInputs and the binary data, written in that fixed order. The card handle and the
 * context each belong to their own namespace, separate from this package's.
 */
package de.dranovia.ws.conn.signatureservice.v7_4;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cardHandle", "context", "optionalInputs", "binaryString"})
@XmlRootElement(name = "ExternalAuthenticate")
public class ExternalAuthenticate {

    // A plain string qualified with the common connector namespace. It is marked required, but it
    // is not written if left null.
    @XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    // The Context comes from the connector context namespace, the same type that VerifyDocument
    // carries.
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "OptionalInputs")
    protected OptionalInputs optionalInputs;
    // Despite its name, the element holds a BinaryDocumentType, so its content is a nested
    // Base64Data element rather than text.
    @XmlElement(name = "BinaryString", required = true)
    protected BinaryDocumentType binaryString;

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

    public OptionalInputs getOptionalInputs() {
        return optionalInputs;
    }

    public void setOptionalInputs(OptionalInputs value) {
        this.optionalInputs = value;
    }

    public BinaryDocumentType getBinaryString() {
        return binaryString;
    }

    public void setBinaryString(BinaryDocumentType value) {
        this.binaryString = value;
    }

    // Carries none of its optional content yet: unknown child elements are skipped on reading.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OptionalInputs {
    }

}
