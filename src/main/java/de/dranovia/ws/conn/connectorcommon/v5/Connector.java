/*
 * Forms the root element Connector, which wraps one OperatingState, which in turn lists ErrorState
 * entries; both levels are bound by field.
 */
package de.dranovia.ws.conn.connectorcommon.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operatingState"
})
@XmlRootElement(name = "Connector")
public class Connector {

    // Required, yet unset by default: a new Connector has a null OperatingState until
    // setOperatingState is called.
    @XmlElement(name = "OperatingState", required = true)
    protected Connector.OperatingState operatingState;

    public Connector.OperatingState getOperatingState() {
        return operatingState;
    }

    public void setOperatingState(Connector.OperatingState value) {
        this.operatingState = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorState"
    })
    public static class OperatingState {

        @XmlElement(name = "ErrorState")
        protected List<ErrorState> errorState;

        // Created on first call and returned live for callers to add to; an empty list writes an
        // OperatingState with no ErrorState children.
        public List<ErrorState> getErrorState() {
            if (errorState == null) {
                errorState = new ArrayList<ErrorState>();
            }
            return this.errorState;
        }

    }

}
