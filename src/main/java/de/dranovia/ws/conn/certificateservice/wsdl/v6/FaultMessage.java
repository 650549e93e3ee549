/*
 * Exception thrown by the certificate service operations when the reply is a fault. Through
 * @WebFault, the Error element from the error namespace is mapped to it. Its getter hands back the
 * fault bean built from that detail.
 */
package de.dranovia.ws.conn.certificateservice.wsdl.v6;

import jakarta.xml.ws.WebFault;

/**
 * Nachricht für Ausnahmesituationen
 *
 *
 */
@WebFault(name = "Error", targetNamespace = "http://ws.dranovia.de/tel/error/v2.0")
public class FaultMessage
    extends Exception
{

    /**
     * Information über die Ausnahmesituation
     *
     */
    private de.dranovia.ws.tel.error.v2.Error faultInfo;

    /**
     * faultInfo is kept unchecked and may be null.
     */
    public FaultMessage(String message, de.dranovia.ws.tel.error.v2.Error faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause, so the original failure stays visible alongside the fault detail.
     */
    public FaultMessage(String message, de.dranovia.ws.tel.error.v2.Error faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Information über die Ausnahmesituation
     *
     * @return
     *     returns fault bean: de.dranovia.ws.tel.error.v2.Error
     */
    public de.dranovia.ws.tel.error.v2.Error getFaultInfo() {
        // Gives back the same bean instance the constructor received.
        return faultInfo;
    }

}
