/*
 * Registers a JAXB factory for the signature service types of this package. Each create method
 * returns a new instance built with its no-argument constructor and sets nothing on it. The nested
 * option holders are reached through their outer class, as in VerifyDocument.OptionalInputs.
 */
package de.dranovia.ws.conn.signatureservice.v7;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Keeps no state, so one instance serves any number of create calls.
     */
    public ObjectFactory() {
    }

    /**
     * The nested holders have their own create methods next to those of their enclosing request
     * and response.
     */
    public VerifyDocument.OptionalInputs createVerifyDocumentOptionalInputs() {
        return new VerifyDocument.OptionalInputs();
    }

    public VerifyDocumentResponse.OptionalOutputs createVerifyDocumentResponseOptionalOutputs() {
        return new VerifyDocumentResponse.OptionalOutputs();
    }

    public ActivateComfortSignatureResponse createActivateComfortSignatureResponse() {
        return new ActivateComfortSignatureResponse();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public GetSignatureModeResponse createGetSignatureModeResponse() {
        return new GetSignatureModeResponse();
    }

    public SessionInfo createSessionInfo() {
        return new SessionInfo();
    }

    public SignRequest createSignRequest() {
        return new SignRequest();
    }

    public SignResponse createSignResponse() {
        return new SignResponse();
    }

    public VerificationResultType createVerificationResultType() {
        return new VerificationResultType();
    }

    public VerifyDocument createVerifyDocument() {
        return new VerifyDocument();
    }

    public VerifyDocumentResponse createVerifyDocumentResponse() {
        return new VerifyDocumentResponse();
    }

}
