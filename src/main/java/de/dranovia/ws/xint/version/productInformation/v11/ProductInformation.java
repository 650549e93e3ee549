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
 * An XML productinformation.
 *
 * This is a complex type.
 */
public interface ProductInformation extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Both the type system name and the handle must match the compiled schema
     * resources on that loader. Every Factory method below passes this field, so a mismatch shows
     * up on first use of the interface rather than at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle("productinformationdbc5type");
    
    /**
     * Gets the "InformationDate" element
     */
    java.util.Calendar getInformationDate();
    
    /**
     * Gets (as xml) the "InformationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetInformationDate();
    
    /**
     * Sets the "InformationDate" element
     */
    void setInformationDate(java.util.Calendar informationDate);
    
    /**
     * Sets (as xml) the "InformationDate" element
     */
    void xsetInformationDate(org.apache.xmlbeans.XmlDateTime informationDate);
    
    /**
     * Gets the "ProductTypeInformation" element
     */
    ProductTypeInformation getProductTypeInformation();
    
    /**
     * Sets the "ProductTypeInformation" element
     */
    void setProductTypeInformation(ProductTypeInformation productTypeInformation);
    
    /**
     * Appends and returns a new empty "ProductTypeInformation" element
     */
    ProductTypeInformation addNewProductTypeInformation();
    
    /**
     * Gets the "ProductIdentification" element
     */
    ProductIdentification getProductIdentification();
    
    /**
     * Sets the "ProductIdentification" element
     */
    void setProductIdentification(ProductIdentification productIdentification);
    
    /**
     * Appends and returns a new empty "ProductIdentification" element
     */
    ProductIdentification addNewProductIdentification();
    
    /**
     * Gets the "ProductMiscellaneous" element
     */
    ProductMiscellaneous getProductMiscellaneous();
    
    /**
     * Sets the "ProductMiscellaneous" element
     */
    void setProductMiscellaneous(ProductMiscellaneous productMiscellaneous);
    
    /**
     * Appends and returns a new empty "ProductMiscellaneous" element
     */
    ProductMiscellaneous addNewProductMiscellaneous();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements yet. Each getter returns null until the
         * matching set or addNew call fills it in. The lookup goes through the thread's context
         * type loader, not the loader used for type above. Both must see the same schema classes,
         * or the cast here fails.
         */
        public static ProductInformation newInstance() {
          return (ProductInformation) XmlBeans.getContextTypeLoader().newInstance( ProductInformation.type, null );
        }
        
        /**
         * Null options mean the defaults; the no-argument overload passes exactly that.
         */
        public static ProductInformation newInstance(XmlOptions options) {
          return (ProductInformation) XmlBeans.getContextTypeLoader().newInstance( ProductInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductInformation parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as this element's complex type, not as a whole document. When the XML
          // has the ProductInformation element as its root, ProductInformationDocument.Factory is
          // the matching entry point. Malformed XML raises XmlException.
          return (ProductInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductInformation.type, null );
        }
        
        public static ProductInformation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductInformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductInformation parse(java.io.File file) throws XmlException, IOException {
          // Besides XmlException, this throws IOException when the file cannot be read.
          return (ProductInformation) XmlBeans.getContextTypeLoader().parse( file, ProductInformation.type, null );
        }
        
        public static ProductInformation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ProductInformation) XmlBeans.getContextTypeLoader().parse( file, ProductInformation.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ProductInformation parse(java.net.URL u) throws XmlException, IOException {
          // Besides XmlException, this throws IOException when the URL cannot be opened or read.
          return (ProductInformation) XmlBeans.getContextTypeLoader().parse( u, ProductInformation.type, null );
        }
        
        public static ProductInformation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductInformation) XmlBeans.getContextTypeLoader().parse( u, ProductInformation.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ProductInformation parse(java.io.InputStream is) throws XmlException, IOException {
          return (ProductInformation) XmlBeans.getContextTypeLoader().parse( is, ProductInformation.type, null );
        }
        
        public static ProductInformation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProductInformation) XmlBeans.getContextTypeLoader().parse( is, ProductInformation.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ProductInformation parse(java.io.Reader r) throws XmlException, IOException {
          return (ProductInformation) XmlBeans.getContextTypeLoader().parse( r, ProductInformation.type, null );
        }
        
        public static ProductInformation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProductInformation) XmlBeans.getContextTypeLoader().parse( r, ProductInformation.type, options );
        }

        /** @param sr an xmlstreamreader from which to load an xml document */
        public static ProductInformation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProductInformation) XmlBeans.getContextTypeLoader().parse( sr, ProductInformation.type, null );
        }

        public static ProductInformation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductInformation) XmlBeans.getContextTypeLoader().parse( sr, ProductInformation.type, options );
        }

        public static ProductInformation parse(org.w3c.dom.Node node) throws XmlException {
          return (ProductInformation) XmlBeans.getContextTypeLoader().parse( node, ProductInformation.type, null );
        }

        public static ProductInformation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProductInformation) XmlBeans.getContextTypeLoader().parse( node, ProductInformation.type, options );
        }

        /**
         * This overload takes an XMLBeans XMLInputStream, so reading errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static ProductInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProductInformation) XmlBeans.getContextTypeLoader().parse( xis, ProductInformation.type, null );
        }
        
        public static ProductInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductInformation) XmlBeans.getContextTypeLoader().parse( xis, ProductInformation.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * instance is built here; the caller still consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductInformation.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductInformation.type, options );
        }
        
        /**
         * The Factory has only static members, and the private constructor prevents instances of
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
