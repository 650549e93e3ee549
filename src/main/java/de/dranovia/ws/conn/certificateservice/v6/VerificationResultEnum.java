/*
 * Maps three verification outcomes whose XML literals equal the constant names; fromValue throws
 * IllegalArgumentException for unknown strings.
 */
package de.dranovia.ws.conn.certificateservice.v6;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VerificationResultEnum")
@XmlEnum
public enum VerificationResultEnum {

    VALID,
    INCONCLUSIVE,
    INVALID;

    public String value() {
        return name();
    }

    public static VerificationResultEnum fromValue(String v) {
        return valueOf(v);
    }

}
