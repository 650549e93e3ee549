/*
 * Service endpoint interface for one remote call, ReadKVK. The handle string and the connector
 * context are wrapped into a ReadKVK request element, and the KVK bytes are taken out of
 * ReadKVKResponse and returned directly. Service errors reach the caller as FaultMessage carrying
 * the Error bean.
 */
package de.dranovia.ws.conn.vsds.kvkservice.v4;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the listed object factories to the JAXB context, so types from other packages,
 * such as ContextType and the Error fault detail, can be marshalled alongside the wrapper classes.
 */
@WebService(name = "KVKServicePortType",
            targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0")
@XmlSeeAlso({ oasis.names.tc.saml._1_0.assertion.ObjectFactory.class, ObjectFactory.class, de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class, de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class, oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class })
public interface KVKServicePortType {

    /**
     * Gibt den Inhalt einer Krankenversichertenkarte zurueck.<br/>
     * 
     * @param kVKHandle
     * @param context
     * @return
     *     returns byte[]
     * @throws FaultMessage
     */
    @WebMethod(operationName = "ReadKVK", action = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0#ReadVDT")
    @WebResult(name = "KVK", targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0")
    @RequestWrapper(localName = "ReadKVK", targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0", className = "de.dranovia.ws.conn.vsds.kvkservice.v4.ReadKVK")
    @ResponseWrapper(localName = "ReadKVKResponse", targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0", className = "de.dranovia.ws.conn.vsds.kvkservice.v4.ReadKVKResponse")
    public byte[] readKVK(
        @WebParam(name = "KVKHandle", targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0")
        String kVKHandle,
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context)
        throws FaultMessage
    ;

}
