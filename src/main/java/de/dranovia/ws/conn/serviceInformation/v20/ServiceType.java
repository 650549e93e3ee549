/*
 * Declares the XMLBeans view of one service entry, exposing its Abstract text, its Versions child
 * and its restricted Name attribute, plus factories to create or parse it. As in the other
 * bindings of this type system, the SchemaType is resolved once. Every factory hands it, with
 * options or null, to the context type loader. Plain getters return Java values, while the
 * x-prefixed ones return typed XmlString views that keep the schema restrictions.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Binds one service: Abstract and Versions elements and the Name attribute.
 */
public interface ServiceType extends XmlObject {
  /**
   * Resolved once when the interface initializes; all factory methods below rely on it.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ServiceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58")
      .resolveHandle("servicetype2f87type");

  /**
   * The parameter is named xabstract because abstract is a Java keyword. getAbstract gives the
   * text, and xgetAbstract gives the XmlString node.
   */
  String getAbstract();
  XmlString xgetAbstract();
  void setAbstract(String xabstract);
  void xsetAbstract(XmlString xabstract);

  /**
   * Versions is a complex child, so besides get and set there is addNewVersions, which returns an
   * empty VersionsType to fill in place.
   */
  VersionsType getVersions();
  void setVersions(VersionsType versions);
  VersionsType addNewVersions();

  /**
   * getName returns the attribute as a String. xgetName and xsetName work with the restricted Name
   * type instead.
   */
  String getName();
  ServiceType.Name xgetName();
  void setName(String name);
  void xsetName(ServiceType.Name name);

  /**
   * Typed view of the Name attribute, a restriction of xs:string.
   */
  public interface Name extends XmlString {
    /**
     * Same type system as ServiceType, but a different handle: the one for the Name attribute's
     * restricted string type.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ServiceType.Name.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58")
        .resolveHandle("name981cattrtype");

    public static final class Factory {
      private Factory() {
      }

      /**
       * Turns a plain value into a Name of the restricted type, ready for xsetName.
       */
      public static ServiceType.Name newValue(Object obj) {
        return (ServiceType.Name) ServiceType.Name.type.newValue(obj);
      }

      /**
       * Creates an empty Name that belongs to no ServiceType until it is passed to xsetName.
       */
      public static ServiceType.Name newInstance() {
        return (ServiceType.Name) XmlBeans.getContextTypeLoader()
            .newInstance(ServiceType.Name.type, null);
      }

      public static ServiceType.Name newInstance(XmlOptions options) {
        return (ServiceType.Name) XmlBeans.getContextTypeLoader()
            .newInstance(ServiceType.Name.type, options);
      }
    }
  }

  /**
   * The private constructor means only the static methods are used.
   */
  public static final class Factory {
    private Factory() {
    }

    /**
     * Creates an empty ServiceType with no Abstract, Versions or Name set.
     */
    public static ServiceType newInstance() {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .newInstance(ServiceType.type, null);
    }

    public static ServiceType newInstance(XmlOptions options) {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .newInstance(ServiceType.type, options);
    }

    /**
     * Each parse overload reads its source as this type through the context type loader. Bad XML
     * raises XmlException. The File, URL, InputStream and Reader forms may also raise IOException.
     */
    public static ServiceType parse(String xmlAsString) throws XmlException {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ServiceType.type, null);
    }

    /**
     * The options forms let a caller tune loading. The one-argument forms pass null for defaults.
     */
    public static ServiceType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ServiceType.type, options);
    }

    public static ServiceType parse(File file) throws XmlException, IOException {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .parse(file, ServiceType.type, null);
    }

    public static ServiceType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .parse(file, ServiceType.type, options);
    }

    public static ServiceType parse(URL u) throws XmlException, IOException {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .parse(u, ServiceType.type, null);
    }

    public static ServiceType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .parse(u, ServiceType.type, options);
    }

    public static ServiceType parse(InputStream is) throws XmlException, IOException {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .parse(is, ServiceType.type, null);
    }

    public static ServiceType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .parse(is, ServiceType.type, options);
    }

    public static ServiceType parse(Reader r) throws XmlException, IOException {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .parse(r, ServiceType.type, null);
    }

    public static ServiceType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .parse(r, ServiceType.type, options);
    }

    public static ServiceType parse(XMLStreamReader sr) throws XmlException {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .parse(sr, ServiceType.type, null);
    }

    public static ServiceType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .parse(sr, ServiceType.type, options);
    }

    /**
     * Parses from an existing DOM node instead of from serialized text.
     */
    public static ServiceType parse(Node node) throws XmlException {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .parse(node, ServiceType.type, null);
    }

    public static ServiceType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .parse(node, ServiceType.type, options);
    }

    /**
     * The XMLInputStream forms also declare XMLStreamException from XMLBeans' own stream API.
     */
    public static ServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .parse(xis, ServiceType.type, null);
    }

    public static ServiceType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ServiceType) XmlBeans.getContextTypeLoader()
          .parse(xis, ServiceType.type, options);
    }

    /**
     * Wraps the stream so that events are validated against ServiceType as they are read. The
     * second form passes its options through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ServiceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ServiceType.type, options);
    }
  }
}
