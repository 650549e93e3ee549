package de.dranovia.ws.conn.signatureservice.v7_4;

import de.dranovia.ws.conn.connectorcommon.v5.AttachmentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The XslStyleSheets wrapper is optional, so getXslStyleSheets may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"xslStyleSheets"})
@XmlRootElement(name = "ViewerInfo")
public class ViewerInfo {

    @XmlElement(name = "XslStyleSheets")
    protected XslStyleSheets xslStyleSheets;

    /**
     * Gets the value of the xslStyleSheets property.
     *
     * @return possible object is {@link XslStyleSheets }
     */
    public XslStyleSheets getXslStyleSheets() {
        return xslStyleSheets;
    }

    /**
     * Sets the value of the xslStyleSheets property.
     *
     * @param value allowed object is {@link XslStyleSheets }
     */
    public void setXslStyleSheets(XslStyleSheets value) {
        this.xslStyleSheets = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"xslStylesheet"})
    public static class XslStyleSheets {

        // Each stylesheet element is in the ConnectorCommon namespace, not the package default.
        @XmlElement(name = "XslStylesheet", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
        protected List<AttachmentType> xslStylesheet;

        /**
         * Gets the live list of the xslStylesheet property, creating it on first access.
         *
         * @return the value of the xslStylesheet property
         * @see AttachmentType
         */
        public List<AttachmentType> getXslStylesheet() {
            // The list is created on first access and there is no setter. Callers add items to the
            // returned live list, and an empty list still yields a non-null result.
            if (xslStylesheet == null) {
                xslStylesheet = new ArrayList<>();
            }
            return this.xslStylesheet;
        }
    }
}
