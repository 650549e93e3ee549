package de.dranovia.ws.conn.signatureservice.v7;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComfortSignatureStatusEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ComfortSignatureStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENABLED"/>
 *     &lt;enumeration value="DISABLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ComfortSignatureStatusEnum")
@XmlEnum
public enum ComfortSignatureStatusEnum {

  /**
   * There is no XmlEnumValue, so the constant names are the XML literals. Renaming a constant
   * changes what is read and written.
   */
  ENABLED, DISABLED;

  public String value() {
    return name();
  }

  /**
   * valueOf matches case-sensitively. It throws IllegalArgumentException for any other string and
   * NullPointerException for null.
   */
  public static ComfortSignatureStatusEnum fromValue(String v) {
    return valueOf(v);
  }

}
