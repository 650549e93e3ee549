/*
 * Builds client proxies for the v7.5.5 signature service, whose names all sit in the v7.5
 * namespace. A static initializer turns the built-in WSDL location into a URL once; if the string
 * is malformed, the exception is kept instead. Constructors that take no URL go through
 * __getWsdlLocation and so throw that exception, while those given a URL never touch it. The two
 * getters return a SignatureServicePortTypeV755 proxy for the same port QName, one of them also
 * applying WebServiceFeatures.
 */
package de.dranovia.ws.conn.signatureservice.wsdl.v7;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Service-Client für den Signaturdienst (WSDL v7.5.5).
 */
@WebServiceClient(name = "SignatureServiceV7_5_5", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.5", wsdlLocation = "file:/Users/developer/Work/sample-project/api-telematik/conn/SignatureService_V7_5_5.wsdl")
public class SignatureServiceV755 extends Service {

    private static final URL SIGNATURESERVICEV755_WSDL_LOCATION;
    /**
     * Set only when parsing fails, and then thrown as the same instance from every constructor
     * that uses the built-in location.
     */
    private static final WebServiceException SIGNATURESERVICEV755_EXCEPTION;
    private static final QName SIGNATURESERVICEV755_QNAME = new QName("http://ws.dranovia.de/conn/SignatureService/WSDL/v7.5",
            "SignatureServiceV7_5_5");

    static {
        // Assigning through locals lets each static final field be set exactly once, whether or
        // not the parse throws.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/developer/Work/sample-project/api-telematik/conn/SignatureService_V7_5_5.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SIGNATURESERVICEV755_WSDL_LOCATION = url;
        SIGNATURESERVICEV755_EXCEPTION = e;
    }

    public SignatureServiceV755() {
        super(__getWsdlLocation(), SIGNATURESERVICEV755_QNAME);
    }

    public SignatureServiceV755(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIGNATURESERVICEV755_QNAME, features);
    }

    /**
     * Uses the caller's WSDL instead of the built-in one, so no stored parse failure can affect
     * this path.
     */
    public SignatureServiceV755(URL wsdlLocation) {
        super(wsdlLocation, SIGNATURESERVICEV755_QNAME);
    }

    public SignatureServiceV755(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIGNATURESERVICEV755_QNAME, features);
    }

    public SignatureServiceV755(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both the WSDL and the service QName come from the caller; the QName must exist in that WSDL.
     */
    public SignatureServiceV755(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SignatureServicePortTypeV755
     */
    @WebEndpoint(name = "SignatureServicePortTypeV7_5_5")
    public SignatureServicePortTypeV755 getSignatureServicePortTypeV755() {
        // The port local name here includes PortType, and it must equal the WSDL port name exactly
        // for getPort to find it.
        return super.getPort(
                new QName("http://ws.dranovia.de/conn/SignatureService/WSDL/v7.5", "SignatureServicePortTypeV7_5_5"),
                SignatureServicePortTypeV755.class);
    }

    /**
     * 
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *                 on the proxy. Supported features not in the
     *                 <code>features</code> parameter will have their default
     *                 values.
     * @return returns SignatureServicePortTypeV755
     */
    @WebEndpoint(name = "SignatureServicePortTypeV7_5_5")
    public SignatureServicePortTypeV755 getSignatureServicePortTypeV755(WebServiceFeature... features) {
        return super.getPort(
                new QName("http://ws.dranovia.de/conn/SignatureService/WSDL/v7.5", "SignatureServicePortTypeV7_5_5"),
                SignatureServicePortTypeV755.class, features);
    }

    /**
     * Returns the location parsed at class load, or throws the stored WebServiceException if that
     * parse failed.
     */
    private static URL __getWsdlLocation() {
        if (SIGNATURESERVICEV755_EXCEPTION != null) {
            throw SIGNATURESERVICEV755_EXCEPTION;
        }
        return SIGNATURESERVICEV755_WSDL_LOCATION;
    }

}
