/*
 * Declares an XMLBeans binding for a sequence of Service children, together with a nested Factory
 * that creates or parses instances of it. Every Factory method goes through the thread's context
 * type loader and passes the interface's static type field, so each result is built as that schema
 * type and then cast back to ServicesType. Callers get an instance from the Factory and then work
 * on its children through the array accessors.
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
 * Binds a sequence of Service elements. The array methods read and edit it in document order.
 */
public interface ServicesType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The compiled type system is looked up
   * through this interface's own class loader, and the handle selects one schema type from it.
   * Every Factory method passes this field on, so all instances they return share this one schema
   * type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ServicesType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58")
      .resolveHandle("servicestype6b4ctype");

  /**
   * The no-argument form returns all Service children as one array. The indexed form and
   * sizeOfServiceArray give access to single children, with valid indexes running from 0 to size
   * minus 1.
   */
  ServiceType[] getServiceArray();
  ServiceType getServiceArray(int i);
  int sizeOfServiceArray();
  /**
   * The array setter replaces the whole sequence at once, while the indexed setter overwrites the
   * child at one existing position.
   */
  void setServiceArray(ServiceType[] serviceArray);
  void setServiceArray(int i, ServiceType service);
  /**
   * Creates an empty Service at position i and shifts later children up by one. For example, with
   * three children, inserting at 1 moves the old child at index 1 to index 2. addNewService
   * appends at the end instead, and removeService shifts later children down by one.
   */
  ServiceType insertNewService(int i);
  ServiceType addNewService();
  void removeService(int i);

  /**
   * Holds static creation methods only; the private constructor keeps it from being instantiated.
   */
  public static final class Factory {
    private Factory() {
    }

    /**
     * Builds an empty instance of the bound type. The null options mean the loader uses its
     * defaults.
     */
    public static ServicesType newInstance() {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .newInstance(ServicesType.type, null);
    }

    public static ServicesType newInstance(XmlOptions options) {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .newInstance(ServicesType.type, options);
    }

    /**
     * Each parse overload reads its whole input as XML of this type and throws XmlException when
     * the input cannot be parsed. The variants that take options pass their XmlOptions through
     * unchanged, and the others pass null.
     */
    public static ServicesType parse(String xmlAsString) throws XmlException {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ServicesType.type, null);
    }

    public static ServicesType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ServicesType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources also declare IOException, for failures while
     * reading the source itself.
     */
    public static ServicesType parse(File file) throws XmlException, IOException {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .parse(file, ServicesType.type, null);
    }

    public static ServicesType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .parse(file, ServicesType.type, options);
    }

    public static ServicesType parse(URL u) throws XmlException, IOException {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .parse(u, ServicesType.type, null);
    }

    public static ServicesType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .parse(u, ServicesType.type, options);
    }

    public static ServicesType parse(InputStream is) throws XmlException, IOException {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .parse(is, ServicesType.type, null);
    }

    public static ServicesType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .parse(is, ServicesType.type, options);
    }

    public static ServicesType parse(Reader r) throws XmlException, IOException {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .parse(r, ServicesType.type, null);
    }

    public static ServicesType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .parse(r, ServicesType.type, options);
    }

    /**
     * Reads from a StAX reader, so no IOException is declared, only XmlException.
     */
    public static ServicesType parse(XMLStreamReader sr) throws XmlException {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .parse(sr, ServicesType.type, null);
    }

    public static ServicesType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .parse(sr, ServicesType.type, options);
    }

    /**
     * Parses an existing DOM node instead of text.
     */
    public static ServicesType parse(Node node) throws XmlException {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .parse(node, ServicesType.type, null);
    }

    public static ServicesType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .parse(node, ServicesType.type, options);
    }

    /**
     * The XMLInputStream variants can also throw XMLStreamException, which comes from the stream
     * being read.
     */
    public static ServicesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .parse(xis, ServicesType.type, null);
    }

    public static ServicesType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ServicesType) XmlBeans.getContextTypeLoader()
          .parse(xis, ServicesType.type, options);
    }

    /**
     * Does not build an object. It returns a wrapper that validates the given stream against this
     * type while the stream is being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ServicesType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ServicesType.type, options);
    }
  }
}
