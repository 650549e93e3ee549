/*
 * Forms the GetCards request: a required caller context, optional terminal, slot and card-type
 * filters, and a mandant-wide attribute. Elements are written in propOrder, and each filter left
 * null is omitted from the request.
 */
package de.dranovia.ws.conn.eventservice.v7;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * CtId, SlotId and CardType are optional filters in the CardServiceCommon namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "ctId",
    "slotId",
    "cardType"
})
@XmlRootElement(name = "GetCards")
public class GetCards {

    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "CtId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
    protected String ctId;
    @XmlElement(name = "SlotId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
    protected BigInteger slotId;
    @XmlElement(name = "CardType", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
    protected CardTypeType cardType;
    // Kept as a Boolean so that an unset attribute stays null and is not written; setting false
    // writes mandant-wide="false" explicitly.
    @XmlAttribute(name = "mandant-wide")
    protected Boolean mandantWide;

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public String getCtId() {
        return ctId;
    }

    public void setCtId(String value) {
        this.ctId = value;
    }

    public BigInteger getSlotId() {
        return slotId;
    }

    public void setSlotId(BigInteger value) {
        this.slotId = value;
    }

    public CardTypeType getCardType() {
        return cardType;
    }

    public void setCardType(CardTypeType value) {
        this.cardType = value;
    }

    // Reads a missing attribute as false: null returns false, and a set value is unboxed. For
    // example, a request without the attribute and one with mandant-wide="false" both give false.
    public boolean isMandantWide() {
        if (mandantWide == null) {
            return false;
        } else {
            return mandantWide;
        }
    }

    // Takes a Boolean, so passing null removes the attribute from the output again.
    public void setMandantWide(Boolean value) {
        this.mandantWide = value;
    }

}
