/*
 * Registers the error package with JAXB and creates empty Error and Error.Trace instances for it
 * to fill.
 */
package de.dranovia.ws.tel.error.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Error createError() {
        return new Error();
    }

    public Error.Trace createErrorTrace() {
        return new Error.Trace();
    }

}
