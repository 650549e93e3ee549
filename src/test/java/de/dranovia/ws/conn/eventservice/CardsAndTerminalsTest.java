/*
 * Runs end-to-end checks of the event, card and card-terminal services against a ConnectorStub
 * started once for the class. Setup reads the stub's service directory to find each endpoint. The
 * event port is built from the listed WSDL, while the other two ports get their endpoint address
 * overridden. All tests use the one stub and one shared Context, so their expectations rest on the
 * stub's fixed card and terminal data.
 */
package de.dranovia.ws.conn.eventservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardservice.v8.PinStatusEnum;
import de.dranovia.ws.conn.cardservice.wsdl.v8.CardService;
import de.dranovia.ws.conn.cardservice.wsdl.v8.CardServicePortType;
import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;
import de.dranovia.ws.conn.cardservicecommon.v2.PinResultEnum;
import de.dranovia.ws.conn.cardterminalinfo.v8.CardTerminalInfoType;
import de.dranovia.ws.conn.cardterminalservice.v1.Slot;
import de.dranovia.ws.conn.cardterminalservice.wsdl.v1.CardTerminalService;
import de.dranovia.ws.conn.cardterminalservice.wsdl.v1.CardTerminalServicePortType;
import de.dranovia.ws.conn.connectorcommon.v5.Connector;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.eventservice.v7.GetCardTerminals;
import de.dranovia.ws.conn.eventservice.v7.GetCards;
import de.dranovia.ws.conn.eventservice.v7.GetSubscription;
import de.dranovia.ws.conn.eventservice.v7.RenewSubscriptionsResponse.SubscribeRenewals;
import de.dranovia.ws.conn.eventservice.v7.SubscriptionType;
import de.dranovia.ws.conn.eventservice.wsdl.v7.EventService;
import de.dranovia.ws.conn.eventservice.wsdl.v7.EventServicePortType;
import de.dranovia.ws.conn.serviceDirectory.v31.ConnectorServicesDocument;
import de.dranovia.ws.conn.serviceInformation.v20.ServiceType;
import de.dranovia.ws.conn.serviceInformation.v20.VersionType;
import de.dranovia.ws.conn.stub.ConnectorStub;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CardsAndTerminalsTest {
  private static ConnectorStub stub;
  private static EventServicePortType events;
  private static CardServicePortType pins;
  private static CardTerminalServicePortType terminal;
  private static final ContextType CONTEXT = new ContextType();
  /**
   * These are instance fields, so under JUnit's default per-method lifecycle each test starts with
   * empty holders; the PIN calls write their outputs into them.
   */
  private final Holder<PinResultEnum> result = new Holder<>();
  private final Holder<BigInteger> tries = new Holder<>();

  @BeforeAll
  static void start() throws Exception {
    // The stub must be running before any port is resolved, since version() reads its service
    // directory.
    stub = new ConnectorStub(0);
    CONTEXT.setMandantId("M1");
    CONTEXT.setClientSystemId("CS1");
    CONTEXT.setWorkplaceId("WP1");
    events = new EventService(new URL(version("EventService").getWSDL().getLocation())).getEventServicePort();
    // These use the no-argument service constructors, and at() then redirects their endpoint to
    // the one the directory lists.
    pins = at(new CardService().getCardServicePort(), "CardService");
    terminal = at(new CardTerminalService().getCardTerminalServicePort(), "CardTerminalService");
  }

  @AfterAll
  static void stop() {
    stub.close();
  }

  /**
   * Finds a service by exact, case-sensitive name and returns only its first listed version. An
   * unknown name throws AssertionError carrying that name, which fails setup.
   */
  static VersionType version(String name) throws Exception {
    for (ServiceType s : ConnectorServicesDocument.Factory.parse(new URL(stub.sdsUrl()))
        .getConnectorServices().getServiceInformation().getServiceArray()) {
      if (s.getName().equals(name)) {
        return s.getVersions().getVersionArray(0);
      }
    }
    throw new AssertionError(name);
  }

  /**
   * Sets the endpoint address on the JAX-WS proxy and returns the same proxy with its type kept,
   * so it can be assigned directly.
   */
  static <T> T at(T port, String service) throws Exception {
    ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
        version(service).getEndpoint().getLocation());
    return port;
  }

  /**
   * Lists card handles across the whole mandant in the order the service returns them; a null
   * ctId, slotId or type leaves that filter unset. For example, cards("CT2", 2, null) sends ctId
   * CT2 and slot BigInteger 2.
   */
  static List<String> cards(String ctId, Integer slotId, CardTypeType type) throws Exception {
    GetCards request = new GetCards();
    request.setContext(CONTEXT);
    request.setMandantWide(true);
    request.setCtId(ctId);
    request.setSlotId(slotId == null ? null : BigInteger.valueOf(slotId));
    request.setCardType(type);
    return events.getCards(request).getCards().getCard().stream().map(CardInfoType::getCardHandle)
        .collect(Collectors.toList());
  }

  @Test
  void listsTerminalsCardsAndResources() throws Exception {
    GetCardTerminals request = new GetCardTerminals();
    request.setContext(CONTEXT);
    // Without the mandant-wide flag only CT1 is returned; setting the flag on the same request
    // then widens the result to both terminals.
    assertEquals(List.of("CT1"), events.getCardTerminals(request).getCardTerminals().getCardTerminal()
        .stream().map(CardTerminalInfoType::getCtId).collect(Collectors.toList()));
    request.setMandantWide(true);
    assertEquals(2, events.getCardTerminals(request).getCardTerminals().getCardTerminal().size());
    // List equality is checked element by element, so the service must keep this order, and each
    // filter narrows the same list.
    assertEquals(List.of("EGK-1", "HBA-1", "SMCB-1", "KVK-1", "EGK-2"), cards(null, null, null));
    assertEquals(List.of("EGK-1", "EGK-2"), cards(null, null, CardTypeType.EGK));
    assertEquals(List.of("KVK-1"), cards("CT2", 2, null));

    Holder<CardInfoType> card = new Holder<>();
    Holder<CardTerminalInfoType> ct = new Holder<>();
    Holder<Connector> connector = new Holder<>();
    // The three holders are reused, and each lookup overwrites them. The card is found here by the
    // fourth argument, then by terminal CT1 and slot 2, then by handle KVK-1.
    events.getResourceInformation(CONTEXT, null, null, "80276001011699900003", null, new Holder<>(), card, ct,
        connector);
    assertEquals("SMCB-1", card.value.getCardHandle());
    assertEquals(List.of("WP2", "WP3"), ct.value.getWorkplaceIds().getWorkplaceId());
    assertNotNull(connector.value.getOperatingState());
    events.getResourceInformation(CONTEXT, "CT1", BigInteger.TWO, null, null, new Holder<>(), card, ct, connector);
    assertEquals("HBA-1", card.value.getCardHandle());
    events.getResourceInformation(CONTEXT, null, null, null, "KVK-1", new Holder<>(), card, ct, connector);
    assertEquals("CT2", ct.value.getCtId());
  }

  @Test
  void subscribesRenewsAndUnsubscribes() throws Exception {
    SubscriptionType subscription = new SubscriptionType();
    subscription.setEventTo("http://127.0.0.1:9/events");
    subscription.setTopic("CARD/INSERTED");
    Holder<String> id = new Holder<>();
    Holder<XMLGregorianCalendar> until = new Holder<>();
    events.subscribe(CONTEXT, subscription, new Holder<>(), id, until);
    GetSubscription get = new GetSubscription();
    get.setContext(CONTEXT);
    get.setSubscriptionID(id.value);
    assertEquals(until.value,
        events.getSubscription(get).getSubscriptions().getSubscription().get(0).getTerminationTime());
    Holder<SubscribeRenewals> renewals = new Holder<>();
    events.renewSubscriptions(CONTEXT, List.of(id.value), new Holder<>(), renewals);
    // compare returns GREATER only when the renewed termination time lies after the original one,
    // so renewal must extend it.
    assertEquals(DatatypeConstants.GREATER,
        renewals.value.getSubscriptionRenewal().get(0).getTerminationTime().compare(until.value));
    events.unsubscribe(CONTEXT, id.value, null);
    // A null ID lists all subscriptions in the context, so the empty result also relies on no
    // other test leaving one behind.
    get.setSubscriptionID(null);
    assertTrue(events.getSubscription(get).getSubscriptions().getSubscription().isEmpty());
  }

  @Test
  void managesPins() throws Exception {
    // EGK-2's PIN.CH starts blocked, reporting WASBLOCKED with 0 tries; it verifies only after the
    // unblock.
    pins.verifyPin(CONTEXT, "EGK-2", "PIN.CH", new Holder<>(), result, tries);
    assertEquals(PinResultEnum.WASBLOCKED, result.value);
    assertEquals(0, tries.value.intValue());
    pins.unblockPin(CONTEXT, "EGK-2", "PIN.CH", false, new Holder<>(), result, tries);
    pins.verifyPin(CONTEXT, "EGK-2", "PIN.CH", new Holder<>(), result, tries);
    assertEquals(PinResultEnum.OK, result.value);
    assertEquals(PinStatusEnum.VERIFIED, pinStatus("EGK-2"));
    pins.disablePin(CONTEXT, "HBA-1", "PIN.QES", new Holder<>(), result, tries);
    pins.changePin(CONTEXT, "HBA-1", "PIN.QES", new Holder<>(), result, tries);
    // Once PIN.QES is disabled, changing it must fail with ERROR.
    assertEquals(PinResultEnum.ERROR, result.value);
    assertEquals(PinStatusEnum.DISABLED, pinStatus("HBA-1"));
    pins.enablePin(CONTEXT, "HBA-1", "PIN.QES", new Holder<>(), result, tries);
    assertEquals(PinStatusEnum.VERIFIABLE, pinStatus("HBA-1"));
    // tries was last written by the getPinStatus call inside the preceding pinStatus, not by
    // enablePin.
    assertEquals(3, tries.value.intValue());
  }

  /**
   * Queries PIN.CH whatever card is given, and overwrites the shared tries holder as a side
   * effect.
   */
  private PinStatusEnum pinStatus(String cardHandle) throws Exception {
    Holder<PinStatusEnum> status = new Holder<>();
    pins.getPinStatus(CONTEXT, cardHandle, "PIN.CH", new Holder<>(), status, tries);
    return status.value;
  }

  @Test
  void requestsAndEjectsCards() throws Exception {
    Holder<Boolean> already = new Holder<>();
    Holder<CardInfoType> card = new Holder<>();
    // CT1 slot 1 already holds EGK-1, so the card is reported as present.
    terminal.requestCard(CONTEXT, slot("CT1", 1), CardTypeType.EGK, null, null, new Holder<>(), already, card);
    assertTrue(already.value);
    assertEquals("EGK-1", card.value.getCardHandle());
    // Slot 4 starts empty, so a new HBA is supplied; its handle is read from the holder, not
    // fixed.
    terminal.requestCard(CONTEXT, slot("CT1", 4), CardTypeType.HBA, null, null, new Holder<>(), already, card);
    assertFalse(already.value);
    assertEquals(List.of(card.value.getCardHandle()), cards("CT1", 4, CardTypeType.HBA));
    // Ejecting by handle empties slot 4 again, restoring the card list the listing test expects.
    terminal.ejectCard(CONTEXT, card.value.getCardHandle(), null, null, null);
    assertTrue(cards("CT1", 4, null).isEmpty());
  }

  private static Slot slot(String ctId, int slotId) {
    Slot slot = new Slot();
    slot.setCtId(ctId);
    slot.setSlotId(BigInteger.valueOf(slotId));
    return slot;
  }

  @Test
  void unknownOrMissingInputsFault() {
    // Each service has its own FaultMessage with the same simple name, so they are fully qualified
    // rather than imported.
    assertEquals("Unknown CardHandle NO-CARD", assertThrows(
        de.dranovia.ws.conn.cardservice.wsdl.v8.FaultMessage.class,
        () -> pins.getPinStatus(CONTEXT, "NO-CARD", "PIN.CH", new Holder<>(), new Holder<>(), tries))
        .getFaultInfo().getTrace().get(0).getErrorText());
    assertNotNull(assertThrows(de.dranovia.ws.conn.cardterminalservice.wsdl.v1.FaultMessage.class,
        () -> terminal.ejectCard(CONTEXT, null, slot("CT9", 1), null, null)).getFaultInfo());
    assertNotNull(assertThrows(de.dranovia.ws.conn.eventservice.wsdl.v7.FaultMessage.class,
        () -> events.unsubscribe(CONTEXT, "no-such-id", null)).getFaultInfo());
    assertNotNull(assertThrows(de.dranovia.ws.conn.eventservice.wsdl.v7.FaultMessage.class,
        () -> events.subscribe(CONTEXT, new SubscriptionType(), new Holder<>(), new Holder<>(), new Holder<>()))
        .getFaultInfo());
  }
}
