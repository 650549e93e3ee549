package de.dranovia.ws.conn.signatureservice.v7;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response message tor ActivateComfortSignature operation.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}Response">
 *       &lt;sequence>
 *         &lt;element name="SignatureMode" type="{}SignatureModeEnum"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "signatureMode" })
@XmlRootElement(name = "ActivateComfortSignatureResponse")
public class ActivateComfortSignatureResponse {

  // Status comes from the schema's Response base type, so it lives in the ConnectorCommon
  // namespace instead of this package's default. propOrder keeps it ahead of SignatureMode, as the
  // extension requires.
  @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
  protected Status status;
  // This element has no namespace of its own, so it takes the package namespace. It is required by
  // the schema, but without schema validation a missing element unmarshals as null.
  @XmlElement(name = "SignatureMode", required = true)
  @XmlSchemaType(name = "string")
  protected SignatureModeEnum signatureMode;

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link Status }
   * 
   */
  public Status getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is {@link Status }
   * 
   */
  public void setStatus(Status value) {
    this.status = value;
  }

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

}
