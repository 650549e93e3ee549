/*
 * Declares the typed XmlBeans view of an element that carries one Location attribute, typed as an
 * anyURI-derived value, with a nested Location simple type and a Factory class for each. The type
 * handles for the outer type and for Location come from the same compiled type system, each
 * resolved through its own interface's class loader. The plain get and set pair works with the
 * attribute as a String, while the x-prefixed pair works with the typed Location value and keeps
 * its anyURI typing. Instances come from the outer Factory's newInstance or parse methods.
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

public interface WSDLLocationType extends XmlObject {
  /**
   * Comes from the same type system as VersionsType. If the bundled type system is regenerated,
   * the handle must match the new one.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(WSDLLocationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58")
      .resolveHandle("wsdllocationtype49b1type");

  /**
   * Returns the Location attribute's text as a String, without the typed wrapper.
   */
  String getLocation();

  /**
   * Returns the attribute as a typed Location object, giving access to its schema-typed value
   * rather than only its text.
   */
  WSDLLocationType.Location xgetLocation();

  /**
   * Sets the attribute from a plain String, whereas xsetLocation takes a typed Location value.
   */
  void setLocation(String location);

  void xsetLocation(WSDLLocationType.Location location);

  /**
   * Simple type for the Location attribute, derived from XmlAnyURI so its value is handled as a
   * URI string.
   */
  public interface Location extends XmlAnyURI {
    /**
     * Resolved from the same type system as the outer type but under its own handle, and looked up
     * through Location's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(WSDLLocationType.Location.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58")
        .resolveHandle("locationc5e6attrtype");

    /**
     * Offers newValue and newInstance only, with no parse methods.
     */
    public static final class Factory {
      private Factory() {
      }

      /**
       * Builds a Location value of this simple type from obj by calling newValue on the type
       * itself rather than on the context type loader.
       */
      public static WSDLLocationType.Location newValue(Object obj) {
        return (WSDLLocationType.Location) WSDLLocationType.Location.type.newValue(obj);
      }

      /**
       * Creates a Location through the context type loader, using default options here and caller
       * options in the overload below.
       */
      public static WSDLLocationType.Location newInstance() {
        return (WSDLLocationType.Location) XmlBeans.getContextTypeLoader()
            .newInstance(WSDLLocationType.Location.type, null);
      }

      public static WSDLLocationType.Location newInstance(XmlOptions options) {
        return (WSDLLocationType.Location) XmlBeans.getContextTypeLoader()
            .newInstance(WSDLLocationType.Location.type, options);
      }
    }
  }

  /**
   * Static entry points for the outer type; the private constructor prevents instantiation.
   */
  public static final class Factory {
    private Factory() {
    }

    /**
     * Creates a fresh WSDLLocationType through the context type loader.
     */
    public static WSDLLocationType newInstance() {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .newInstance(WSDLLocationType.type, null);
    }

    public static WSDLLocationType newInstance(XmlOptions options) {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .newInstance(WSDLLocationType.type, options);
    }

    /**
     * Every parse overload names WSDLLocationType.type as the expected type, so the loader returns
     * an object that can be cast to this interface. Null options mean loader defaults.
     */
    public static WSDLLocationType parse(String xmlAsString) throws XmlException {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, WSDLLocationType.type, null);
    }

    public static WSDLLocationType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, WSDLLocationType.type, options);
    }

    public static WSDLLocationType parse(File file) throws XmlException, IOException {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .parse(file, WSDLLocationType.type, null);
    }

    public static WSDLLocationType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .parse(file, WSDLLocationType.type, options);
    }

    public static WSDLLocationType parse(URL u) throws XmlException, IOException {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .parse(u, WSDLLocationType.type, null);
    }

    public static WSDLLocationType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .parse(u, WSDLLocationType.type, options);
    }

    public static WSDLLocationType parse(InputStream is) throws XmlException, IOException {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .parse(is, WSDLLocationType.type, null);
    }

    public static WSDLLocationType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .parse(is, WSDLLocationType.type, options);
    }

    public static WSDLLocationType parse(Reader r) throws XmlException, IOException {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .parse(r, WSDLLocationType.type, null);
    }

    public static WSDLLocationType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .parse(r, WSDLLocationType.type, options);
    }

    public static WSDLLocationType parse(XMLStreamReader sr) throws XmlException {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .parse(sr, WSDLLocationType.type, null);
    }

    public static WSDLLocationType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .parse(sr, WSDLLocationType.type, options);
    }

    public static WSDLLocationType parse(Node node) throws XmlException {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .parse(node, WSDLLocationType.type, null);
    }

    public static WSDLLocationType parse(Node node, XmlOptions options)
        throws XmlException {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .parse(node, WSDLLocationType.type, options);
    }

    public static WSDLLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .parse(xis, WSDLLocationType.type, null);
    }

    public static WSDLLocationType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WSDLLocationType) XmlBeans.getContextTypeLoader()
          .parse(xis, WSDLLocationType.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they are read; the options
     * overload passes caller settings through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, WSDLLocationType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, WSDLLocationType.type, options);
    }
  }
}
