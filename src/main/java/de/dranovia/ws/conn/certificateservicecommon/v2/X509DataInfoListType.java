/*
 * Holds certificates as a three-level tree. The list type carries X509DataInfo entries, and each
 * entry names a CertRef with an optional X509Data. An X509Data pairs a subject name with the raw
 * certificate bytes. Fields are bound directly, and entries are written in list order.
 */
package de.dranovia.ws.conn.certificateservicecommon.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509DataInfoListType", propOrder = {
    "x509DataInfo"
})
public class X509DataInfoListType {

    @XmlElement(name = "X509DataInfo")
    protected List<X509DataInfoListType.X509DataInfo> x509DataInfo;

    // Created on first call and returned live; callers add entries to it, and an empty list writes
    // no X509DataInfo elements.
    public List<X509DataInfoListType.X509DataInfo> getX509DataInfo() {
        if (x509DataInfo == null) {
            x509DataInfo = new ArrayList<X509DataInfoListType.X509DataInfo>();
        }
        return this.x509DataInfo;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certRef",
        "x509Data"
    })
    public static class X509DataInfo {

        @XmlElement(name = "CertRef", required = true)
        protected String certRef;
        // Optional; a null value leaves the entry holding only its CertRef.
        @XmlElement(name = "X509Data")
        protected X509DataInfoListType.X509DataInfo.X509Data x509Data;

        public String getCertRef() {
            return certRef;
        }

        public void setCertRef(String value) {
            this.certRef = value;
        }

        public X509DataInfoListType.X509DataInfo.X509Data getX509Data() {
            return x509Data;
        }

        public void setX509Data(X509DataInfoListType.X509DataInfo.X509Data value) {
            this.x509Data = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "x509SubjectName",
            "x509Certificate"
        })
        public static class X509Data {

            @XmlElement(name = "X509SubjectName", required = true)
            protected String x509SubjectName;
            // JAXB writes a byte array as base64 text and decodes it back on unmarshal.
            @XmlElement(name = "X509Certificate", required = true)
            protected byte[] x509Certificate;

            public String getX509SubjectName() {
                return x509SubjectName;
            }

            public void setX509SubjectName(String value) {
                this.x509SubjectName = value;
            }

            // Returns the stored array itself, so a change made by the caller changes what is
            // later marshalled.
            public byte[] getX509Certificate() {
                return x509Certificate;
            }

            // Stores the given array without copying it.
            public void setX509Certificate(byte[] value) {
                this.x509Certificate = value;
            }

        }

    }

}
