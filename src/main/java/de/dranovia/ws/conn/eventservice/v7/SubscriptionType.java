/*
 * Describes one event subscription as a named, reusable schema type: where events go (EventTo),
 * which topic they cover, and the connector-assigned ID and expiry. Elements marshal in the fixed
 * propOrder sequence. The setters store values as given, with no checks.
 */
package de.dranovia.ws.conn.eventservice.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * SubscriptionID and TerminationTime are given by the connector, so a Subscribe request leaves
 * them null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionType", propOrder = {
    "subscriptionID",
    "terminationTime",
    "eventTo",
    "topic"
})
public class SubscriptionType {

    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    // Mapped to xs:dateTime; a null value drops the element from the output.
    @XmlElement(name = "TerminationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar terminationTime;
    // EventTo and Topic are the required pair a caller must set before sending. Both are plain
    // strings, so their format is not checked here.
    @XmlElement(name = "EventTo", required = true)
    protected String eventTo;
    @XmlElement(name = "Topic", required = true)
    protected String topic;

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

    public String getEventTo() {
        return eventTo;
    }

    public void setEventTo(String value) {
        this.eventTo = value;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String value) {
        this.topic = value;
    }

}
