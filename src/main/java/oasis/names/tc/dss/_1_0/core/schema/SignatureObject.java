/*
 * Binds the DSS SignatureObject element with a single required Base64Signature child, modelled as
 * a nested static class. JAXB binds through fields, and the nested element is written as a child,
 * not as a root element.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "base64Signature"
})
@XmlRootElement(name = "SignatureObject")
public class SignatureObject {

    // Required only in the derived schema; a message lacking this child unmarshals with it null,
    // so check before reading the bytes.
    @XmlElement(name = "Base64Signature", required = true)
    protected SignatureObject.Base64Signature base64Signature;

    public SignatureObject.Base64Signature getBase64Signature() {
        return base64Signature;
    }

    public void setBase64Signature(SignatureObject.Base64Signature value) {
        this.base64Signature = value;
    }

    /**
     * The signature bytes as base64 text; Type names the kind of signature.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Base64Signature {

        // As the @XmlValue, these bytes are the whole text of Base64Signature, so the class can
        // carry attributes such as Type but no child elements.
        @XmlValue
        protected byte[] value;
        @XmlAttribute(name = "Type")
        protected String type;

        public byte[] getValue() {
            return value;
        }

        public void setValue(byte[] value) {
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }

}
