/*
 * A checked exception that carries the Error bean of a SOAP fault in the tel/error v2.0 namespace;
 * both card-terminal operations throw it.
 */
package de.dranovia.ws.conn.cardterminalservice.wsdl.v1;

import de.dranovia.ws.tel.error.v2.Error;

import jakarta.xml.ws.WebFault;

@WebFault(name = "Error", targetNamespace = "http://ws.dranovia.de/tel/error/v2.0")
public class FaultMessage
    extends Exception
{

    /**
     * Set only by the constructors; it can be null if a caller passes null.
     */
    private Error faultInfo;

    public FaultMessage(String message, Error faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, Error faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: Error
     */
    public Error getFaultInfo() {
        return faultInfo;
    }

}
