/*
 * A JAX-WS service endpoint interface for the card-terminal port, defining two operations:
 * requesting a card in a slot and ejecting one. The wrapper-style annotations unwrap each
 * RequestCard/EjectCard element into separate Java parameters, and each parameter keeps the
 * namespace of the schema that defines its element. The proxy returned by CardTerminalService
 * implements this interface. A service fault reaches the caller as FaultMessage.
 */
package de.dranovia.ws.conn.cardterminalservice.wsdl.v1;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.cardterminalservice.v1.Slot;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.math.BigInteger;

/**
 * Its namespace must match the one in CardTerminalService's port QName for getPort to bind this
 * interface.
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1", name = "CardTerminalServicePortType")
@XmlSeeAlso({
    // Registers every listed ObjectFactory with the JAXB context, so types from the other schemas
    // (context, card info, status, errors, signatures, assertions) can be marshalled inside these
    // messages.
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    de.dranovia.ws.tel.error.v2.ObjectFactory.class,
    de.dranovia.ws._int.version.productinformation.v1.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class,
    de.dranovia.ws.conn.cardservice.v8.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class,
    oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
    de.dranovia.ws.conn.cardservicecommon.v2.ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    de.dranovia.ws.conn.cardterminalservice.v1.ObjectFactory.class
})
public interface CardTerminalServicePortType {

    // The request carries context, slot, card type, display message and timeout. The response has
    // three parts, so Status, AlreadyInserted and Card come back through the values of the OUT
    // Holders rather than as a return value. The request and response wrapper class names must
    // point to existing JAXB classes in the v1.1 package.
    @WebMethod(operationName = "RequestCard", action = "http://ws.dranovia.de/conn/CardTerminalService/v1.1#RequestCard")
    @RequestWrapper(localName = "RequestCard", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1", className = "de.dranovia.ws.conn.cardterminalservice.v1.RequestCard")
    @ResponseWrapper(localName = "RequestCardResponse", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1", className = "de.dranovia.ws.conn.cardterminalservice.v1.RequestCardResponse")
    public void requestCard(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "Slot", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
        Slot slot,
        @WebParam(name = "CardType", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
        CardTypeType cardType,
        @WebParam(name = "DisplayMsg", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
        String displayMsg,
        @WebParam(name = "TimeOut", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
        BigInteger timeOut,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<Status> status,
        @WebParam(name = "AlreadyInserted", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<Boolean> alreadyInserted,
        @WebParam(name = "Card", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<CardInfoType> card)
        throws FaultMessage
    ;

    // The response has a single part, Status, so it comes back as the return value through
    // @WebResult and no Holder is needed. The card is named by CardHandle, and a Slot is also
    // sent.
    @WebMethod(operationName = "EjectCard", action = "http://ws.dranovia.de/conn/CardTerminalService/v1.1#EjectCard")
    @WebResult(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
    @RequestWrapper(localName = "EjectCard", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1", className = "de.dranovia.ws.conn.cardterminalservice.v1.EjectCard")
    @ResponseWrapper(localName = "EjectCardResponse", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1", className = "de.dranovia.ws.conn.cardterminalservice.v1.EjectCardResponse")
    public Status ejectCard(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
        String cardHandle,
        @WebParam(name = "Slot", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
        Slot slot,
        @WebParam(name = "DisplayMsg", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
        String displayMsg,
        @WebParam(name = "TimeOut", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1")
        BigInteger timeOut)
        throws FaultMessage
    ;

}
