/*
 * Declares the XMLBeans view of an endpoint whose one value is the Location attribute. It includes
 * a nested typed view of that attribute and static factories that create or parse instances. Each
 * interface resolves its SchemaType once from the shared type system, loaded through its own class
 * loader. Every factory method then hands that type, plus the given options or null, to the
 * context type loader. All creation and parsing paths therefore work against the same schema type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Binds an endpoint: its only content is the Location attribute, an anyURI value.
 */
public interface EndpointType extends XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once when the interface
   * initializes. Every factory below depends on it.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(EndpointType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58")
      .resolveHandle("endpointtype8c35type");

  /**
   * getLocation returns the attribute as a plain String, while xgetLocation returns the typed
   * Location view that carries the anyURI restriction. The set variants mirror this split.
   */
  String getLocation();
  EndpointType.Location xgetLocation();
  void setLocation(String location);
  void xsetLocation(EndpointType.Location location);

  /**
   * Typed view of the Location attribute, a restriction of xs:anyURI.
   */
  public interface Location extends XmlAnyURI {
    /**
     * Resolved from the same type system as the enclosing type, but through a separate handle for
     * the attribute's restricted type.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(EndpointType.Location.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58")
        .resolveHandle("location6aeaattrtype");

    /**
     * The private constructor means the Factory only groups static methods and is never
     * instantiated.
     */
    public static final class Factory {
      private Factory() {
      }

      /**
       * Converts a value, for example a String, into a Location of this restricted type through
       * the type's own newValue.
       */
      public static EndpointType.Location newValue(Object obj) {
        return (EndpointType.Location) EndpointType.Location.type.newValue(obj);
      }

      /**
       * Creates an empty Location that is not attached to any EndpointType. Pass it to
       * xsetLocation to use it.
       */
      public static EndpointType.Location newInstance() {
        return (EndpointType.Location) XmlBeans.getContextTypeLoader()
            .newInstance(EndpointType.Location.type, null);
      }

      public static EndpointType.Location newInstance(XmlOptions options) {
        return (EndpointType.Location) XmlBeans.getContextTypeLoader()
            .newInstance(EndpointType.Location.type, options);
      }
    }
  }

  public static final class Factory {
    private Factory() {
    }

    /**
     * Creates a new, empty EndpointType with no Location set, using default options.
     */
    public static EndpointType newInstance() {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .newInstance(EndpointType.type, null);
    }

    public static EndpointType newInstance(XmlOptions options) {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .newInstance(EndpointType.type, options);
    }

    /**
     * Every parse overload reads its source with the context type loader and this type. A source
     * that is not valid XML raises XmlException. The File, URL, InputStream and Reader forms also
     * raise IOException when reading fails.
     */
    public static EndpointType parse(String xmlAsString) throws XmlException {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, EndpointType.type, null);
    }

    public static EndpointType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, EndpointType.type, options);
    }

    public static EndpointType parse(File file) throws XmlException, IOException {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .parse(file, EndpointType.type, null);
    }

    public static EndpointType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .parse(file, EndpointType.type, options);
    }

    public static EndpointType parse(URL u) throws XmlException, IOException {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .parse(u, EndpointType.type, null);
    }

    public static EndpointType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .parse(u, EndpointType.type, options);
    }

    public static EndpointType parse(InputStream is) throws XmlException, IOException {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .parse(is, EndpointType.type, null);
    }

    public static EndpointType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .parse(is, EndpointType.type, options);
    }

    public static EndpointType parse(Reader r) throws XmlException, IOException {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .parse(r, EndpointType.type, null);
    }

    public static EndpointType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .parse(r, EndpointType.type, options);
    }

    public static EndpointType parse(XMLStreamReader sr) throws XmlException {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .parse(sr, EndpointType.type, null);
    }

    public static EndpointType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .parse(sr, EndpointType.type, options);
    }

    /**
     * Parses from an existing DOM node rather than from text. The same target type applies.
     */
    public static EndpointType parse(Node node) throws XmlException {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .parse(node, EndpointType.type, null);
    }

    public static EndpointType parse(Node node, XmlOptions options)
        throws XmlException {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .parse(node, EndpointType.type, options);
    }

    /**
     * The XMLInputStream forms add XMLStreamException from XMLBeans' own stream API.
     */
    public static EndpointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .parse(xis, EndpointType.type, null);
    }

    public static EndpointType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EndpointType) XmlBeans.getContextTypeLoader()
          .parse(xis, EndpointType.type, options);
    }

    /**
     * Wraps the input stream so that events read through it are validated against EndpointType.
     * The options variant passes its XmlOptions along.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, EndpointType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, EndpointType.type, options);
    }
  }
}
