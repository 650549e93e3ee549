/*
 * Part of the connector stand-in: its CardService, which keeps each card's PIN state. The PIN is
 * typed at the terminal, so the stand-in takes it as typed right.
 */
package de.dranovia.ws.conn.stub;

import de.dranovia.ws.conn.cardservice.v8.PinStatusEnum;
import de.dranovia.ws.conn.cardservice.wsdl.v8.CardServicePortType;
import de.dranovia.ws.conn.cardservice.wsdl.v8.FaultMessage;
import de.dranovia.ws.conn.cardservicecommon.v2.PinResultEnum;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.math.BigInteger;

@WebService(endpointInterface = "de.dranovia.ws.conn.cardservice.wsdl.v8.CardServicePortType",
        serviceName = "CardService", portName = "CardServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/CardService/WSDL/v8.1")
public class CardServiceImpl implements CardServicePortType {

    private static final int MAX_TRIES = 3;

    private final World world;

    public CardServiceImpl(World world) {
        this.world = world;
    }

    @Override
    public void getPinStatus(ContextType context, String cardHandle, String pinTyp, Holder<Status> status,
            Holder<PinStatusEnum> pinStatus, Holder<BigInteger> leftTries) throws FaultMessage {
        World.Card card = card(cardHandle, pinTyp);
        status.value = World.ok();
        pinStatus.value = card.pinStatus;
        leftTries.value = BigInteger.valueOf(card.leftTries);
    }

    @Override
    public void verifyPin(ContextType context, String cardHandle, String pinTyp, Holder<Status> status,
            Holder<PinResultEnum> pinResult, Holder<BigInteger> leftTries) throws FaultMessage {
        World.Card card = card(cardHandle, pinTyp);
        answer(card, usable(card) ? PinStatusEnum.VERIFIED : null, status, pinResult, leftTries);
    }

    @Override
    public void changePin(ContextType context, String cardHandle, String pinTyp, Holder<Status> status,
            Holder<PinResultEnum> pinResult, Holder<BigInteger> leftTries) throws FaultMessage {
        World.Card card = card(cardHandle, pinTyp);
        answer(card, usable(card) ? card.pinStatus : null, status, pinResult, leftTries);
    }

    @Override
    public void unblockPin(ContextType context, String cardHandle, String pinTyp, Boolean setNewPin,
            Holder<Status> status, Holder<PinResultEnum> pinResult, Holder<BigInteger> leftTries)
            throws FaultMessage {
        World.Card card = card(cardHandle, pinTyp);
        answer(card, card.pinStatus == PinStatusEnum.BLOCKED ? PinStatusEnum.VERIFIABLE : card.pinStatus,
                status, pinResult, leftTries);
    }

    @Override
    public void enablePin(ContextType context, String cardHandle, String pinTyp, Holder<Status> status,
            Holder<PinResultEnum> pinResult, Holder<BigInteger> leftTries) throws FaultMessage {
        World.Card card = card(cardHandle, pinTyp);
        answer(card, card.pinStatus == PinStatusEnum.BLOCKED ? null
                : card.pinStatus == PinStatusEnum.DISABLED ? PinStatusEnum.VERIFIABLE : card.pinStatus,
                status, pinResult, leftTries);
    }

    @Override
    public void disablePin(ContextType context, String cardHandle, String pinTyp, Holder<Status> status,
            Holder<PinResultEnum> pinResult, Holder<BigInteger> leftTries) throws FaultMessage {
        World.Card card = card(cardHandle, pinTyp);
        answer(card, card.pinStatus == PinStatusEnum.BLOCKED ? null : PinStatusEnum.DISABLED,
                status, pinResult, leftTries);
    }

    private World.Card card(String cardHandle, String pinTyp) throws FaultMessage {
        World.Card card = world.card(cardHandle, FaultMessage::new);
        World.require(pinTyp, "PinTyp", FaultMessage::new);
        return card;
    }

    private static boolean usable(World.Card card) {
        return card.pinStatus == PinStatusEnum.VERIFIABLE || card.pinStatus == PinStatusEnum.VERIFIED;
    }

    /** A PIN entered right moves the card to next and resets its tries; no next refuses the PIN. */
    private static void answer(World.Card card, PinStatusEnum next, Holder<Status> status,
            Holder<PinResultEnum> pinResult, Holder<BigInteger> leftTries) {
        if (next == null) {
            pinResult.value = card.pinStatus == PinStatusEnum.BLOCKED ? PinResultEnum.WASBLOCKED : PinResultEnum.ERROR;
        } else {
            card.pinStatus = next;
            // This is the only place the stub sets the counter, always back to MAX_TRIES, and it
            // never counts down. A real card's retry counter drops with each wrong PIN.
            card.leftTries = MAX_TRIES;
            pinResult.value = PinResultEnum.OK;
        }
        status.value = World.ok();
        leftTries.value = BigInteger.valueOf(card.leftTries);
    }
}
