/*
 * Declares the XMLBeans document whose root is one ServiceInformation element of ServicesType,
 * with static factories to create or parse such documents. The SchemaType is resolved once from
 * the same type system as the endpoint and service types. Every factory passes it, with options or
 * null, to the context type loader. To read a document, parse it and call getServiceInformation.
 * To build one, call newInstance and then addNewServiceInformation.
 */
package de.dranovia.ws.conn.serviceInformation.v20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ServiceInformation element.
 */
public interface ServiceInformationDocument extends XmlObject {
  /**
   * Runs once when the interface initializes. Every factory method here depends on this value.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ServiceInformationDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58")
      .resolveHandle("serviceinformation611ddoctype");

  /**
   * Returns the root's ServicesType content, or null on a fresh document.
   * ConnectorServices.getServiceInformation returns this same ServicesType, so both views share
   * one content model.
   */
  ServicesType getServiceInformation();
  void setServiceInformation(ServicesType serviceInformation);
  /**
   * Creates and attaches the root content, for building a document from scratch after newInstance.
   */
  ServicesType addNewServiceInformation();

  /**
   * The private constructor keeps this a holder of static methods only.
   */
  public static final class Factory {
    private Factory() {
    }

    /**
     * Returns a document with no root element yet. getServiceInformation returns null until
     * addNewServiceInformation or setServiceInformation is called.
     */
    public static ServiceInformationDocument newInstance() {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ServiceInformationDocument.type, null);
    }

    public static ServiceInformationDocument newInstance(XmlOptions options) {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ServiceInformationDocument.type, options);
    }

    /**
     * Each parse overload passes its source and this type to the context type loader. Malformed
     * XML raises XmlException.
     */
    public static ServiceInformationDocument parse(String xmlAsString) throws XmlException {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ServiceInformationDocument.type, null);
    }

    /**
     * The options control loading, such as error collection or whitespace handling. The
     * one-argument forms pass null for defaults.
     */
    public static ServiceInformationDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ServiceInformationDocument.type, options);
    }

    /**
     * Reading a File or URL can fail on I/O as well as on content, hence both exceptions.
     */
    public static ServiceInformationDocument parse(File file) throws XmlException, IOException {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ServiceInformationDocument.type, null);
    }

    public static ServiceInformationDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ServiceInformationDocument.type, options);
    }

    public static ServiceInformationDocument parse(URL u) throws XmlException, IOException {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ServiceInformationDocument.type, null);
    }

    public static ServiceInformationDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ServiceInformationDocument.type, options);
    }

    public static ServiceInformationDocument parse(InputStream is) throws XmlException, IOException {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ServiceInformationDocument.type, null);
    }

    public static ServiceInformationDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ServiceInformationDocument.type, options);
    }

    public static ServiceInformationDocument parse(Reader r) throws XmlException, IOException {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ServiceInformationDocument.type, null);
    }

    public static ServiceInformationDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ServiceInformationDocument.type, options);
    }

    public static ServiceInformationDocument parse(XMLStreamReader sr) throws XmlException {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ServiceInformationDocument.type, null);
    }

    public static ServiceInformationDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ServiceInformationDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static ServiceInformationDocument parse(Node node) throws XmlException {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ServiceInformationDocument.type, null);
    }

    public static ServiceInformationDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ServiceInformationDocument.type, options);
    }

    /**
     * The XMLInputStream forms also declare XMLStreamException from XMLBeans' own stream API.
     */
    public static ServiceInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ServiceInformationDocument.type, null);
    }

    public static ServiceInformationDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ServiceInformationDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ServiceInformationDocument.type, options);
    }

    /**
     * Returns a stream that validates events against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ServiceInformationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ServiceInformationDocument.type, options);
    }
  }
}
