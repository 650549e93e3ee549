package de.dranovia.ws.conn.vsds.vsdservice.v5;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Client for the VSD service. The constructors without a URL argument load the WSDL from the
 * location fixed in the static block.
 */
@WebServiceClient(name = "VSDService",
                  targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2",
                  wsdlLocation = "file:/Users/developer/Work/sample-project/api-telematik/conn/vsds/VSDService.wsdl")
public class VSDService
    extends Service
{

    private final static URL VSDSERVICE_WSDL_LOCATION;
    private final static WebServiceException VSDSERVICE_EXCEPTION;
    private final static QName VSDSERVICE_QNAME = new QName("http://ws.dranovia.de/conn/vsds/VSDService/v5.2", "VSDService");

    static {
        // A static initializer cannot throw the checked MalformedURLException. Any failure is kept
        // here and thrown by __getWsdlLocation once a default-location constructor runs.
        // Constructors that take a URL never meet it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/developer/Work/sample-project/api-telematik/conn/vsds/VSDService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        VSDSERVICE_WSDL_LOCATION = url;
        VSDSERVICE_EXCEPTION = e;
    }

    public VSDService() {
        super(__getWsdlLocation(), VSDSERVICE_QNAME);
    }

    public VSDService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VSDSERVICE_QNAME, features);
    }

    /**
     * Pass a reachable WSDL here to override the default location. The service name stays
     * VSDSERVICE_QNAME.
     */
    public VSDService(URL wsdlLocation) {
        super(wsdlLocation, VSDSERVICE_QNAME);
    }

    public VSDService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VSDSERVICE_QNAME, features);
    }

    /**
     * This also replaces the service QName, so it must name a service declared in the given WSDL.
     */
    public VSDService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VSDService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VSDServicePortType
     */
    @WebEndpoint(name = "VSDServicePort")
    public VSDServicePortType getVSDServicePort() {
        // The port QName is separate from VSDSERVICE_QNAME and must match the port name in the
        // WSDL.
        return super.getPort(new QName("http://ws.dranovia.de/conn/vsds/VSDService/v5.2", "VSDServicePort"), VSDServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VSDServicePortType
     */
    @WebEndpoint(name = "VSDServicePort")
    public VSDServicePortType getVSDServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.dranovia.de/conn/vsds/VSDService/v5.2", "VSDServicePort"), VSDServicePortType.class, features);
    }

    /**
     * It is evaluated as a super() argument, before the instance exists, so it may only use static
     * state.
     */
    private static URL __getWsdlLocation() {
        if (VSDSERVICE_EXCEPTION!= null) {
            throw VSDSERVICE_EXCEPTION;
        }
        return VSDSERVICE_WSDL_LOCATION;
    }

}
