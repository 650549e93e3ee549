package de.dranovia.ws.conn.certificateservice.wsdl.v6;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Certificate Service
 *
 */
@WebServiceClient(name = "CertificateService",
                  wsdlLocation = "file:/Users/developer/Work/project/api-telematik/conn/CertificateService_v6_0_1.wsdl",
                  targetNamespace = "http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0")
public class CertificateService extends Service {

    private final static URL CERTIFICATESERVICE_WSDL_LOCATION;

    /**
     * Used by every constructor that takes no service name. It has to match the service name in
     * the WSDL.
     */
    private final static QName CERTIFICATESERVICE_QNAME = new QName("http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0", "CertificateService");
    static {
        // A malformed location is caught and kept as an exception instead of being thrown here, so
        // loading this class never fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/developer/Work/project/api-telematik/conn/CertificateService_v6_0_1.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the URL and the exception ends up non-null.
        CERTIFICATESERVICE_WSDL_LOCATION = url;
        CERTIFICATESERVICE_EXCEPTION = e;
    }

    public CertificateService() {
        // Throws the stored WebServiceException if the built-in location was malformed.
        // Constructors that take a URL skip this check.
        super(__getWsdlLocation(), CERTIFICATESERVICE_QNAME);
    }

    public CertificateService(URL wsdlLocation) {
        // The given URL replaces the built-in location, so a malformed built-in location does not
        // matter here.
        super(wsdlLocation, CERTIFICATESERVICE_QNAME);
    }

    public CertificateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CertificateService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CERTIFICATESERVICE_QNAME, features);
    }

    public CertificateService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CERTIFICATESERVICE_QNAME, features);
    }

    public CertificateService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns CertificateServicePortType
     */
    @WebEndpoint(name = "CertificateServicePort")
    public CertificateServicePortType getCertificateServicePort() {
        // The port QName must match the port name in the WSDL, or getPort fails. A new QName is
        // built on each call.
        return super.getPort(new QName("http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0", "CertificateServicePort"), CertificateServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CertificateServicePortType
     */
    @WebEndpoint(name = "CertificateServicePort")
    public CertificateServicePortType getCertificateServicePort(WebServiceFeature... features) {
        // Features not passed here keep their default values, as described above.
        return super.getPort(new QName("http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0", "CertificateServicePort"), CertificateServicePortType.class, features);
    }

    /**
     * Throws the same stored exception instance each time it is called. Otherwise it returns the
     * built-in location.
     */
    private static URL __getWsdlLocation() {
        if (CERTIFICATESERVICE_EXCEPTION != null) {
            throw CERTIFICATESERVICE_EXCEPTION;
        }
        return CERTIFICATESERVICE_WSDL_LOCATION;
    }

    /**
     * Declared after the static block. This is allowed because the block only assigns it, and it
     * is read only when a method runs.
     */
    private final static WebServiceException CERTIFICATESERVICE_EXCEPTION;

}
