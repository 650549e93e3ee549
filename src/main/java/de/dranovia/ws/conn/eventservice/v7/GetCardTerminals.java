/*
 * Request element for listing card terminals, made of a required Context plus an optional
 * mandant-wide attribute, with values stored unchecked.
 */
package de.dranovia.ws.conn.eventservice.v7;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context"
})
@XmlRootElement(name = "GetCardTerminals")
public class GetCardTerminals {

    // The explicit namespace writes Context in the ConnectorContext namespace rather than in this
    // package's EventService default.
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlAttribute(name = "mandant-wide")
    protected Boolean mandantWide;

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    // An absent attribute is stored as null and reads as false. setMandantWide(null) drops the
    // attribute when marshalling, yet this getter still reports false.
    public boolean isMandantWide() {
        if (mandantWide == null) {
            return false;
        } else {
            return mandantWide;
        }
    }

    public void setMandantWide(Boolean value) {
        this.mandantWide = value;
    }

}
