/*
 * Binds the Base64Data element: the bytes form its text, and an optional MimeType attribute sits
 * alongside them, unchecked against the content.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The document bytes, written as base64 text content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Base64Data")
public class Base64Data {

    // Because this field is the element's whole text, the class may carry attributes such as
    // MimeType but no child elements.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "MimeType")
    protected String mimeType;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
