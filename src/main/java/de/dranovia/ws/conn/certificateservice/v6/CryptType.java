package de.dranovia.ws.conn.certificateservice.v6;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CryptType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CryptType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RSA"/>
 *     &lt;enumeration value="ECC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CryptType")
@XmlEnum
public enum CryptType {

    /**
     * With no XmlEnumValue, the constant names are the XML values, so renaming a constant changes
     * what is read and written.
     */
    RSA,
    ECC;

    public String value() {
        // Gives the XML text, which is the constant name, for example "RSA".
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive: "rsa" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static CryptType fromValue(String v) {
        return valueOf(v);
    }

}
