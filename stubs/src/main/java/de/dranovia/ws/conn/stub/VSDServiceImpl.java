/* Part of the connector stand-in: reads the insurance data stored on its health cards. */
package de.dranovia.ws.conn.stub;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.vsds.vsdservice.v5.FaultMessage;
import de.dranovia.ws.conn.vsds.vsdservice.v5.VSDServicePortType;
import de.dranovia.ws.conn.vsds.vsdservice.v5.VSDStatusType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "de.dranovia.ws.conn.vsds.vsdservice.v5.VSDServicePortType",
        serviceName = "VSDService", portName = "VSDServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
public class VSDServiceImpl implements VSDServicePortType {

    private final World world;
    /** Per health card: personal, general and protected insurance data, each gzip-compressed XML. */
    private final Map<String, byte[][]> stored = new HashMap<>();

    public VSDServiceImpl(World world) {
        this.world = world;
        for (World.Card card : world.cards.values()) {
            if (card.type == CardTypeType.EGK) {
                String id = "X" + card.iccsn.substring(11);
                String[] name = card.holderName.split(" ", 2);
                stored.put(card.handle, new byte[][] {
                    gzip("<PersoenlicheVersichertendaten><VersichertenID>" + id + "</VersichertenID><Vorname>" + name[0]
                            + "</Vorname><Nachname>" + name[1] + "</Nachname></PersoenlicheVersichertendaten>"),
                    gzip("<AllgemeineVersicherungsdaten><VersichertenID>" + id + "</VersichertenID>"
                            + "<Kostentraeger>Stand-in Krankenkasse</Kostentraeger></AllgemeineVersicherungsdaten>"),
                    gzip("<GeschuetzteVersichertendaten><VersichertenID>" + id + "</VersichertenID>"
                            + "<Zuzahlungsstatus>0</Zuzahlungsstatus></GeschuetzteVersichertendaten>")});
            }
        }
    }

    @Override
    public void readVSD(String ehcHandle, String hpcHandle, boolean performOnlineCheck, boolean readOnlineReceipt,
            ContextType context, Holder<byte[]> persoenlicheVersichertendaten,
            Holder<byte[]> allgemeineVersicherungsdaten, Holder<byte[]> geschuetzteVersichertendaten,
            Holder<VSDStatusType> vSDStatus, Holder<byte[]> pruefungsnachweis) throws FaultMessage {
        World.Card ehc = world.card(ehcHandle, FaultMessage::new);
        byte[][] data = stored.get(ehc.handle);
        if (data == null) {
            throw World.fault(FaultMessage::new, 4209, "Card " + ehcHandle + " is not a health card");
        }
        World.Card hpc = world.card(World.require(hpcHandle, "HpcHandle", FaultMessage::new), FaultMessage::new);
        if (hpc.type != CardTypeType.HBA && hpc.type != CardTypeType.SMC_B) {
            throw World.fault(FaultMessage::new, 4209, "Card " + hpcHandle + " is neither an HBA nor an SMC-B");
        }
        XMLGregorianCalendar now = World.now();
        persoenlicheVersichertendaten.value = data[0];
        allgemeineVersicherungsdaten.value = data[1];
        geschuetzteVersichertendaten.value = data[2];
        VSDStatusType status = new VSDStatusType();
        status.setStatus("0");
        status.setTimestamp(now);
        status.setVersion("5.2.0");
        vSDStatus.value = status;
        // performOnlineCheck only adds a locally built receipt and readOnlineReceipt is ignored; a
        // real online check contacts the insurer's service and can update the card's data.
        if (performOnlineCheck) {
            pruefungsnachweis.value = gzip("<Pruefungsnachweis><Zeitstempel>" + now + "</Zeitstempel><Iccsn>"
                    + ehc.iccsn + "</Iccsn><Ergebnis>OK</Ergebnis></Pruefungsnachweis>");
        }
    }

    private static byte[] gzip(String xml) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
            out.write(("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + xml).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
