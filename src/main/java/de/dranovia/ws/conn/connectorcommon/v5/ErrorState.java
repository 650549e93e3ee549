/*
 * Maps the ErrorState XML element onto a plain bean. JAXB reads and writes its five fields
 * directly, in the order set below. The getters and setters only pass values through, with no
 * checks.
 */
package de.dranovia.ws.conn.connectorcommon.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields themselves, so JAXB never calls the accessors, and changing an
 * element name here changes the XML. The empty type name makes the type anonymous under the
 * ErrorState root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCondition",
    "severity",
    "type",
    "value",
    "validFrom"
})
@XmlRootElement(name = "ErrorState")
public class ErrorState {

    @XmlElement(name = "ErrorCondition", required = true)
    protected String errorCondition;
    // The collapsing adapter trims and squeezes whitespace on read, so "  high \n level " arrives
    // as "high level".
    @XmlElement(name = "Severity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String severity;
    @XmlElement(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // This element is primitive and not required, so an absent Value element leaves false, and a
    // false read this way can't be told apart from a missing one.
    @XmlElement(name = "Value")
    protected boolean value;
    // Typed as xs:dateTime, so the calendar holds the date, the time and the optional zone as they
    // were written.
    @XmlElement(name = "ValidFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;

    public String getErrorCondition() {
        return errorCondition;
    }

    public void setErrorCondition(String value) {
        this.errorCondition = value;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

}
