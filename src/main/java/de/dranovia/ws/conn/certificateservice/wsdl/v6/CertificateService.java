/*
 * A JAX-WS client entry point for the certificate service, built like CardTerminalService. A
 * static block checks once that the v6.0.1 WSDL resource exists, and a missing WSDL is reported
 * only when a constructor without a URL runs. The URL-taking constructors and the port getters
 * pass their arguments straight to Service.
 */
package de.dranovia.ws.conn.certificateservice.wsdl.v6;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "CertificateService",
		  targetNamespace = "http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0",
		  wsdlLocation = "/dranovia_schemes/conn/CertificateService_v6_0_1.wsdl")
public class CertificateService extends Service {
	private final static QName CERTIFICATESERVICE_QNAME = new QName(
			"http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0",
			"CertificateService");
	private final static URL CERTIFICATESERVICE_WSDL_LOCATION = CertificateService.class
			.getResource("/dranovia_schemes/conn/CertificateService_v6_0_1.wsdl");
	/**
	 * Null once the WSDL resource was found; otherwise the exception that __getWsdlLocation throws
	 * on every later call.
	 */
	private final static WebServiceException CERTIFICATESERVICE_EXCEPTION;

	static {
		WebServiceException e = null;
		if (CERTIFICATESERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find '/dranovia_schemes/conn/CertificateService_v6_0_1.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		CERTIFICATESERVICE_EXCEPTION = e;
	}

	/**
	 * Fails with the prepared WebServiceException when the bundled WSDL is missing from the
	 * classpath.
	 */
	public CertificateService() {
		super(__getWsdlLocation(), CERTIFICATESERVICE_QNAME);
	}

	public CertificateService(WebServiceFeature... features) {
		super(__getWsdlLocation(), CERTIFICATESERVICE_QNAME, features);
	}

	/**
	 * Skips the classpath check and uses the caller's WSDL with the default service QName.
	 */
	public CertificateService(URL wsdlLocation) {
		super(wsdlLocation, CERTIFICATESERVICE_QNAME);
	}

	public CertificateService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, CERTIFICATESERVICE_QNAME, features);
	}

	public CertificateService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CertificateService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "CertificateServicePort")
	public CertificateServicePortType getCertificateServicePort() {
		// The port QName must match both the port in the WSDL and the targetNamespace of
		// CertificateServicePortType, or getPort cannot bind the proxy.
		return super.getPort(new QName(
				"http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0",
				"CertificateServicePort"),
				CertificateServicePortType.class);
	}

	@WebEndpoint(name = "CertificateServicePort")
	public CertificateServicePortType getCertificateServicePort(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://ws.dranovia.de/conn/CertificateService/WSDL/v6.0",
				"CertificateServicePort"),
				CertificateServicePortType.class, features);
	}

	/**
	 * The single gate between the no-URL constructors and Service; it turns a missing resource
	 * into an exception instead of passing a null URL on.
	 */
	private static URL __getWsdlLocation() {
		if (CERTIFICATESERVICE_EXCEPTION != null) {
			throw CERTIFICATESERVICE_EXCEPTION;
		}
		return CERTIFICATESERVICE_WSDL_LOCATION;
	}
}
