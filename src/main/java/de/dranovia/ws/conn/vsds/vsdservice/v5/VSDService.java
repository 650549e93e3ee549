/*
 * A JAX-WS client service that binds the VSDService WSDL bundled on the classpath to its
 * VSDServicePort endpoint and hands out VSDServicePortType proxies. The static initializer looks
 * up the WSDL resource once, when the class loads, and records a lookup failure instead of
 * throwing it. The constructors without a URL, with or without features, fall back to that bundled
 * location and raise the recorded failure. Those given an explicit URL never touch it.
 */
package de.dranovia.ws.conn.vsds.vsdservice.v5;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "VSDService", 
                  wsdlLocation = "/dranovia_schemes/conn/vsds/VSDService.wsdl",
                  targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2") 
public class VSDService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://ws.dranovia.de/conn/vsds/VSDService/v5.2", "VSDService");
    private final static QName VSDServicePort = new QName("http://ws.dranovia.de/conn/vsds/VSDService/v5.2", "VSDServicePort");
    static {
        URL url = VSDService.class.getResource("/dranovia_schemes/conn/vsds/VSDService.wsdl");
        WebServiceException e = null;
        // A missing resource is stored rather than thrown so the class still loads, which keeps
        // the constructors that take their own WSDL URL usable.
        if (url == null) {
            e = new WebServiceException("Cannot find '/dranovia_schemes/conn/vsds/VSDService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public VSDService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName replaces the default SERVICE name, for a WSDL whose service element is
     * named differently.
     */
    public VSDService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException before the superclass is built if the bundled WSDL was
     * not found.
     */
    public VSDService() {
        super(getWsdlLocation(), SERVICE);
    }
    
    public VSDService(WebServiceFeature ... features) {
        super(getWsdlLocation(), SERVICE, features);
    }

    public VSDService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VSDService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns VSDServicePortType
     */
    @WebEndpoint(name = "VSDServicePort")
    public VSDServicePortType getVSDServicePort() {
        // Each call asks the Service for a proxy on the fixed VSDServicePort name, so the WSDL in
        // use must define a port by that name.
        return super.getPort(VSDServicePort, VSDServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VSDServicePortType
     */
    @WebEndpoint(name = "VSDServicePort")
    public VSDServicePortType getVSDServicePort(WebServiceFeature... features) {
        // The features apply only to the proxy returned here, not to other proxies from this
        // service.
        return super.getPort(VSDServicePort, VSDServicePortType.class, features);
    }

    // Fails if the bundled WSDL resource could not be found on the classpath.
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
