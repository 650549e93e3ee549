/*
 * Declares the JAX-WS client contract for version 7.5.5 of a signature service with seven
 * operations: signing, fetching a job number, stopping a job, switching comfort signature on or
 * off, reading the signature mode, and verifying a document. Each operation is wrapper style, so
 * its parameters become child elements of a request wrapper bean, and its return value or OUT
 * holders are filled from the matching response wrapper. Methods that return void hand back
 * several results through Holder parameters, which the caller must pass in non-null so the proxy
 * can set them. GetJobNumber returns the same JobNumber element that SignDocument and
 * StopSignature accept as input, and every operation reports service errors as FaultMessage.
 */
package de.dranovia.ws.conn.signatureservice.wsdl.v7;

import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.signatureservice.v7.ComfortSignatureStatusEnum;
import de.dranovia.ws.conn.signatureservice.v7.DocumentType;
import de.dranovia.ws.conn.signatureservice.v7.ObjectFactory;
import de.dranovia.ws.conn.signatureservice.v7.SessionInfo;
import de.dranovia.ws.conn.signatureservice.v7.SignRequest;
import de.dranovia.ws.conn.signatureservice.v7.SignResponse;
import de.dranovia.ws.conn.signatureservice.v7.SignatureModeEnum;
import de.dranovia.ws.conn.signatureservice.v7.VerificationResultType;
import de.dranovia.ws.conn.signatureservice.v7.VerifyDocument;
import de.dranovia.ws.conn.signatureservice.v7.VerifyDocumentResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import javax.xml.datatype.Duration;

import oasis.names.tc.dss._1_0.core.schema.SignatureObject;

/**
 * The name and namespace here identify the WSDL portType that the runtime binds this interface to,
 * so they must match the WSDL exactly even though the Java interface name differs. This namespace
 * is the WSDL/v7.5 one, while the operation elements, SOAP actions and wrapper beans use the
 * SignatureService/v7.5 namespace. CardHandle, Status and Context come from the ConnectorCommon
 * and ConnectorContext namespaces. Changing any of these strings changes the element names on the
 * wire.
 */
@WebService(name = "SignatureServicePortTypeV7_5_5", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.5")
@XmlSeeAlso({
        // JAXB builds its binding context from these factories as well as from the wrapper
        // classes. Types from any listed schema can therefore appear inside requests and
        // responses, for example as xsi:type substitutions or inside open content. The listed
        // schemas cover signature, DSS, SAML, XML encryption, ETSI, verification report, connector
        // common, connector context and error.
        ObjectFactory.class,
        de.dranovia.ws.tel.error.v2.ObjectFactory.class,
        oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
        org.w3._2000._09.xmldsig_.ObjectFactory.class,
        org.etsi.uri._02231.v2_.ObjectFactory.class,
        org.etsi.uri._01903.v1_3.ObjectFactory.class,
        de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class,
        de.dranovia.ws.conn.certificateservicecommon.v2.ObjectFactory.class,
        oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
        oasis.names.tc.saml._2_0.assertion.ObjectFactory.class,
        org.w3._2001._04.xmlenc_.ObjectFactory.class,
        oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_.ObjectFactory.class,
        oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.ObjectFactory.class,
        de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class})
public interface SignatureServicePortTypeV755 {


    /**
     * erstellt ein oder mehrere Signaturen
     * 
     * @param cardHandle
     * @param context
     * @param crypt
     * @param tvMode
     * @param jobNumber
     * @param signRequest
     * @return
     *     returns java.util.List&lt;de.dranovia.ws.conn.signatureservice.v7.SignResponse&gt;
     * @throws FaultMessage
     */
    @WebMethod(operationName = "SignDocument", action = "http://ws.dranovia.de/conn/SignatureService/v7.5#SignDocument")
    @WebResult(name = "SignResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5")
    @RequestWrapper(localName = "SignDocument", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.SignDocument")
    @ResponseWrapper(localName = "SignDocumentResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.SignDocumentResponse")
    public java.util.List<SignResponse> signDocument(
            @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
            String cardHandle,
            @WebParam(name = "Crypt", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5")
            String crypt,
            @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
            ContextType context,
            @WebParam(name = "TvMode", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5")
            String tvMode,
            @WebParam(name = "JobNumber", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5")
            String jobNumber,
            @WebParam(name = "SignRequest", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5")
            java.util.List<SignRequest> signRequest)
            throws FaultMessage
    ;

    /**
     * gibt eine Jobnummer zurück
     * 
     * @param context
     * @return
     *     returns java.lang.String
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetJobNumber", action = "http://ws.dranovia.de/conn/SignatureService/v7.5#GetJobNumber")
    @WebResult(name = "JobNumber", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5")
    @RequestWrapper(localName = "GetJobNumber", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.GetJobNumber")
    @ResponseWrapper(localName = "GetJobNumberResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.GetJobNumberResponse")
    public String getJobNumber(
            @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
            ContextType context)
            throws FaultMessage
    ;

    /**
     * soll laufende Signaturaufträge abbrechen
     * 
     * @param context
     * @param jobNumber
     * @return
     *     returns de.dranovia.ws.conn.connectorcommon.v5.Status
     * @throws FaultMessage
     */
    @WebMethod(operationName = "StopSignature", action = "http://ws.dranovia.de/conn/SignatureService/v7.5#StopSignature")
    @WebResult(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
    @RequestWrapper(localName = "StopSignature", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.StopSignature")
    @ResponseWrapper(localName = "StopSignatureResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.StopSignatureResponse")
    public Status stopSignature(
            @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
            ContextType context,
            @WebParam(name = "JobNumber", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5")
            String jobNumber)
            throws FaultMessage
    ;

    /**
     * schaltet den Comfort-Signatur-Modus für eine Karte ein
     * 
     * @param cardHandle
     * @param context
     * @param status
     * @param signatureMode
     * @throws FaultMessage
     */
    @WebMethod(operationName = "ActivateComfortSignature", action = "http://ws.dranovia.de/conn/SignatureService/v7.5#ActivateComfortSignature")
    @RequestWrapper(localName = "ActivateComfortSignature", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.ActivateComfortSignature")
    @ResponseWrapper(localName = "ActivateComfortSignatureResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.ActivateComfortSignatureResponse")
    public void activateComfortSignature(
            @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
            String cardHandle,
            @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
            ContextType context,
            @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "SignatureMode", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", mode = WebParam.Mode.OUT)
            Holder<SignatureModeEnum> signatureMode)
            throws FaultMessage
    ;

    /**
     * deaktiviert den Comfort-Signatur-Modus für die angegebenen Karten
     * 
     * @param cardHandle
     * @return
     *     returns de.dranovia.ws.conn.connectorcommon.v5.Status
     * @throws FaultMessage
     */
    @WebMethod(operationName = "DeactivateComfortSignature", action = "http://ws.dranovia.de/conn/SignatureService/v7.5#DeactivateComfortSignature")
    @WebResult(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
    @RequestWrapper(localName = "DeactivateComfortSignature", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.DeactivateComfortSignature")
    @ResponseWrapper(localName = "DeactivateComfortSignatureResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.DeactivateComfortSignatureResponse")
    public Status deactivateComfortSignature(
            @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
            java.util.List<String> cardHandle)
            throws FaultMessage
    ;

    /**
     * liefert den aktuell verwendeten Signaturmodus für die Karte und ob der Comfort-Signatur-Modus eingeschaltet ist
     * 
     * @param cardHandle
     * @param context
     * @param status
     * @param comfortSignatureStatus
     * @param comfortSignatureMax
     * @param comfortSignatureTimer
     * @param sessionInfo
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetSignatureMode", action = "http://ws.dranovia.de/conn/SignatureService/v7.5#GetSignatureMode")
    @RequestWrapper(localName = "GetSignatureMode", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.GetSignatureMode")
    @ResponseWrapper(localName = "GetSignatureModeResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.GetSignatureModeResponse")
    public void getSignatureMode(
            @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
            String cardHandle,
            @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
            ContextType context,
            @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "ComfortSignatureStatus", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", mode = WebParam.Mode.OUT)
            Holder<ComfortSignatureStatusEnum> comfortSignatureStatus,
            @WebParam(name = "ComfortSignatureMax", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", mode = WebParam.Mode.OUT)
            Holder<Integer> comfortSignatureMax,
            @WebParam(name = "ComfortSignatureTimer", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", mode = WebParam.Mode.OUT)
            Holder<Duration> comfortSignatureTimer,
            @WebParam(name = "SessionInfo", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", mode = WebParam.Mode.OUT)
            Holder<SessionInfo> sessionInfo)
            throws FaultMessage
    ;

    /**
     * prüft ein Dokument oder SignatureObject
     * 
     * @param context
     * @param tvMode
     * @param optionalInputs
     * @param document
     * @param signatureObject
     * @param includeRevocationInfo
     * @param status
     * @param verificationResult
     * @param optionalOutputs
     * @throws FaultMessage
     */
    @WebMethod(operationName = "VerifyDocument", action = "http://ws.dranovia.de/conn/SignatureService/v7.5#VerifyDocument")
    @RequestWrapper(localName = "VerifyDocument", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.VerifyDocument")
    @ResponseWrapper(localName = "VerifyDocumentResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.VerifyDocumentResponse")
    public void verifyDocument(
            @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
            ContextType context,
            @WebParam(name = "TvMode", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5")
            String tvMode,
            @WebParam(name = "OptionalInputs", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5")
            VerifyDocument.OptionalInputs optionalInputs,
            @WebParam(name = "Document", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5")
            DocumentType document,
            @WebParam(name = "SignatureObject", targetNamespace = "urn:oasis:names:tc:dss:1.0:core:schema")
            SignatureObject signatureObject,
            @WebParam(name = "IncludeRevocationInfo", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5")
            boolean includeRevocationInfo,
            @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "VerificationResult", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", mode = WebParam.Mode.OUT)
            Holder<VerificationResultType> verificationResult,
            @WebParam(name = "OptionalOutputs", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", mode = WebParam.Mode.OUT)
            Holder<VerifyDocumentResponse.OptionalOutputs> optionalOutputs)
            throws FaultMessage
    ;

}
