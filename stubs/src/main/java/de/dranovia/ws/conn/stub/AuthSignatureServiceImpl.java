/*
 * Part of the connector stand-in: AuthSignatureService v7.4, signing with a card's C.AUT key.
 */
package de.dranovia.ws.conn.stub;

import de.dranovia.ws.conn.authsignatureservice.wsdl.v7_4.AuthSignatureServicePortType;
import de.dranovia.ws.conn.authsignatureservice.wsdl.v7_4.FaultMessage;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.signatureservice.v7_4.BinaryDocumentType;
import de.dranovia.ws.conn.signatureservice.v7_4.ExternalAuthenticate;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import oasis.names.tc.dss._1_0.core.schema.SignatureObject;

@WebService(endpointInterface = "de.dranovia.ws.conn.authsignatureservice.wsdl.v7_4.AuthSignatureServicePortType",
        serviceName = "AuthSignatureService", portName = "AuthSignatureServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/AuthSignatureService/WSDL/v7.4")
public class AuthSignatureServiceImpl implements AuthSignatureServicePortType {

    private final Pki pki;

    AuthSignatureServiceImpl(Pki pki) {
        this.pki = pki;
    }

    @Override
    public void externalAuthenticate(String cardHandle, ContextType context,
            ExternalAuthenticate.OptionalInputs optionalInputs, BinaryDocumentType binaryString, Holder<Status> status,
            Holder<SignatureObject> signatureObject) throws FaultMessage {
        World.Card card = pki.card(cardHandle, FaultMessage::new);
        pki.certificate(card, "C.AUT", FaultMessage::new);
        byte[] data = Pki.data(binaryString == null ? null : binaryString.getBase64Data(), "BinaryString",
                FaultMessage::new);
        signatureObject.value = Pki.sign(card, data);
        status.value = World.ok();
    }
}
