package de.dranovia.ws.conn.certificateservice.wsdl.v6;

import de.dranovia.ws.conn.certificateservice.v6.CertificateExpirationType;
import de.dranovia.ws.conn.certificateservice.v6.CryptType;
import de.dranovia.ws.conn.certificateservice.v6.ReadCardCertificate;
import de.dranovia.ws.conn.certificateservice.v6.VerifyCertificateResponse;
import de.dranovia.ws.conn.certificateservicecommon.v2.X509DataInfoListType;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.tel.error.v2.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Schnittstellen-Definition für den Certificate Service
 *
 */

@WebService(name = "CertificateServicePortType",
            targetNamespace = "http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0")
@XmlSeeAlso({
    // Lists the ObjectFactory of every package whose types can appear in a message, including the
    // error type used by FaultMessage. This lets one JAXB context read and write all of them.
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    ObjectFactory.class,
    de.dranovia.ws.conn.certificateservice.v6.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class,
    oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
    de.dranovia.ws.conn.certificateservicecommon.v2.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class
})
public interface CertificateServicePortType {

    /**
     * Liefert die Ablaufdaten der Zertifikate einer Karte.
     *
     * @param cardHandle
     * @param context
     * @param crypt
     * @param status
     * @param certificateExpiration
     * @throws FaultMessage
     */
    @WebMethod(operationName = "CheckCertificateExpiration", action = "http://ws.dranovia.de/conn/CertificateService/v6.0#CheckCertificateExpiration")
    @RequestWrapper(localName = "CheckCertificateExpiration", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", className = "de.dranovia.ws.conn.certificateservice.v6.CheckCertificateExpiration")
    @ResponseWrapper(localName = "CheckCertificateExpirationResponse", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", className = "de.dranovia.ws.conn.certificateservice.v6.CheckCertificateExpirationResponse")
    public void checkCertificateExpiration(
        @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
        java.lang.String cardHandle,
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "Crypt", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
        CryptType crypt,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "CertificateExpiration", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", mode = WebParam.Mode.OUT)
        Holder<List<CertificateExpirationType>> certificateExpiration
    ) throws FaultMessage;

    /**
     * Liest Zertifikate von einer Karte.
     *
     * @param cardHandle
     * @param context
     * @param certRefList
     * @param crypt
     * @param status
     * @param x509DataInfoList
     * @throws FaultMessage
     */
    @WebMethod(operationName = "ReadCardCertificate", action = "http://ws.dranovia.de/conn/CertificateService/v6.0#ReadCardCertificate")
    @RequestWrapper(localName = "ReadCardCertificate", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", className = "de.dranovia.ws.conn.certificateservice.v6.ReadCardCertificate")
    @ResponseWrapper(localName = "ReadCardCertificateResponse", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", className = "de.dranovia.ws.conn.certificateservice.v6.ReadCardCertificateResponse")
    public void readCardCertificate(
        @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
        java.lang.String cardHandle,
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "CertRefList", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
        ReadCardCertificate.CertRefList certRefList,
        @WebParam(name = "Crypt", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
        CryptType crypt,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "X509DataInfoList", targetNamespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", mode = WebParam.Mode.OUT)
        Holder<X509DataInfoListType> x509DataInfoList
    ) throws FaultMessage;

    /**
     * Überprüft ein Zertifikat.
     *
     * @param context
     * @param x509Certificate
     * @param verificationTime
     * @param status
     * @param verificationStatus
     * @param roleList
     * @throws FaultMessage
     */
    @WebMethod(operationName = "VerifyCertificate", action = "http://ws.dranovia.de/conn/CertificateService/v6.0#VerifyCertificate")
    @RequestWrapper(localName = "VerifyCertificate", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", className = "de.dranovia.ws.conn.certificateservice.v6.VerifyCertificate")
    @ResponseWrapper(localName = "VerifyCertificateResponse", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", className = "de.dranovia.ws.conn.certificateservice.v6.VerifyCertificateResponse")
    public void verifyCertificate(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "X509Certificate", targetNamespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0")
        byte[] x509Certificate,
        @WebParam(name = "VerificationTime", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
        XMLGregorianCalendar verificationTime,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "VerificationStatus", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", mode = WebParam.Mode.OUT)
        Holder<VerifyCertificateResponse.VerificationStatus> verificationStatus,
        @WebParam(name = "RoleList", targetNamespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", mode = WebParam.Mode.OUT)
        Holder<VerifyCertificateResponse.RoleList> roleList
    ) throws FaultMessage;
}
