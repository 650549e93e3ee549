/*
 * Binds the ReadKVK request: a KVKHandle string followed by a Context in the ConnectorContext
 * namespace, both required and written in that order.
 */
package de.dranovia.ws.conn.vsds.kvkservice.v4;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kvkHandle",
    "context"
})
@XmlRootElement(name = "ReadKVK")
public class ReadKVK {

    // JAXB binds this field, not the getKVKHandle/setKVKHandle pair, so renaming the accessors
    // changes nothing on the wire.
    @XmlElement(name = "KVKHandle", required = true)
    protected String kvkHandle;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;

    public String getKVKHandle() {
        return kvkHandle;
    }

    public void setKVKHandle(String value) {
        this.kvkHandle = value;
    }

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

}
