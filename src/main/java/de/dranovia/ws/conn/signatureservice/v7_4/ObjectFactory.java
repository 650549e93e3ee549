/*
 * Registers a JAXB factory for the signature service types of this package. Each create method
 * returns a new instance built with its no-argument constructor and sets nothing on it. The types
 * here are separate from the classes of the same names in the v7 package, and the nested holders
 * are reached through their outer class.
 */
package de.dranovia.ws.conn.signatureservice.v7_4;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Keeps no state; one instance serves every create call.
     */
    public ObjectFactory() {
    }

    /**
     * Each nested holder, from VerifyDocument, VerifyDocumentResponse, ExternalAuthenticate and
     * ViewerInfo, has its own create method.
     */
    public VerifyDocument.OptionalInputs createVerifyDocumentOptionalInputs() {
        return new VerifyDocument.OptionalInputs();
    }

    public VerifyDocumentResponse.OptionalOutputs createVerifyDocumentResponseOptionalOutputs() {
        return new VerifyDocumentResponse.OptionalOutputs();
    }

    public ExternalAuthenticate.OptionalInputs createExternalAuthenticateOptionalInputs() {
        return new ExternalAuthenticate.OptionalInputs();
    }

    public ViewerInfo.XslStyleSheets createViewerInfoXslStyleSheets() {
        return new ViewerInfo.XslStyleSheets();
    }

    public BinaryDocumentType createBinaryDocumentType() {
        return new BinaryDocumentType();
    }

    /**
     * Returns this package's DocumentType, not the one in the v7 package.
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public ExternalAuthenticate createExternalAuthenticate() {
        return new ExternalAuthenticate();
    }

    public GetJobNumberResponse createGetJobNumberResponse() {
        return new GetJobNumberResponse();
    }

    public SignDocument createSignDocument() {
        return new SignDocument();
    }

    public SignRequest createSignRequest() {
        return new SignRequest();
    }

    public SignResponse createSignResponse() {
        return new SignResponse();
    }

    public StopSignature createStopSignature() {
        return new StopSignature();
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

    public ViewerInfo createViewerInfo() {
        return new ViewerInfo();
    }

}
