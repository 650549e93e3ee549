/*
 * Declares the typed XmlBeans view of a container that holds a repeated Version child, along with
 * a Factory that creates or parses such values. The static type handle is resolved once from a
 * compiled type system found through this interface's class loader. Every Factory method passes
 * that handle to the context type loader, so all instances built here share one schema type.
 * Callers get an instance from Factory and then read or edit the Version list through the array
 * accessors.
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

public interface VersionsType extends XmlObject {
  /**
   * Resolved once, during interface initialization, from the type system resources visible to this
   * class loader. Both the type system name and the handle must match the compiled schema, and
   * every Factory method depends on this field.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(VersionsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58")
      .resolveHandle("versionstypefc6ftype");

  /**
   * Returns the whole Version sequence as an array. The indexed overload below reads one entry by
   * its position, counting from 0.
   */
  VersionType[] getVersionArray();

  VersionType getVersionArray(int i);

  /**
   * Count of Version entries. Valid indexes for the indexed get, set, insert and remove run from 0
   * to this value minus one.
   */
  int sizeOfVersionArray();

  /**
   * Replaces the whole Version sequence with the given array. The overload that takes an index
   * overwrites a single existing entry instead.
   */
  void setVersionArray(VersionType[] versionArray);

  void setVersionArray(int i, VersionType version);

  /**
   * insertNewVersion places a new Version at position i and returns it for filling in, while
   * addNewVersion appends one at the end.
   */
  VersionType insertNewVersion(int i);

  VersionType addNewVersion();

  void removeVersion(int i);

  /**
   * Holds only static entry points for building VersionsType values; the private constructor
   * blocks instantiation.
   */
  public static final class Factory {
    private Factory() {
    }

    /**
     * Creates a fresh instance of this schema type; null options leave the loader defaults in
     * place.
     */
    public static VersionsType newInstance() {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .newInstance(VersionsType.type, null);
    }

    public static VersionsType newInstance(XmlOptions options) {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .newInstance(VersionsType.type, options);
    }

    /**
     * Each parse overload reads XML from a different source and asks the context type loader for
     * this schema type, so the result can be cast to VersionsType. The options variants forward
     * caller settings, and the others pass null.
     */
    public static VersionsType parse(String xmlAsString) throws XmlException {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, VersionsType.type, null);
    }

    public static VersionsType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, VersionsType.type, options);
    }

    public static VersionsType parse(File file) throws XmlException, IOException {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .parse(file, VersionsType.type, null);
    }

    public static VersionsType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .parse(file, VersionsType.type, options);
    }

    public static VersionsType parse(URL u) throws XmlException, IOException {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .parse(u, VersionsType.type, null);
    }

    public static VersionsType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .parse(u, VersionsType.type, options);
    }

    public static VersionsType parse(InputStream is) throws XmlException, IOException {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .parse(is, VersionsType.type, null);
    }

    public static VersionsType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .parse(is, VersionsType.type, options);
    }

    public static VersionsType parse(Reader r) throws XmlException, IOException {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .parse(r, VersionsType.type, null);
    }

    public static VersionsType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .parse(r, VersionsType.type, options);
    }

    public static VersionsType parse(XMLStreamReader sr) throws XmlException {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .parse(sr, VersionsType.type, null);
    }

    public static VersionsType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .parse(sr, VersionsType.type, options);
    }

    public static VersionsType parse(Node node) throws XmlException {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .parse(node, VersionsType.type, null);
    }

    public static VersionsType parse(Node node, XmlOptions options)
        throws XmlException {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .parse(node, VersionsType.type, options);
    }

    public static VersionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .parse(xis, VersionsType.type, null);
    }

    public static VersionsType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (VersionsType) XmlBeans.getContextTypeLoader()
          .parse(xis, VersionsType.type, options);
    }

    /**
     * Wraps an XMLInputStream so that events read through it are validated against this schema
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, VersionsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, VersionsType.type, options);
    }
  }
}
