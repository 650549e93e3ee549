/*
 * Registers the event-service binding classes with JAXB and supplies a no-argument creator for
 * each, including the nested holders used by the subscription and renewal responses. A JAXBContext
 * built for this package finds the classes through this registry. Every method returns a fresh
 * object whose fields stay null until set.
 */
package de.dranovia.ws.conn.eventservice.v7;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Subscribe createSubscribe() {
        return new Subscribe();
    }

    public SubscriptionType createSubscriptionType() {
        return new SubscriptionType();
    }

    public GetSubscription createGetSubscription() {
        return new GetSubscription();
    }

    public GetSubscriptionResponse createGetSubscriptionResponse() {
        return new GetSubscriptionResponse();
    }

    public GetSubscriptionResponse.Subscriptions createGetSubscriptionResponseSubscriptions() {
        return new GetSubscriptionResponse.Subscriptions();
    }

    public GetCardTerminals createGetCardTerminals() {
        return new GetCardTerminals();
    }

    public GetCardTerminalsResponse createGetCardTerminalsResponse() {
        return new GetCardTerminalsResponse();
    }

    public GetCards createGetCards() {
        return new GetCards();
    }

    public GetCardsResponse createGetCardsResponse() {
        return new GetCardsResponse();
    }

    public RenewSubscriptions createRenewSubscriptions() {
        return new RenewSubscriptions();
    }

    public RenewSubscriptionsResponse createRenewSubscriptionsResponse() {
        return new RenewSubscriptionsResponse();
    }

    /**
     * The renewal holder and its entries are static nested classes, so they are created without
     * any RenewSubscriptionsResponse instance. A caller still attaches them with
     * setSubscribeRenewals and getSubscriptionRenewal().add.
     */
    public RenewSubscriptionsResponse.SubscribeRenewals createRenewSubscriptionsResponseSubscribeRenewals() {
        return new RenewSubscriptionsResponse.SubscribeRenewals();
    }

    public RenewSubscriptionsResponse.SubscribeRenewals.SubscriptionRenewal createRenewSubscriptionsResponseSubscribeRenewalsSubscriptionRenewal() {
        return new RenewSubscriptionsResponse.SubscribeRenewals.SubscriptionRenewal();
    }

}
