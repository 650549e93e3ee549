/*
 * Request element for reading subscriptions, made of a required Context, an optional
 * SubscriptionID and an optional mandant-wide attribute, all passed through unchecked.
 */
package de.dranovia.ws.conn.eventservice.v7;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "subscriptionID"
})
@XmlRootElement(name = "GetSubscription")
public class GetSubscription {

    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // This element has no required flag, so leaving it null writes no SubscriptionID element at
    // all and the request carries no ID.
    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    // Kept as a nullable Boolean, so an absent attribute stays distinct from an explicit false
    // when the object is written back.
    @XmlAttribute(name = "mandant-wide")
    protected Boolean mandantWide;

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public String getSubscriptionID() {
        return subscriptionID;
    }

    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    // Maps null to false, so callers see false both when the attribute was absent and when it was
    // set to false.
    public boolean isMandantWide() {
        if (mandantWide == null) {
            return false;
        } else {
            return mandantWide;
        }
    }

    public void setMandantWide(Boolean value) {
        this.mandantWide = value;
    }

}
