/*
 * Part of the connector stand-in: SignatureService v7.5 (its plain port; SignatureServiceV755Impl
 * serves the same under the v7.5.5 names).
 */
package de.dranovia.ws.conn.stub;

import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.signatureservice.v7.ComfortSignatureStatusEnum;
import de.dranovia.ws.conn.signatureservice.v7.DocumentType;
import de.dranovia.ws.conn.signatureservice.v7.SessionInfo;
import de.dranovia.ws.conn.signatureservice.v7.SignRequest;
import de.dranovia.ws.conn.signatureservice.v7.SignResponse;
import de.dranovia.ws.conn.signatureservice.v7.SignatureModeEnum;
import de.dranovia.ws.conn.signatureservice.v7.VerificationResultType;
import de.dranovia.ws.conn.signatureservice.v7.VerifyDocument;
import de.dranovia.ws.conn.signatureservice.v7.VerifyDocumentResponse;
import de.dranovia.ws.conn.signatureservice.wsdl.v7.FaultMessage;
import de.dranovia.ws.conn.signatureservice.wsdl.v7.SignatureServicePortType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

import oasis.names.tc.dss._1_0.core.schema.SignatureObject;

@WebService(endpointInterface = "de.dranovia.ws.conn.signatureservice.wsdl.v7.SignatureServicePortType",
        serviceName = "SignatureService", portName = "SignatureServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.5")
public class SignatureServiceImpl implements SignatureServicePortType {

    private final Signatures signatures;

    SignatureServiceImpl(Signatures signatures) {
        this.signatures = signatures;
    }

    @Override
    public void verifyDocument(ContextType context, String tvMode, VerifyDocument.OptionalInputs optionalInputs,
            DocumentType document, SignatureObject signatureObject, boolean includeRevocationInfo,
            Holder<Status> status, Holder<VerificationResultType> verificationResult,
            Holder<VerifyDocumentResponse.OptionalOutputs> optionalOutputs) throws FaultMessage {
        VerificationResultType result = new VerificationResultType();
        // The stub ignores tvMode, optionalInputs and includeRevocationInfo and leaves
        // optionalOutputs unset, so callers never get the extra verification details that a real
        // service can return.
        result.setHighLevelResult(signatures.verify(document, signatureObject)
                ? VerificationResultType.HighLevelResult.VALID : VerificationResultType.HighLevelResult.INVALID);
        result.setTimestampType("SYSTEM_TIMESTAMP");
        result.setTimestamp(World.now());
        status.value = World.ok();
        verificationResult.value = result;
    }

    @Override
    public List<SignResponse> signDocument(String cardHandle, String crypt, ContextType context, String tvMode,
            String jobNumber, List<SignRequest> signRequest) throws FaultMessage {
        // crypt and tvMode are ignored here; a real service uses crypt to choose the signing key's
        // algorithm, while this stub signs every document with its RSA keys.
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

    @Override
    public void activateComfortSignature(String cardHandle, ContextType context, Holder<Status> status,
            Holder<SignatureModeEnum> signatureMode) throws FaultMessage {
        signatureMode.value = signatures.activate(cardHandle);
        status.value = World.ok();
    }

    @Override
    public Status deactivateComfortSignature(List<String> cardHandle) throws FaultMessage {
        return signatures.deactivate(cardHandle);
    }

    @Override
    public void getSignatureMode(String cardHandle, ContextType context, Holder<Status> status,
            Holder<ComfortSignatureStatusEnum> comfortSignatureStatus, Holder<Integer> comfortSignatureMax,
            Holder<Duration> comfortSignatureTimer, Holder<SessionInfo> sessionInfo) throws FaultMessage {
        sessionInfo.value = signatures.session(cardHandle);
        status.value = World.ok();
        comfortSignatureStatus.value = ComfortSignatureStatusEnum.ENABLED;
        comfortSignatureMax.value = Signatures.COMFORT_MAX;
        comfortSignatureTimer.value = Signatures.duration(Signatures.COMFORT_MILLIS);
    }
}
