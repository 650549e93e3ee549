/*
 * Example client of the library, run against the connector stand-in (or a connector): reads
 * connector.sds, takes the EventService endpoint and WSDL from it and lists the cards.
 */
package de.dranovia.ws.conn.stub;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.eventservice.v7.GetCards;
import de.dranovia.ws.conn.eventservice.wsdl.v7.EventService;
import de.dranovia.ws.conn.eventservice.wsdl.v7.EventServicePortType;
import de.dranovia.ws.conn.serviceDirectory.v31.ConnectorServicesDocument;
import de.dranovia.ws.conn.serviceInformation.v20.ServiceType;
import de.dranovia.ws.conn.serviceInformation.v20.VersionType;

import jakarta.xml.ws.BindingProvider;

import java.net.URL;

public final class ListCards {

    public static void main(String[] args) throws Exception {
        URL sds = new URL(args.length > 0 ? args[0] : "http://127.0.0.1:8089/connector.sds");
        for (ServiceType service : ConnectorServicesDocument.Factory.parse(sds).getConnectorServices()
                .getServiceInformation().getServiceArray()) {
            if (service.getName().equals("EventService")) {
                VersionType version = service.getVersions().getVersionArray(0);
                EventServicePortType events = new EventService(new URL(version.getWSDL().getLocation()))
                        .getEventServicePort();
                ((BindingProvider) events).getRequestContext()
                        .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, version.getEndpoint().getLocation());
                ContextType context = new ContextType();
                context.setMandantId("M1");
                context.setClientSystemId("CS1");
                context.setWorkplaceId("WP1");
                GetCards request = new GetCards();
                request.setContext(context);
                request.setMandantWide(true);
                for (CardInfoType card : events.getCards(request).getCards().getCard()) {
                    System.out.println(card.getCardHandle() + " " + card.getCardType().value() + " in "
                            + card.getCtId() + " slot " + card.getSlotId() + ": " + card.getCardHolderName());
                }
            }
        }
    }
}
