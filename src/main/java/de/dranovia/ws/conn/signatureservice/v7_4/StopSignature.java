package de.dranovia.ws.conn.signatureservice.v7_4;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order of the elements: Context first, then JobNumber. Reordering it
 * changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "jobNumber"})
@XmlRootElement(name = "StopSignature")
public class StopSignature {

    // Context takes the ConnectorContext namespace, not the package default, so the explicit
    // namespace must stay.
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // The JobNumber element uses the package default namespace.
    @XmlElement(name = "JobNumber", required = true)
    protected String jobNumber;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link ContextType }
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link ContextType }
     */
    public void setContext(ContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the jobNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getJobNumber() {
        return jobNumber;
    }

    /**
     * Sets the value of the jobNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobNumber(String value) {
        this.jobNumber = value;
    }

}
