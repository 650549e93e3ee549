package de.dranovia.ws.conn.cardterminalinfo.v8;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardTerminal" type="{http://ws.dranovia.de/conn/CardTerminalInfo/v8.0}CardTerminalInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardTerminal"
})
@XmlRootElement(name = "CardTerminals")
public class CardTerminals {

    // The list may hold zero or more entries. An empty or null list writes no CardTerminal
    // elements at all.
    @XmlElement(name = "CardTerminal")
    protected List<CardTerminalInfoType> cardTerminal;

    /**
     * Gets the value of the cardTerminal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardTerminal property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCardTerminal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CardTerminalInfoType }
     * 
     * 
     */
    public List<CardTerminalInfoType> getCardTerminal() {
        // Created on first access, so this getter never returns null, even for an object read from
        // XML that had no CardTerminal elements.
        if (cardTerminal == null) {
            cardTerminal = new ArrayList<CardTerminalInfoType>();
        }
        // Returns the live list. With no setter, adding to or clearing this list is the only way
        // to change the content.
        return this.cardTerminal;
    }

}
