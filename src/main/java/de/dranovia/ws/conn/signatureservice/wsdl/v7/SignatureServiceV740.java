/*
 * Builds client proxies for the v7.4 signature service. A static initializer parses a fixed WSDL
 * location once, when the class loads. The constructors pass either that location or one the
 * caller supplies to Service, together with a service QName. The two getters then ask the Service
 * for a typed proxy bound to a single port. A malformed built-in location is not reported at class
 * load; it is stored and thrown only when a constructor that needs the built-in location runs.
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
 * Service-Client für den Signaturdienst (WSDL v7.4).
 */
@WebServiceClient(name = "SignatureServiceV7_4_0", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4", wsdlLocation = "file:/Users/developer/Work/sample-project/api-telematik/conn/SignatureService.wsdl")
public class SignatureServiceV740 extends Service {

	private static final URL SIGNATURESERVICEV740_WSDL_LOCATION;
	/**
	 * Holds the cause of a failed parse of the built-in location, or null; after class
	 * initialization exactly one of this field and the location field is non-null.
	 */
	private static final WebServiceException SIGNATURESERVICEV740_EXCEPTION;
	private static final QName SIGNATURESERVICEV740_QNAME = new QName(
			"http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4", "SignatureServiceV7_4_0");

	static {
		// Locals are used so that each static final field is assigned exactly once, whichever way
		// the try ends.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("file:/Users/developer/Work/sample-project/api-telematik/conn/SignatureService.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		SIGNATURESERVICEV740_WSDL_LOCATION = url;
		SIGNATURESERVICEV740_EXCEPTION = e;
	}

	public SignatureServiceV740() {
		super(__getWsdlLocation(), SIGNATURESERVICEV740_QNAME);
	}

	public SignatureServiceV740(WebServiceFeature... features) {
		super(__getWsdlLocation(), SIGNATURESERVICEV740_QNAME, features);
	}

	/**
	 * Passing an explicit URL bypasses __getWsdlLocation, so this constructor and the ones below
	 * still work when the built-in location failed to parse.
	 */
	public SignatureServiceV740(URL wsdlLocation) {
		super(wsdlLocation, SIGNATURESERVICEV740_QNAME);
	}

	public SignatureServiceV740(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SIGNATURESERVICEV740_QNAME, features);
	}

	public SignatureServiceV740(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SignatureServiceV740(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns SignatureServicePortTypeV740
	 */
	@WebEndpoint(name = "SignatureServicePortV7_4_0")
	public SignatureServicePortTypeV740 getSignatureServicePortV740() {
		// The port QName must name a port in the WSDL the Service was built from, and the proxy
		// returned implements SignatureServicePortTypeV740.
		return super.getPort(
				new QName("http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4", "SignatureServicePortV7_4_0"),
				SignatureServicePortTypeV740.class);
	}

	/**
	 * 
	 * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
	 *                 on the proxy. Supported features not in the
	 *                 <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns SignatureServicePortTypeV740
	 */
	@WebEndpoint(name = "SignatureServicePortV7_4_0")
	public SignatureServicePortTypeV740 getSignatureServicePortV740(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4", "SignatureServicePortV7_4_0"),
				SignatureServicePortTypeV740.class, features);
	}

	/**
	 * Throws the same stored unchecked exception on every call, so each constructor without a URL
	 * fails in the same way; otherwise returns the parsed location.
	 */
	private static URL __getWsdlLocation() {
		if (SIGNATURESERVICEV740_EXCEPTION != null) {
			throw SIGNATURESERVICEV740_EXCEPTION;
		}
		return SIGNATURESERVICEV740_WSDL_LOCATION;
	}

}
