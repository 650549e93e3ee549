/*
 * Builds client proxies for the v7.4.2 signature service. The class-level state is a WSDL URL
 * parsed once in a static initializer, or the exception from a failed parse, plus the service
 * QName. Constructors without a URL take the stored location through __getWsdlLocation; the others
 * use the caller's URL and, in two of them, the caller's service QName. Each getter requests a
 * proxy for one port, with or without extra WebServiceFeatures.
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
 * Service-Client für den Signaturdienst (WSDL v7.4.2).
 */
@WebServiceClient(name = "SignatureServiceV7_4_2", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4", wsdlLocation = "file:/Users/developer/Work/sample-project/api-telematik/conn/SignatureService_V7_4_2.wsdl")
public class SignatureServiceV742 extends Service {

    private static final URL SIGNATURESERVICEV742_WSDL_LOCATION;
    /**
     * Non-null only if the built-in location could not be parsed, in which case the location field
     * stays null.
     */
    private static final WebServiceException SIGNATURESERVICEV742_EXCEPTION;
    /**
     * The namespace is the same v7.4 one used for the v7.4.0 service; only the local name tells
     * the two services apart.
     */
    private static final QName SIGNATURESERVICEV742_QNAME = new QName("http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4",
            "SignatureServiceV7_4_2");

    static {
        // Both locals start as null, so each final field receives a value on either path through
        // the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/developer/Work/sample-project/api-telematik/conn/SignatureService_V7_4_2.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SIGNATURESERVICEV742_WSDL_LOCATION = url;
        SIGNATURESERVICEV742_EXCEPTION = e;
    }

    public SignatureServiceV742() {
        super(__getWsdlLocation(), SIGNATURESERVICEV742_QNAME);
    }

    /**
     * The features apply to the whole Service, unlike the features passed to the port getter,
     * which configure only that proxy.
     */
    public SignatureServiceV742(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIGNATURESERVICEV742_QNAME, features);
    }

    public SignatureServiceV742(URL wsdlLocation) {
        super(wsdlLocation, SIGNATURESERVICEV742_QNAME);
    }

    public SignatureServiceV742(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIGNATURESERVICEV742_QNAME, features);
    }

    /**
     * The caller's QName replaces SIGNATURESERVICEV742_QNAME and must name a service in the WSDL
     * at the given URL.
     */
    public SignatureServiceV742(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SignatureServiceV742(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SignatureServicePortTypeV742
     */
    @WebEndpoint(name = "SignatureServicePortv7_4_2")
    public SignatureServicePortTypeV742 getSignatureServicePortv742() {
        // The port local name has a lowercase v, and the lookup uses the exact QName, so it must
        // match the WSDL port name character for character.
        return super.getPort(
                new QName("http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4", "SignatureServicePortv7_4_2"),
                SignatureServicePortTypeV742.class);
    }

    /**
     * 
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *                 on the proxy. Supported features not in the
     *                 <code>features</code> parameter will have their default
     *                 values.
     * @return returns SignatureServicePortTypeV742
     */
    @WebEndpoint(name = "SignatureServicePortv7_4_2")
    public SignatureServicePortTypeV742 getSignatureServicePortv742(WebServiceFeature... features) {
        return super.getPort(
                new QName("http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4", "SignatureServicePortv7_4_2"),
                SignatureServicePortTypeV742.class, features);
    }

    /**
     * Defers the parse failure from class loading to construction time, and raises it as an
     * unchecked WebServiceException.
     */
    private static URL __getWsdlLocation() {
        if (SIGNATURESERVICEV742_EXCEPTION != null) {
            throw SIGNATURESERVICEV742_EXCEPTION;
        }
        return SIGNATURESERVICEV742_WSDL_LOCATION;
    }

}
