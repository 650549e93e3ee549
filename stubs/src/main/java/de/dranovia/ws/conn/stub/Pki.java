/*
 * Part of the connector stand-in: its certificate authority, and each card's key pair and certificates.
 */
package de.dranovia.ws.conn.stub;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.tel.error.v2.Error;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import javax.security.auth.x500.X500Principal;

import oasis.names.tc.dss._1_0.core.schema.Base64Data;
import oasis.names.tc.dss._1_0.core.schema.SignatureObject;

import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

final class Pki {

    private static final String ALGORITHM = "SHA256withRSA";
    private static final long DAY = 86_400_000L;
    private static final X500Principal ISSUER = new X500Principal("CN=Connector stand-in CA");
    private static final Map<CardTypeType, List<String>> REFS = Map.of(
            CardTypeType.EGK, List.of("C.AUT", "C.ENC"),
            CardTypeType.HBA, List.of("C.AUT", "C.ENC", "C.QES"),
            CardTypeType.SMC_B, List.of("C.AUT", "C.ENC", "C.SIG"));
    /** The role a card's certificates name, as their subject's OU. */
    private static final Map<CardTypeType, String> ROLES = Map.of(CardTypeType.EGK, "Insured",
            CardTypeType.HBA, "Physician", CardTypeType.SMC_B, "Practice");

    final World world;
    private final KeyPair ca = keyPair();
    private long serial;

    Pki(World world) {
        this.world = world;
        world.cards.values().forEach(this::certificates);
    }

    /** The card's certificates by CertRef, issued on first use; a KVK holds none. */
    synchronized Map<String, X509Certificate> certificates(World.Card card) {
        List<String> refs = REFS.get(card.type);
        if (card.keys == null && refs != null) {
            card.keys = keyPair();
            X500Principal subject = new X500Principal(
                    "CN=" + card.holderName + ", OU=" + ROLES.get(card.type) + ", SERIALNUMBER=" + card.iccsn);
            long now = System.currentTimeMillis();
            for (String ref : refs) {
                try {
                    // All of a card's certificates share one key pair. A real card holds a
                    // separate key for each certificate.
                    card.certificates.put(ref, new JcaX509CertificateConverter().getCertificate(
                            new JcaX509v3CertificateBuilder(ISSUER, BigInteger.valueOf(++serial), new Date(now - DAY),
                                    new Date(now + 5 * 365 * DAY), subject, card.keys.getPublic())
                                    .build(new JcaContentSignerBuilder(ALGORITHM).build(ca.getPrivate()))));
                } catch (GeneralSecurityException | OperatorCreationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return card.certificates;
    }

    <E extends Exception> World.Card card(String handle, BiFunction<String, Error, E> fault) throws E {
        World.Card card = world.card(handle, fault);
        certificates(card);
        return card;
    }

    <E extends Exception> X509Certificate certificate(World.Card card, String ref, BiFunction<String, Error, E> fault)
            throws E {
        X509Certificate certificate = certificates(card).get(ref);
        if (certificate == null) {
            throw World.fault(fault, 4057, "Card " + card.handle + " holds no certificate " + ref);
        }
        return certificate;
    }

    boolean issued(X509Certificate certificate) {
        try {
            certificate.verify(ca.getPublic());
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    /** The bytes of a required document; missing or empty ones end in the caller's fault. */
    static <E extends Exception> byte[] data(Base64Data data, String name, BiFunction<String, Error, E> fault)
            throws E {
        if (data == null || data.getValue() == null || data.getValue().length == 0) {
            throw World.fault(fault, 4000, "Required input " + name + " is missing");
        }
        return data.getValue();
    }

    /** A PKCS#1 signature of the data with the card's private key. */
    static SignatureObject sign(World.Card card, byte[] data) {
        SignatureObject.Base64Signature signature = new SignatureObject.Base64Signature();
        signature.setType("urn:ietf:rfc:3447");
        try {
            Signature signer = Signature.getInstance(ALGORITHM);
            signer.initSign(card.keys.getPrivate());
            signer.update(data);
            signature.setValue(signer.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        SignatureObject object = new SignatureObject();
        object.setBase64Signature(signature);
        return object;
    }

    static boolean verify(PublicKey key, byte[] data, byte[] signature) {
        try {
            Signature verifier = Signature.getInstance(ALGORITHM);
            verifier.initVerify(key);
            verifier.update(data);
            return verifier.verify(signature);
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    private static KeyPair keyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
