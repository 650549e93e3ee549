/*
 * Part of the connector stand-in: signature jobs, document signatures and comfort signature sessions,
 * shared by the SignatureService ports of every version.
 */
package de.dranovia.ws.conn.stub;

import de.dranovia.ws.conn.cardservice.v8.PinStatusEnum;
import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.connectorcommon.v5.DocumentType;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.signatureservice.v7.SessionInfo;
import de.dranovia.ws.conn.signatureservice.v7.SignatureModeEnum;
import de.dranovia.ws.conn.signatureservice.wsdl.v7.FaultMessage;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

import oasis.names.tc.dss._1_0.core.schema.SignatureObject;

final class Signatures {

    static final int COMFORT_MAX = 100;
    static final long COMFORT_MILLIS = 3_600_000L;

    final Pki pki;
    private final AtomicInteger lastJob = new AtomicInteger();
    private final Set<String> jobs = ConcurrentHashMap.newKeySet();
    /** Per card handle in comfort mode: the end of its session and the signatures left. */
    private final Map<String, long[]> sessions = new ConcurrentHashMap<>();

    Signatures(Pki pki) {
        this.pki = pki;
    }

    String newJob() {
        String job = String.format("JOB-%03d", lastJob.incrementAndGet());
        jobs.add(job);
        return job;
    }

    Status stop(String job) throws FaultMessage {
        if (!jobs.remove(World.require(job, "JobNumber", FaultMessage::new))) {
            throw World.fault(FaultMessage::new, 4011, "Unknown or stopped JobNumber " + job);
        }
        return World.ok();
    }

    /** A card that can sign: known, holding a signing certificate, PIN not blocked; in an open job if one is named. */
    World.Card signer(String handle, String job) throws FaultMessage {
        World.Card card = pki.card(handle, FaultMessage::new);
        pki.certificate(card, card.type == CardTypeType.HBA ? "C.QES" : "C.SIG", FaultMessage::new);
        if (card.pinStatus == PinStatusEnum.BLOCKED) {
            throw World.fault(FaultMessage::new, 4063, "PIN of card " + handle + " is blocked");
        }
        if (job != null && !jobs.contains(job)) {
            throw World.fault(FaultMessage::new, 4011, "Unknown or stopped JobNumber " + job);
        }
        return card;
    }

    SignatureObject sign(World.Card card, DocumentType document) throws FaultMessage {
        SignatureObject signature = Pki.sign(card,
                Pki.data(document == null ? null : document.getBase64Data(), "Document", FaultMessage::new));
        // The comfort count only goes down here; a real service falls back to PIN entry once the
        // count or time runs out, while this stub keeps signing unchanged.
        sessions.computeIfPresent(card.handle, (handle, session) -> new long[] {session[0], session[1] - 1});
        return signature;
    }

    /** Whether the signature is one of the document made with the key of any card of the stand-in. */
    boolean verify(DocumentType document, SignatureObject signature) throws FaultMessage {
        byte[] data = Pki.data(document == null ? null : document.getBase64Data(), "Document", FaultMessage::new);
        if (signature == null || signature.getBase64Signature() == null) {
            throw World.fault(FaultMessage::new, 4000, "Required input SignatureObject is missing");
        }
        return pki.world.cards.values().stream().anyMatch(card -> card.keys != null
                && Pki.verify(card.keys.getPublic(), data, signature.getBase64Signature().getValue()));
    }

    SignatureModeEnum activate(String handle) throws FaultMessage {
        long end = System.currentTimeMillis() + COMFORT_MILLIS;
        sessions.put(signer(handle, null).handle, new long[] {end, COMFORT_MAX});
        return SignatureModeEnum.COMFORT;
    }

    Status deactivate(List<String> handles) throws FaultMessage {
        if (handles.isEmpty()) {
            throw World.fault(FaultMessage::new, 4000, "Required input CardHandle is missing");
        }
        for (String handle : handles) {
            sessions.remove(pki.card(handle, FaultMessage::new).handle);
        }
        return World.ok();
    }

    SessionInfo session(String handle) throws FaultMessage {
        long[] session = sessions.get(pki.card(handle, FaultMessage::new).handle);
        long left = session == null ? 0 : session[0] - System.currentTimeMillis();
        boolean comfort = left > 0 && session[1] > 0;
        SessionInfo info = new SessionInfo();
        info.setSignatureMode(comfort ? SignatureModeEnum.COMFORT : SignatureModeEnum.PIN);
        info.setCountRemaining(comfort ? (int) session[1] : 0);
        info.setTimeRemaining(duration(comfort ? left : 0));
        return info;
    }

    static Duration duration(long millis) {
        return DatatypeFactory.newDefaultInstance().newDuration(millis);
    }
}
