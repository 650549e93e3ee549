/*
 * Part of the connector stand-in: CertificateService v6.0 over the cards' certificates.
 */
package de.dranovia.ws.conn.stub;

import de.dranovia.ws.conn.certificateservice.v6.CertificateExpirationType;
import de.dranovia.ws.conn.certificateservice.v6.CryptType;
import de.dranovia.ws.conn.certificateservice.v6.ReadCardCertificate;
import de.dranovia.ws.conn.certificateservice.v6.VerificationResultEnum;
import de.dranovia.ws.conn.certificateservice.v6.VerifyCertificateResponse;
import de.dranovia.ws.conn.certificateservice.wsdl.v6.CertificateServicePortType;
import de.dranovia.ws.conn.certificateservice.wsdl.v6.FaultMessage;
import de.dranovia.ws.conn.certificateservicecommon.v2.X509DataInfoListType;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "de.dranovia.ws.conn.certificateservice.wsdl.v6.CertificateServicePortType",
        serviceName = "CertificateService", portName = "CertificateServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0")
public class CertificateServiceImpl implements CertificateServicePortType {

    private final Pki pki;

    CertificateServiceImpl(Pki pki) {
        this.pki = pki;
    }

    @Override
    public void checkCertificateExpiration(String cardHandle, ContextType context, CryptType crypt,
            Holder<Status> status, Holder<List<CertificateExpirationType>> certificateExpiration) throws FaultMessage {
        Collection<World.Card> cards = cardHandle == null
                ? pki.world.cards.values() : List.of(pki.card(cardHandle, FaultMessage::new));
        List<CertificateExpirationType> expirations = new ArrayList<>();
        for (World.Card card : cards) {
            // crypt is ignored, so every certificate is RSA. A connector uses it to choose between
            // RSA and ECC certificates.
            for (X509Certificate certificate : pki.certificates(card).values()) {
                CertificateExpirationType expiration = new CertificateExpirationType();
                expiration.setCardHandle(card.handle);
                expiration.setIccsn(card.iccsn);
                expiration.setSubject(certificate.getSubjectX500Principal().getName());
                expiration.setSerialNumber(certificate.getSerialNumber().toString());
                expiration.setValidity(DatatypeFactory.newDefaultInstance()
                        .newXMLGregorianCalendar(String.format("%tF", certificate.getNotAfter())));
                expirations.add(expiration);
            }
        }
        status.value = World.ok();
        certificateExpiration.value = expirations;
    }

    @Override
    public void readCardCertificate(String cardHandle, ContextType context, ReadCardCertificate.CertRefList certRefList,
            CryptType crypt, Holder<Status> status, Holder<X509DataInfoListType> x509DataInfoList) throws FaultMessage {
        World.Card card = pki.card(cardHandle, FaultMessage::new);
        if (certRefList == null || certRefList.getCertRef().isEmpty()) {
            throw World.fault(FaultMessage::new, 4000, "Required input CertRefList is missing");
        }
        X509DataInfoListType list = new X509DataInfoListType();
        for (String ref : certRefList.getCertRef()) {
            X509Certificate certificate = pki.certificate(card, ref, FaultMessage::new);
            X509DataInfoListType.X509DataInfo.X509Data data = new X509DataInfoListType.X509DataInfo.X509Data();
            data.setX509SubjectName(certificate.getSubjectX500Principal().getName());
            try {
                data.setX509Certificate(certificate.getEncoded());
            } catch (CertificateException e) {
                throw new IllegalStateException(e);
            }
            X509DataInfoListType.X509DataInfo info = new X509DataInfoListType.X509DataInfo();
            info.setCertRef(ref);
            info.setX509Data(data);
            list.getX509DataInfo().add(info);
        }
        status.value = World.ok();
        x509DataInfoList.value = list;
    }

    @Override
    public void verifyCertificate(ContextType context, byte[] x509Certificate, XMLGregorianCalendar verificationTime,
            Holder<Status> status, Holder<VerifyCertificateResponse.VerificationStatus> verificationStatus,
            Holder<VerifyCertificateResponse.RoleList> roleList) throws FaultMessage {
        if (x509Certificate == null || x509Certificate.length == 0) {
            throw World.fault(FaultMessage::new, 4000, "Required input X509Certificate is missing");
        }
        VerifyCertificateResponse.RoleList roles = new VerifyCertificateResponse.RoleList();
        X509Certificate certificate;
        try {
            certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(x509Certificate));
            for (Rdn rdn : new LdapName(certificate.getSubjectX500Principal().getName()).getRdns()) {
                if (rdn.getType().equalsIgnoreCase("OU")) {
                    roles.getRole().add(rdn.getValue().toString());
                }
            }
        } catch (CertificateException | InvalidNameException e) {
            throw World.fault(FaultMessage::new, 4004, "X509Certificate cannot be read: " + e.getMessage());
        }
        Date time = verificationTime == null ? new Date() : verificationTime.toGregorianCalendar().getTime();
        boolean valid = pki.issued(certificate)
                && !time.before(certificate.getNotBefore()) && !time.after(certificate.getNotAfter());
        VerifyCertificateResponse.VerificationStatus result = new VerifyCertificateResponse.VerificationStatus();
        result.setVerificationResult(valid ? VerificationResultEnum.VALID : VerificationResultEnum.INVALID);
        status.value = World.ok();
        verificationStatus.value = result;
        roleList.value = roles;
    }
}
