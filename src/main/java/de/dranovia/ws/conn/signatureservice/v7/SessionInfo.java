package de.dranovia.ws.conn.signatureservice.v7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * by this class.
 * 
 * <pre>
 * &lt;element name="SessionInfo">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="SignatureMode" type="{}SignatureModeEnum"/>
 *           &lt;element name="CountRemaining" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *           &lt;element name="TimeRemaining" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signatureMode", "countRemaining", "timeRemaining" })
@XmlRootElement(name = "SessionInfo")
public class SessionInfo {

  // SessionInfo is also a root element, so it can be marshalled on its own. Its children follow
  // propOrder: mode, count, then time.
  @XmlElement(name = "SignatureMode", required = true)
  @XmlSchemaType(name = "string")
  protected SignatureModeEnum signatureMode;
  // CountRemaining is optional in the schema: null when the element is absent, and not written
  // while unset.
  @XmlElement(name = "CountRemaining")
  @XmlSchemaType(name = "integer")
  protected Integer countRemaining;
  // This element is required by the schema, but it is not enforced here. Without schema validation
  // a missing TimeRemaining leaves the field null.
  @XmlElement(name = "TimeRemaining", required = true)
  protected Duration timeRemaining;

  /**
   * Gets the value of the signatureMode property.
   * 
   * @return possible object is {@link SignatureModeEnum }
   * 
   */
  public SignatureModeEnum getSignatureMode() {
    return signatureMode;
  }

  /**
   * Sets the value of the signatureMode property.
   * 
   * @param value allowed object is {@link SignatureModeEnum }
   * 
   */
  public void setSignatureMode(SignatureModeEnum value) {
    this.signatureMode = value;
  }

  /**
   * Gets the value of the countRemaining property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getCountRemaining() {
    return countRemaining;
  }

  /**
   * Sets the value of the countRemaining property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setCountRemaining(Integer value) {
    this.countRemaining = value;
  }

  /**
   * Gets the value of the timeRemaining property.
   * 
   * @return possible object is {@link Duration }
   * 
   */
  public Duration getTimeRemaining() {
    return timeRemaining;
  }

  /**
   * Sets the value of the timeRemaining property.
   * 
   * @param value allowed object is {@link Duration }
   * 
   */
  public void setTimeRemaining(Duration value) {
    this.timeRemaining = value;
  }

}
