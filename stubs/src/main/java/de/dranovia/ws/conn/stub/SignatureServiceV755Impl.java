/*
 * Part of the connector stand-in: SignatureService v7.5.5, the v7.5 port under its versioned names.
 */
package de.dranovia.ws.conn.stub;

import de.dranovia.ws.conn.signatureservice.wsdl.v7.SignatureServicePortTypeV755;

import jakarta.jws.WebService;

@WebService(endpointInterface = "de.dranovia.ws.conn.signatureservice.wsdl.v7.SignatureServicePortTypeV755",
        serviceName = "SignatureServiceV7_5_5", portName = "SignatureServicePortTypeV7_5_5",
        targetNamespace = "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.5")
public class SignatureServiceV755Impl extends SignatureServiceImpl implements SignatureServicePortTypeV755 {

    SignatureServiceV755Impl(Signatures signatures) {
        super(signatures);
    }
}
