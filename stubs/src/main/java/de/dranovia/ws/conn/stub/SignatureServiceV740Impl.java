/*
 * Part of the connector stand-in: SignatureService v7.4.0.
 */
package de.dranovia.ws.conn.stub;

import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.signatureservice.v7_4.DocumentType;
import de.dranovia.ws.conn.signatureservice.v7_4.SignRequest;
import de.dranovia.ws.conn.signatureservice.v7_4.SignResponse;
import de.dranovia.ws.conn.signatureservice.v7_4.VerificationResultType;
import de.dranovia.ws.conn.signatureservice.v7_4.VerifyDocument;
import de.dranovia.ws.conn.signatureservice.v7_4.VerifyDocumentResponse;
import de.dranovia.ws.conn.signatureservice.wsdl.v7.FaultMessage;
import de.dranovia.ws.conn.signatureservice.wsdl.v7.SignatureServicePortTypeV740;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.util.ArrayList;
import java.util.List;

import oasis.names.tc.dss._1_0.core.schema.SignatureObject;

@WebService(endpointInterface = "de.dranovia.ws.conn.signatureservice.wsdl.v7.SignatureServicePortTypeV740",
        serviceName = "SignatureServiceV7_4_0", portName = "SignatureServicePortV7_4_0",
        targetNamespace = "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4")
public class SignatureServiceV740Impl implements SignatureServicePortTypeV740 {

    private final Signatures signatures;

    SignatureServiceV740Impl(Signatures signatures) {
        this.signatures = signatures;
    }

    @Override
    public void verifyDocument(ContextType context, String tvMode, VerifyDocument.OptionalInputs optionalInputs,
            DocumentType document, SignatureObject signatureObject, boolean includeRevocationInfo,
            Holder<Status> status, Holder<VerificationResultType> verificationResult,
            Holder<VerifyDocumentResponse.OptionalOutputs> optionalOutputs) throws FaultMessage {
        VerificationResultType result = new VerificationResultType();
        result.setHighLevelResult(signatures.verify(document, signatureObject)
                ? VerificationResultType.HighLevelResult.VALID : VerificationResultType.HighLevelResult.INVALID);
        result.setTimestampType("SYSTEM_TIMESTAMP");
        result.setTimestamp(World.now());
        status.value = World.ok();
        verificationResult.value = result;
    }

    @Override
    public List<SignResponse> signDocument(String cardHandle, ContextType context, String tvMode, String jobNumber,
            List<SignRequest> signRequest) throws FaultMessage {
        // tvMode is ignored and no PIN entry is asked for, whereas a real service signs only after
        // the card's PIN has been verified.
        World.Card card = signatures.signer(cardHandle, jobNumber);
        List<SignResponse> responses = new ArrayList<>();
        for (SignRequest request : signRequest) {
            SignResponse response = new SignResponse();
            response.setRequestID(request.getRequestID());
            response.setSignatureObject(signatures.sign(card, request.getDocument()));
            response.setStatus(World.ok());
            responses.add(response);
        }
        return responses;
    }

    @Override
    public String getJobNumber(ContextType context) {
        return signatures.newJob();
    }

    @Override
    public Status stopSignature(ContextType context, String jobNumber) throws FaultMessage {
        return signatures.stop(jobNumber);
    }
}
