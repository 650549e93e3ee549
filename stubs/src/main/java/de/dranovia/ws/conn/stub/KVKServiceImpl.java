/* Part of the connector stand-in: reads the data stored on its KVK cards. */
package de.dranovia.ws.conn.stub;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.vsds.kvkservice.v4.FaultMessage;
import de.dranovia.ws.conn.vsds.kvkservice.v4.KVKServicePortType;

import jakarta.jws.WebService;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

@WebService(endpointInterface = "de.dranovia.ws.conn.vsds.kvkservice.v4.KVKServicePortType",
        serviceName = "KVKService", portName = "KVKServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0")
public class KVKServiceImpl implements KVKServicePortType {

    private final World world;
    private final Map<String, byte[]> stored = new HashMap<>();

    public KVKServiceImpl(World world) {
        this.world = world;
        for (World.Card card : world.cards.values()) {
            if (card.type == CardTypeType.KVK) {
                // KVK data is made only here from cards present at construction, so a KVK inserted
                // later has none. A connector reads it from the card.
                String kvk = "<KVK><Versichertennummer>" + card.iccsn.substring(10) + "</Versichertennummer><Name>"
                        + card.holderName + "</Name></KVK>";
                stored.put(card.handle, kvk.getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    @Override
    public byte[] readKVK(String kVKHandle, ContextType context) throws FaultMessage {
        byte[] data = stored.get(world.card(kVKHandle, FaultMessage::new).handle);
        if (data == null) {
            throw World.fault(FaultMessage::new, 4209, "Card " + kVKHandle + " is not a KVK");
        }
        return data;
    }
}
