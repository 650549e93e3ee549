/*
 * Identifies the caller with four strings bound by field and written as MandantId, ClientSystemId,
 * WorkplaceId and UserId, in that order. It is passed as the Context element of requests such as
 * GetCards and ReadCardCertificate.
 */
package de.dranovia.ws.conn.connectorcontext.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The caller's context that every operation takes. UserId is optional and left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextType", propOrder = {
    "mandantId",
    "clientSystemId",
    "workplaceId",
    "userId"
})
public class ContextType {

    // The setters do not check the three required ids, and a null one is simply not written, so
    // callers must set all three before marshalling.
    @XmlElement(name = "MandantId", required = true)
    protected String mandantId;
    @XmlElement(name = "ClientSystemId", required = true)
    protected String clientSystemId;
    @XmlElement(name = "WorkplaceId", required = true)
    protected String workplaceId;
    @XmlElement(name = "UserId")
    protected String userId;

    public String getMandantId() {
        return mandantId;
    }

    public void setMandantId(String value) {
        this.mandantId = value;
    }

    public String getClientSystemId() {
        return clientSystemId;
    }

    public void setClientSystemId(String value) {
        this.clientSystemId = value;
    }

    public String getWorkplaceId() {
        return workplaceId;
    }

    public void setWorkplaceId(String value) {
        this.workplaceId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
