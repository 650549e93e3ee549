/*
 * Declares, as a JAX-WS service endpoint interface, the four SOAP operations of a signature
 * service: verifying one document's signature, signing a list of documents with a card handle,
 * issuing a job number, and stopping a job. It uses wrapped document style. The runtime packs each
 * method's parameters into the request bean named in RequestWrapper and unpacks the result from
 * the ResponseWrapper bean. VerifyDocument has no return value and hands back Status,
 * VerificationResult and OptionalOutputs through Holder out parameters. The string returned by
 * getJobNumber has the same JobNumber element as the parameter of signDocument and stopSignature,
 * which ties those calls together. Every operation can fail with FaultMessage.
 */
package de.dranovia.ws.conn.signatureservice.wsdl.v7;

import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.signatureservice.v7_4.DocumentType;
import de.dranovia.ws.conn.signatureservice.v7_4.ObjectFactory;
import de.dranovia.ws.conn.signatureservice.v7_4.SignRequest;
import de.dranovia.ws.conn.signatureservice.v7_4.SignResponse;
import de.dranovia.ws.conn.signatureservice.v7_4.VerificationResultType;
import de.dranovia.ws.conn.signatureservice.v7_4.VerifyDocument;
import de.dranovia.ws.conn.signatureservice.v7_4.VerifyDocumentResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import oasis.names.tc.dss._1_0.core.schema.SignatureObject;

/**
 * The name sets the WSDL portType, and targetNamespace sets the WSDL namespace, which is separate
 * from the v7.4 schema namespace used by the wrapper and parameter elements.
 * SignatureServicePortTypeV742 uses the same WSDL namespace and identical SOAPAction strings, so
 * only the portType name tells the two ports apart. The WebParam names and namespaces must match
 * the elements of the wrapper beans, because marshalling maps them by name. Renaming one, or
 * moving it to another namespace, changes the XML on the wire and breaks callers built against the
 * same WSDL, even though the Java signature still compiles.
 */
@WebService(name = "SignatureServicePortTypeV7_4_0", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4")
@XmlSeeAlso({
    // XmlSeeAlso adds these factories to the JAXB context of this port. That is how types that no
    // method signature names get bound: elements that appear only inside other content, from the
    // DSS verification report and signature policy profiles, SAML 1.0 and 2.0 assertions, the ETSI
    // schemas, XML Signature and XML Encryption. The list matches the one in
    // SignatureServicePortTypeV742, so both ports bind the same set of schema types.
    ObjectFactory.class,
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
    org.w3._2001._04.xmlenc_.ObjectFactory.class
})
public interface SignatureServicePortTypeV740 {


    /**
     * Verifying the signature of a document.
     * 
     * @param includeRevocationInfo
     * @param tvMode
     * @param context
     * @param optionalInputs
     * @param document
     * @param signatureObject
     * @param status
     * @param optionalOutputs
     * @param verificationResult
     * @throws FaultMessage
     */
    @WebMethod(operationName = "VerifyDocument", action = "http://ws.dranovia.de/conn/SignatureService/v7.4#VerifyDocument")
    @RequestWrapper(localName = "VerifyDocument", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", className = "de.dranovia.ws.conn.signatureservice.v7_4.VerifyDocument")
    @ResponseWrapper(localName = "VerifyDocumentResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", className = "de.dranovia.ws.conn.signatureservice.v7_4.VerifyDocumentResponse")
    public void verifyDocument(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "TvMode", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4")
        String tvMode,
        @WebParam(name = "OptionalInputs", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4")
        VerifyDocument.OptionalInputs optionalInputs,
        @WebParam(name = "Document", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4")
        DocumentType document,
        @WebParam(name = "SignatureObject", targetNamespace = "urn:oasis:names:tc:dss:1.0:core:schema")
        SignatureObject signatureObject,
        @WebParam(name = "IncludeRevocationInfo", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4")
        boolean includeRevocationInfo,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "VerificationResult", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", mode = WebParam.Mode.OUT)
        Holder<VerificationResultType> verificationResult,
        @WebParam(name = "OptionalOutputs", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", mode = WebParam.Mode.OUT)
        Holder<VerifyDocumentResponse.OptionalOutputs> optionalOutputs)
        throws FaultMessage
    ;

    /**
     * Signing documents; one SignResponse is returned per SignRequest.
     * 
     * @param jobNumber
     * @param signRequest
     * @param tvMode
     * @param cardHandle
     * @param context
     * @return
     *     returns List<SignResponse>
     * @throws FaultMessage
     */
    @WebMethod(operationName = "SignDocument", action = "http://ws.dranovia.de/conn/SignatureService/v7.4#SignDocument")
    @WebResult(name = "SignResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4")
    @RequestWrapper(localName = "SignDocument", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", className = "de.dranovia.ws.conn.signatureservice.v7_4.SignDocument")
    @ResponseWrapper(localName = "SignDocumentResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", className = "de.dranovia.ws.conn.signatureservice.v7_4.SignDocumentResponse")
    public List<SignResponse> signDocument(
        @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
        String cardHandle,
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "TvMode", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4")
        String tvMode,
        @WebParam(name = "JobNumber", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4")
        String jobNumber,
        @WebParam(name = "SignRequest", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4")
        List<SignRequest> signRequest)
        throws FaultMessage
    ;

    /**
     * Creating and returning a job number for a grouped execution of several documents.
     * 
     * @param context
     * @return
     *     returns String
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetJobNumber", action = "http://ws.dranovia.de/conn/SignatureService/v7.4#GetJobNumber")
    @WebResult(name = "JobNumber", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4")
    @RequestWrapper(localName = "GetJobNumber", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", className = "de.dranovia.ws.conn.signatureservice.v7_4.GetJobNumber")
    @ResponseWrapper(localName = "GetJobNumberResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", className = "de.dranovia.ws.conn.signatureservice.v7_4.GetJobNumberResponse")
    public String getJobNumber(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context)
        throws FaultMessage
    ;

    /**
     * Stopping the current execution identified by a JobNumber.
     * 
     * @param context
     * @param jobNumber
     * @return
     *     returns Status
     * @throws FaultMessage
     */
    @WebMethod(operationName = "StopSignature", action = "http://ws.dranovia.de/conn/SignatureService/v7.4#StopSignature")
    @WebResult(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
    @RequestWrapper(localName = "StopSignature", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", className = "de.dranovia.ws.conn.signatureservice.v7_4.StopSignature")
    @ResponseWrapper(localName = "StopSignatureResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", className = "de.dranovia.ws.conn.signatureservice.v7_4.StopSignatureResponse")
    public Status stopSignature(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "JobNumber", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4")
        String jobNumber)
        throws FaultMessage
    ;

}
