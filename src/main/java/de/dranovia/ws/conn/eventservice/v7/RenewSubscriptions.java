/*
 * Request element for renewing subscriptions, made of a required Context plus a list of
 * SubscriptionID strings kept in list order.
 */
package de.dranovia.ws.conn.eventservice.v7;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "subscriptionID"
})
@XmlRootElement(name = "RenewSubscriptions")
public class RenewSubscriptions {

    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // Each list entry becomes its own SubscriptionID element, in list order, so two entries give
    // two sibling elements rather than one wrapped list.
    @XmlElement(name = "SubscriptionID", required = true)
    protected List<String> subscriptionID;

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    // There is no setter: the list is created on the first call and returned live, so callers add
    // IDs to it directly.
    public List<String> getSubscriptionID() {
        if (subscriptionID == null) {
            subscriptionID = new ArrayList<String>();
        }
        return this.subscriptionID;
    }

}
