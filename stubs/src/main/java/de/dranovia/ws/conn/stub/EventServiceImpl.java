/*
 * Part of the connector stand-in: its EventService (card terminals, cards, resource information and
 * event subscriptions).
 */
package de.dranovia.ws.conn.stub;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardservice.v8.Cards;
import de.dranovia.ws.conn.cardterminalinfo.v8.CardTerminalInfoType;
import de.dranovia.ws.conn.cardterminalinfo.v8.CardTerminals;
import de.dranovia.ws.conn.connectorcommon.v5.Connector;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.eventservice.v7.GetCardTerminals;
import de.dranovia.ws.conn.eventservice.v7.GetCardTerminalsResponse;
import de.dranovia.ws.conn.eventservice.v7.GetCards;
import de.dranovia.ws.conn.eventservice.v7.GetCardsResponse;
import de.dranovia.ws.conn.eventservice.v7.GetSubscription;
import de.dranovia.ws.conn.eventservice.v7.GetSubscriptionResponse;
import de.dranovia.ws.conn.eventservice.v7.RenewSubscriptionsResponse.SubscribeRenewals;
import de.dranovia.ws.conn.eventservice.v7.SubscriptionType;
import de.dranovia.ws.conn.eventservice.wsdl.v7.EventServicePortType;
import de.dranovia.ws.conn.eventservice.wsdl.v7.FaultMessage;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "de.dranovia.ws.conn.eventservice.wsdl.v7.EventServicePortType",
        serviceName = "EventService", portName = "EventServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/EventService/WSDL/v7.2")
public class EventServiceImpl implements EventServicePortType {

    private static final long LEASE_MILLIS = 60 * 60 * 1000;

    private final World world;
    private final Map<String, SubscriptionType> subscriptions = new LinkedHashMap<>();

    public EventServiceImpl(World world) {
        this.world = world;
    }

    @Override
    public GetCardTerminalsResponse getCardTerminals(GetCardTerminals request) throws FaultMessage {
        Set<String> visible = visibleTerminals(request.getContext(), request.isMandantWide());
        GetCardTerminalsResponse response = new GetCardTerminalsResponse();
        response.setStatus(World.ok());
        response.setCardTerminals(new CardTerminals());
        for (String ctId : visible) {
            response.getCardTerminals().getCardTerminal().add(world.terminals.get(ctId).info());
        }
        return response;
    }

    @Override
    public GetCardsResponse getCards(GetCards request) throws FaultMessage {
        Set<String> visible = visibleTerminals(request.getContext(), request.isMandantWide());
        if (request.getCtId() != null) {
            world.terminal(request.getCtId(), FaultMessage::new);
        }
        GetCardsResponse response = new GetCardsResponse();
        response.setStatus(World.ok());
        response.setCards(new Cards());
        for (World.Card card : world.cards.values()) {
            if (visible.contains(card.ctId)
                    && (request.getCtId() == null || request.getCtId().equals(card.ctId))
                    && (request.getSlotId() == null || request.getSlotId().intValue() == card.slotId)
                    && (request.getCardType() == null || request.getCardType() == card.type)) {
                response.getCards().getCard().add(card.info());
            }
        }
        return response;
    }

    /** All terminals when mandant-wide, otherwise those at the caller's workplace. */
    private Set<String> visibleTerminals(ContextType context, boolean mandantWide) throws FaultMessage {
        if (mandantWide) {
            return world.terminals.keySet();
        }
        // Only WorkplaceId is used. MandantId and ClientSystemId are never checked against any
        // configuration, unlike a connector, which rejects a context it does not know.
        String workplace = World.require(context == null ? null : context.getWorkplaceId(), "WorkplaceId",
                FaultMessage::new);
        return world.terminals.values().stream().filter(t -> t.workplaceIds.contains(workplace))
                .map(t -> t.ctId).collect(Collectors.toSet());
    }

    @Override
    public void getResourceInformation(ContextType context, String ctId, BigInteger slotId, String iccsn,
            String cardHandle, Holder<Status> status, Holder<CardInfoType> card,
            Holder<CardTerminalInfoType> cardTerminal, Holder<Connector> connector) throws FaultMessage {
        World.Card found = null;
        if (cardHandle != null) {
            found = world.card(cardHandle, FaultMessage::new);
        } else if (iccsn != null) {
            found = world.cards.values().stream().filter(c -> c.iccsn.equals(iccsn)).findFirst()
                    .orElseThrow(() -> World.fault(FaultMessage::new, 4101, "Unknown Iccsn " + iccsn));
        } else if (ctId != null) {
            world.terminal(ctId, FaultMessage::new);
            found = slotId == null ? null : world.cardAt(ctId, slotId.intValue());
        }
        String terminal = found != null ? found.ctId : ctId;
        status.value = World.ok();
        card.value = found == null ? null : found.info();
        cardTerminal.value = terminal == null ? null : world.terminals.get(terminal).info();
        // The stand-in has no error conditions, so its operating state lists no ErrorState.
        connector.value = new Connector();
        connector.value.setOperatingState(new Connector.OperatingState());
    }

    @Override
    public void subscribe(ContextType context, SubscriptionType subscription, Holder<Status> status,
            Holder<String> subscriptionID, Holder<XMLGregorianCalendar> terminationTime) throws FaultMessage {
        SubscriptionType stored = new SubscriptionType();
        stored.setEventTo(World.require(subscription == null ? null : subscription.getEventTo(), "EventTo",
                FaultMessage::new));
        stored.setTopic(World.require(subscription.getTopic(), "Topic", FaultMessage::new));
        stored.setSubscriptionID(UUID.randomUUID().toString());
        stored.setTerminationTime(World.calendar(System.currentTimeMillis() + LEASE_MILLIS));
        // Subscriptions are only stored. No event is ever sent to EventTo, and an expired
        // TerminationTime never removes a subscription, whereas a connector notifies subscribers
        // and drops subscriptions whose lease has run out.
        subscriptions.put(stored.getSubscriptionID(), stored);
        status.value = World.ok();
        subscriptionID.value = stored.getSubscriptionID();
        terminationTime.value = stored.getTerminationTime();
    }

    @Override
    public GetSubscriptionResponse getSubscription(GetSubscription request) throws FaultMessage {
        GetSubscriptionResponse response = new GetSubscriptionResponse();
        response.setStatus(World.ok());
        response.setSubscriptions(new GetSubscriptionResponse.Subscriptions());
        response.getSubscriptions().getSubscription().addAll(request.getSubscriptionID() == null
                ? subscriptions.values() : List.of(subscription(request.getSubscriptionID())));
        return response;
    }

    @Override
    public void renewSubscriptions(ContextType context, List<String> subscriptionID, Holder<Status> status,
            Holder<SubscribeRenewals> subscribeRenewals) throws FaultMessage {
        if (subscriptionID == null || subscriptionID.isEmpty()) {
            World.require(null, "SubscriptionID", FaultMessage::new);
        }
        subscribeRenewals.value = new SubscribeRenewals();
        for (String id : subscriptionID) {
            SubscriptionType subscription = subscription(id);
            subscription.setTerminationTime(World.calendar(System.currentTimeMillis() + LEASE_MILLIS));
            SubscribeRenewals.SubscriptionRenewal renewal = new SubscribeRenewals.SubscriptionRenewal();
            renewal.setSubscriptionID(id);
            renewal.setTerminationTime(subscription.getTerminationTime());
            subscribeRenewals.value.getSubscriptionRenewal().add(renewal);
        }
        status.value = World.ok();
    }

    @Override
    public Status unsubscribe(ContextType context, String subscriptionID, String eventTo) throws FaultMessage {
        // eventTo is ignored, so only a SubscriptionID ends a subscription. A connector also
        // accepts an EventTo to end that receiver's subscriptions.
        subscriptions.remove(subscription(subscriptionID).getSubscriptionID());
        return World.ok();
    }

    private SubscriptionType subscription(String id) throws FaultMessage {
        SubscriptionType subscription = subscriptions.get(World.require(id, "SubscriptionID", FaultMessage::new));
        if (subscription == null) {
            throw World.fault(FaultMessage::new, 4111, "Unknown SubscriptionID " + id);
        }
        return subscription;
    }
}
