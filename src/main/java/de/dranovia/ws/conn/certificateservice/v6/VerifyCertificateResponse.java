/*
 * Models the VerifyCertificate answer: a ConnectorCommon Status, then a VerificationStatus with
 * the result and an optional error, then a RoleList of role strings. Both nested classes are
 * anonymous XML types. They are built through the package ObjectFactory or with new, then set on
 * the response before marshalling. The single-type import of the tel/error Error shadows
 * java.lang.Error throughout this file.
 */
package de.dranovia.ws.conn.certificateservice.v6;

import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.tel.error.v2.Error;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "verificationStatus",
    "roleList"
})
@XmlRootElement(name = "VerifyCertificateResponse")
public class VerifyCertificateResponse {

    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    @XmlElement(name = "VerificationStatus", required = true)
    protected VerifyCertificateResponse.VerificationStatus verificationStatus;
    // For a response with no roles, set an empty RoleList so that the required element is still
    // written.
    @XmlElement(name = "RoleList", required = true)
    protected VerifyCertificateResponse.RoleList roleList;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public VerifyCertificateResponse.VerificationStatus getVerificationStatus() {
        return verificationStatus;
    }

    public void setVerificationStatus(VerifyCertificateResponse.VerificationStatus value) {
        this.verificationStatus = value;
    }

    public VerifyCertificateResponse.RoleList getRoleList() {
        return roleList;
    }

    public void setRoleList(VerifyCertificateResponse.RoleList value) {
        this.roleList = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class RoleList {

        @XmlElement(name = "Role")
        protected List<String> role;

        // Created on first call and returned live; each added string becomes one Role element, and
        // an empty list writes an empty RoleList.
        public List<String> getRole() {
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verificationResult",
        "error"
    })
    public static class VerificationStatus {

        @XmlElement(name = "VerificationResult", required = true)
        protected VerificationResultEnum verificationResult;
        // Nothing here ties Error to a particular result; each field is set on its own, and a null
        // Error is left out.
        @XmlElement(name = "Error", namespace = "http://ws.dranovia.de/tel/error/v2.0")
        protected Error error;

        public VerificationResultEnum getVerificationResult() {
            return verificationResult;
        }

        public void setVerificationResult(VerificationResultEnum value) {
            this.verificationResult = value;
        }

        public Error getError() {
            return error;
        }

        public void setError(Error value) {
            this.error = value;
        }

    }

}
