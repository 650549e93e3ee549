/*
 * Names one slot of one card terminal as the root element Slot. It holds a CtId and then a SlotId,
 * both written in the CardServiceCommon namespace.
 */
package de.dranovia.ws.conn.cardterminalservice.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ctId",
    "slotId"
})
@XmlRootElement(name = "Slot")
public class Slot {

    @XmlElement(name = "CtId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected String ctId;
    // BigInteger keeps any slot number; the setter takes null or negative values unchanged, so
    // range checks belong to the caller.
    @XmlElement(name = "SlotId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected BigInteger slotId;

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

}
