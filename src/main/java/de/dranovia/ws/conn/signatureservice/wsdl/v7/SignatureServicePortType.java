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

import java.util.List;

import javax.xml.datatype.Duration;

import oasis.names.tc.dss._1_0.core.schema.SignatureObject;

/**
 * Die SignatureService Schnittstelle besteht aus mehreren Operationen:
 * <p>
 * VerifyDocument:
 * Verifiziert ein Dokument
 * SignDocument:
 * Signiert ein oder mehrere Dokumente
 * ActivateComfortSignature:
 * Aktiviert den Komfortsignaturdienst für eine Signaturkarte.
 * DeactivateComfortSignature:
 * Deaktiviert den Komfortsignaturdienst für eine oder mehrere Signaturkarten
 * GetJobNumber:
 * Erzeugt eine eindeutige Jobnummer
 * StopSignature:
 * Bricht einen SignDocument-Auftrag ab.
 * GetSignatureMode:
 * Gibt den Status des Signaturmodus zurück
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.5", name = "SignatureServicePortType")
@XmlSeeAlso({ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class, de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class, de.dranovia.ws.conn.certificateservicecommon.v2.ObjectFactory.class, oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.ObjectFactory.class, oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class, oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_.ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class, oasis.names.tc.saml._2_0.assertion.ObjectFactory.class,
        org.etsi.uri._01903.v1_3.ObjectFactory.class, org.etsi.uri._02231.v2_.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class})
public interface SignatureServicePortType {


    /**
     * Verifiziert ein Dokument und liefert das Prüfergebnis.
     *
     * @param context               Aufrufkontext, der zu einem Konnektor oder Clientsystem hinterlegt ist.
     * @param tvMode                TvMode für Trusted Viewer-Verfahren
     * @param optionalInputs        Optionale Eingabe Parameter
     * @param document              Zu prüfendes Dokument
     * @param signatureObject       Dateneinheit zum Transport der Signatur
     * @param includeRevocationInfo Ob Zertifikatsstatusinformationen in das Ergebnis aufgenommen werden sollen
     * @param status                Status des Konnektors
     * @param verificationResult    Ergebnis der Prüfung
     * @param optionalOutputs       Optionale Ausgabe Parameter
     * @throws FaultMessage Fehlermeldung wenn ein Verarbeitungsfehler bei der Signaturprüfung vorliegt
     */
    @WebMethod(operationName = "VerifyDocument", action = "http://ws.dranovia.de/conn/SignatureService/v7.5#VerifyDocument")
    @RequestWrapper(localName = "VerifyDocument", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.VerifyDocument")
    @ResponseWrapper(localName = "VerifyDocumentResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.VerifyDocumentResponse")
    void verifyDocument(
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
            throws FaultMessage;


    /**
     * Signiert ein oder mehrere Dokumente.
     *
     * @param cardHandle  Handle der signierenden Karte
     * @param crypt       Verschlüsselungsangabe des Auftrags
     * @param context     Aufrufkontext, der zu einem Konnektor oder Clientsystem hinterlegt ist.
     * @param tvMode      TvMode für Trusted Viewer-Verfahren
     * @param jobNumber   Eindeutige Nummer der Signatur
     * @param signRequest Die einzelnen Signaturaufträge
     * @return die Antworten zu den Signaturaufträgen
     * @throws FaultMessage Fehlermeldung bei einem allgemeinem Signaturfehler
     */
    @WebMethod(operationName = "SignDocument", action = "http://ws.dranovia.de/conn/SignatureService/v7.5#SignDocument")
    @WebResult(name = "SignResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5")
    @RequestWrapper(localName = "SignDocument", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.SignDocument")
    @ResponseWrapper(localName = "SignDocumentResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.SignDocumentResponse")
    List<SignResponse> signDocument(@WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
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
                                    List<SignRequest> signRequest)
            throws FaultMessage;


    /**
     * Erzeugt eine eindeutige Jobnummer.
     *
     * @param context Aufrufkontext, der zu einem Konnektor oder Clientsystem hinterlegt ist.
     * @return die Jobnummer
     * @throws FaultMessage Fehlermeldung bei einem Verarbeitungsfehler
     */
    @WebMethod(operationName = "GetJobNumber", action = "http://ws.dranovia.de/conn/SignatureService/v7.5#GetJobNumber")
    @WebResult(name = "JobNumber", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5")
    @RequestWrapper(localName = "GetJobNumber", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.GetJobNumber")
    @ResponseWrapper(localName = "GetJobNumberResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.GetJobNumberResponse")
    String getJobNumber(
            @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
            ContextType context)
            throws FaultMessage;


    /**
     * Bricht einen SignDocument-Auftrag ab.
     *
     * @param context   Aufrufkontext, der zu einem Konnektor oder Clientsystem hinterlegt ist.
     * @param jobNumber Eindeutige Nummer der Signatur
     * @return Status des Konnektors
     * @throws FaultMessage Fehlermeldung bei einem allgemeinem Signaturfehler
     */
    @WebMethod(operationName = "StopSignature", action = "http://ws.dranovia.de/conn/SignatureService/v7.5#StopSignature")
    @WebResult(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
    @RequestWrapper(localName = "StopSignature", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.StopSignature")
    @ResponseWrapper(localName = "StopSignatureResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.StopSignatureResponse")
    Status stopSignature(
            @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
            ContextType context,
            @WebParam(name = "JobNumber", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5")
            String jobNumber)
            throws FaultMessage;


    /**
     * Aktiviert den Komfort-Signatur-Mode bei einer Signaturkarte.
     *
     * @param cardHandle    Handle der Signaturkarte
     * @param context       Aufrufkontext, der zu einem Konnektor oder Clientsystem hinterlegt ist.
     * @param status        Status des Konnektors
     * @param signatureMode Status des Signaturmodus
     * @throws FaultMessage Fehlermeldung falls die Aktivierung der Komfortsignatur nicht erfolgreich war
     */
    @WebMethod(operationName = "ActivateComfortSignature", action = "http://ws.dranovia.de/conn/SignatureService/v7.5#ActivateComfortSignature")
    @RequestWrapper(localName = "ActivateComfortSignature", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.ActivateComfortSignature")
    @ResponseWrapper(localName = "ActivateComfortSignatureResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.ActivateComfortSignatureResponse")
    void activateComfortSignature(@WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
                                  String cardHandle,
                                  @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
                                  ContextType context,
                                  @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
                                  Holder<Status> status,
                                  @WebParam(name = "SignatureMode", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", mode = WebParam.Mode.OUT)
                                  Holder<SignatureModeEnum> signatureMode)
            throws FaultMessage;

    /**
     * Wirkt dem Dienst ActivateComfortSignature entgegen.
     *
     * @param cardHandle Handles der Signaturkarten
     * @return Status des Konnektors
     * @throws FaultMessage Fehlermeldung falls die Deaktivierung der Komfortsignatur nicht erfolgreich war
     */
    @WebMethod(operationName = "DeactivateComfortSignature", action = "http://ws.dranovia.de/conn/SignatureService/v7.5#DeactivateComfortSignature")
    @WebResult(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
    @RequestWrapper(localName = "DeactivateComfortSignature", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.DeactivateComfortSignature")
    @ResponseWrapper(localName = "DeactivateComfortSignatureResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.DeactivateComfortSignatureResponse")
    Status deactivateComfortSignature(@WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
                                      List<String> cardHandle)
            throws FaultMessage;

    /**
     * Liefert, ob bei einer Signaturkarte der Komfort-Signatur-Modus ein- oder ausgeschaltet ist.
     *
     * @param cardHandle             Handle der Signaturkarte
     * @param context                Aufrufkontext, der zu einem Konnektor oder Clientsystem hinterlegt ist.
     * @param status                 Status des Konnektors
     * @param comfortSignatureStatus Reports the actual status of the comfort signature.
     * @param comfortSignatureMax    Reports the actual maximum of signatures.
     * @param comfortSignatureTimer  Reports the remaining time of the comfort signature status.
     * @param sessionInfo            Informationen zur Komfortsignatur-Sitzung
     * @throws FaultMessage Fehlermeldung falls das Abfragen des Komfortsignaturmodus nicht erfolgreich war
     */
    @WebMethod(operationName = "GetSignatureMode", action = "http://ws.dranovia.de/conn/SignatureService/v7.5#GetSignatureMode")
    @RequestWrapper(localName = "GetSignatureMode", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.GetSignatureMode")
    @ResponseWrapper(localName = "GetSignatureModeResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.5", className = "de.dranovia.ws.conn.signatureservice.v7.GetSignatureModeResponse")
    void getSignatureMode(@WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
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
            throws FaultMessage;
}
