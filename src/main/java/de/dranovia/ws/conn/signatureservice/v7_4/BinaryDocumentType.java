/*
 * Wraps one DSS Base64Data element as the payload of a binary document; it is required in the
 * schema and read and written directly on the field.
 */
package de.dranovia.ws.conn.signatureservice.v7_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.Base64Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryDocumentType", propOrder = {"base64Data"})
public class BinaryDocumentType {

    // Qualified with the DSS core namespace rather than this package's namespace. An unqualified
    // element is not bound.
    @XmlElement(name = "Base64Data", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected Base64Data base64Data;

    public Base64Data getBase64Data() {
        return base64Data;
    }

    public void setBase64Data(Base64Data value) {
        this.base64Data = value;
    }

}
