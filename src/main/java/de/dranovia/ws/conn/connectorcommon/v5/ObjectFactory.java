/*
 * Builds empty instances of the ConnectorCommon classes, including the nested
 * Connector.OperatingState; JAXB reads these create methods to learn which classes the package
 * binds.
 */
package de.dranovia.ws.conn.connectorcommon.v5;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Status createStatus() {
        return new Status();
    }

    public Connector createConnector() {
        return new Connector();
    }

    /**
     * OperatingState has an anonymous type and no root element, so it is only ever set on a
     * Connector.
     */
    public Connector.OperatingState createConnectorOperatingState() {
        return new Connector.OperatingState();
    }

    public ErrorState createErrorState() {
        return new ErrorState();
    }

    public WorkplaceIds createWorkplaceIds() {
        return new WorkplaceIds();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

}
