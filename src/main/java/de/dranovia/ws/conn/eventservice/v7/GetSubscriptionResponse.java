/*
 * Response element carrying a required Status and a Subscriptions wrapper. The wrapper's nested
 * list holds the SubscriptionType entries, so the XML nests Subscription elements one level inside
 * Subscriptions.
 */
package de.dranovia.ws.conn.eventservice.v7;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "subscriptions"
})
@XmlRootElement(name = "GetSubscriptionResponse")
public class GetSubscriptionResponse {

    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // This stays null until it is set, so calling getSubscriptions().getSubscription() on a fresh
    // object throws NullPointerException; assign a new Subscriptions first.
    @XmlElement(name = "Subscriptions", required = true)
    protected Subscriptions subscriptions;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public Subscriptions getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(Subscriptions value) {
        this.subscriptions = value;
    }

    // Anonymous wrapper type that groups the repeated Subscription elements under one
    // Subscriptions element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subscription"
    })
    public static class Subscriptions {

        @XmlElement(name = "Subscription")
        protected List<SubscriptionType> subscription;

        // Creates the list lazily and returns the live list, so an empty list marshals as an empty
        // Subscriptions element.
        public List<SubscriptionType> getSubscription() {
            if (subscription == null) {
                subscription = new ArrayList<SubscriptionType>();
            }
            return this.subscription;
        }

    }

}
