/*
 * Binds the ReadVSD request: a required EhcHandle, an optional HpcHandle, two boolean flags and a
 * required Context, written in that order. Only Context carries an explicit namespace, the
 * ConnectorContext one.
 */
package de.dranovia.ws.conn.vsds.vsdservice.v5;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ehcHandle",
    "hpcHandle",
    "performOnlineCheck",
    "readOnlineReceipt",
    "context"
})
@XmlRootElement(name = "ReadVSD")
public class ReadVSD {

    @XmlElement(name = "EhcHandle", required = true)
    protected String ehcHandle;
    // Optional: when left null, the element is simply not written.
    @XmlElement(name = "HpcHandle")
    protected String hpcHandle;
    // Both flags are primitive booleans, so each is always written, as false when unset, and an
    // absent element reads as false. A caller therefore cannot send "not specified".
    @XmlElement(name = "PerformOnlineCheck")
    protected boolean performOnlineCheck;
    @XmlElement(name = "ReadOnlineReceipt")
    protected boolean readOnlineReceipt;
    // Context comes last here, after the flags, whereas it leads in VerifyDocument; propOrder
    // alone fixes the position.
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;

    public String getEhcHandle() {
        return ehcHandle;
    }

    public void setEhcHandle(String value) {
        this.ehcHandle = value;
    }

    public String getHpcHandle() {
        return hpcHandle;
    }

    public void setHpcHandle(String value) {
        this.hpcHandle = value;
    }

    public boolean isPerformOnlineCheck() {
        return performOnlineCheck;
    }

    public void setPerformOnlineCheck(boolean value) {
        this.performOnlineCheck = value;
    }

    public boolean isReadOnlineReceipt() {
        return readOnlineReceipt;
    }

    public void setReadOnlineReceipt(boolean value) {
        this.readOnlineReceipt = value;
    }

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

}
