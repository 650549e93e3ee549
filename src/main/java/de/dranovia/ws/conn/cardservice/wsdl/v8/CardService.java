/*
 * Acts as a JAX-WS client service that finds the card service WSDL on the classpath and returns
 * typed port proxies. The static block resolves the bundled WSDL once and stores an exception if
 * the resource is absent. The constructors without a URL call __getWsdlLocation, which throws that
 * stored exception. The constructors that take a URL skip the bundled file. Both port getters ask
 * the base Service for a CardServicePortType proxy bound to the CardServicePort name.
 */
package de.dranovia.ws.conn.cardservice.wsdl.v8;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "CardService", 
                  wsdlLocation = "/dranovia_schemes/conn/CardService_v8_1_2.wsdl",
                  targetNamespace = "http://ws.dranovia.de/conn/CardService/WSDL/v8.1") 
public class CardService extends Service {

    private final static URL CARDSERVICE_WSDL_LOCATION;
    /**
     * The exception is kept instead of thrown, so class loading still succeeds without the
     * resource and only the no-URL constructors fail.
     */
    private final static WebServiceException CARDSERVICE_EXCEPTION;
    private final static QName CARDSERVICE_QNAME = new QName("http://ws.dranovia.de/conn/CardService/WSDL/v8.1", "CardService");

    static {
        CARDSERVICE_WSDL_LOCATION = CardService.class.getResource("/dranovia_schemes/conn/CardService_v8_1_2.wsdl");
        WebServiceException e = null;
        if (CARDSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/dranovia_schemes/conn/CardService_v8_1_2.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CARDSERVICE_EXCEPTION = e;
    }

    public CardService() {
        super(__getWsdlLocation(), CARDSERVICE_QNAME);
    }

    public CardService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CARDSERVICE_QNAME, features);
    }

    public CardService(URL wsdlLocation) {
        super(wsdlLocation, CARDSERVICE_QNAME);
    }

    public CardService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CARDSERVICE_QNAME, features);
    }

    /**
     * serviceName replaces CARDSERVICE_QNAME, so it must name a service present in the given WSDL.
     */
    public CardService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CardService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns CardServicePortType
     */
    @WebEndpoint(name = "CardServicePort")
    public CardServicePortType getCardServicePort() {
        // The port QName uses the same namespace as the service, so it must match the port
        // declared in the WSDL.
        return super.getPort(new QName("http://ws.dranovia.de/conn/CardService/WSDL/v8.1", "CardServicePort"), CardServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CardServicePortType
     */
    @WebEndpoint(name = "CardServicePort")
    public CardServicePortType getCardServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.dranovia.de/conn/CardService/WSDL/v8.1", "CardServicePort"), CardServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CARDSERVICE_EXCEPTION != null) {
            // Every failing call rethrows this single instance created during class
            // initialisation.
            throw CARDSERVICE_EXCEPTION;
        }
        return CARDSERVICE_WSDL_LOCATION;
    }

}
