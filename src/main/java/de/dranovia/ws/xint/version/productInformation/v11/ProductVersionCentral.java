/*
 * Binds the string type used for the Central child of ProductVersion to Java through XMLBeans.
 * Text is read and written through the accessors inherited from XmlString. The nested Factory
 * turns Java values, XML text, files, URLs, streams, readers, StAX readers and DOM nodes into
 * instances by passing the shared type handle to the library. Overloads without options pass null,
 * which selects the loader's defaults. The static handle is the only state, so the methods can be
 * called in any order and from any caller.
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
 * Instances of this type are what ProductVersion.xgetCentral returns and xsetCentral accepts,
 * while getCentral and setCentral use plain Strings.
 */
public interface ProductVersionCentral extends XmlString {

  /**
   * Resolved during interface initialization from the package's shared type system, found through
   * this interface's class loader. Each Factory call passes this handle so results carry this
   * type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductVersionCentral.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle("productversioncentralcbe2type");

  static final class Factory {
    /**
     * Builds a typed value straight from a Java object, such as a String, through the schema type.
     * This is the usual way to prepare an argument for ProductVersion.xsetCentral.
     */
    public static ProductVersionCentral newValue(Object obj) {
      return (ProductVersionCentral) type.newValue(obj);
    }

    /**
     * Returns an empty instance not attached to any document. Set its text before use.
     */
    public static ProductVersionCentral newInstance() {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().newInstance(ProductVersionCentral.type, null);
    }

    /**
     * The given options are passed to the loader unchanged. Null gives the same result as the
     * no-argument form.
     */
    public static ProductVersionCentral newInstance(XmlOptions options) {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().newInstance(ProductVersionCentral.type, options);
    }

    /**
     * Reads the string as an XML fragment whose root must be loadable as this type. Otherwise
     * XmlException is raised.
     */
    public static ProductVersionCentral parse(String xmlAsString) throws XmlException {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductVersionCentral.type, null);
    }

    public static ProductVersionCentral parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductVersionCentral.type, options);
    }

    /**
     * Reading from a file can fail with IOException as well as with XmlException for content
     * problems. The URL, stream and reader overloads below follow the same rule.
     */
    public static ProductVersionCentral parse(File file) throws XmlException, IOException {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().parse(file, ProductVersionCentral.type, null);
    }

    public static ProductVersionCentral parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().parse(file, ProductVersionCentral.type, options);
    }

    public static ProductVersionCentral parse(URL u) throws XmlException, IOException {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().parse(u, ProductVersionCentral.type, null);
    }

    public static ProductVersionCentral parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().parse(u, ProductVersionCentral.type, options);
    }

    public static ProductVersionCentral parse(InputStream is) throws XmlException, IOException {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().parse(is, ProductVersionCentral.type, null);
    }

    public static ProductVersionCentral parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().parse(is, ProductVersionCentral.type, options);
    }

    public static ProductVersionCentral parse(Reader r) throws XmlException, IOException {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().parse(r, ProductVersionCentral.type, null);
    }

    public static ProductVersionCentral parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().parse(r, ProductVersionCentral.type, options);
    }

    /**
     * A StAX reader supplies parsed events, so these overloads declare only XmlException.
     */
    public static ProductVersionCentral parse(XMLStreamReader sr) throws XmlException {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().parse(sr, ProductVersionCentral.type, null);
    }

    public static ProductVersionCentral parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().parse(sr, ProductVersionCentral.type, options);
    }

    /**
     * Loads from an existing DOM node instead of raw text.
     */
    public static ProductVersionCentral parse(Node node) throws XmlException {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().parse(node, ProductVersionCentral.type, null);
    }

    public static ProductVersionCentral parse(Node node, XmlOptions options) throws XmlException {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().parse(node, ProductVersionCentral.type, options);
    }

    /**
     * Takes the library's own event stream type, which adds XMLStreamException to the declared
     * failures.
     */
    public static ProductVersionCentral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().parse(xis, ProductVersionCentral.type, null);
    }

    public static ProductVersionCentral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProductVersionCentral) XmlBeans.getContextTypeLoader().parse(xis, ProductVersionCentral.type, options);
    }

    /**
     * Returns a stream that forwards events from the given one while checking them against this
     * type. Nothing is parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductVersionCentral.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductVersionCentral.type, options);
    }

    /**
     * Private, so the static holder cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
