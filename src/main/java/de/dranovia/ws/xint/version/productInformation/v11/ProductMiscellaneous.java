/*
 * Models the miscellaneous part of a product record: a vendor name and a product name.
 * ProductInformation exposes it through getProductMiscellaneous, setProductMiscellaneous and
 * addNewProductMiscellaneous. Each name has two accessor pairs: the plain get and set methods
 * exchange a java.lang.String, while the x-prefixed pair exchanges the typed XML values
 * ProductVendorName and ProductName, which keep the schema type of the value. The nested Factory
 * creates or parses a standalone object of this complex type through
 * XmlBeans.getContextTypeLoader(), always passing the type field, and offers an XmlOptions variant
 * beside each no-options call.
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
 * An XML ProductMiscellaneous.
 *
 * This is a complex type.
 */
public interface ProductMiscellaneous extends XmlObject
{
    /**
     * Resolved when this interface is first initialised. It comes from the same named type system
     * as ProductInformation, ProductInformationDocument and ProductName, but uses this complex
     * type's own handle. The Factory methods pass it to the loader so that results are typed as
     * ProductMiscellaneous.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductMiscellaneous.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle("productmiscellaneous4587type");
    
    /**
     * Gets the "ProductVendorName" element
     */
    java.lang.String getProductVendorName();
    
    /**
     * Gets (as xml) the "ProductVendorName" element
     */
    ProductVendorName xgetProductVendorName();
    
    /**
     * Sets the "ProductVendorName" element
     */
    void setProductVendorName(java.lang.String productVendorName);
    
    /**
     * Sets (as xml) the "ProductVendorName" element
     */
    void xsetProductVendorName(ProductVendorName productVendorName);
    
    /**
     * Gets the "ProductName" element
     */
    java.lang.String getProductName();
    
    /**
     * Gets (as xml) the "ProductName" element
     */
    ProductName xgetProductName();
    
    /**
     * Sets the "ProductName" element
     */
    void setProductName(java.lang.String productName);
    
    /**
     * Sets (as xml) the "ProductName" element
     */
    void xsetProductName(ProductName productName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ProductMiscellaneous that belongs to no ProductInformation. To build
         * one inside a parent, call addNewProductMiscellaneous() on that parent instead.
         */
        public static ProductMiscellaneous newInstance() {
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().newInstance( ProductMiscellaneous.type, null );
        }
        
        /**
         * Forwards the options as given; null reproduces newInstance().
         */
        public static ProductMiscellaneous newInstance(XmlOptions options) {
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().newInstance( ProductMiscellaneous.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductMiscellaneous parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this complex type rather than a document type. The result
          // therefore exposes the vendor and product name accessors directly, with no root-element
          // getter in between, unlike ProductInformationDocument.Factory.parse.
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductMiscellaneous.type, null );
        }
        
        public static ProductMiscellaneous parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductMiscellaneous.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductMiscellaneous parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file ends in IOException; malformed XML ends in XmlException.
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().parse( file, ProductMiscellaneous.type, null );
        }
        
        public static ProductMiscellaneous parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().parse( file, ProductMiscellaneous.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ProductMiscellaneous parse(java.net.URL u) throws XmlException, IOException {
          // May block while the URL's resource is opened and read.
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().parse( u, ProductMiscellaneous.type, null );
        }
        
        public static ProductMiscellaneous parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().parse( u, ProductMiscellaneous.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ProductMiscellaneous parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the parser works out the encoding, unlike the Reader overload, which
          // receives decoded characters.
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().parse( is, ProductMiscellaneous.type, null );
        }
        
        public static ProductMiscellaneous parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().parse( is, ProductMiscellaneous.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ProductMiscellaneous parse(java.io.Reader r) throws XmlException, IOException {
          // Reader input: the characters arrive already decoded, so the declared encoding plays no
          // part in reading them.
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().parse( r, ProductMiscellaneous.type, null );
        }
        
        public static ProductMiscellaneous parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().parse( r, ProductMiscellaneous.type, options );
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static ProductMiscellaneous parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().parse( sr, ProductMiscellaneous.type, null );
        }

        public static ProductMiscellaneous parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().parse( sr, ProductMiscellaneous.type, options );
        }

        /**
         * Reads DOM content already in memory and, like the XMLStreamReader overloads, declares no
         * IOException.
         */
        public static ProductMiscellaneous parse(org.w3c.dom.Node node) throws XmlException {
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().parse( node, ProductMiscellaneous.type, null );
        }

        public static ProductMiscellaneous parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().parse( node, ProductMiscellaneous.type, options );
        }

        /**
         * Reads from the xmlbeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static ProductMiscellaneous parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().parse( xis, ProductMiscellaneous.type, null );
        }
        
        public static ProductMiscellaneous parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductMiscellaneous) XmlBeans.getContextTypeLoader().parse( xis, ProductMiscellaneous.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. The input is checked against
         * ProductMiscellaneous as the caller reads events from that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductMiscellaneous.type, null );
        }
        
        /**
         * Passes the options to the validating wrapper; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductMiscellaneous.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
