/*
 * Tests the XMLBeans binding for the connector service directory (ConnectorServicesDocument) and
 * for product information. They parse the bundled /connector.sds resource three ways, build a
 * document in code and reparse its xmlText, and check that a wrong root element or schema-invalid
 * content is rejected. fillProduct and checkProduct form a pair. fillProduct writes a fixed
 * product record, and checkProduct asserts those same fixed values. Both branch on hw in the same
 * way, choosing local hardware/firmware versions when hw is given and the central version "9.9"
 * when it is null.
 */
package de.dranovia.ws.conn.serviceDirectory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dranovia.ws.conn.serviceDirectory.v31.ConnectorServicesDocument;
import de.dranovia.ws.conn.serviceDirectory.v31.ConnectorServicesDocument.ConnectorServices;
import de.dranovia.ws.conn.serviceInformation.v20.ServiceType;
import de.dranovia.ws.conn.serviceInformation.v20.VersionType;
import de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification;
import de.dranovia.ws.xint.version.productInformation.v11.ProductInformation;
import de.dranovia.ws.xint.version.productInformation.v11.ProductInformationDocument;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ConnectorServicesDocumentTest {
  /**
   * getResource gives null when connector.sds is not on the test classpath, and every test that
   * calls SDS.toURI() then fails with a NullPointerException.
   */
  private static final URL SDS = ConnectorServicesDocumentTest.class.getResource("/connector.sds");

  @Test
  void readsConnectorSdsFromFileUrlAndString() throws Exception {
    File file = new File(SDS.toURI());
    // The File, URL and String parse overloads must yield the same tree, so the loop runs one set
    // of assertions on each of the three documents.
    for (ConnectorServicesDocument doc : new ConnectorServicesDocument[] {
        ConnectorServicesDocument.Factory.parse(file), ConnectorServicesDocument.Factory.parse(SDS),
        ConnectorServicesDocument.Factory.parse(Files.readString(file.toPath()))}) {
      // Factory.parse does not check the schema by itself, so validate() is what proves the
      // resource conforms; the rejection test further down relies on that split.
      assertTrue(doc.validate());
      ConnectorServices cs = doc.getConnectorServices();
      assertTrue(cs.getTLSMandatory());
      assertFalse(cs.getClientAutMandatory());
      ServiceType[] services = cs.getServiceInformation().getServiceArray();
      assertEquals(2, services.length);
      assertEquals("CardService", services[0].getName());
      assertEquals("Card access", services[0].getAbstract());
      VersionType v = services[0].getVersions().getVersionArray()[0];
      assertEquals("8.1.2", v.getVersion());
      assertEquals("http://ws.dranovia.de/conn/CardService/v8.1", v.getTargetNamespace());
      assertEquals("http://127.0.0.1:8089/cardservice", v.getEndpoint().getLocation());
      assertEquals("https://127.0.0.1:8443/cardservice", v.getEndpointTLS().getLocation());
      assertEquals("http://127.0.0.1:8089/cardservice?wsdl", v.getWSDL().getLocation());
      // getVersionArray(0) reaches the same element as getVersionArray()[0]; the second service
      // publishes only a TLS endpoint.
      VersionType e = services[1].getVersions().getVersionArray(0);
      // Endpoint, WSDL and TargetNamespace are optional for a version, so isSet is false for each,
      // and the getter for the absent Endpoint returns null.
      assertFalse(e.isSetEndpoint() || e.isSetWSDL() || e.isSetTargetNamespace());
      assertNull(e.getEndpoint());
      assertEquals("https://127.0.0.1:8443/eventservice", e.getEndpointTLS().getLocation());
      // The resource carries local versions, so hw "1.2.0" and firmware "4.7.1" take the local
      // branch of checkProduct.
      checkProduct(cs.getProductInformation(), "1.2.0", "4.7.1");
    }
  }

  @Test
  void composesAndParsesBack() throws Exception {
    ConnectorServicesDocument doc = ConnectorServicesDocument.Factory.newInstance();
    ConnectorServices cs = doc.addNewConnectorServices();
    // A null hw makes fillProduct write the central version "9.9", which is checked again after
    // the round trip.
    fillProduct(cs.addNewProductInformation(), null);
    cs.setTLSMandatory(false);
    cs.setClientAutMandatory(true);
    ServiceType s = cs.addNewServiceInformation().addNewService();
    s.setName("VSDService");
    s.setAbstract("Insurance data");
    VersionType v = s.addNewVersions().addNewVersion();
    v.setVersion("5.2.0");
    v.setTargetNamespace("http://ws.dranovia.de/vsds/VSDService/v5.2");
    v.setAbstract("VSD 5.2.0");
    v.addNewEndpoint().setLocation("http://localhost:1/vsd");
    v.addNewEndpointTLS().setLocation("https://localhost:2/vsd");
    v.addNewWSDL().setLocation("http://localhost:1/vsd?wsdl");
    // Validating before serialising makes a schema violation in the built tree fail here rather
    // than surface later as a confusing parse result.
    assertTrue(doc.validate());

    // The round trip through xmlText proves that each value set above survives serialisation and
    // parsing.
    ConnectorServices back = ConnectorServicesDocument.Factory.parse(doc.xmlText()).getConnectorServices();
    assertFalse(back.getTLSMandatory());
    assertTrue(back.getClientAutMandatory());
    ServiceType bs = back.getServiceInformation().getServiceArray(0);
    assertEquals("VSDService", bs.getName());
    assertEquals("Insurance data", bs.getAbstract());
    VersionType bv = bs.getVersions().getVersionArray(0);
    assertEquals("5.2.0", bv.getVersion());
    assertEquals("http://ws.dranovia.de/vsds/VSDService/v5.2", bv.getTargetNamespace());
    assertEquals("VSD 5.2.0", bv.getAbstract());
    assertEquals("http://localhost:1/vsd", bv.getEndpoint().getLocation());
    assertEquals("https://localhost:2/vsd", bv.getEndpointTLS().getLocation());
    assertEquals("http://localhost:1/vsd?wsdl", bv.getWSDL().getLocation());
    checkProduct(back.getProductInformation(), null, "9.9");
  }

  @Test
  void productInformationDocumentOnItsOwn() throws Exception {
    ProductInformationDocument doc = ProductInformationDocument.Factory.newInstance();
    // With hw "1.2.0", fillProduct also writes firmware "4.7.1", which are exactly the values
    // passed to checkProduct below.
    fillProduct(doc.addNewProductInformation(), "1.2.0");
    assertTrue(doc.validate());
    ProductInformationDocument back = ProductInformationDocument.Factory.parse(doc.xmlText());
    checkProduct(back.getProductInformation(), "1.2.0", "4.7.1");
  }

  @Test
  void rejectsOtherRootAndMissingElement() throws Exception {
    // The document factory expects a ConnectorServices root, so parse throws XmlException when the
    // root is a bare ProductInformation element.
    assertThrows(XmlException.class, () -> ConnectorServicesDocument.Factory.parse(
        "<ProductInformation xmlns=\"http://ws.dranovia.de/int/version/ProductInformation/v1.1\"/>"));
    // This removes the only EndpointTLS of the event service. The text must match the resource
    // exactly, because replace leaves the string unchanged when nothing matches, and the assertion
    // would then fail.
    String noTls = Files.readString(new File(SDS.toURI()).toPath())
        .replace("<si:EndpointTLS Location=\"https://127.0.0.1:8443/eventservice\"/>", "");
    // The edited text still parses but fails validate(), so EndpointTLS is a required element of a
    // version.
    assertFalse(ConnectorServicesDocument.Factory.parse(noTls).validate());
  }

  /** Local HW/FW versions when hw is given, else the central version "9.9". */
  private static void fillProduct(ProductInformation pi, String hw) {
    Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    // clear() zeroes every field, including milliseconds, before set(). Without it, the current
    // time's milliseconds would leak in and the exact millisecond check in checkProduct would
    // fail.
    date.clear();
    // Calendar months are zero-based (MAY is 4), and the date is 2024-05-06T07:08:09 in UTC.
    date.set(2024, Calendar.MAY, 6, 7, 8, 9);
    pi.setInformationDate(date);
    pi.addNewProductTypeInformation().setProductType("Konnektor");
    pi.getProductTypeInformation().setProductTypeVersion("5.1.0");
    ProductIdentification id = pi.addNewProductIdentification();
    id.setProductVendorID("DRNV");
    id.setProductCode("KON1");
    if (hw != null) {
      id.addNewProductVersion().addNewLocal().setHWVersion(hw);
      id.getProductVersion().getLocal().setFWVersion("4.7.1");
    } else {
      id.addNewProductVersion().setCentral("9.9");
    }
    pi.addNewProductMiscellaneous().setProductVendorName("Dranovia");
    pi.getProductMiscellaneous().setProductName("Test Connector");
  }

  private static void checkProduct(ProductInformation pi, String hw, String fwOrCentral) {
    // 2024-01-01T00:00Z is 1704067200 s. Adding 126 days (31+29+31+30+5) gives 1714953600, and
    // adding 7h8m9s (25689 s) gives 1714979289 s, which is this value in milliseconds.
    assertEquals(1714979289000L, pi.getInformationDate().getTimeInMillis());
    assertEquals("Konnektor", pi.getProductTypeInformation().getProductType());
    assertEquals("5.1.0", pi.getProductTypeInformation().getProductTypeVersion());
    ProductIdentification id = pi.getProductIdentification();
    assertEquals("DRNV", id.getProductVendorID());
    assertEquals("KON1", id.getProductCode());
    if (hw != null) {
      // Local and Central are alternatives, so each branch also asserts that the other one is
      // unset.
      assertFalse(id.getProductVersion().isSetCentral());
      assertEquals(hw, id.getProductVersion().getLocal().getHWVersion());
      assertEquals(fwOrCentral, id.getProductVersion().getLocal().getFWVersion());
    } else {
      assertFalse(id.getProductVersion().isSetLocal());
      assertEquals(fwOrCentral, id.getProductVersion().getCentral());
    }
    assertEquals("Dranovia", pi.getProductMiscellaneous().getProductVendorName());
    assertEquals("Test Connector", pi.getProductMiscellaneous().getProductName());
  }
}
