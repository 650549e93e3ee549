package de.dranovia.ws.conn.signatureservice.v7_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so the getters and setters play no part in
 * marshalling. This class adds the ShortText attribute to the inherited common document type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType")
public class DocumentType extends de.dranovia.ws.conn.connectorcommon.v5.DocumentType {

    /**
     * This is an optional XML attribute, so it stays null when the attribute is absent.
     */
    @XmlAttribute(name = "ShortText")
    protected String shortText;

    /**
     * Gets the value of the shortText property.
     *
     * @return possible object is {@link String }
     */
    public String getShortText() {
        return shortText;
    }

    /**
     * Sets the value of the shortText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShortText(String value) {
        this.shortText = value;
    }

}
