/*
 * Checked exception that JAX-WS maps to and from a SOAP fault whose detail is the Error element;
 * the fault bean travels in faultInfo beside the usual message and optional cause.
 */
package de.dranovia.ws.conn.vsds.kvkservice.v4;

import jakarta.xml.ws.WebFault;

@WebFault(name = "Error",
          targetNamespace = "http://ws.dranovia.de/tel/error/v2.0")
public class FaultMessage
    extends Exception {

    /**
     * Set only by the constructors and never changed afterwards; it may be null if a caller passes
     * null.
     */
    private de.dranovia.ws.tel.error.v2.Error faultInfo;

    public FaultMessage(String message,
                        de.dranovia.ws.tel.error.v2.Error faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message,
                        de.dranovia.ws.tel.error.v2.Error faultInfo,
                        Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: de.dranovia.ws.tel.error.v2.Error
     */
    public de.dranovia.ws.tel.error.v2.Error getFaultInfo() {
        return faultInfo;
    }

}
