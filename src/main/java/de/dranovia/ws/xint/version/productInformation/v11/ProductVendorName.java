/*
 * Binds one XML string type to Java through XMLBeans. The interface inherits its text accessors
 * from XmlString, and the nested Factory is the only shown way to obtain instances. Every Factory
 * method hands the shared static type handle to the library, which then builds an empty value,
 * converts a Java object, parses XML from one of several sources, or wraps an event stream with
 * validation. Overloads without XmlOptions pass null, so the loader's defaults apply. The only
 * state is the static type handle, so calls need no particular order.
 */
package de.dranovia.ws.xint.version.productInformation.v11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * String value of a schema type; its text is read and written through the methods inherited from
 * XmlString.
 */
public interface ProductVendorName extends XmlString {

  /**
   * Resolved once, when the interface is first initialized, by loading the schema type system
   * through this interface's own class loader and looking up the handle string there. Every
   * Factory method passes this object, so values it creates or parses carry this schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductVendorName.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58")
      .resolveHandle("productvendornameb9d8type");

  /**
   * Static entry points for this type. Apart from newValue, each goes through the context type
   * loader, which is tied to the current thread's context class loader, with this interface's type
   * as the expected type.
   */
  static final class Factory {
    /**
     * Converts a plain Java value, such as a String, through the schema type itself rather than a
     * loader. The result is cast, so the conversion must yield a ProductVendorName.
     */
    public static ProductVendorName newValue(Object obj) {
      return (ProductVendorName) type.newValue(obj);
    }

    /**
     * Creates an empty, unattached instance with default options. Its text is then set through the
     * inherited XmlString setters.
     */
    public static ProductVendorName newInstance() {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().newInstance(ProductVendorName.type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument overload, which does exactly
     * that.
     */
    public static ProductVendorName newInstance(XmlOptions options) {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().newInstance(ProductVendorName.type, options);
    }

    /**
     * Parses the whole string as XML and returns the root as this type. Malformed XML, or content
     * the loader cannot read as this type, raises XmlException.
     */
    public static ProductVendorName parse(String xmlAsString) throws XmlException {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductVendorName.type, null);
    }

    public static ProductVendorName parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductVendorName.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failed reads,
     * on top of XmlException for bad content.
     */
    public static ProductVendorName parse(File file) throws XmlException, IOException {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().parse(file, ProductVendorName.type, null);
    }

    public static ProductVendorName parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().parse(file, ProductVendorName.type, options);
    }

    public static ProductVendorName parse(URL u) throws XmlException, IOException {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().parse(u, ProductVendorName.type, null);
    }

    public static ProductVendorName parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().parse(u, ProductVendorName.type, options);
    }

    public static ProductVendorName parse(InputStream is) throws XmlException, IOException {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().parse(is, ProductVendorName.type, null);
    }

    public static ProductVendorName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().parse(is, ProductVendorName.type, options);
    }

    public static ProductVendorName parse(Reader r) throws XmlException, IOException {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().parse(r, ProductVendorName.type, null);
    }

    public static ProductVendorName parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().parse(r, ProductVendorName.type, options);
    }

    /**
     * The StAX reader and DOM node overloads take input that is already open or parsed, so only
     * XmlException is declared.
     */
    public static ProductVendorName parse(XMLStreamReader sr) throws XmlException {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().parse(sr, ProductVendorName.type, null);
    }

    public static ProductVendorName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().parse(sr, ProductVendorName.type, options);
    }

    public static ProductVendorName parse(Node node) throws XmlException {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().parse(node, ProductVendorName.type, null);
    }

    public static ProductVendorName parse(Node node, XmlOptions options) throws XmlException {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().parse(node, ProductVendorName.type, options);
    }

    /**
     * These overloads take the library's own event stream type and therefore also declare its
     * XMLStreamException.
     */
    public static ProductVendorName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().parse(xis, ProductVendorName.type, null);
    }

    public static ProductVendorName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProductVendorName) XmlBeans.getContextTypeLoader().parse(xis, ProductVendorName.type, options);
    }

    /**
     * Returns a stream that passes on the events of the given stream while checking them against
     * this type. No object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductVendorName.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductVendorName.type, options);
    }

    /**
     * Private, so this holder of static methods cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
