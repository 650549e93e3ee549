package de.dranovia.ws.conn.signatureservice.v7_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type that appears only as the GetJobNumberResponse
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobNumber"})
@XmlRootElement(name = "GetJobNumberResponse")
public class GetJobNumberResponse {

    // required only shapes the schema; nothing here stops a null job number from being set.
    @XmlElement(name = "JobNumber", required = true)
    protected String jobNumber;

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
