/*
 * Models a complex XML type with two child elements: Local, a nested ProductVersionLocal
 * structure, and Central, a string value typed as ProductVersionCentral. Both children share one
 * accessor pattern. get and set work with plain Java values, xget and xset work with the typed XML
 * objects, isSet reports whether the element is present, and unset removes it. The nested Factory
 * creates or parses whole instances by handing the shared type handle to the context type loader.
 * Its shorter overloads pass null options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Both children have isSet and unset methods, so either may be missing from a parsed document.
 * Check isSetLocal or isSetCentral before relying on a get result.
 */
public interface ProductVersion extends XmlObject {

  /**
   * Looked up in the same type system as the other types in this package. It is used by every
   * Factory method, so parsed roots are read as this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductVersion.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle("productversion1171type");

  /**
   * Returns the Local child as a typed structure. Its hardware and firmware versions are read
   * through ProductVersionLocal.
   */
  ProductVersionLocal getLocal();

  boolean isSetLocal();

  /**
   * Makes the Local child hold the given value, creating the element if it was missing.
   */
  void setLocal(ProductVersionLocal local);

  /**
   * Adds a new empty Local element and returns it, so the caller fills in its version fields on
   * the returned object.
   */
  ProductVersionLocal addNewLocal();

  /**
   * Removes the Local element; isSetLocal then reports false.
   */
  void unsetLocal();

  /**
   * Returns the Central text as a String. xgetCentral returns the same content as a
   * ProductVersionCentral, which keeps schema type information.
   */
  String getCentral();

  ProductVersionCentral xgetCentral();

  boolean isSetCentral();

  /**
   * setCentral takes plain text. xsetCentral takes a typed value, for example one built with
   * ProductVersionCentral.Factory.newValue("text").
   */
  void setCentral(String central);

  void xsetCentral(ProductVersionCentral central);

  void unsetCentral();

  /**
   * Unlike the string types, this factory has no newValue. A complex value is built with
   * newInstance and then filled through the setters or addNewLocal.
   */
  static final class Factory {
    public static ProductVersion newInstance() {
      return (ProductVersion) XmlBeans.getContextTypeLoader().newInstance(ProductVersion.type, null);
    }

    public static ProductVersion newInstance(XmlOptions options) {
      return (ProductVersion) XmlBeans.getContextTypeLoader().newInstance(ProductVersion.type, options);
    }

    /**
     * Parses the string and returns its root as this type. XmlException signals XML that cannot be
     * read as this type.
     */
    public static ProductVersion parse(String xmlAsString) throws XmlException {
      return (ProductVersion) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductVersion.type, null);
    }

    public static ProductVersion parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProductVersion) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductVersion.type, options);
    }

    /**
     * Sources read from disk, network or streams can also fail with IOException.
     */
    public static ProductVersion parse(File file) throws XmlException, IOException {
      return (ProductVersion) XmlBeans.getContextTypeLoader().parse(file, ProductVersion.type, null);
    }

    public static ProductVersion parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProductVersion) XmlBeans.getContextTypeLoader().parse(file, ProductVersion.type, options);
    }

    public static ProductVersion parse(URL u) throws XmlException, IOException {
      return (ProductVersion) XmlBeans.getContextTypeLoader().parse(u, ProductVersion.type, null);
    }

    public static ProductVersion parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProductVersion) XmlBeans.getContextTypeLoader().parse(u, ProductVersion.type, options);
    }

    public static ProductVersion parse(InputStream is) throws XmlException, IOException {
      return (ProductVersion) XmlBeans.getContextTypeLoader().parse(is, ProductVersion.type, null);
    }

    public static ProductVersion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProductVersion) XmlBeans.getContextTypeLoader().parse(is, ProductVersion.type, options);
    }

    public static ProductVersion parse(Reader r) throws XmlException, IOException {
      return (ProductVersion) XmlBeans.getContextTypeLoader().parse(r, ProductVersion.type, null);
    }

    public static ProductVersion parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProductVersion) XmlBeans.getContextTypeLoader().parse(r, ProductVersion.type, options);
    }

    public static ProductVersion parse(XMLStreamReader sr) throws XmlException {
      return (ProductVersion) XmlBeans.getContextTypeLoader().parse(sr, ProductVersion.type, null);
    }

    public static ProductVersion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProductVersion) XmlBeans.getContextTypeLoader().parse(sr, ProductVersion.type, options);
    }

    public static ProductVersion parse(Node node) throws XmlException {
      return (ProductVersion) XmlBeans.getContextTypeLoader().parse(node, ProductVersion.type, null);
    }

    public static ProductVersion parse(Node node, XmlOptions options) throws XmlException {
      return (ProductVersion) XmlBeans.getContextTypeLoader().parse(node, ProductVersion.type, options);
    }

    public static ProductVersion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProductVersion) XmlBeans.getContextTypeLoader().parse(xis, ProductVersion.type, null);
    }

    public static ProductVersion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProductVersion) XmlBeans.getContextTypeLoader().parse(xis, ProductVersion.type, options);
    }

    /**
     * Wraps the given event stream so that its events are checked against this complex type while
     * they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductVersion.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductVersion.type, options);
    }

    /**
     * Private, so the factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
