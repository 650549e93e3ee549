/*
 * Models an error report as a required MessageID, a required Timestamp and zero or more Trace
 * entries. Each entry has a numeric Code, a Severity, an ErrorType and an ErrorText. JAXB fills
 * the fields directly, and callers reach the entries through getTrace(). Inside this package, the
 * simple name Error means this class, so java.lang.Error must be written in full here.
 */
package de.dranovia.ws.tel.error.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The fault detail of every port type, and the optional Error of a Status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageID",
    "timestamp",
    "trace"
})
@XmlRootElement(name = "Error")
public class Error {

    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Stays null until first requested; there is no setter, so entries can only be added through
    // the list getTrace returns.
    @XmlElement(name = "Trace")
    protected List<Error.Trace> trace;

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // Creates the list on the first call and returns the live list, so getTrace().add(t) stores t
    // and repeated calls give the same list. An Error read with no Trace children still yields an
    // empty list here, not null.
    public List<Error.Trace> getTrace() {
        if (trace == null) {
            trace = new ArrayList<Error.Trace>();
        }
        return this.trace;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "severity",
        "errorType",
        "errorText"
    })
    public static class Trace {

        // BigInteger keeps the code unbounded; calling intValue() on it would silently truncate a
        // value beyond int range.
        @XmlElement(name = "Code", required = true)
        protected BigInteger code;
        @XmlElement(name = "Severity", required = true)
        protected String severity;
        @XmlElement(name = "ErrorType", required = true)
        protected String errorType;
        @XmlElement(name = "ErrorText", required = true)
        protected String errorText;

        public BigInteger getCode() {
            return code;
        }

        public void setCode(BigInteger value) {
            this.code = value;
        }

        public String getSeverity() {
            return severity;
        }

        public void setSeverity(String value) {
            this.severity = value;
        }

        public String getErrorType() {
            return errorType;
        }

        public void setErrorType(String value) {
            this.errorType = value;
        }

        public String getErrorText() {
            return errorText;
        }

        public void setErrorText(String value) {
            this.errorText = value;
        }

    }

}
