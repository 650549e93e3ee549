/*
 * A JAX-WS client service for the event service's SOAP port. The static block parses the built-in
 * WSDL URL once and keeps any parse failure as a WebServiceException. The constructors without a
 * URL go through __getWsdlLocation, which rethrows that stored exception, so a bad built-in
 * location only fails when one of them runs. getEventServicePort asks the base Service for an
 * EventServicePortType proxy bound to the EventServicePort name.
 */
package de.dranovia.ws.conn.eventservice.wsdl.v7;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "EventService",
    wsdlLocation = "file:/Users/developer/Work/sample-project/api-telematik/conn/EventService.wsdl",
    targetNamespace = "http://ws.dranovia.de/conn/EventService/WSDL/v7.2")
public class EventService extends Service
{

    private static final URL EVENTSERVICE_WSDL_LOCATION;
    private static final WebServiceException EVENTSERVICE_EXCEPTION;
    private static final QName EVENTSERVICE_QNAME = new QName("http://ws.dranovia.de/conn/EventService/WSDL/v7.2", "EventService");

    static {
        URL url = null;
        WebServiceException e = null;
        // On failure url stays null and the exception is stored instead of thrown, so loading the
        // class never fails here.
        try {
            url = new URL("file:/Users/developer/Work/sample-project/api-telematik/conn/EventService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EVENTSERVICE_WSDL_LOCATION = url;
        EVENTSERVICE_EXCEPTION = e;
    }

    public EventService() {
        super(__getWsdlLocation(), EVENTSERVICE_QNAME);
    }

    public EventService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EVENTSERVICE_QNAME, features);
    }

    /**
     * Supplying a WSDL URL never reads the stored exception, so this constructor still works when
     * the built-in location is malformed.
     */
    public EventService(URL wsdlLocation) {
        super(wsdlLocation, EVENTSERVICE_QNAME);
    }

    public EventService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EVENTSERVICE_QNAME, features);
    }

    public EventService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EventService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EventServicePortType
     */
    @WebEndpoint(name = "EventServicePort")
    public EventServicePortType getEventServicePort() {
        // The port QName uses the same namespace as EVENTSERVICE_QNAME, and a new one is built on
        // each call.
        return super.getPort(new QName("http://ws.dranovia.de/conn/EventService/WSDL/v7.2", "EventServicePort"), EventServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EventServicePortType
     */
    @WebEndpoint(name = "EventServicePort")
    public EventServicePortType getEventServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.dranovia.de/conn/EventService/WSDL/v7.2", "EventServicePort"), EventServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // This check runs on every default-location construction, so each of them throws the same
        // stored exception instance.
        if (EVENTSERVICE_EXCEPTION!= null) {
            throw EVENTSERVICE_EXCEPTION;
        }
        return EVENTSERVICE_WSDL_LOCATION;
    }

}
