/*
 * Wraps a complete XML document whose root element is a ProductInformation, so callers can create,
 * load or validate whole documents rather than bare element content. The root element is read with
 * getProductInformation, replaced with setProductInformation or created with
 * addNewProductInformation. From that element, ProductInformation leads on to its date, type,
 * identification and miscellaneous parts. Each public Factory method goes through
 * XmlBeans.getContextTypeLoader() and passes the type field, so using the Factory first
 * initialises this interface and resolves that schema type.
 */
package de.dranovia.ws.xint.version.productInformation.v11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one productinformation element.
 *
 * This is a complex type.
 */
public interface ProductInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named schema type system is looked up
     * through the class loader that loaded this interface, and the handle selects the document
     * type from it. Every Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle("productinformationc1d5doctype");
    
    /**
     * Gets the "ProductInformation" element
     */
    ProductInformation getProductInformation();
    
    /**
     * Sets the "ProductInformation" element
     */
    void setProductInformation(ProductInformation productInformation);
    
    /**
     * Appends and returns a new empty "ProductInformation" element
     */
    ProductInformation addNewProductInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options (null). No root element exists yet, so add
         * one with addNewProductInformation() or setProductInformation() before filling it in or
         * saving it.
         */
        public static ProductInformationDocument newInstance() {
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ProductInformationDocument.type, null );
        }
        
        /**
         * Hands the options to the loader unchanged; passing null makes it behave exactly like
         * newInstance().
         */
        public static ProductInformationDocument newInstance(XmlOptions options) {
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ProductInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, never as a path or URL. Malformed text, or a root
          // element that is not of this document type, ends in XmlException.
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductInformationDocument.type, null );
        }
        
        public static ProductInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductInformationDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the named file: a missing or unreadable file gives IOException, and bad content
          // gives XmlException.
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ProductInformationDocument.type, null );
        }
        
        public static ProductInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ProductInformationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ProductInformationDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the resource the URL points at, so the call may wait on network or file access
          // and can fail with IOException as well as XmlException.
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ProductInformationDocument.type, null );
        }
        
        public static ProductInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ProductInformationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ProductInformationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Gets raw bytes, so the parser determines the character encoding from the stream and
          // its XML declaration.
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ProductInformationDocument.type, null );
        }
        
        public static ProductInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ProductInformationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ProductInformationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Gets characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ProductInformationDocument.type, null );
        }
        
        public static ProductInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ProductInformationDocument.type, options );
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static ProductInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader supplied by the caller. Like the Node
          // overloads, it declares only XmlException, not IOException.
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductInformationDocument.type, null );
        }

        public static ProductInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductInformationDocument.type, options );
        }

        /**
         * Loads from an existing DOM node and checks the result against this document type in the
         * same way as the text and stream overloads.
         */
        public static ProductInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ProductInformationDocument.type, null );
        }

        public static ProductInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ProductInformationDocument.type, options );
        }

        /**
         * Reads from the xmlbeans XMLInputStream API. This pair and the validating methods below
         * are the only ones that also declare XMLStreamException.
         */
        public static ProductInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductInformationDocument.type, null );
        }
        
        public static ProductInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductInformationDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that validates the input against this document
         * type, and validation happens as events are read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductInformationDocument.type, null );
        }
        
        /**
         * Forwards the options to the validating wrapper; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
