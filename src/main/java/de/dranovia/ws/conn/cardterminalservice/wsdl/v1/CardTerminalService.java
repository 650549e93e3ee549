/*
 * A JAX-WS client entry point for the card-terminal web service. It resolves the bundled WSDL from
 * the classpath once, when the class loads, and hands out typed proxies for its single port. The
 * no-URL constructors go through __getWsdlLocation, so a missing WSDL makes those constructors
 * fail, not class loading. The constructors that take a URL skip that check. The port getters
 * build the port QName and delegate to Service.getPort.
 */
package de.dranovia.ws.conn.cardterminalservice.wsdl.v1;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "CardTerminalService", 	
		  targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1", 
		  wsdlLocation = "/dranovia_schemes/conn/CardTerminalService.wsdl")
public class CardTerminalService extends Service {

    private final static QName CARDTERMINALSERVICE_QNAME = new QName("http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1", "CardTerminalService");
    private final static URL CARDTERMINALSERVICE_WSDL_LOCATION = CardTerminalService.class.getResource("/dranovia_schemes/conn/CardTerminalService.wsdl");
    /**
     * Null when the WSDL was found; otherwise the failure that is prepared once and rethrown by
     * every no-URL constructor.
     */
    private final static WebServiceException CARDTERMINALSERVICE_EXCEPTION;

    static {
        // Runs after the WSDL_LOCATION initializer above, because static initializers run in
        // textual order, so the null test sees the resolved resource.
        WebServiceException e = null;
        if (CARDTERMINALSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/dranovia_schemes/conn/CardTerminalService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CARDTERMINALSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and the default service name; throws WebServiceException if the
     * resource was not on the classpath.
     */
    public CardTerminalService() {
        super(__getWsdlLocation(), CARDTERMINALSERVICE_QNAME);
    }

    public CardTerminalService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CARDTERMINALSERVICE_QNAME, features);
    }

    /**
     * The caller's WSDL is used as given, so this works even when the bundled resource is absent.
     */
    public CardTerminalService(URL wsdlLocation) {
        super(wsdlLocation, CARDTERMINALSERVICE_QNAME);
    }

    public CardTerminalService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CARDTERMINALSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service QName come from the caller, for a WSDL whose service name
     * differs from the default.
     */
    public CardTerminalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CardTerminalService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "CardTerminalServicePort")
    public CardTerminalServicePortType getCardTerminalServicePort() {
        // The port QName uses the WSDL namespace (…/WSDL/v1.1), not the v1.1 namespace of the
        // message types.
        return super.getPort(new QName("http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1", "CardTerminalServicePort"), CardTerminalServicePortType.class);
    }

    @WebEndpoint(name = "CardTerminalServicePort")
    public CardTerminalServicePortType getCardTerminalServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1", "CardTerminalServicePort"), CardTerminalServicePortType.class, features);
    }

    /**
     * Throws the same cached exception instance on every call instead of building a new one.
     */
    private static URL __getWsdlLocation() {
        if (CARDTERMINALSERVICE_EXCEPTION!= null) {
            throw CARDTERMINALSERVICE_EXCEPTION;
        }
        return CARDTERMINALSERVICE_WSDL_LOCATION;
    }

}
