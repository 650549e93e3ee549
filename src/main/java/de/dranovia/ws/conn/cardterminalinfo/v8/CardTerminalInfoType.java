/*
 * Describes one card terminal for JAXB, with fields bound directly and written in the order CtId,
 * Name, Slots, WorkplaceIds, Connected. Name, Slots and Connected name no namespace of their own,
 * so they are qualified with this package's CardTerminalInfo namespace. New instances come from
 * this package's ObjectFactory or from new.
 */
package de.dranovia.ws.conn.cardterminalinfo.v8;

import de.dranovia.ws.conn.connectorcommon.v5.WorkplaceIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * CtId and WorkplaceIds belong to other schemas and name their namespaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTerminalInfoType", propOrder = {
    "ctId",
    "name",
    "slots",
    "workplaceIds",
    "connected"
})
public class CardTerminalInfoType {

    @XmlElement(name = "CtId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected String ctId;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // BigInteger holds the slot count without an upper bound; the setter checks no range, and null
    // or negative values are taken as given.
    @XmlElement(name = "Slots", required = true)
    protected BigInteger slots;
    @XmlElement(name = "WorkplaceIds", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected WorkplaceIds workplaceIds;
    // A primitive boolean cannot be null, so Connected is always written, and a missing element on
    // unmarshal leaves it false.
    @XmlElement(name = "Connected")
    protected boolean connected;

    public String getCtId() {
        return ctId;
    }

    public void setCtId(String value) {
        this.ctId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigInteger getSlots() {
        return slots;
    }

    public void setSlots(BigInteger value) {
        this.slots = value;
    }

    public WorkplaceIds getWorkplaceIds() {
        return workplaceIds;
    }

    public void setWorkplaceIds(WorkplaceIds value) {
        this.workplaceIds = value;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean value) {
        this.connected = value;
    }

}
