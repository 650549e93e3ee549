/*
 * Maps four PIN states whose XML literal is the constant name; fromValue throws
 * IllegalArgumentException for any other string, such as "verified".
 */
package de.dranovia.ws.conn.cardservice.v8;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PinStatusEnum")
@XmlEnum
public enum PinStatusEnum {

    VERIFIED,
    VERIFIABLE,
    BLOCKED,
    DISABLED;

    public String value() {
        return name();
    }

    public static PinStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
