/*
 * Binds the SignDocument request for one card handle. It carries an optional Crypt, the connector
 * Context, an optional mode and job number, and a list of SignRequest entries. propOrder fixes the
 * element order, and with FIELD access JAXB fills the fields directly, including the list.
 */
package de.dranovia.ws.conn.signatureservice.v7_4;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request wrapper of both the v7.4.0 and the v7.4.2 port; only v7.4.2 sends Crypt, so it is
 * optional and left out of the XML while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cardHandle", "crypt", "context", "tvMode", "jobNumber", "signRequest"})
@XmlRootElement(name = "SignDocument")
public class SignDocument {

    // A plain string in the common connector namespace. It is not written when left null.
    @XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    // Crypt comes second in propOrder, so when present it sits between CardHandle and Context.
    @XmlElement(name = "Crypt")
    protected String crypt;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "TvMode")
    protected String tvMode;
    // Optional; left out of the XML while null.
    @XmlElement(name = "JobNumber")
    protected String jobNumber;
    // There is no setter for the list; callers fill it through getSignRequest. Each entry becomes
    // one SignRequest element, in list order.
    @XmlElement(name = "SignRequest", required = true)
    protected List<SignRequest> signRequest;

    public String getCardHandle() {
        return cardHandle;
    }

    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    public String getCrypt() {
        return crypt;
    }

    public void setCrypt(String value) {
        this.crypt = value;
    }

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public String getTvMode() {
        return tvMode;
    }

    public void setTvMode(String value) {
        this.tvMode = value;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String value) {
        this.jobNumber = value;
    }

    // Creates the list on first call and then returns the same live list each time, so additions
    // made through it are kept and later marshalled. An empty list writes no SignRequest elements.
    public List<SignRequest> getSignRequest() {
        if (signRequest == null) {
            signRequest = new ArrayList<>();
        }
        return this.signRequest;
    }

}
