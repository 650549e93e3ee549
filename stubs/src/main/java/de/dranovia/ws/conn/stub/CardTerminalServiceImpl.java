/*
 * Part of the connector stand-in: its CardTerminalService, which puts cards into slots and takes
 * them out.
 */
package de.dranovia.ws.conn.stub;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.cardterminalservice.v1.Slot;
import de.dranovia.ws.conn.cardterminalservice.wsdl.v1.CardTerminalServicePortType;
import de.dranovia.ws.conn.cardterminalservice.wsdl.v1.FaultMessage;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.math.BigInteger;

@WebService(endpointInterface = "de.dranovia.ws.conn.cardterminalservice.wsdl.v1.CardTerminalServicePortType",
        serviceName = "CardTerminalService", portName = "CardTerminalServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1")
public class CardTerminalServiceImpl implements CardTerminalServicePortType {

    private final World world;

    public CardTerminalServiceImpl(World world) {
        this.world = world;
    }

    @Override
    public void requestCard(ContextType context, Slot slot, CardTypeType cardType, String displayMsg,
            BigInteger timeOut, Holder<Status> status, Holder<Boolean> alreadyInserted, Holder<CardInfoType> card)
            throws FaultMessage {
        int slotId = slotId(slot);
        World.Card inserted = world.cardAt(slot.getCtId(), slotId);
        alreadyInserted.value = inserted != null;
        if (inserted == null) {
            World.require(cardType == null ? null : cardType.value(), "CardType", FaultMessage::new);
            // displayMsg and timeOut are ignored: a missing card is created and inserted at once.
            // A connector shows the message at the terminal and waits up to timeOut for a card to
            // be inserted.
            inserted = world.insert(cardType, slot.getCtId(), slotId);
        }
        status.value = World.ok();
        card.value = inserted.info();
    }

    @Override
    public Status ejectCard(ContextType context, String cardHandle, Slot slot, String displayMsg, BigInteger timeOut)
            throws FaultMessage {
        World.Card card = cardHandle == null && slot != null ? world.cardAt(slot.getCtId(), slotId(slot))
                : world.card(cardHandle, FaultMessage::new);
        if (card == null) {
            throw World.fault(FaultMessage::new, 4203, "No card in slot " + slot.getSlotId() + " of " + slot.getCtId());
        }
        world.cards.remove(card.handle);
        return World.ok();
    }

    /** The slot's number, checked against its terminal. */
    private int slotId(Slot slot) throws FaultMessage {
        World.Terminal terminal = world.terminal(slot == null ? null : slot.getCtId(), FaultMessage::new);
        BigInteger slotId = slot.getSlotId();
        if (slotId == null || slotId.signum() <= 0 || slotId.intValue() > terminal.slots) {
            throw World.fault(FaultMessage::new, 4003, "Unknown SlotId " + slotId + " of " + terminal.ctId);
        }
        return slotId.intValue();
    }
}
