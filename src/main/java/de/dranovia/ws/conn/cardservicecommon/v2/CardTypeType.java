/*
 * Maps the four card types to their XML literals and back.
 */
package de.dranovia.ws.conn.cardservicecommon.v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * SMC-B is no Java name, so each constant carries its XML literal.
 */
@XmlType(name = "CardTypeType")
@XmlEnum
public enum CardTypeType {

    @XmlEnumValue("EGK")
    EGK("EGK"),
    @XmlEnumValue("KVK")
    KVK("KVK"),
    @XmlEnumValue("HBA")
    HBA("HBA"),
    @XmlEnumValue("SMC-B")
    SMC_B("SMC-B");
    private final String value;

    CardTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each stored literal, not the constant name. "SMC-B" returns SMC_B, while
     * "SMC_B", "egk" or null match nothing and throw IllegalArgumentException.
     */
    public static CardTypeType fromValue(String v) {
        for (CardTypeType c: CardTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
