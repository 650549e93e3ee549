/*
 * Declares the service endpoint interface that JAX-WS uses to build the client proxy for a single
 * SOAP operation, ExternalAuthenticate. The card handle, context, optional inputs and binary data
 * are wrapped into one request element. Status and the signature object come back through OUT
 * Holders instead of a return value. A SOAP fault carrying an Error element surfaces as
 * FaultMessage.
 */
package de.dranovia.ws.conn.authsignatureservice.wsdl.v7_4;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(name = "AuthSignatureServicePortType", targetNamespace = "http://ws.dranovia.de/conn/AuthSignatureService/WSDL/v7.4")
@XmlSeeAlso({
    de.dranovia.ws.conn.signatureservice.v7_4.ObjectFactory.class,    
    de.dranovia.ws.tel.error.v2.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class,
    de.dranovia.ws.conn.certificateservicecommon.v2.ObjectFactory.class,
    oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.ObjectFactory.class,
    oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class,
    oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_.ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    oasis.names.tc.saml._2_0.assertion.ObjectFactory.class,
    org.etsi.uri._01903.v1_3.ObjectFactory.class,
    org.etsi.uri._02231.v2_.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.w3._2001._04.xmlenc_.ObjectFactory.class})
public interface AuthSignatureServicePortType {


    // The action is sent as the SOAPAction. The operation and its wrapper elements use the
    // SignatureService namespace, not the port type's own namespace.
    @WebMethod(operationName = "ExternalAuthenticate", action = "http://ws.dranovia.de/conn/SignatureService/v7.4#ExternalAuthenticate")
    @RequestWrapper(localName = "ExternalAuthenticate", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", className = "de.dranovia.ws.conn.signatureservice.v7_4.ExternalAuthenticate")
    @ResponseWrapper(localName = "ExternalAuthenticateResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", className = "de.dranovia.ws.conn.signatureservice.v7_4.ExternalAuthenticateResponse")
    public void externalAuthenticate(
        @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
        java.lang.String cardHandle,
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        de.dranovia.ws.conn.connectorcontext.v2.ContextType context,
        @WebParam(name = "OptionalInputs", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4")
        de.dranovia.ws.conn.signatureservice.v7_4.ExternalAuthenticate.OptionalInputs optionalInputs,
        @WebParam(name = "BinaryString", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4")
        de.dranovia.ws.conn.signatureservice.v7_4.BinaryDocumentType binaryString,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        Holder<de.dranovia.ws.conn.connectorcommon.v5.Status> status,
        @WebParam(name = "SignatureObject", targetNamespace = "urn:oasis:names:tc:dss:1.0:core:schema", mode = WebParam.Mode.OUT)
        Holder<oasis.names.tc.dss._1_0.core.schema.SignatureObject> signatureObject)
        throws FaultMessage
    ;

}
