/*
 * Holds one card entry as bound by JAXB: fields are read and written directly, and propOrder fixes
 * the output order CardHandle, CardType, Iccsn, CtId, SlotId, InsertTime, CardHolderName. The
 * elements come from three schemas. CardHandle is in ConnectorCommon, and the card and slot keys
 * are in CardServiceCommon. InsertTime and CardHolderName name no namespace, so they take this
 * package's CardService namespace. Instances are filled by unmarshalling or by the plain setters
 * and are gathered in the Cards list.
 */
package de.dranovia.ws.conn.cardservice.v8;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfoType", propOrder = {
    "cardHandle",
    "cardType",
    "iccsn",
    "ctId",
    "slotId",
    "insertTime",
    "cardHolderName"
})
public class CardInfoType {

    @XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    @XmlElement(name = "CardType", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected CardTypeType cardType;
    @XmlElement(name = "Iccsn", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
    protected String iccsn;
    @XmlElement(name = "CtId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected String ctId;
    // BigInteger keeps the slot number unbounded, and the setter checks no range, so zero or
    // negative values are written exactly as given.
    @XmlElement(name = "SlotId", namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", required = true)
    protected BigInteger slotId;
    // Marshalled as xs:dateTime, so the calendar's time fields and any time zone it carries are
    // written; a calendar whose zone is undefined gives a time with no offset.
    @XmlElement(name = "InsertTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insertTime;
    // Optional and without its own namespace, so it is qualified with the package namespace and
    // left out of the output when null.
    @XmlElement(name = "CardHolderName")
    protected String cardHolderName;

    public String getCardHandle() {
        return cardHandle;
    }

    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    public CardTypeType getCardType() {
        return cardType;
    }

    public void setCardType(CardTypeType value) {
        this.cardType = value;
    }

    public String getIccsn() {
        return iccsn;
    }

    public void setIccsn(String value) {
        this.iccsn = value;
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

    public XMLGregorianCalendar getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(XMLGregorianCalendar value) {
        this.insertTime = value;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

}
