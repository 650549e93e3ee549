package de.dranovia.ws.conn.eventservice.wsdl.v7;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardterminalinfo.v8.CardTerminalInfoType;
import de.dranovia.ws.conn.connectorcommon.v5.Connector;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.eventservice.v7.GetCardTerminals;
import de.dranovia.ws.conn.eventservice.v7.GetCardTerminalsResponse;
import de.dranovia.ws.conn.eventservice.v7.GetCards;
import de.dranovia.ws.conn.eventservice.v7.GetCardsResponse;
import de.dranovia.ws.conn.eventservice.v7.GetSubscription;
import de.dranovia.ws.conn.eventservice.v7.GetSubscriptionResponse;
import de.dranovia.ws.conn.eventservice.v7.ObjectFactory;
import de.dranovia.ws.conn.eventservice.v7.RenewSubscriptionsResponse;
import de.dranovia.ws.conn.eventservice.v7.SubscriptionType;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *               Die Web Service Schnittstelle EventServicePortType des Konnektors bietet
 *               eine Schnittstelle für Event Services
 *             
 * 
 */
@WebService(name = "EventServicePortType", targetNamespace = "http://ws.dranovia.de/conn/EventService/WSDL/v7.2")
@XmlSeeAlso({
    // JAXB can bind only the types it knows. These factories register the element and type classes
    // from every namespace this port uses, including some that the method signatures never name
    // directly, such as the tel/error Error used as SOAP fault detail. The wrapped operations
    // (Subscribe, Unsubscribe, GetResourceInformation, RenewSubscriptions) name wrapper classes
    // of the EventService v7 package in their annotations. The BARE operations pass their request
    // and response elements directly as a single part named "parameter".
    ObjectFactory.class,
    de.dranovia.ws.tel.error.v2.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class,
    de.dranovia.ws.conn.cardservice.v8.ObjectFactory.class,
    oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
    de.dranovia.ws.conn.cardterminalinfo.v8.ObjectFactory.class,
    de.dranovia.ws._int.version.productinformation.v1.ObjectFactory.class,
    de.dranovia.ws.conn.cardservicecommon.v2.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class
})
public interface EventServicePortType {


    /**
     * Mit dieser Methode können sich Clients für bestimmte konnektorverwaltete Ressourcen bzw. Ressourceverzeichnisse zur Benachrichtigung bei Veränderungen anmelden. Die Benachrichtigungen werden asynchron als soap-Nachrichten (Events) an den Client gesendet.
     * 
     * @param subscription
     * @param context
     * @param status
     * @param terminationTime
     * @param subscriptionID
     * @throws FaultMessage
     */
    @WebMethod(operationName = "Subscribe", action = "http://ws.dranovia.de/conn/EventService/v7.2#Subscribe")
    @RequestWrapper(localName = "Subscribe", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", className = "de.dranovia.ws.conn.eventservice.v7.Subscribe")
    @ResponseWrapper(localName = "SubscribeResponse", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", className = "de.dranovia.ws.conn.eventservice.v7.SubscribeResponse")
    public void subscribe(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "Subscription", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2")
        SubscriptionType subscription,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "SubscriptionID", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", mode = WebParam.Mode.OUT)
        Holder<String> subscriptionID,
        @WebParam(name = "TerminationTime", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> terminationTime)
        throws FaultMessage
    ;

    /**
     * Beendet die Anmeldung zu einem Event.
     * 
     * @param subscriptionID
     * @param context
     * @param eventTo
     * @return
     *     returns de.dranovia.ws.conn.connectorcommon.v5.Status
     * @throws FaultMessage
     */
    @WebMethod(operationName = "Unsubscribe", action = "http://ws.dranovia.de/conn/EventService/v7.2#Unsubscribe")
    @WebResult(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
    @RequestWrapper(localName = "Unsubscribe", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", className = "de.dranovia.ws.conn.eventservice.v7.Unsubscribe")
    @ResponseWrapper(localName = "UnsubscribeResponse", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", className = "de.dranovia.ws.conn.eventservice.v7.UnsubscribeResponse")
    public Status unsubscribe(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "SubscriptionID", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2")
        String subscriptionID,
        @WebParam(name = "EventTo", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2")
        String eventTo)
        throws FaultMessage
    ;

    /**
     * Ruft die Subscription ab, sowie deren Endzeitpunkt.
     * 
     * @param getSubscription
     * @return
     *     returns de.dranovia.ws.conn.eventservice.v7.GetSubscriptionResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetSubscription", action = "http://ws.dranovia.de/conn/EventService/v7.2#GetSubscription")
    @WebResult(name = "GetSubscriptionResponse", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", partName = "parameter")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetSubscriptionResponse getSubscription(
        @WebParam(partName = "parameter", name = "GetSubscription", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2")
        GetSubscription getSubscription)
        throws FaultMessage
    ;

    /**
     * Ruft Statusdaten von ressourcegebündelten Ressourcen ab
     * 
     * @param ctId
     * @param context
     * @param slotId
     * @param card
     * @param cardTerminal
     * @param cardHandle
     * @param iccsn
     * @param connector
     * @param status
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetResourceInformation", action = "http://ws.dranovia.de/conn/EventService/v7.2#GetResourceInformation")
    @RequestWrapper(localName = "GetResourceInformation", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", className = "de.dranovia.ws.conn.eventservice.v7.GetResourceInformation")
    @ResponseWrapper(localName = "GetResourceInformationResponse", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", className = "de.dranovia.ws.conn.eventservice.v7.GetResourceInformationResponse")
    public void getResourceInformation(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "CtId", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
        String ctId,
        @WebParam(name = "SlotId", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
        BigInteger slotId,
        @WebParam(name = "Iccsn", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
        String iccsn,
        @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
        String cardHandle,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "Card", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", mode = WebParam.Mode.OUT)
        Holder<CardInfoType> card,
        @WebParam(name = "CardTerminal", targetNamespace = "http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", mode = WebParam.Mode.OUT)
        Holder<CardTerminalInfoType> cardTerminal,
        @WebParam(name = "Connector", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        Holder<Connector> connector)
        throws FaultMessage
    ;

    /**
     * Liefert die CtIDs aller vom Konnektor verwalteten Kartenterminals
     * 
     * @param getCardTerminals
     * @return
     *     returns de.dranovia.ws.conn.eventservice.v7.GetCardTerminalsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetCardTerminals", action = "http://ws.dranovia.de/conn/EventService/v7.2#GetCardTerminals")
    @WebResult(name = "GetCardTerminalsResponse", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", partName = "parameter")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetCardTerminalsResponse getCardTerminals(
        @WebParam(partName = "parameter", name = "GetCardTerminals", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2")
        GetCardTerminals getCardTerminals)
        throws FaultMessage
    ;

    /**
     * Liefert die ICCSNs aller vom Konnektor verwalteten Karten
     * 
     * @param getCards
     * @return
     *     returns de.dranovia.ws.conn.eventservice.v7.GetCardsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetCards", action = "http://ws.dranovia.de/conn/EventService/v7.2#GetCards")
    @WebResult(name = "GetCardsResponse", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", partName = "parameter")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetCardsResponse getCards(
        @WebParam(partName = "parameter", name = "GetCards", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2")
        GetCards getCards)
        throws FaultMessage
    ;

    /**
     * Mit dieser Methode sendet der Client ein Batch soap-Nachricht an den Event Service des Konnektors um die Lease für eine oder mehrere Subscriptions zu erneuern.
     * 
     * @param subscriptionID
     * @param context
     * @param subscribeRenewals
     * @param status
     * @throws FaultMessage
     */
    @WebMethod(operationName = "RenewSubscriptions", action = "http://ws.dranovia.de/conn/EventService/v7.2#RenewSubscriptions")
    @RequestWrapper(localName = "RenewSubscriptions", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", className = "de.dranovia.ws.conn.eventservice.v7.RenewSubscriptions")
    @ResponseWrapper(localName = "RenewSubscriptionsResponse", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", className = "de.dranovia.ws.conn.eventservice.v7.RenewSubscriptionsResponse")
    public void renewSubscriptions(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "SubscriptionID", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2")
        List<String> subscriptionID,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "SubscribeRenewals", targetNamespace = "http://ws.dranovia.de/conn/EventService/v7.2", mode = WebParam.Mode.OUT)
        Holder<RenewSubscriptionsResponse.SubscribeRenewals> subscribeRenewals)
        throws FaultMessage
    ;

}
