/*
 * Holds a verification verdict as three ordered children: HighLevelResult, TimestampType and
 * Timestamp. Timestamp is an xs:dateTime kept as an XMLGregorianCalendar. The nested enum maps
 * HighLevelResult text to constants by name.
 */
package de.dranovia.ws.conn.signatureservice.v7_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResultType", propOrder = {"highLevelResult", "timestampType", "timestamp"})
public class VerificationResultType {

    @XmlElement(name = "HighLevelResult", required = true)
    @XmlSchemaType(name = "string")
    protected HighLevelResult highLevelResult;
    // Free text, not an enum, so any string passes through unchecked.
    @XmlElement(name = "TimestampType", required = true)
    protected String timestampType;
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    public HighLevelResult getHighLevelResult() {
        return highLevelResult;
    }

    public void setHighLevelResult(HighLevelResult value) {
        this.highLevelResult = value;
    }

    public String getTimestampType() {
        return timestampType;
    }

    public void setTimestampType(String value) {
        this.timestampType = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // With @XmlEnum and no @XmlEnumValue, each constant is written as its own name, so VALID
    // appears as VALID. value() and fromValue() mirror that mapping.
    @XmlType(name = "")
    @XmlEnum
    public enum HighLevelResult {

        VALID, INCONCLUSIVE, INVALID;

        public String value() {
            return name();
        }

        /**
         * valueOf is case-sensitive: fromValue("valid") throws IllegalArgumentException, and
         * fromValue(null) throws NullPointerException.
         */
        public static HighLevelResult fromValue(String v) {
            return valueOf(v);
        }

    }

}
