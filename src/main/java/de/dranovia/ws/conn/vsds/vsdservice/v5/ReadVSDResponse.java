/*
 * Binds the ReadVSDResponse element: up to four binary blocks and a required VSD_Status, written
 * in propOrder. Each byte[] field is base64 text on the wire, which JAXB decodes on reading and
 * encodes on writing. The bytes themselves are not interpreted here.
 */
package de.dranovia.ws.conn.vsds.vsdservice.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persoenlicheVersichertendaten",
    "allgemeineVersicherungsdaten",
    "geschuetzteVersichertendaten",
    "vsdStatus",
    "pruefungsnachweis"
})
@XmlRootElement(name = "ReadVSDResponse")
public class ReadVSDResponse {

    // Any byte block may be absent; its getter then returns null, not an empty array. Getters and
    // setters hand over the array itself without copying, so a caller's changes show in this
    // object.
    @XmlElement(name = "PersoenlicheVersichertendaten")
    protected byte[] persoenlicheVersichertendaten;
    @XmlElement(name = "AllgemeineVersicherungsdaten")
    protected byte[] allgemeineVersicherungsdaten;
    @XmlElement(name = "GeschuetzteVersichertendaten")
    protected byte[] geschuetzteVersichertendaten;
    // The Java name differs from the XML name VSD_Status; only the annotation's name has to match
    // the wire.
    @XmlElement(name = "VSD_Status", required = true)
    protected VSDStatusType vsdStatus;
    @XmlElement(name = "Pruefungsnachweis")
    protected byte[] pruefungsnachweis;

    public byte[] getPersoenlicheVersichertendaten() {
        return persoenlicheVersichertendaten;
    }

    public void setPersoenlicheVersichertendaten(byte[] value) {
        this.persoenlicheVersichertendaten = value;
    }

    public byte[] getAllgemeineVersicherungsdaten() {
        return allgemeineVersicherungsdaten;
    }

    public void setAllgemeineVersicherungsdaten(byte[] value) {
        this.allgemeineVersicherungsdaten = value;
    }

    public byte[] getGeschuetzteVersichertendaten() {
        return geschuetzteVersichertendaten;
    }

    public void setGeschuetzteVersichertendaten(byte[] value) {
        this.geschuetzteVersichertendaten = value;
    }

    public VSDStatusType getVSDStatus() {
        return vsdStatus;
    }

    public void setVSDStatus(VSDStatusType value) {
        this.vsdStatus = value;
    }

    public byte[] getPruefungsnachweis() {
        return pruefungsnachweis;
    }

    public void setPruefungsnachweis(byte[] value) {
        this.pruefungsnachweis = value;
    }

}
