/*
 * Carries the outcome of renewing subscriptions: a Status plus a SubscribeRenewals holder whose
 * list gives each renewed subscription's ID and new termination time. JAXB fills the fields
 * directly on unmarshalling. Callers read the status, then walk
 * getSubscribeRenewals().getSubscriptionRenewal(). Only the inner list getter is null-safe:
 * getSubscribeRenewals itself returns null when that element was absent.
 */
package de.dranovia.ws.conn.eventservice.v7;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The response wrapper of RenewSubscriptions; its fields are the operation's OUT parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "subscribeRenewals"
})
@XmlRootElement(name = "RenewSubscriptionsResponse")
public class RenewSubscriptionsResponse {

    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    @XmlElement(name = "SubscribeRenewals", required = true)
    protected RenewSubscriptionsResponse.SubscribeRenewals subscribeRenewals;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public RenewSubscriptionsResponse.SubscribeRenewals getSubscribeRenewals() {
        return subscribeRenewals;
    }

    public void setSubscribeRenewals(RenewSubscriptionsResponse.SubscribeRenewals value) {
        this.subscribeRenewals = value;
    }

    // The empty type name marks an anonymous schema type. It only wraps the repeated
    // SubscriptionRenewal elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subscriptionRenewal"
    })
    public static class SubscribeRenewals {

        @XmlElement(name = "SubscriptionRenewal")
        protected List<RenewSubscriptionsResponse.SubscribeRenewals.SubscriptionRenewal> subscriptionRenewal;

        // Creates the list on first call and returns the live list, never null. There is no
        // setter, so callers add entries to the returned list. Example: a reply with two
        // SubscriptionRenewal elements yields a list of size two in document order. With none, the
        // first call returns an empty list.
        public List<RenewSubscriptionsResponse.SubscribeRenewals.SubscriptionRenewal> getSubscriptionRenewal() {
            if (subscriptionRenewal == null) {
                subscriptionRenewal = new ArrayList<RenewSubscriptionsResponse.SubscribeRenewals.SubscriptionRenewal>();
            }
            return this.subscriptionRenewal;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "subscriptionID",
            "terminationTime"
        })
        public static class SubscriptionRenewal {

            // Both values are required for each entry. TerminationTime maps to xs:dateTime, so the
            // XMLGregorianCalendar carries the date, the time and an optional zone.
            @XmlElement(name = "SubscriptionID", required = true)
            protected String subscriptionID;
            @XmlElement(name = "TerminationTime", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar terminationTime;

            public String getSubscriptionID() {
                return subscriptionID;
            }

            public void setSubscriptionID(String value) {
                this.subscriptionID = value;
            }

            public XMLGregorianCalendar getTerminationTime() {
                return terminationTime;
            }

            public void setTerminationTime(XMLGregorianCalendar value) {
                this.terminationTime = value;
            }

        }

    }

}
