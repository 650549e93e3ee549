/*
 * Request element for creating a subscription, made of a required Context and one
 * SubscriptionType, both stored as given.
 */
package de.dranovia.ws.conn.eventservice.v7;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "subscription"
})
@XmlRootElement(name = "Subscribe")
public class Subscribe {

    // The explicit namespace writes Context in ConnectorContext rather than in the EventService
    // default that Subscription below uses.
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // A single Subscription element in the package's default namespace, unlike the list that
    // GetSubscriptionResponse carries.
    @XmlElement(name = "Subscription", required = true)
    protected SubscriptionType subscription;

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public SubscriptionType getSubscription() {
        return subscription;
    }

    public void setSubscription(SubscriptionType value) {
        this.subscription = value;
    }

}
