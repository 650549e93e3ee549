/*
 * Integration tests that drive JAX-WS clients against an in-process ConnectorStub, started once
 * before all tests and closed after them. start parses the stub's service directory once into
 * services. version and wsdl look up published entries by service name and version, so every
 * client is bound to an address the stub advertises. All calls share the CONTEXT filled in start.
 * readCertificate, request and data build the call inputs. The tests cover reading, expiration
 * checks and verification of card certificates; signing and verifying across SignatureService
 * 7.4.0 to 7.5.5; comfort signature switching; JAXB handling of absent optional fields; external
 * authentication; and faults.
 */
package de.dranovia.ws.conn.signatureservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dranovia.ws.conn.authsignatureservice.wsdl.v7_4.AuthSignatureService;
import de.dranovia.ws.conn.certificateservice.v6.CertificateExpirationType;
import de.dranovia.ws.conn.certificateservice.v6.ReadCardCertificate;
import de.dranovia.ws.conn.certificateservice.v6.VerificationResultEnum;
import de.dranovia.ws.conn.certificateservice.v6.VerifyCertificateResponse;
import de.dranovia.ws.conn.certificateservice.wsdl.v6.CertificateService;
import de.dranovia.ws.conn.certificateservice.wsdl.v6.CertificateServicePortType;
import de.dranovia.ws.conn.certificateservicecommon.v2.X509DataInfoListType;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.serviceDirectory.v31.ConnectorServicesDocument;
import de.dranovia.ws.conn.serviceInformation.v20.ServiceType;
import de.dranovia.ws.conn.serviceInformation.v20.VersionType;
import de.dranovia.ws.conn.signatureservice.v7.ComfortSignatureStatusEnum;
import de.dranovia.ws.conn.signatureservice.v7.DocumentType;
import de.dranovia.ws.conn.signatureservice.v7.GetSignatureModeResponse;
import de.dranovia.ws.conn.signatureservice.v7.SessionInfo;
import de.dranovia.ws.conn.signatureservice.v7.SignRequest;
import de.dranovia.ws.conn.signatureservice.v7.SignatureModeEnum;
import de.dranovia.ws.conn.signatureservice.v7.VerificationResultType;
import de.dranovia.ws.conn.signatureservice.v7_4.BinaryDocumentType;
import de.dranovia.ws.conn.signatureservice.wsdl.v7.FaultMessage;
import de.dranovia.ws.conn.signatureservice.wsdl.v7.SignatureServicePortType;
import de.dranovia.ws.conn.signatureservice.wsdl.v7.SignatureServicePortTypeV755;
import de.dranovia.ws.conn.signatureservice.wsdl.v7.SignatureServiceV740;
import de.dranovia.ws.conn.signatureservice.wsdl.v7.SignatureServiceV742;
import de.dranovia.ws.conn.signatureservice.wsdl.v7.SignatureServiceV755;
import de.dranovia.ws.conn.stub.ConnectorStub;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.Service;
import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import oasis.names.tc.dss._1_0.core.schema.Base64Data;
import oasis.names.tc.dss._1_0.core.schema.SignatureObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CertificatesAndSignaturesTest {
  private static final ContextType CONTEXT = new ContextType();
  private static ConnectorStub stub;
  private static ServiceType[] services;

  @BeforeAll
  static void start() throws Exception {
    stub = new ConnectorStub(0);
    services = ConnectorServicesDocument.Factory.parse(new URL(stub.sdsUrl())).getConnectorServices()
        .getServiceInformation().getServiceArray();
    CONTEXT.setMandantId("M1");
    CONTEXT.setClientSystemId("CS1");
    CONTEXT.setWorkplaceId("WP1");
  }

  @AfterAll
  static void stop() {
    stub.close();
  }

  /**
   * Both the name and the version must match. A missing pair fails the calling test with an
   * AssertionError naming that pair.
   */
  private static VersionType version(String name, String version) {
    for (ServiceType service : services) {
      for (VersionType published : service.getVersions().getVersionArray()) {
        if (service.getName().equals(name) && published.getVersion().equals(version)) {
          return published;
        }
      }
    }
    throw new AssertionError(name + " " + version);
  }

  private static URL wsdl(String name, String version) throws Exception {
    return new URL(version(name, version).getWSDL().getLocation());
  }

  private static CertificateServicePortType certificates() {
    // A new port is made on each call, and its endpoint is overridden with the plain (non-TLS)
    // endpoint that the directory publishes for CertificateService 6.0.1, replacing the address in
    // the WSDL the generated service was built with.
    CertificateServicePortType port = new CertificateService().getCertificateServicePort();
    ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
        version("CertificateService", "6.0.1").getEndpoint().getLocation());
    return port;
  }

  private static X509Certificate readCertificate(String card, String ref) throws Exception {
    ReadCardCertificate.CertRefList refs = new ReadCardCertificate.CertRefList();
    // Only one certificate reference is requested, so the first X509DataInfo entry is the one
    // read.
    refs.getCertRef().add(ref);
    Holder<X509DataInfoListType> read = new Holder<>();
    // The unused optional input is null, and the status output goes to a throwaway Holder; only
    // the certificate list in read is used.
    certificates().readCardCertificate(card, CONTEXT, refs, null, new Holder<>(), read);
    X509DataInfoListType.X509DataInfo.X509Data data = read.value.getX509DataInfo().get(0).getX509Data();
    X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
        .generateCertificate(new ByteArrayInputStream(data.getX509Certificate()));
    // getName() renders the subject in RFC 2253 form, so this asserts that the service reports the
    // subject name in that same form.
    assertEquals(certificate.getSubjectX500Principal().getName(), data.getX509SubjectName());
    return certificate;
  }

  private static Base64Data data(String text) {
    Base64Data data = new Base64Data();
    // The bytes of the text are the document content; an empty text yields an empty document,
    // which the fault test relies on.
    data.setValue(text.getBytes());
    return data;
  }

  /**
   * The request ID equals the text, so responses can be matched to requests, for example "R2" at
   * index 1.
   */
  private static SignRequest request(String text) {
    SignRequest request = new SignRequest();
    request.setRequestID(text);
    request.setDocument(new DocumentType());
    request.getDocument().setBase64Data(data(text));
    return request;
  }

  private static SignatureServicePortType v75() throws Exception {
    // Version 7.5.0 is bound through the generic Service.create with an explicit service QName and
    // takes its address from the published WSDL.
    return Service.create(wsdl("SignatureService", "7.5.0"),
            new QName("http://ws.dranovia.de/conn/SignatureService/WSDL/v7.5", "SignatureService"))
        .getPort(SignatureServicePortType.class);
  }

  private static SignatureServicePortTypeV755 v755() throws Exception {
    return new SignatureServiceV755(wsdl("SignatureService", "7.5.5")).getSignatureServicePortTypeV755();
  }

  @Test
  void readsChecksAndVerifiesCardCertificates() throws Exception {
    X509Certificate qes = readCertificate("HBA-1", "C.QES");
    var port = certificates();
    Holder<List<CertificateExpirationType>> expirations = new Holder<>();
    port.checkCertificateExpiration("HBA-1", CONTEXT, null, new Holder<>(), expirations);
    // Card HBA-1 yields three expiration entries, and the third one belongs to C.QES.
    assertEquals(3, expirations.value.size());
    // "%tF" formats the certificate's notAfter as yyyy-MM-dd, which is what toXMLFormat yields for
    // a date-only value.
    assertEquals(String.format("%tF", qes.getNotAfter()), expirations.value.get(2).getValidity().toXMLFormat());
    // With a null card handle, the expirations of all cards come back, ten entries in total.
    port.checkCertificateExpiration(null, CONTEXT, null, new Holder<>(), expirations);
    assertEquals(10, expirations.value.size());
    Holder<VerifyCertificateResponse.VerificationStatus> result = new Holder<>();
    Holder<VerifyCertificateResponse.RoleList> roles = new Holder<>();
    port.verifyCertificate(CONTEXT, qes.getEncoded(), null, new Holder<>(), result, roles);
    assertEquals(VerificationResultEnum.VALID, result.value.getVerificationResult());
    assertEquals(List.of("Physician"), roles.value.getRole());
    // A verification time in 2100 lies past the certificate's validity, so the same certificate
    // that was VALID now verifies as INVALID.
    var later = DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar("2100-01-01T00:00:00Z");
    port.verifyCertificate(CONTEXT, qes.getEncoded(), later, new Holder<>(), result, roles);
    assertEquals(VerificationResultEnum.INVALID, result.value.getVerificationResult());
  }

  @Test
  void signsVerifiesAndStopsJobsV75() throws Exception {
    var port = v755();
    String job = port.getJobNumber(CONTEXT);
    // A job number taken through the 7.5.5 port must differ from one taken through the 7.5.0 port.
    assertNotEquals(job, v75().getJobNumber(CONTEXT));
    var responses = port.signDocument("HBA-1", "RSA", CONTEXT, null, job, List.of(request("R1"), request("R2")));
    assertEquals("R2", responses.get(1).getRequestID());
    Holder<VerificationResultType> result = new Holder<>();
    // The signature of R2 (the response at index 1) is checked against R2's document, expecting
    // VALID, and then against R1's, expecting INVALID, which shows the signature is bound to the
    // content.
    for (String text : List.of("R2", "R1")) {
      v75().verifyDocument(CONTEXT, null, null, request(text).getDocument(), responses.get(1).getSignatureObject(),
          false, new Holder<>(), result, new Holder<>());
      assertEquals(text.equals("R2") ? "VALID" : "INVALID", result.value.getHighLevelResult().value());
    }
    assertEquals("OK", port.stopSignature(CONTEXT, job).getResult());
    List<SignRequest> again = List.of(request("R1"));
    // After stopSignature, the same job number is refused with a FaultMessage.
    assertThrows(FaultMessage.class, () -> port.signDocument("HBA-1", null, CONTEXT, null, job, again));
  }

  @Test
  void switchesComfortSignature() throws Exception {
    var port = v75();
    Holder<SignatureModeEnum> mode = new Holder<>();
    port.activateComfortSignature("HBA-1", CONTEXT, new Holder<>(), mode);
    assertEquals(SignatureModeEnum.COMFORT, mode.value);
    Holder<ComfortSignatureStatusEnum> status = new Holder<>();
    Holder<SessionInfo> session = new Holder<>();
    port.getSignatureMode("HBA-1", CONTEXT, new Holder<>(), status, new Holder<>(), new Holder<>(), session);
    assertEquals(ComfortSignatureStatusEnum.ENABLED, status.value);
    assertEquals(SignatureModeEnum.COMFORT, session.value.getSignatureMode());
    assertTrue(session.value.getCountRemaining() > 0);
    // deactivateComfortSignature takes a list of card handles rather than a context; the next
    // getSignatureMode call then shows PIN mode again.
    port.deactivateComfortSignature(List.of("HBA-1"));
    port.getSignatureMode("HBA-1", CONTEXT, new Holder<>(), status, new Holder<>(), new Holder<>(), session);
    assertEquals(SignatureModeEnum.PIN, session.value.getSignatureMode());
  }

  @Test
  void signatureModeKeepsAbsentCountsAbsent() throws Exception {
    GetSignatureModeResponse response = new GetSignatureModeResponse();
    response.setComfortSignatureStatus(ComfortSignatureStatusEnum.DISABLED);
    response.setSessionInfo(new SessionInfo());
    response.getSessionInfo().setSignatureMode(SignatureModeEnum.PIN);
    JAXBContext jaxb = JAXBContext.newInstance(GetSignatureModeResponse.class);
    StringWriter xml = new StringWriter();
    jaxb.createMarshaller().marshal(response, xml);
    assertFalse(xml.toString().contains("ComfortSignatureMax") || xml.toString().contains("CountRemaining"));
    GetSignatureModeResponse back = (GetSignatureModeResponse) jaxb.createUnmarshaller()
        .unmarshal(new StringReader(xml.toString()));
    assertNull(back.getComfortSignatureMax());
    assertNull(back.getSessionInfo().getCountRemaining());
  }

  @Test
  void signsAndVerifiesV74() throws Exception {
    // The 7.4.0 and 7.4.2 ports are mixed on purpose: a job number from one is used by the other,
    // and a stop through 7.4.2 makes a later 7.4.0 sign call fault.
    var v740 = new SignatureServiceV740(wsdl("SignatureService", "7.4.0")).getSignatureServicePortV740();
    var v742 = new SignatureServiceV742(wsdl("SignatureService", "7.4.2")).getSignatureServicePortv742();
    var request = new de.dranovia.ws.conn.signatureservice.v7_4.SignRequest();
    request.setRequestID("R1");
    request.setDocument(new de.dranovia.ws.conn.signatureservice.v7_4.DocumentType());
    request.getDocument().setBase64Data(data("Report"));
    String job = v740.getJobNumber(CONTEXT);
    var signed = v742.signDocument("SMCB-1", "RSA", CONTEXT, null, job, List.of(request)).get(0);
    assertEquals("R1", signed.getRequestID());
    var result = new Holder<de.dranovia.ws.conn.signatureservice.v7_4.VerificationResultType>();
    v740.verifyDocument(CONTEXT, null, null, request.getDocument(), signed.getSignatureObject(), false,
        new Holder<>(), result, new Holder<>());
    assertEquals("VALID", result.value.getHighLevelResult().value());
    // Changing the document after signing makes verification of the same signature INVALID.
    request.getDocument().setBase64Data(data("Changed"));
    v742.verifyDocument(CONTEXT, null, null, request.getDocument(), signed.getSignatureObject(), false,
        new Holder<>(), result, new Holder<>());
    assertEquals("INVALID", result.value.getHighLevelResult().value());
    v742.stopSignature(CONTEXT, job);
    // The 7.4.0 signDocument takes no second string argument, unlike 7.4.2 and 7.5.
    assertThrows(FaultMessage.class, () -> v740.signDocument("SMCB-1", CONTEXT, null, job, List.of(request)));
  }

  @Test
  void authenticatesWithTheCardsAuthKey() throws Exception {
    BinaryDocumentType challenge = new BinaryDocumentType();
    challenge.setBase64Data(data("challenge"));
    Holder<SignatureObject> signature = new Holder<>();
    new AuthSignatureService(wsdl("AuthSignatureService", "7.4.1")).getAuthSignatureServicePort()
        .externalAuthenticate("SMCB-1", CONTEXT, null, challenge, new Holder<>(), signature);
    // The returned signature must verify as SHA256withRSA over the raw challenge bytes with the
    // public key of the card's C.AUT certificate.
    Signature verifier = Signature.getInstance("SHA256withRSA");
    verifier.initVerify(readCertificate("SMCB-1", "C.AUT"));
    verifier.update("challenge".getBytes());
    assertTrue(verifier.verify(signature.value.getBase64Signature().getValue()));
  }

  @Test
  void faultsOnUnknownCardOrEmptyDocument() throws Exception {
    // An unknown card handle faults, and the first trace entry's error text names that handle.
    FaultMessage fault = assertThrows(FaultMessage.class,
        () -> v755().signDocument("HBA-9", null, CONTEXT, null, null, List.of(request("R1"))));
    assertEquals("Unknown CardHandle HBA-9", fault.getFaultInfo().getTrace().get(0).getErrorText());
    // A request with empty document content must also fault.
    assertThrows(FaultMessage.class,
        () -> v755().signDocument("HBA-1", null, CONTEXT, null, null, List.of(request(""))));
  }
}
