/*
 * Checked exception for the signature service port that carries the SOAP fault's detail element as
 * an Error bean, reachable through getFaultInfo.
 */
package de.dranovia.ws.conn.signatureservice.wsdl.v7;

import jakarta.xml.ws.WebFault;

/**
 * The name and namespace here must match the fault detail element, so JAX-WS can map that element
 * to this exception.
 */
@WebFault(name = "Error", targetNamespace = "http://ws.dranovia.de/tel/error/v2.0")
public class FaultMessage
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private de.dranovia.ws.tel.error.v2.Error faultInfo;

    public FaultMessage(String message, de.dranovia.ws.tel.error.v2.Error faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying throwable as the cause while carrying the same detail bean.
     */
    public FaultMessage(String message, de.dranovia.ws.tel.error.v2.Error faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: de.dranovia.ws.tel.error.v2.Error
     */
    public de.dranovia.ws.tel.error.v2.Error getFaultInfo() {
        return faultInfo;
    }

}
