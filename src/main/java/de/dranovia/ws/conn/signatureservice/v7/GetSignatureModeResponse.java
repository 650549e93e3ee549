package de.dranovia.ws.conn.signatureservice.v7;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

/**
 * Response message for GetSignatureMode operation.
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
 *         &lt;element name="ComfortSignatureStatus" type="{}ComfortSignatureStatusEnum"/>
 *         &lt;element name="ComfortSignatureMax" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ComfortSignatureTimer" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         &lt;element ref="{}SessionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "comfortSignatureStatus", "comfortSignatureMax",
        "comfortSignatureTimer", "sessionInfo" })
@XmlRootElement(name = "GetSignatureModeResponse")
public class GetSignatureModeResponse {

  // Status is in the ConnectorCommon namespace, and the other elements take the SignatureService
  // package namespace. propOrder sets the element order on the wire and must name every mapped
  // field.
  @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
  protected Status status;
  @XmlElement(name = "ComfortSignatureStatus", required = true)
  @XmlSchemaType(name = "string")
  protected ComfortSignatureStatusEnum comfortSignatureStatus;
  // Optional in the schema: null when the element is absent, and not written while unset.
  @XmlElement(name = "ComfortSignatureMax")
  @XmlSchemaType(name = "integer")
  protected Integer comfortSignatureMax;
  // This element is required by the schema, but nothing here checks it. Without schema validation
  // a missing timer unmarshals as null.
  @XmlElement(name = "ComfortSignatureTimer", required = true)
  protected Duration comfortSignatureTimer;
  // This refers to the root SessionInfo element in this package and is optional. It is null
  // whenever the response carries no session.
  @XmlElement(name = "SessionInfo")
  protected SessionInfo sessionInfo;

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
   * Gets the value of the comfortSignatureStatus property.
   * 
   * @return possible object is {@link ComfortSignatureStatusEnum }
   * 
   */
  public ComfortSignatureStatusEnum getComfortSignatureStatus() {
    return comfortSignatureStatus;
  }

  /**
   * Sets the value of the comfortSignatureStatus property.
   * 
   * @param value allowed object is {@link ComfortSignatureStatusEnum }
   * 
   */
  public void setComfortSignatureStatus(ComfortSignatureStatusEnum value) {
    this.comfortSignatureStatus = value;
  }

  /**
   * Gets the value of the comfortSignatureMax property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getComfortSignatureMax() {
    return comfortSignatureMax;
  }

  /**
   * Sets the value of the comfortSignatureMax property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setComfortSignatureMax(Integer value) {
    this.comfortSignatureMax = value;
  }

  /**
   * Gets the value of the comfortSignatureTimer property.
   * 
   * @return possible object is {@link Duration }
   * 
   */
  public javax.xml.datatype.Duration getComfortSignatureTimer() {
    return comfortSignatureTimer;
  }

  /**
   * Sets the value of the comfortSignatureTimer property.
   * 
   * @param value allowed object is {@link Duration }
   * 
   */
  public void setComfortSignatureTimer(javax.xml.datatype.Duration value) {
    this.comfortSignatureTimer = value;
  }

  /**
   * Gets the value of the sessionInfo property.
   * 
   * @return possible object is {@link SessionInfo }
   * 
   */
  public SessionInfo getSessionInfo() {
    return sessionInfo;
  }

  /**
   * Sets the value of the sessionInfo property.
   * 
   * @param value allowed object is {@link SessionInfo }
   * 
   */
  public void setSessionInfo(SessionInfo value) {
    this.sessionInfo = value;
  }

}
