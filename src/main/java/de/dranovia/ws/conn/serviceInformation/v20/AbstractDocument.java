/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose single root element
 * is Abstract with string content. Factory creates empty instances or parses input from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream. Each call passes
 * AbstractDocument.type to the context type loader and casts what comes back. The Abstract value
 * is read and written either as a plain String or, through the x-prefixed methods, as an XmlString
 * that keeps the schema-typed form.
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
 * A document containing one Abstract element.
 */
public interface AbstractDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Passes null options, so library defaults apply, and returns a document with no Abstract
     * element set yet.
     */
    public static AbstractDocument newInstance() {
      // The loader is chosen by the calling thread's context class loader, not by the class loader
      // that resolved the type handle.
      return (AbstractDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractDocument.type, null);
    }

    public static AbstractDocument newInstance(final XmlOptions options) {
      // Identical to the no-argument form when options is null, since that form passes null
      // itself.
      return (AbstractDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AbstractDocument parse(final String xmlAsString) throws XmlException {
      // Parses the full string as one document of the Abstract type, and bad XML surfaces as
      // XmlException.
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDocument.type, null);
    }

    public static AbstractDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AbstractDocument parse(final File file) throws XmlException, IOException {
      // IOException covers failures to read the file, while XmlException covers content that
      // cannot be parsed as this document.
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractDocument.type, null);
    }

    public static AbstractDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractDocument.type, options);
    }

    /**
     * The loader opens the URL, so connection or read failures surface as IOException.
     */
    public static AbstractDocument parse(final URL u) throws XmlException, IOException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractDocument.type, null);
    }

    public static AbstractDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractDocument.type, options);
    }

    /**
     * Bytes are decoded by the parser here, unlike the Reader overload, which receives ready-made
     * characters.
     */
    public static AbstractDocument parse(final InputStream is) throws XmlException, IOException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractDocument.type, null);
    }

    public static AbstractDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractDocument.type, options);
    }

    public static AbstractDocument parse(final Reader r) throws XmlException, IOException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractDocument.type, null);
    }

    public static AbstractDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractDocument.type, options);
    }

    /**
     * StAX input is not raw text, so only XmlException is declared.
     */
    public static AbstractDocument parse(final XMLStreamReader sr) throws XmlException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractDocument.type, null);
    }

    public static AbstractDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of parsing serialized text.
     */
    public static AbstractDocument parse(final Node node) throws XmlException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractDocument.type, null);
    }

    public static AbstractDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractDocument.type, options);
    }

    /**
     * XmlBeans' XMLInputStream can add XMLStreamException to the parse errors.
     */
    public static AbstractDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractDocument.type, null);
    }

    public static AbstractDocument parse(final XMLInputStream xis,
            final XmlOptions options)
                    throws XmlException, XMLStreamException {
      return (AbstractDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractDocument.type, options);
    }

    /**
     * Returns a wrapping stream checked against the Abstract document type, not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis)
                    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDocument.type, null);
    }

    /**
     * Same wrapper, with the caller's options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis, final XmlOptions options)
                    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "Abstract" element
   */
  java.lang.String getAbstract();

  /**
   * Gets (as xml) the "Abstract" element
   */
  XmlString xgetAbstract();

  /**
   * Sets the "Abstract" element
   */
  void setAbstract(java.lang.String abstractValue);

  /**
   * Sets (as xml) the "Abstract" element
   */
  void xsetAbstract(XmlString abstractValue);

  /**
   * Resolved once, when this interface is first initialized, from the type system on this
   * interface's own class loader. Every Factory method reads it, so a type system that cannot be
   * found fails the first Factory call with a class initialization error.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle(
                  "abstractf712doctype");
}
