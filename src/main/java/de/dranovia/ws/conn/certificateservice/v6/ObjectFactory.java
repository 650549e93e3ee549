/*
 * Creates empty instances of this package's request and response classes and of their nested
 * types, so JAXB can build a context from the package.
 */
package de.dranovia.ws.conn.certificateservice.v6;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public VerifyCertificateResponse createVerifyCertificateResponse() {
        return new VerifyCertificateResponse();
    }

    /**
     * The nested types get their own create methods because they are static member classes with
     * anonymous XML types and no root element of their own.
     */
    public VerifyCertificateResponse.VerificationStatus createVerifyCertificateResponseVerificationStatus() {
        return new VerifyCertificateResponse.VerificationStatus();
    }

    public VerifyCertificateResponse.RoleList createVerifyCertificateResponseRoleList() {
        return new VerifyCertificateResponse.RoleList();
    }

    public VerifyCertificate createVerifyCertificate() {
        return new VerifyCertificate();
    }

    public ReadCardCertificate createReadCardCertificate() {
        return new ReadCardCertificate();
    }

    public ReadCardCertificate.CertRefList createReadCardCertificateCertRefList() {
        return new ReadCardCertificate.CertRefList();
    }

    public CheckCertificateExpirationResponse createCheckCertificateExpirationResponse() {
        return new CheckCertificateExpirationResponse();
    }

    public CertificateExpirationType createCertificateExpirationType() {
        return new CertificateExpirationType();
    }

}
