/*
 * Lets JAXB find this package's bindable classes; each create method returns a new, empty
 * instance.
 */
package de.dranovia.ws.conn.cardservice.v8;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Cards createCards() {
        return new Cards();
    }

    public CardInfoType createCardInfoType() {
        return new CardInfoType();
    }

}
