/*
 * Part of the connector stand-in: SignatureService v7.4.2, which is v7.4.0 with Crypt in SignDocument
 * (the stand-in's keys are all RSA).
 */
package de.dranovia.ws.conn.stub;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.signatureservice.v7_4.SignRequest;
import de.dranovia.ws.conn.signatureservice.v7_4.SignResponse;
import de.dranovia.ws.conn.signatureservice.wsdl.v7.FaultMessage;
import de.dranovia.ws.conn.signatureservice.wsdl.v7.SignatureServicePortTypeV742;

import jakarta.jws.WebService;

import java.util.List;

@WebService(endpointInterface = "de.dranovia.ws.conn.signatureservice.wsdl.v7.SignatureServicePortTypeV742",
        serviceName = "SignatureServiceV7_4_2", portName = "SignatureServicePortv7_4_2",
        targetNamespace = "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4")
public class SignatureServiceV742Impl extends SignatureServiceV740Impl implements SignatureServicePortTypeV742 {

    SignatureServiceV742Impl(Signatures signatures) {
        super(signatures);
    }

    @Override
    public List<SignResponse> signDocument(String cardHandle, String crypt, ContextType context, String tvMode,
            String jobNumber, List<SignRequest> signRequest) throws FaultMessage {
        // Crypt is dropped, so the stub signs with its RSA keys whatever algorithm the caller asks
        // for.
        return signDocument(cardHandle, context, tvMode, jobNumber, signRequest);
    }
}
