/*
 * Response element that pairs a required Status with the CardTerminals result. Both are plain
 * references, set by the caller or by unmarshalling.
 */
package de.dranovia.ws.conn.eventservice.v7;

import de.dranovia.ws.conn.cardterminalinfo.v8.CardTerminals;
import de.dranovia.ws.conn.connectorcommon.v5.Status;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "cardTerminals"
})
@XmlRootElement(name = "GetCardTerminalsResponse")
public class GetCardTerminalsResponse {

    // Status belongs to the ConnectorCommon namespace, not the EventService namespace this package
    // defaults to, so this override must stay for the element to match on read.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Likewise, CardTerminals is written in the CardTerminalInfo namespace.
    @XmlElement(name = "CardTerminals", namespace = "http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", required = true)
    protected CardTerminals cardTerminals;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public CardTerminals getCardTerminals() {
        return cardTerminals;
    }

    public void setCardTerminals(CardTerminals value) {
        this.cardTerminals = value;
    }

}
