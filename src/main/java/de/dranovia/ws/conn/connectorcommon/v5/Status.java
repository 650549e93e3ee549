/*
 * Wraps an operation result as the root element Status: a required Result string, written before
 * an optional Error.
 */
package de.dranovia.ws.conn.connectorcommon.v5;

import de.dranovia.ws.tel.error.v2.Error;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Error is in the tel/error namespace and optional; it stays null when the answer has none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "error"
})
@XmlRootElement(name = "Status")
public class Status {

    // Kept as free text, and the setter checks no value, so callers compare the string themselves.
    // A null Result is not written at all.
    @XmlElement(name = "Result", required = true)
    protected String result;
    @XmlElement(name = "Error", namespace = "http://ws.dranovia.de/tel/error/v2.0")
    protected Error error;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

}
