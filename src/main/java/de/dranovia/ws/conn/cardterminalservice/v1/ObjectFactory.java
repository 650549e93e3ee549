/*
 * Gives JAXB a factory for Slot that returns new, empty instances.
 */
package de.dranovia.ws.conn.cardterminalservice.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Slot createSlot() {
        return new Slot();
    }

}
