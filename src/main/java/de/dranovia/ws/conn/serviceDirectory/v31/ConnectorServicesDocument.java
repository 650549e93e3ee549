/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a
 * connectorServices element. The outer Factory creates empty documents or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans XMLInputStream. Each
 * of these calls hands the static type handle to the context type loader and casts the result to
 * this interface. From the document the caller reaches the root element, and the nested
 * ConnectorServices interface reads and writes its product, TLS, client authentication and service
 * children. Both type handles come from one named type system, resolved when each interface is
 * first initialized.
 */
package de.dranovia.ws.conn.serviceDirectory.v31;

import de.dranovia.ws.conn.serviceInformation.v20.ServicesType;
import de.dranovia.ws.xint.version.productInformation.v11.ProductInformation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one connectorServices element.
 */
public interface ConnectorServicesDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document with default options, because it passes null options. It has no
     * connectorServices root until addNewConnectorServices or setConnectorServices supplies one.
     */
    public static ConnectorServicesDocument newInstance() {
      // The instance comes from the loader tied to the calling thread's context class loader,
      // while the type handle it is given was resolved on this interface's own class loader.
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().newInstance(
              ConnectorServicesDocument.type, null);
    }

    /**
     * With null options this makes exactly the call of the no-argument overload. Every other
     * overload pair below follows the same rule, with one form passing null and the other passing
     * the caller's options.
     */
    public static ConnectorServicesDocument newInstance(final XmlOptions options) {
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectorServicesDocument.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ConnectorServicesDocument parse(final String xmlAsString) throws XmlException {
      // The whole string is parsed as one XML document against the document type, and malformed
      // XML is reported as XmlException.
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ConnectorServicesDocument.type, null);
    }

    public static ConnectorServicesDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ConnectorServicesDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ConnectorServicesDocument parse(final File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, while content that is not well-formed XML or
      // does not fit the type fails with XmlException.
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectorServicesDocument.type,
              null);
    }

    public static ConnectorServicesDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectorServicesDocument.type,
              options);
    }

    /**
     * The loader opens and reads the URL itself, so a network or lookup failure shows up as
     * IOException.
     */
    public static ConnectorServicesDocument parse(final URL u) throws XmlException, IOException {
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().parse(u, ConnectorServicesDocument.type,
              null);
    }

    public static ConnectorServicesDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().parse(u, ConnectorServicesDocument.type,
              options);
    }

    /**
     * The stream supplies raw bytes, so the parser decodes the characters. The Reader overload
     * below instead receives characters that are already decoded.
     */
    public static ConnectorServicesDocument parse(final InputStream is)
            throws XmlException, IOException {
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().parse(is, ConnectorServicesDocument.type,
              null);
    }

    public static ConnectorServicesDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().parse(is, ConnectorServicesDocument.type,
              options);
    }

    public static ConnectorServicesDocument parse(final Reader r) throws XmlException, IOException {
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().parse(r, ConnectorServicesDocument.type,
              null);
    }

    public static ConnectorServicesDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().parse(r, ConnectorServicesDocument.type,
              options);
    }

    /**
     * Input comes as StAX events from a javax.xml.stream reader rather than as text, so no
     * IOException is declared and only XmlException can arise.
     */
    public static ConnectorServicesDocument parse(final XMLStreamReader sr) throws XmlException {
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().parse(sr, ConnectorServicesDocument.type,
              null);
    }

    public static ConnectorServicesDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().parse(sr, ConnectorServicesDocument.type,
              options);
    }

    /**
     * Content is taken from an existing DOM tree instead of from serialized text.
     */
    public static ConnectorServicesDocument parse(final Node node) throws XmlException {
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectorServicesDocument.type,
              null);
    }

    public static ConnectorServicesDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectorServicesDocument.type,
              options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream API, whose read errors arrive as XMLStreamException
     * next to XmlException.
     */
    public static ConnectorServicesDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().parse(xis, ConnectorServicesDocument.type,
              null);
    }

    public static ConnectorServicesDocument parse(final XMLInputStream xis,
            final XmlOptions options)
                    throws XmlException, XMLStreamException {
      return (ConnectorServicesDocument) XmlBeans.getContextTypeLoader().parse(xis, ConnectorServicesDocument.type,
              options);
    }

    /**
     * Returns a wrapping stream tied to the document type rather than a parsed document, so the
     * caller still reads the events.
     */
    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis)
                    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, ConnectorServicesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis, final XmlOptions options)
                    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, ConnectorServicesDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "connectorServices" element
   */
  ConnectorServicesDocument.ConnectorServices getConnectorServices();

  /**
   * Sets the "connectorServices" element
   */
  void setConnectorServices(ConnectorServicesDocument.ConnectorServices connectorServices);

  /**
   * Appends and returns a new empty "connectorServices" element
   */
  ConnectorServicesDocument.ConnectorServices addNewConnectorServices();

  /**
   * An XML connectorServices element.
   *
   * This is a complex type.
   */
  public interface ConnectorServices extends XmlObject {
    /**
     * Gets the "ProductInformation" element
     */
    ProductInformation getProductInformation();

    /**
     * Sets the "ProductInformation" element
     */
    void setProductInformation(ProductInformation productInformation);

    /**
     * Appends and returns a new empty "ProductInformation" element
     */
    ProductInformation addNewProductInformation();

    /**
     * Gets the "TLSMandatory" element
     */
    boolean getTLSMandatory();

    /**
     * Gets (as xml) the "TLSMandatory" element
     */
    XmlBoolean xgetTLSMandatory();

    /**
     * Sets the "TLSMandatory" element
     */
    void setTLSMandatory(boolean tlsMandatory);

    /**
     * Sets (as xml) the "TLSMandatory" element
     */
    void xsetTLSMandatory(XmlBoolean tlsMandatory);

    /**
     * Gets the "ClientAutMandatory" element
     */
    boolean getClientAutMandatory();

    /**
     * Gets (as xml) the "ClientAutMandatory" element
     */
    XmlBoolean xgetClientAutMandatory();

    /**
     * Sets the "ClientAutMandatory" element
     */
    void setClientAutMandatory(boolean clientAutMandatory);

    /**
     * Sets (as xml) the "ClientAutMandatory" element
     */
    void xsetClientAutMandatory(XmlBoolean clientAutMandatory);

    /**
     * Gets the "ServiceInformation" element
     */
    ServicesType getServiceInformation();

    /**
     * Sets the "ServiceInformation" element
     */
    void setServiceInformation(ServicesType serviceInformation);

    /**
     * Appends and returns a new empty "ServiceInformation" element
     */
    ServicesType addNewServiceInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone connectorServices element that is not attached to any
       * ConnectorServicesDocument. It can be placed into a document by passing it to
       * setConnectorServices.
       */
      public static ConnectorServicesDocument.ConnectorServices newInstance() {
        return (ConnectorServicesDocument.ConnectorServices) XmlBeans.getContextTypeLoader().newInstance(
                ConnectorServicesDocument.ConnectorServices.type, null);
      }

      /**
       * This Factory offers only empty instances and no parse overloads, so parsed
       * connectorServices content is reached by parsing the enclosing document and calling
       * getConnectorServices.
       */
      public static ConnectorServicesDocument.ConnectorServices newInstance(final XmlOptions options) {
        return (ConnectorServicesDocument.ConnectorServices) XmlBeans.getContextTypeLoader().newInstance(
                ConnectorServicesDocument.ConnectorServices.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Handle for the element's complex type, used by the nested Factory. It looks up the same type
     * system name as the outer document's handle, so both handles depend on that one type system
     * being found on the class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectorServices.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle(
                    "connectorservicesdec5elemtype");
  }

  /**
   * Every outer Factory method passes this handle, and it is what makes the loader build and check
   * a ConnectorServicesDocument rather than a generic XmlObject. If the lookup fails, the first
   * access to the interface fails with an initialization error.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectorServicesDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle(
                  "connectorservices629cdoctype");
}
