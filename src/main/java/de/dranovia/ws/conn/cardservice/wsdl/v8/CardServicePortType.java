/*
 * Declares the client/endpoint contract for a SOAP card service that manages a card's PIN:
 * verifying, changing, unblocking, enabling and disabling it, and reading its state. Every
 * operation names its target with the same three inputs: a connector context, a card handle string
 * and a PIN type string. Results come back through jakarta.xml.ws.Holder parameters marked OUT
 * rather than through a return value. The caller supplies empty holders, these parts are not sent
 * in the request, and the runtime fills their value after the reply arrives. VerifyPin, ChangePin,
 * UnblockPin, EnablePin and DisablePin return Status, PinResultEnum and LeftTries through the same
 * PinResponseType wrapper. Each operation reports SOAP faults as FaultMessage; the interface holds
 * no state and requires no call order between operations.
 */
package de.dranovia.ws.conn.cardservice.wsdl.v8;

import de.dranovia.ws.conn.cardservice.v8.PinStatusEnum;
import de.dranovia.ws.conn.cardservicecommon.v2.PinResultEnum;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.tel.error.v2.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.math.BigInteger;

@WebService(targetNamespace = "http://ws.dranovia.de/conn/CardService/WSDL/v8.1", name = "CardServicePortType")
@XmlSeeAlso({ObjectFactory.class, de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class, oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, de.dranovia.ws.conn.cardservice.v8.ObjectFactory.class, de.dranovia.ws._int.version.productinformation.v1.ObjectFactory.class, de.dranovia.ws.conn.cardservicecommon.v2.ObjectFactory.class, de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class})
public interface CardServicePortType {

    /**
     * Verifikation der PIN
     */
    @WebMethod(operationName = "VerifyPin", action = "http://ws.dranovia.de/conn/CardService/v8.1#VerifyPin")
    @RequestWrapper(localName = "VerifyPin", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", className = "de.dranovia.ws.conn.cardservice.v8.VerifyPin")
    @ResponseWrapper(localName = "VerifyPinResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", className = "de.dranovia.ws.conn.cardservicecommon.v2.PinResponseType")
    public void verifyPin(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
        java.lang.String cardHandle,
        @WebParam(name = "PinTyp", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
        java.lang.String pinTyp,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<Status> status,
        @WebParam(name = "PinResult", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<PinResultEnum> pinResult,
        @WebParam(name = "LeftTries", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<BigInteger> leftTries
    ) throws FaultMessage;

    /**
     * Änderung der PIN
     */
    @WebMethod(operationName = "ChangePin", action = "http://ws.dranovia.de/conn/CardService/v8.1#ChangePin")
    @RequestWrapper(localName = "ChangePin", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", className = "de.dranovia.ws.conn.cardservice.v8.ChangePin")
    @ResponseWrapper(localName = "ChangePinResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", className = "de.dranovia.ws.conn.cardservicecommon.v2.PinResponseType")
    public void changePin(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
        java.lang.String cardHandle,
        @WebParam(name = "PinTyp", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
        java.lang.String pinTyp,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<Status> status,
        @WebParam(name = "PinResult", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<PinResultEnum> pinResult,
        @WebParam(name = "LeftTries", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<BigInteger> leftTries
    ) throws FaultMessage;

    /**
     * Entsperren der PIN und optionale Vergabe einer neuen PIN.
     */
    @WebMethod(operationName = "UnblockPin", action = "http://ws.dranovia.de/conn/CardService/v8.1#UnblockPin")
    @RequestWrapper(localName = "UnblockPin", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", className = "de.dranovia.ws.conn.cardservice.v8.UnblockPin")
    @ResponseWrapper(localName = "UnblockPinResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", className = "de.dranovia.ws.conn.cardservicecommon.v2.PinResponseType")
    public void unblockPin(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
        java.lang.String cardHandle,
        @WebParam(name = "PinTyp", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
        java.lang.String pinTyp,
        @WebParam(name = "SetNewPin", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1")
        java.lang.Boolean setNewPin,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<Status> status,
        @WebParam(name = "PinResult", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<PinResultEnum> pinResult,
        @WebParam(name = "LeftTries", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<BigInteger> leftTries
    ) throws FaultMessage;

    // Unlike the other operations, GetPinStatus has its own response wrapper and returns a
    // PinStatusEnum instead of a PinResultEnum. Its LeftTries element is in the CardService v8.1
    // namespace, not CardServiceCommon v2.0 as in the PinResponseType operations.
    @WebMethod(operationName = "GetPinStatus", action = "http://ws.dranovia.de/conn/CardService/v8.1#GetPinStatus")
    @RequestWrapper(localName = "GetPinStatus", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", className = "de.dranovia.ws.conn.cardservice.v8.GetPinStatus")
    @ResponseWrapper(localName = "GetPinStatusResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", className = "de.dranovia.ws.conn.cardservice.v8.GetPinStatusResponse")
    public void getPinStatus(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
        java.lang.String cardHandle,
        @WebParam(name = "PinTyp", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
        java.lang.String pinTyp,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<Status> status,
        @WebParam(name = "PinStatus", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<PinStatusEnum> pinStatus,
        @WebParam(name = "LeftTries", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<BigInteger> leftTries
    ) throws FaultMessage;

    // The action URI is sent as the SOAP action and must match the WSDL binding. The response
    // reuses the wrapper PinResponseType, which is shared with VerifyPin, ChangePin, UnblockPin
    // and DisablePin.
    @WebMethod(operationName = "EnablePin", action = "http://ws.dranovia.de/conn/CardService/v8.1#EnablePin")
    @RequestWrapper(localName = "EnablePin", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", className = "de.dranovia.ws.conn.cardservice.v8.EnablePin")
    @ResponseWrapper(localName = "EnablePinResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", className = "de.dranovia.ws.conn.cardservicecommon.v2.PinResponseType")
    public void enablePin(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
        java.lang.String cardHandle,
        @WebParam(name = "PinTyp", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
        java.lang.String pinTyp,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<Status> status,
        @WebParam(name = "PinResult", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<PinResultEnum> pinResult,
        @WebParam(name = "LeftTries", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<BigInteger> leftTries
    ) throws FaultMessage;

    // Same parameters and result shape as EnablePin. Only the operation name, action and request
    // wrapper class differ.
    @WebMethod(operationName = "DisablePin", action = "http://ws.dranovia.de/conn/CardService/v8.1#DisablePin")
    @RequestWrapper(localName = "DisablePin", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", className = "de.dranovia.ws.conn.cardservice.v8.DisablePin")
    @ResponseWrapper(localName = "DisablePinResponse", targetNamespace = "http://ws.dranovia.de/conn/CardService/v8.1", className = "de.dranovia.ws.conn.cardservicecommon.v2.PinResponseType")
    public void disablePin(
        @WebParam(name = "Context", targetNamespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
        ContextType context,
        @WebParam(name = "CardHandle", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
        java.lang.String cardHandle,
        @WebParam(name = "PinTyp", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0")
        java.lang.String pinTyp,
        @WebParam(name = "Status", targetNamespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<Status> status,
        @WebParam(name = "PinResult", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<PinResultEnum> pinResult,
        @WebParam(name = "LeftTries", targetNamespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<BigInteger> leftTries
    ) throws FaultMessage;
}
