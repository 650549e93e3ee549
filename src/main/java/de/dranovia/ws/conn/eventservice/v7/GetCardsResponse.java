/*
 * Holds the reply to a card query as a JAXB root element: a Status and a Cards object, each bound
 * to its own imported schema namespace and marshalled in that order.
 */
package de.dranovia.ws.conn.eventservice.v7;

import de.dranovia.ws.conn.cardservice.v8.Cards;
import de.dranovia.ws.conn.connectorcommon.v5.Status;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the two fields directly, so the accessors below add no
 * checks. A null field is simply left out on marshalling, even though both elements are marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "cards"
})
@XmlRootElement(name = "GetCardsResponse")
public class GetCardsResponse {

    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    @XmlElement(name = "Cards", namespace = "http://ws.dranovia.de/conn/CardService/v8.1", required = true)
    protected Cards cards;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public Cards getCards() {
        return cards;
    }

    public void setCards(Cards value) {
        this.cards = value;
    }

}
