/*
 * Lets JAXB build the DSS core types handled here: SignatureObject, its nested Base64Signature and
 * Base64Data, each created empty for the unmarshaller to fill.
 */
package oasis.names.tc.dss._1_0.core.schema;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SignatureObject createSignatureObject() {
        return new SignatureObject();
    }

    public SignatureObject.Base64Signature createSignatureObjectBase64Signature() {
        return new SignatureObject.Base64Signature();
    }

    public Base64Data createBase64Data() {
        return new Base64Data();
    }

}
