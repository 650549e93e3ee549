/*
 * Wraps the Cards root element as a list of CardInfoType entries, and marshalling writes one Card
 * element per item, in list order.
 */
package de.dranovia.ws.conn.cardservice.v8;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "card"
})
@XmlRootElement(name = "Cards")
public class Cards {

    @XmlElement(name = "Card")
    protected List<CardInfoType> card;

    // Creates the list on first call and returns that live list. There is no setter, so callers
    // add cards to it, and an empty list writes no Card elements.
    public List<CardInfoType> getCard() {
        if (card == null) {
            card = new ArrayList<CardInfoType>();
        }
        return this.card;
    }

}
