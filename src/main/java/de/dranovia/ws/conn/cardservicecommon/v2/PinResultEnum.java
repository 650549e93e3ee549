/*
 * Maps four PIN results whose XML literals equal the constant names; fromValue uses valueOf, so an
 * unknown string throws IllegalArgumentException.
 */
package de.dranovia.ws.conn.cardservicecommon.v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PinResultEnum")
@XmlEnum
public enum PinResultEnum {

    OK,
    ERROR,
    WASBLOCKED,
    NOWBLOCKED;

    public String value() {
        return name();
    }

    public static PinResultEnum fromValue(String v) {
        return valueOf(v);
    }

}
