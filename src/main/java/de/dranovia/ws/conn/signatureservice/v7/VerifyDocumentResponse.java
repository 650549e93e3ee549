/*
 * Binds the VerifyDocumentResponse root element. It holds a Status from the common connector
 * namespace, a VerificationResult and optional, empty OptionalOutputs, written in that order.
 * Callers read the outcome from the getters after unmarshalling.
 */
package de.dranovia.ws.conn.signatureservice.v7;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "verificationResult", "optionalOutputs"})
@XmlRootElement(name = "VerifyDocumentResponse")
public class VerifyDocumentResponse {

    // Qualified with the common connector namespace. A Status in any other namespace is not bound
    // and leaves the field null.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Marked required, but it is still null if the received XML lacks it, so callers should check
    // it before reading the result.
    @XmlElement(name = "VerificationResult", required = true)
    protected VerificationResultType verificationResult;
    // Null when the element is absent. When present it binds to an empty instance, since the
    // nested class declares no fields.
    @XmlElement(name = "OptionalOutputs")
    protected OptionalOutputs optionalOutputs;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public VerificationResultType getVerificationResult() {
        return verificationResult;
    }

    public void setVerificationResult(VerificationResultType value) {
        this.verificationResult = value;
    }

    public OptionalOutputs getOptionalOutputs() {
        return optionalOutputs;
    }

    public void setOptionalOutputs(OptionalOutputs value) {
        this.optionalOutputs = value;
    }

    // Carries none of its optional content yet: unknown child elements are skipped on reading.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OptionalOutputs {
    }

}
