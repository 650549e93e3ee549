package de.dranovia.ws.conn.vsds.kvkservice.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for readKVK. With field access, JAXB reads and writes kvk directly instead of
 * going through the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kvk"
})
@XmlRootElement(name = "ReadKVKResponse")
public class ReadKVKResponse {

    // Maps to base64 binary. The same array reference is stored and returned, and it is null when
    // the element is absent.
    @XmlElement(name = "KVK")
    protected byte[] kvk;

    /**
     * Gets the value of the kvk property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getKVK() {
        return kvk;
    }

    /**
     * Sets the value of the kvk property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setKVK(byte[] value) {
        this.kvk = value;
    }

}
