/*
 * Tests the VSDService and KVKService clients against an in-process ConnectorStub started once for
 * the class. start fills the shared CONTEXT and binds the shared vsd port to the VSDService
 * endpoint published in the stub's directory. The byte outputs of readVSD are gzip-compressed XML,
 * which gunzip turns back into text. The output holders are instance fields. JUnit creates a new
 * test instance for each method by default, so each test starts with empty holders.
 */
package de.dranovia.ws.conn.vsds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.serviceDirectory.v31.ConnectorServicesDocument;
import de.dranovia.ws.conn.serviceInformation.v20.ServiceType;
import de.dranovia.ws.conn.serviceInformation.v20.VersionType;
import de.dranovia.ws.conn.stub.ConnectorStub;
import de.dranovia.ws.conn.vsds.kvkservice.v4.KVKService;
import de.dranovia.ws.conn.vsds.vsdservice.v5.FaultMessage;
import de.dranovia.ws.conn.vsds.vsdservice.v5.VSDService;
import de.dranovia.ws.conn.vsds.vsdservice.v5.VSDServicePortType;
import de.dranovia.ws.conn.vsds.vsdservice.v5.VSDStatusType;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.handler.MessageContext;
import jakarta.xml.ws.handler.soap.SOAPHandler;
import jakarta.xml.ws.handler.soap.SOAPMessageContext;
import java.io.ByteArrayInputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VSDServiceTest {
  private static ConnectorStub stub;
  private static VSDServicePortType vsd;
  private static final ContextType CONTEXT = new ContextType();
  private final Holder<byte[]> personal = new Holder<>(), general = new Holder<>(), insured = new Holder<>(),
      receipt = new Holder<>();
  private final Holder<VSDStatusType> status = new Holder<>();

  @BeforeAll
  static void start() throws Exception {
    stub = new ConnectorStub(0);
    CONTEXT.setMandantId("M1");
    CONTEXT.setClientSystemId("CS1");
    CONTEXT.setWorkplaceId("WP1");
    // The generated service's port is redirected to the endpoint that the directory publishes,
    // rather than the address in its built-in WSDL.
    vsd = new VSDService().getVSDServicePort();
    ((BindingProvider) vsd).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
        version("VSDService").getEndpoint().getLocation());
  }

  @AfterAll
  static void stop() {
    stub.close();
  }

  /**
   * Each call parses the directory again and returns the first version of the first service with a
   * matching name.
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

  static String gunzip(byte[] data) throws Exception {
    // The gzip stream is inflated and decoded as UTF-8.
    return new String(new GZIPInputStream(new ByteArrayInputStream(data)).readAllBytes(), StandardCharsets.UTF_8);
  }

  @Test
  void readsInsuranceDataWithOnlineCheck() throws Exception {
    vsd.readVSD("EGK-1", "SMCB-1", true, false, CONTEXT, personal, general, insured, status, receipt);
    assertTrue(gunzip(personal.value).contains("<Nachname>Mustermann</Nachname>"));
    assertTrue(gunzip(general.value).contains("<Kostentraeger>"));
    assertTrue(gunzip(insured.value).contains("<Zuzahlungsstatus>"));
    assertEquals("5.2.0", status.value.getVersion());
    // The receipt must contain the same timestamp that the status reports, which ties the receipt
    // to this read.
    assertTrue(gunzip(receipt.value).contains("<Zeitstempel>" + status.value.getTimestamp()));
  }

  @Test
  void readVsdActionIsInServiceNamespace() throws Exception {
    List<Object> actions = new ArrayList<>();
    // A separate port keeps the recording handler off the shared vsd port. Copying its request
    // context carries over the endpoint address.
    VSDServicePortType port = new VSDService().getVSDServicePort();
    ((BindingProvider) port).getRequestContext().putAll(((BindingProvider) vsd).getRequestContext());
    ((BindingProvider) port).getBinding().setHandlerChain(List.of(new SOAPHandler<SOAPMessageContext>() {
      public boolean handleMessage(SOAPMessageContext context) {
        // Handlers see the outgoing request first, so the first recorded value is the SOAPAction
        // of the ReadVSD request.
        actions.add(context.get(BindingProvider.SOAPACTION_URI_PROPERTY));
        // Returning true lets the message continue through the chain; false would stop processing.
        return true;
      }

      public boolean handleFault(SOAPMessageContext context) {
        return true;
      }

      public void close(MessageContext context) {
      }

      public Set<QName> getHeaders() {
        return Set.of();
      }
    }));
    port.readVSD("EGK-1", "SMCB-1", false, false, CONTEXT, personal, general, insured, status, receipt);
    assertEquals("http://ws.dranovia.de/conn/vsds/VSDService/v5.2#ReadVSD", actions.get(0));
  }

  @Test
  void readsKvk() throws Exception {
    // The KVK client is built from the WSDL location that the directory publishes, so it takes its
    // address from that WSDL.
    byte[] kvk = new KVKService(new URL(version("KVKService").getWSDL().getLocation()))
        .getKVKServicePort().readKVK("KVK-1", CONTEXT);
    assertTrue(new String(kvk, StandardCharsets.UTF_8).contains("<Name>Max Mustermann</Name>"));
  }

  @Test
  void healthCardMustBeEgk() {
    // HBA-1 is not an eGK, so readVSD faults, and the first trace entry carries severity "Error".
    FaultMessage fault = assertThrows(FaultMessage.class,
        () -> vsd.readVSD("HBA-1", "SMCB-1", false, false, CONTEXT, personal, general, insured, status, receipt));
    assertEquals("Error", fault.getFaultInfo().getTrace().get(0).getSeverity());
  }
}
