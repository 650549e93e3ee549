/*
 * Binds the complex type behind ProductVersion's Local child to Java through XMLBeans. It holds a
 * hardware version and a firmware version. Each version has a String accessor pair and a typed
 * pair, using HWVersion and FWVersion, which work on the same underlying element. The nested
 * Factory creates or parses whole instances by giving the shared type handle to the context type
 * loader, with null options in its shorter overloads. No state exists besides that static handle.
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
 * Neither version has isSet or unset methods, so presence cannot be tested or removed through this
 * interface. Set both before serializing, or the output lacks them.
 */
public interface ProductVersionLocal extends XmlObject {

  /**
   * Comes from the same type system as ProductVersion, so an object returned by
   * ProductVersion.getLocal or addNewLocal is of this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductVersionLocal.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle("productversionlocal01d8type");

  /**
   * Returns the hardware version text as a String. xgetHWVersion returns the same element typed as
   * HWVersion.
   */
  String getHWVersion();

  HWVersion xgetHWVersion();

  /**
   * Writes plain text into the hardware version element. The xset form takes a typed HWVersion
   * instead.
   */
  void setHWVersion(String hwVersion);

  void xsetHWVersion(HWVersion hwVersion);

  /**
   * The firmware accessors follow the same String and typed pattern as the hardware ones, using
   * FWVersion.
   */
  String getFWVersion();

  FWVersion xgetFWVersion();

  void setFWVersion(String fwVersion);

  void xsetFWVersion(FWVersion fwVersion);

  /**
   * As with ProductVersion, there is no newValue. Instances come from newInstance or parsing, or
   * from ProductVersion.addNewLocal when they are nested.
   */
  static final class Factory {
    /**
     * Creates an empty standalone instance with default options.
     */
    public static ProductVersionLocal newInstance() {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().newInstance(ProductVersionLocal.type, null);
    }

    public static ProductVersionLocal newInstance(XmlOptions options) {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().newInstance(ProductVersionLocal.type, options);
    }

    /**
     * Parses the string and returns its root as this type. Input that cannot be read that way
     * raises XmlException.
     */
    public static ProductVersionLocal parse(String xmlAsString) throws XmlException {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductVersionLocal.type, null);
    }

    public static ProductVersionLocal parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductVersionLocal.type, options);
    }

    /**
     * File, URL, stream and reader sources can also raise IOException while reading.
     */
    public static ProductVersionLocal parse(File file) throws XmlException, IOException {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().parse(file, ProductVersionLocal.type, null);
    }

    public static ProductVersionLocal parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().parse(file, ProductVersionLocal.type, options);
    }

    public static ProductVersionLocal parse(URL u) throws XmlException, IOException {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().parse(u, ProductVersionLocal.type, null);
    }

    public static ProductVersionLocal parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().parse(u, ProductVersionLocal.type, options);
    }

    public static ProductVersionLocal parse(InputStream is) throws XmlException, IOException {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().parse(is, ProductVersionLocal.type, null);
    }

    public static ProductVersionLocal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().parse(is, ProductVersionLocal.type, options);
    }

    public static ProductVersionLocal parse(Reader r) throws XmlException, IOException {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().parse(r, ProductVersionLocal.type, null);
    }

    public static ProductVersionLocal parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().parse(r, ProductVersionLocal.type, options);
    }

    /**
     * StAX and DOM sources declare only XmlException, since their input is already tokenized or
     * built.
     */
    public static ProductVersionLocal parse(XMLStreamReader sr) throws XmlException {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().parse(sr, ProductVersionLocal.type, null);
    }

    public static ProductVersionLocal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().parse(sr, ProductVersionLocal.type, options);
    }

    public static ProductVersionLocal parse(Node node) throws XmlException {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().parse(node, ProductVersionLocal.type, null);
    }

    public static ProductVersionLocal parse(Node node, XmlOptions options) throws XmlException {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().parse(node, ProductVersionLocal.type, options);
    }

    /**
     * The library's own event stream type adds XMLStreamException.
     */
    public static ProductVersionLocal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().parse(xis, ProductVersionLocal.type, null);
    }

    public static ProductVersionLocal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProductVersionLocal) XmlBeans.getContextTypeLoader().parse(xis, ProductVersionLocal.type, options);
    }

    /**
     * Returns a stream that validates the given events against this type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductVersionLocal.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductVersionLocal.type, options);
    }

    /**
     * Private, so only the static methods are used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
