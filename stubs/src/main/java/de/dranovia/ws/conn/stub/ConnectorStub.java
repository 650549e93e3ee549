/*
 * Stand-in for the connector, a device that cannot be had here; not part of the library. It serves
 * connector.sds and a JAX-WS endpoint for each of the library's port types on a loopback port
 * (system property connector.port, default 8089), and computes every answer from the small
 * in-memory World.
 */
package de.dranovia.ws.conn.stub;

import com.sun.net.httpserver.HttpServer;

import de.dranovia.ws.conn.serviceDirectory.v31.ConnectorServicesDocument;
import de.dranovia.ws.conn.serviceInformation.v20.ServiceType;
import de.dranovia.ws.conn.serviceInformation.v20.VersionType;
import de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification;
import de.dranovia.ws.xint.version.productInformation.v11.ProductInformation;

import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ConnectorStub implements AutoCloseable {

    private final World world = new World();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final Map<String, List<String[]>> directory = new LinkedHashMap<>();

    public static void main(String[] args) throws IOException {
        ConnectorStub stub = new ConnectorStub(Integer.getInteger("connector.port", 8089));
        System.out.println("Connector stand-in serves " + stub.sdsUrl());
    }

    public ConnectorStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(executor);
        publish("EventService", "7.2.0", "http://ws.dranovia.de/conn/EventService/WSDL/v7.2", new EventServiceImpl(world));
        publish("CardService", "8.1.2", "http://ws.dranovia.de/conn/CardService/WSDL/v8.1", new CardServiceImpl(world));
        publish("CardTerminalService", "1.1.0", "http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1",
                new CardTerminalServiceImpl(world));
        Signatures signatures = new Signatures(new Pki(world));
        publish("CertificateService", "6.0.1", "http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0",
                new CertificateServiceImpl(signatures.pki));
        publish("SignatureService", "7.4.0", "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4",
                new SignatureServiceV740Impl(signatures));
        publish("SignatureService", "7.4.2", "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4",
                new SignatureServiceV742Impl(signatures));
        publish("SignatureService", "7.5.0", "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.5",
                new SignatureServiceImpl(signatures));
        publish("SignatureService", "7.5.5", "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.5",
                new SignatureServiceV755Impl(signatures));
        publish("AuthSignatureService", "7.4.1", "http://ws.dranovia.de/conn/AuthSignatureService/WSDL/v7.4",
                new AuthSignatureServiceImpl(signatures.pki));
        publish("VSDService", "5.2.0", "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", new VSDServiceImpl(world));
        publish("KVKService", "4.0.0", "http://ws.dranovia.de/conn/vsds/KvkService/v4.0", new KVKServiceImpl(world));
        server.createContext("/connector.sds", exchange -> {
            byte[] body = serviceDirectory().xmlText().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String sdsUrl() {
        return baseUrl() + "/connector.sds";
    }

    private void publish(String service, String version, String targetNamespace, Object implementation) {
        String path = "/ws/" + service + "/" + version;
        Endpoint endpoint = Endpoint.create(implementation);
        endpoint.publish(server.createContext(path));
        endpoints.add(endpoint);
        directory.computeIfAbsent(service, name -> new ArrayList<>())
                .add(new String[] {version, targetNamespace, path});
    }

    ConnectorServicesDocument serviceDirectory() {
        ConnectorServicesDocument document = ConnectorServicesDocument.Factory.newInstance();
        ConnectorServicesDocument.ConnectorServices services = document.addNewConnectorServices();
        ProductInformation product = services.addNewProductInformation();
        product.setInformationDate(Calendar.getInstance());
        product.addNewProductTypeInformation().setProductType("Konnektor");
        product.getProductTypeInformation().setProductTypeVersion("5.1.0");
        ProductIdentification identification = product.addNewProductIdentification();
        identification.setProductVendorID("STUB");
        identification.setProductCode("STANDIN");
        identification.addNewProductVersion().setCentral("1.0.0");
        product.addNewProductMiscellaneous().setProductVendorName("Connector stand-in");
        product.getProductMiscellaneous().setProductName("Connector stand-in");
        // Both flags are false because every endpoint here is plain HTTP. A connector can be set
        // to require TLS and client authentication.
        services.setTLSMandatory(false);
        services.setClientAutMandatory(false);
        var information = services.addNewServiceInformation();
        for (Map.Entry<String, List<String[]>> entry : directory.entrySet()) {
            ServiceType service = information.addNewService();
            service.setName(entry.getKey());
            service.setAbstract(entry.getKey() + " of the connector stand-in");
            var versions = service.addNewVersions();
            for (String[] published : entry.getValue()) {
                String location = baseUrl() + published[2];
                VersionType version = versions.addNewVersion();
                version.setVersion(published[0]);
                version.setAbstract(entry.getKey() + " " + published[0]);
                version.setTargetNamespace(published[1]);
                version.addNewEndpoint().setLocation(location);
                // The stand-in speaks plain HTTP only; its TLS endpoint is the same address.
                version.addNewEndpointTLS().setLocation(location);
                version.addNewWSDL().setLocation(location + "?wsdl");
            }
        }
        return document;
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
        executor.shutdownNow();
    }
}
