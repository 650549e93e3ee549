package de.dranovia.ws.conn.signatureservice.v7;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SignatureModeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SignatureModeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PIN"/>
 *     &lt;enumeration value="COMFORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SignatureModeEnum")
@XmlEnum
public enum SignatureModeEnum {

  /**
   * The constant names are the XML literals, because no XmlEnumValue overrides them. Renaming a
   * constant changes the wire values.
   */
  PIN, COMFORT;

  public String value() {
    return name();
  }

  /**
   * An unknown string, lowercase included, throws IllegalArgumentException, and null throws
   * NullPointerException.
   */
  public static SignatureModeEnum fromValue(String v) {
    return valueOf(v);
  }

}
