/*
 * Registers ContextType with JAXB and returns new, empty ContextType instances.
 */
package de.dranovia.ws.conn.connectorcontext.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ContextType createContextType() {
        return new ContextType();
    }

}
