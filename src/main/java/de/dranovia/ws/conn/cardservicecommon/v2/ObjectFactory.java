package de.dranovia.ws.conn.cardservicecommon.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The package holds only enums, which need no create methods.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
