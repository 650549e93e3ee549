/*
 * Registers this package's two classes with JAXB; each create method returns a new instance with
 * no field set.
 */
package de.dranovia.ws.conn.cardterminalinfo.v8;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CardTerminals createCardTerminals() {
        return new CardTerminals();
    }

    public CardTerminalInfoType createCardTerminalInfoType() {
        return new CardTerminalInfoType();
    }

}
