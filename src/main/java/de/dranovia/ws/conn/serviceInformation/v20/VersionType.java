/*
 * Declares an XMLBeans binding for one service version, with accessors for its child elements and
 * attributes and a nested Factory built like the one for the service list. Plain getters and
 * setters work on Java strings, while the x-prefixed pairs work on the typed XML values XmlString
 * and XmlAnyURI. Optional parts come with isSet and unset methods, and complex children are
 * created in place with addNew. Every Factory method passes the static type to the thread's
 * context type loader and casts the result back to VersionType.
 */
package de.dranovia.ws.conn.serviceInformation.v20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Binds one version of a service: Abstract, the optional Endpoint, EndpointTLS, the optional WSDL
 * element, and the optional TargetNamespace and Version attributes.
 */
public interface VersionType extends XmlObject {
  /**
   * Resolved once at interface initialization from the compiled type system visible to this class
   * loader; the handle picks the version type out of it. Every Factory method hands this field to
   * the loader.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(VersionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58")
      .resolveHandle("versiontype6e04type");

  /**
   * getAbstract gives the text as a String, while xgetAbstract gives the typed node that holds the
   * same value. Unlike the optional parts below, Abstract has no isSet or unset pair.
   */
  String getAbstract();
  XmlString xgetAbstract();
  void setAbstract(String xabstract);
  void xsetAbstract(XmlString xabstract);

  /**
   * Endpoint is optional, and getEndpoint returns null while the element is absent, so call
   * isSetEndpoint before reading it. unsetEndpoint removes the element, and addNewEndpoint creates
   * an empty child and returns it for filling in.
   */
  EndpointType getEndpoint();
  boolean isSetEndpoint();
  void setEndpoint(EndpointType endpoint);
  EndpointType addNewEndpoint();
  void unsetEndpoint();

  /**
   * Uses the same EndpointType as Endpoint, but no isSet or unset method is declared, so this
   * interface offers no way to remove it once it is present.
   */
  EndpointType getEndpointTLS();
  void setEndpointTLS(EndpointType endpointTLS);
  EndpointType addNewEndpointTLS();

  /**
   * WSDL follows the same optional pattern as Endpoint, with its own WSDLLocationType.
   */
  WSDLLocationType getWSDL();
  boolean isSetWSDL();
  void setWSDL(WSDLLocationType wsdl);
  WSDLLocationType addNewWSDL();
  void unsetWSDL();

  /**
   * An attribute whose typed accessors use XmlAnyURI, so xsetTargetNamespace takes an XmlAnyURI
   * rather than an XmlString. When it is not set, isSetTargetNamespace reports false and
   * getTargetNamespace gives null.
   */
  String getTargetNamespace();
  XmlAnyURI xgetTargetNamespace();
  boolean isSetTargetNamespace();
  void setTargetNamespace(String targetNamespace);
  void xsetTargetNamespace(XmlAnyURI targetNamespace);
  void unsetTargetNamespace();

  /**
   * An optional attribute with string-typed accessors; unsetVersion removes it from the element.
   */
  String getVersion();
  XmlString xgetVersion();
  boolean isSetVersion();
  void setVersion(String version);
  void xsetVersion(XmlString version);
  void unsetVersion();

  /**
   * Holds static creation methods only; the private constructor prevents instances.
   */
  public static final class Factory {
    private Factory() {
    }

    /**
     * Builds an empty VersionType. The null options mean the loader uses its defaults.
     */
    public static VersionType newInstance() {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .newInstance(VersionType.type, null);
    }

    public static VersionType newInstance(XmlOptions options) {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .newInstance(VersionType.type, options);
    }

    /**
     * Each parse overload reads its whole input as this type and throws XmlException on input that
     * cannot be parsed. The two-argument forms pass their options through, and the others pass
     * null.
     */
    public static VersionType parse(String xmlAsString) throws XmlException {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, VersionType.type, null);
    }

    public static VersionType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, VersionType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources add IOException for failures in reading the
     * source.
     */
    public static VersionType parse(File file) throws XmlException, IOException {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .parse(file, VersionType.type, null);
    }

    public static VersionType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .parse(file, VersionType.type, options);
    }

    public static VersionType parse(URL u) throws XmlException, IOException {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .parse(u, VersionType.type, null);
    }

    public static VersionType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .parse(u, VersionType.type, options);
    }

    public static VersionType parse(InputStream is) throws XmlException, IOException {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .parse(is, VersionType.type, null);
    }

    public static VersionType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .parse(is, VersionType.type, options);
    }

    public static VersionType parse(Reader r) throws XmlException, IOException {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .parse(r, VersionType.type, null);
    }

    public static VersionType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .parse(r, VersionType.type, options);
    }

    /**
     * The StAX and DOM sources declare only XmlException.
     */
    public static VersionType parse(XMLStreamReader sr) throws XmlException {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .parse(sr, VersionType.type, null);
    }

    public static VersionType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .parse(sr, VersionType.type, options);
    }

    public static VersionType parse(Node node) throws XmlException {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .parse(node, VersionType.type, null);
    }

    public static VersionType parse(Node node, XmlOptions options)
        throws XmlException {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .parse(node, VersionType.type, options);
    }

    /**
     * The XMLInputStream sources add XMLStreamException from the stream being read.
     */
    public static VersionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .parse(xis, VersionType.type, null);
    }

    public static VersionType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (VersionType) XmlBeans.getContextTypeLoader()
          .parse(xis, VersionType.type, options);
    }

    /**
     * Returns a wrapper that validates the stream against VersionType as it is read, rather than
     * parsing it into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, VersionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, VersionType.type, options);
    }
  }
}
