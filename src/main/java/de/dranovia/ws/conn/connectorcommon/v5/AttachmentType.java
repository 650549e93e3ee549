/*
 * Carries one attachment as an OASIS DSS Base64Data element plus an ID attribute, which lets other
 * elements of the same XML document refer to it.
 */
package de.dranovia.ws.conn.connectorcommon.v5;

import oasis.names.tc.dss._1_0.core.schema.Base64Data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = {
    "base64Data"
})
public class AttachmentType {

    @XmlElement(name = "Base64Data", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected Base64Data base64Data;
    // As an @XmlID, the value is the key for @XmlIDREF links, so each value must be unique in the
    // document. The collapsing adapter trims and collapses whitespace, so "  a1  " is read as
    // "a1".
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public Base64Data getBase64Data() {
        return base64Data;
    }

    public void setBase64Data(Base64Data value) {
        this.base64Data = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

}
