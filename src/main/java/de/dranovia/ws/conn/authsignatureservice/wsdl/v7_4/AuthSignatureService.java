/*
 * Acts as a JAX-WS client factory for the AuthSignatureService, binding a built-in WSDL location
 * and service QName to the standard Service base class. The static initializer parses the WSDL URL
 * once per class load. If parsing fails, the failure is stored instead of being thrown, so the
 * class still loads. It is raised later, only by the constructors that fall back on the built-in
 * location. The getAuthSignatureServicePort methods then produce proxies that implement
 * AuthSignatureServicePortType for callers.
 */
package de.dranovia.ws.conn.authsignatureservice.wsdl.v7_4;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "AuthSignatureService", targetNamespace = "http://ws.dranovia.de/conn/AuthSignatureService/WSDL/v7.4", wsdlLocation = "file:/home/jenkins/agent/workspace/Testtools-Bricks-MavenCentralPublish/perimeter-bricks/konnektor-ws-api-brick/src/main/resources/dranovia_schemes/conn/AuthSignatureService_v7_4_1.wsdl")
public class AuthSignatureService extends Service {

    private final static URL AUTHSIGNATURESERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure so that a bad built-in location does not break class loading;
     * __getWsdlLocation rethrows it on demand.
     */
    private final static WebServiceException AUTHSIGNATURESERVICE_EXCEPTION;
    private final static QName AUTHSIGNATURESERVICE_QNAME = new QName("http://ws.dranovia.de/conn/AuthSignatureService/WSDL/v7.4", "AuthSignatureService");

    static {
            // Locals are used because each static final field may be assigned only once, so the
            // fields are set after the try, whichever way it ends.
            URL url = null;
            WebServiceException e = null;
            try {
                url = new URL("file:/home/jenkins/agent/workspace/Testtools-Bricks-MavenCentralPublish/perimeter-bricks/konnektor-ws-api-brick/src/main/resources/dranovia_schemes/conn/AuthSignatureService_v7_4_1.wsdl");
            } catch (MalformedURLException ex) {
                e = new WebServiceException(ex);
            }
            // Exactly one of url and e is non-null at this point, and __getWsdlLocation relies on
            // that.
            AUTHSIGNATURESERVICE_WSDL_LOCATION = url;
            AUTHSIGNATURESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public AuthSignatureService() {
        super(__getWsdlLocation(), AUTHSIGNATURESERVICE_QNAME);
    }

    public AuthSignatureService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTHSIGNATURESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the stored location and its exception, so this works
     * even when the built-in URL is unusable.
     */
    public AuthSignatureService(URL wsdlLocation) {
        super(wsdlLocation, AUTHSIGNATURESERVICE_QNAME);
    }

    public AuthSignatureService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTHSIGNATURESERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces the default QName and must name a service defined in that
     * WSDL, or the base Service constructor rejects it.
     */
    public AuthSignatureService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthSignatureService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AuthSignatureServicePortType
     */
    @WebEndpoint(name = "AuthSignatureServicePort")
    public AuthSignatureServicePortType getAuthSignatureServicePort() {
        // The port QName must match the port name in the WSDL; getPort returns a proxy
        // implementing the interface bound to that port.
        return super.getPort(new QName("http://ws.dranovia.de/conn/AuthSignatureService/WSDL/v7.4", "AuthSignatureServicePort"), AuthSignatureServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthSignatureServicePortType
     */
    @WebEndpoint(name = "AuthSignatureServicePort")
    public AuthSignatureServicePortType getAuthSignatureServicePort(WebServiceFeature... features) {
        // Features passed here apply to this proxy; unlisted supported features keep their
        // defaults.
        return super.getPort(new QName("http://ws.dranovia.de/conn/AuthSignatureService/WSDL/v7.4", "AuthSignatureServicePort"), AuthSignatureServicePortType.class, features);
    }

    /**
     *
     * @return the WSDL URL
     */
    private static URL __getWsdlLocation() {
        // The failure is thrown here, when a no-URL constructor runs, so it reaches the caller as
        // a WebServiceException rather than an initializer error.
        if (AUTHSIGNATURESERVICE_EXCEPTION!= null) {
            throw AUTHSIGNATURESERVICE_EXCEPTION;
        }
        return AUTHSIGNATURESERVICE_WSDL_LOCATION;
    }

}
