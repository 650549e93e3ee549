package de.dranovia.ws.conn.vsds.vsdservice.v5;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Schnittstelle des Fachmoduls VSDM zum Lesen der Versichertenstammdaten einer eGK.
 * 
 */
@WebService(name = "VSDServicePortType",
            targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
@XmlSeeAlso({ oasis.names.tc.saml._1_0.assertion.ObjectFactory.class, ObjectFactory.class, de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class, de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class, oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class })
public interface VSDServicePortType {


    /**
     * Liest die Versichertendaten und Versicherungsdaten aus einer elektronischen Gesundheitskarte (eGK)
     * und liefert sie zusammen mit VSD-Status und Pruefungsnachweis zurueck.<br/>
     * 
     * @param ehcHandle
     * @param hpcHandle
     * @param performOnlineCheck
     * @param readOnlineReceipt
     * @param context
     * @param allgemeineVersicherungsdaten
     * @param geschuetzteVersichertendaten
     * @param persoenlicheVersichertendaten
     * @param pruefungsnachweis
     * @param vSDStatus
     * @throws FaultMessage
     */
    @WebMethod(operationName = "ReadVSD", action = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2#ReadVSD")
    @RequestWrapper(localName = "ReadVSD", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", className = "de.dranovia.ws.conn.vsds.vsdservice.v5.ReadVSD")
    @ResponseWrapper(localName = "ReadVSDResponse", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", className = "de.dranovia.ws.conn.vsds.vsdservice.v5.ReadVSDResponse")
    public void readVSD(
        @WebParam(name = "EhcHandle", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
        String ehcHandle,
        @WebParam(name = "HpcHandle", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
        String hpcHandle,
        @WebParam(name = "PerformOnlineCheck", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
        boolean performOnlineCheck,
        @WebParam(name = "ReadOnlineReceipt", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
        boolean readOnlineReceipt,
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "PersoenlicheVersichertendaten", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", mode = WebParam.Mode.OUT)
        Holder<byte[]> persoenlicheVersichertendaten,
        @WebParam(name = "AllgemeineVersicherungsdaten", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", mode = WebParam.Mode.OUT)
        Holder<byte[]> allgemeineVersicherungsdaten,
        @WebParam(name = "GeschuetzteVersichertendaten", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", mode = WebParam.Mode.OUT)
        Holder<byte[]> geschuetzteVersichertendaten,
        @WebParam(name = "VSD_Status", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", mode = WebParam.Mode.OUT)
        Holder<VSDStatusType> vSDStatus,
        @WebParam(name = "Pruefungsnachweis", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", mode = WebParam.Mode.OUT)
        Holder<byte[]> pruefungsnachweis)
        throws FaultMessage
    ;

}
