/*
 * The connector stand-in's in-memory state: its card terminals, the cards in their slots and what
 * each card holds.
 */
package de.dranovia.ws.conn.stub;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardservice.v8.PinStatusEnum;
import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.cardterminalinfo.v8.CardTerminalInfoType;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcommon.v5.WorkplaceIds;
import de.dranovia.ws.tel.error.v2.Error;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.cert.X509Certificate;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.BiFunction;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

final class World {

    static final class Terminal {
        final String ctId;
        final String name;
        final int slots;
        final List<String> workplaceIds;

        Terminal(String ctId, String name, int slots, List<String> workplaceIds) {
            this.ctId = ctId;
            this.name = name;
            this.slots = slots;
            this.workplaceIds = workplaceIds;
        }

        CardTerminalInfoType info() {
            CardTerminalInfoType info = new CardTerminalInfoType();
            info.setCtId(ctId);
            info.setName(name);
            info.setSlots(BigInteger.valueOf(slots));
            info.setWorkplaceIds(new WorkplaceIds());
            info.getWorkplaceIds().getWorkplaceId().addAll(workplaceIds);
            info.setConnected(true);
            return info;
        }
    }

    static final class Card {
        final String handle;
        final CardTypeType type;
        final String iccsn;
        final String ctId;
        final int slotId;
        final String holderName;
        final XMLGregorianCalendar insertTime = now();
        PinStatusEnum pinStatus = PinStatusEnum.VERIFIABLE;
        int leftTries = 3;
        KeyPair keys;
        final Map<String, X509Certificate> certificates = new LinkedHashMap<>();

        Card(String handle, CardTypeType type, String iccsn, String ctId, int slotId, String holderName) {
            this.handle = handle;
            this.type = type;
            this.iccsn = iccsn;
            this.ctId = ctId;
            this.slotId = slotId;
            this.holderName = holderName;
        }

        CardInfoType info() {
            CardInfoType info = new CardInfoType();
            info.setCardHandle(handle);
            info.setCardType(type);
            info.setIccsn(iccsn);
            info.setCtId(ctId);
            info.setSlotId(BigInteger.valueOf(slotId));
            info.setInsertTime(insertTime);
            info.setCardHolderName(holderName);
            return info;
        }
    }

    final Map<String, Terminal> terminals = new LinkedHashMap<>();
    final Map<String, Card> cards = new LinkedHashMap<>();

    World() {
        terminals.put("CT1", new Terminal("CT1", "Terminal reception", 4, List.of("WP1")));
        terminals.put("CT2", new Terminal("CT2", "Terminal office", 2, List.of("WP2", "WP3")));
        add(new Card("EGK-1", CardTypeType.EGK, "80276001011699900001", "CT1", 1, "Erika Mustermann"));
        add(new Card("HBA-1", CardTypeType.HBA, "80276001011699900002", "CT1", 2, "Dr. Hans Arzt"));
        add(new Card("SMCB-1", CardTypeType.SMC_B, "80276001011699900003", "CT2", 1, "Praxis Dr. Arzt"));
        add(new Card("KVK-1", CardTypeType.KVK, "80276001011699900004", "CT2", 2, "Max Mustermann"));
        Card blocked = new Card("EGK-2", CardTypeType.EGK, "80276001011699900005", "CT1", 3, "Otto Normal");
        blocked.pinStatus = PinStatusEnum.BLOCKED;
        blocked.leftTries = 0;
        add(blocked);
    }

    void add(Card card) {
        cards.put(card.handle, card);
    }

    /** The card at a terminal's slot, or null. */
    Card cardAt(String ctId, int slotId) {
        for (Card card : cards.values()) {
            if (card.ctId.equals(ctId) && card.slotId == slotId) {
                return card;
            }
        }
        return null;
    }

    String newHandle(CardTypeType type) {
        return type.value() + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    /** A new card of that type put into a terminal's slot. */
    Card insert(CardTypeType type, String ctId, int slotId) {
        String iccsn = String.format("8027600101%010d", ThreadLocalRandom.current().nextLong(10_000_000_000L));
        Card card = new Card(newHandle(type), type, iccsn, ctId, slotId, null);
        add(card);
        return card;
    }

    /** A required input: an empty or missing value ends in the fault the caller's port declares. */
    static <E extends Exception> String require(String value, String name, BiFunction<String, Error, E> fault)
            throws E {
        if (value == null || value.isBlank()) {
            throw fault(fault, 4000, "Required input " + name + " is missing");
        }
        return value;
    }

    <E extends Exception> Card card(String handle, BiFunction<String, Error, E> fault) throws E {
        Card card = cards.get(require(handle, "CardHandle", fault));
        if (card == null) {
            throw fault(fault, 4101, "Unknown CardHandle " + handle);
        }
        return card;
    }

    <E extends Exception> Terminal terminal(String ctId, BiFunction<String, Error, E> fault) throws E {
        Terminal terminal = terminals.get(require(ctId, "CtId", fault));
        if (terminal == null) {
            throw fault(fault, 4002, "Unknown CtId " + ctId);
        }
        return terminal;
    }

    /** A tel error Error wrapped in the fault type of the calling port. */
    static <E extends Exception> E fault(BiFunction<String, Error, E> fault, int code, String text) {
        Error error = new Error();
        error.setMessageID(UUID.randomUUID().toString());
        error.setTimestamp(now());
        Error.Trace trace = new Error.Trace();
        trace.setCode(BigInteger.valueOf(code));
        trace.setSeverity("Error");
        trace.setErrorType("Technical");
        trace.setErrorText(text);
        error.getTrace().add(trace);
        return fault.apply(text, error);
    }

    static Status ok() {
        Status status = new Status();
        status.setResult("OK");
        return status;
    }

    static XMLGregorianCalendar now() {
        return calendar(System.currentTimeMillis());
    }

    static XMLGregorianCalendar calendar(long millis) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(millis);
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(calendar);
    }
}
