package de.dranovia.ws.conn.vsds.kvkservice.v4;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the readKVK request and response wrappers. Each create method returns a new,
 * empty instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.dranovia.ws.conn.vsds.kvkservice.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadKVK }
     * 
     */
    public ReadKVK createReadKVK() {
        return new ReadKVK();
    }

    /**
     * Create an instance of {@link ReadKVKResponse }
     * 
     */
    public ReadKVKResponse createReadKVKResponse() {
        return new ReadKVKResponse();
    }

}
