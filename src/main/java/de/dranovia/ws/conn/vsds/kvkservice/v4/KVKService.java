/*
 * Creates JAX-WS client proxies for the KVK service. A static block turns the built-in WSDL
 * location into a URL once, keeping either the URL or a wrapped MalformedURLException. The two
 * constructors without a URL read it through __getWsdlLocation, which rethrows that stored
 * exception, so a bad location only breaks those constructors while the URL-taking ones bypass it.
 * The getKVKServicePort methods then bind the port name to KVKServicePortType.
 */
package de.dranovia.ws.conn.vsds.kvkservice.v4;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "KVKService",
                  targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0",
                  wsdlLocation = "file:/Users/developer/Work/sample-project/api-telematik/conn/vsds/KvkService.wsdl")
public class KVKService
    extends Service
{

    private final static URL KVKSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the URL failed to parse; storing it lets class initialisation finish
     * instead of failing outright.
     */
    private final static WebServiceException KVKSERVICE_EXCEPTION;
    private final static QName KVKSERVICE_QNAME = new QName("http://ws.dranovia.de/conn/vsds/KvkService/v4.0", "KVKService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/developer/Work/sample-project/api-telematik/conn/vsds/KvkService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        KVKSERVICE_WSDL_LOCATION = url;
        KVKSERVICE_EXCEPTION = e;
    }

    public KVKService() {
        // Throws the stored WebServiceException here if the built-in location could not be parsed.
        super(__getWsdlLocation(), KVKSERVICE_QNAME);
    }

    public KVKService(WebServiceFeature... features) {
        super(__getWsdlLocation(), KVKSERVICE_QNAME, features);
    }

    /**
     * Lets callers point at a WSDL reachable at runtime; the built-in location is not consulted on
     * this path.
     */
    public KVKService(URL wsdlLocation) {
        super(wsdlLocation, KVKSERVICE_QNAME);
    }

    public KVKService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KVKSERVICE_QNAME, features);
    }

    public KVKService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KVKService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KVKServicePortType
     */
    @WebEndpoint(name = "KVKServicePort")
    public KVKServicePortType getKVKServicePort() {
        // A new QName is built on each call; it must match the port name in the WSDL, otherwise
        // getPort rejects it.
        return super.getPort(new QName("http://ws.dranovia.de/conn/vsds/KvkService/v4.0", "KVKServicePort"), KVKServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KVKServicePortType
     */
    @WebEndpoint(name = "KVKServicePort")
    public KVKServicePortType getKVKServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.dranovia.de/conn/vsds/KvkService/v4.0", "KVKServicePort"), KVKServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (KVKSERVICE_EXCEPTION!= null) {
            throw KVKSERVICE_EXCEPTION;
        }
        return KVKSERVICE_WSDL_LOCATION;
    }

}
