/*
 * Represents the product name as an atomic XML value whose schema type is a restriction of
 * XmlString. It offers the string accessors of XmlString while keeping its own schema type for
 * validation. ProductMiscellaneous returns it from xgetProductName and accepts it in
 * xsetProductName, while getProductName and setProductName work on the bare String. The nested
 * Factory adds newValue, which turns a Java object into a value directly through the resolved
 * SchemaType. Its other methods create, parse or validate through XmlBeans.getContextTypeLoader()
 * with the type field, as the complex types' factories do.
 */
package de.dranovia.ws.xint.version.productInformation.v11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProductName.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ProductName extends XmlString
{
    /**
     * Resolved when the interface is initialised, from the shared named type system by this simple
     * type's handle. Both newValue and the loader-based methods rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle("productname9af0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the rest of the Factory, this calls newValue on the SchemaType itself instead of
         * going through XmlBeans.getContextTypeLoader(), and casts the result to ProductName. It
         * is the way to wrap a plain name: newValue("Widget") takes the text Widget as the value,
         * whereas parse cannot do this because parse expects XML markup.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName newValue(java.lang.Object obj) {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) type.newValue( obj ); }
        
        /**
         * Creates an empty ProductName with default options. Its string value is set afterwards
         * through the inherited XmlString setters, such as setStringValue.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName newInstance() {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, null );
        }
        
        /**
         * Forwards the options unchanged; a null argument gives the same result as newInstance().
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName newInstance(XmlOptions options) {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not the name itself. For example, parse("Widget") fails with
          // XmlException because Widget alone is not well-formed XML.
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, null );
        }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName parse(java.io.File file) throws XmlException, IOException {
          // The file must contain XML markup; IOException covers a file that cannot be opened or
          // read.
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, null );
        }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's resource before parsing, so failures can come from the connection
          // (IOException) as well as from the content (XmlException).
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, null );
        }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes: the parser determines the encoding, which decides how any non-ASCII
          // characters in the name are read.
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, null );
        }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName parse(java.io.Reader r) throws XmlException, IOException {
          // Decoded characters: the Reader's own decoding decides how non-ASCII characters in the
          // name are read.
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, null );
        }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, options );
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, null );
        }

        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, options );
        }

        /**
         * Loads from a DOM node already in memory, so only XmlException is declared.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName parse(org.w3c.dom.Node node) throws XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, null );
        }

        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, options );
        }

        /**
         * Reads from the xmlbeans XMLInputStream API and can also fail with XMLStreamException.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, null );
        }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductName) XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, options );
        }
        
        /**
         * Returns a stream that checks the input against ProductName instead of building a
         * ProductName. The check runs as the caller reads events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, null );
        }
        
        /**
         * Builds the same validating wrapper with the given options; null matches the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.xint.version.productInformation.v11.ProductName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
