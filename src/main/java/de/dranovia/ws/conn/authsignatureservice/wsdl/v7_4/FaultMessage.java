/*
 * Represents a SOAP fault as a checked exception, keeping the structured Error bean from the fault
 * detail next to the message text, so callers can read it through getFaultInfo.
 */
package de.dranovia.ws.conn.authsignatureservice.wsdl.v7_4;

import jakarta.xml.ws.WebFault;

@WebFault(name = "Error", targetNamespace = "http://ws.dranovia.de/tel/error/v2.0")
public class FaultMessage
    extends Exception
{

    /**
     * Stored as given, with no null check.
     */
    private de.dranovia.ws.tel.error.v2.Error faultInfo;

    public FaultMessage(String message, de.dranovia.ws.tel.error.v2.Error faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This variant also chains an underlying cause.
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
