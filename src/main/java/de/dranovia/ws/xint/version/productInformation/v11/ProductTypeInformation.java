/*
 * Maps the ProductTypeInformation complex element type to Java and exposes its two string values,
 * the product type and the product type version, through typed accessors. Each value has a plain
 * pair working on java.lang.String and an x-pair working on the ProductType or ProductTypeVersion
 * wrapper, so callers can choose raw text or a schema-typed object for the same data. The static
 * type field ties the interface to its schema definition, and the nested Factory passes that field
 * to the thread's context type loader to create or parse instances. The one-argument parse forms
 * pass null options, while the two-argument forms forward the caller's XmlOptions.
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

public interface ProductTypeInformation
    extends XmlObject
{
    /**
     * Resolves this complex type's handle in the same named type system as the sibling string
     * types of this package, using this interface's class loader; the Factory cannot work if this
     * lookup fails during initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypeInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle("producttypeinformation63abtype");
    
    /**
     * Returns the product type as plain text; xgetProductType below exposes the same data as a
     * ProductType object.
     */
    public java.lang.String getProductType();
    
    /**
     * The typed view gives access to the XmlString API of the value, such as validate, rather than
     * just its text.
     */
    public ProductType xgetProductType();
    
    /**
     * setProductType takes raw text, while xsetProductType takes an already built ProductType, for
     * example one made by ProductType.Factory.newValue.
     */
    public void setProductType( java.lang.String productType );
    
    public void xsetProductType( ProductType productType );
    
    /**
     * The version accessors follow the same four-way split as the product type, with
     * ProductTypeVersion as the typed form.
     */
    public java.lang.String getProductTypeVersion();
    
    public ProductTypeVersion xgetProductTypeVersion();
    
    public void setProductTypeVersion( java.lang.String productTypeVersion );
    
    public void xsetProductTypeVersion( ProductTypeVersion productTypeVersion );
    
    /**
     * Unlike the factories of the string types, this one has no newValue, so an instance is either
     * created empty with newInstance and then filled through the setters, or produced by parsing.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ProductTypeInformation with default options, ready for setProductType
         * and setProductTypeVersion.
         */
        public static ProductTypeInformation newInstance() 
        {
            return (ProductTypeInformation) XmlBeans.getContextTypeLoader().newInstance(ProductTypeInformation.type , null);
        }

        public static ProductTypeInformation newInstance(XmlOptions options) 
        {
            return (ProductTypeInformation) XmlBeans.getContextTypeLoader().newInstance(ProductTypeInformation.type, options);
        }

        /**
         * Parses XML text and casts the loader's result to ProductTypeInformation; malformed or
         * rejected content raises XmlException before any cast happens.
         */
        public static ProductTypeInformation parse(String xmlAsString) throws XmlException
        {
            return (ProductTypeInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeInformation.type, null);
        }
        
        public static ProductTypeInformation parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (ProductTypeInformation)  XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeInformation.type, options);
        }

        /**
         * File and URL variants let the loader do the reading, so they declare IOException as well
         * as XmlException.
         */
        public static ProductTypeInformation parse(File file) throws XmlException, IOException
        {
            return (ProductTypeInformation) XmlBeans.getContextTypeLoader().parse(file, ProductTypeInformation.type, null);
        }
        
        public static ProductTypeInformation parse(File file, XmlOptions options) throws XmlException, IOException 
        {
            return (ProductTypeInformation)  XmlBeans.getContextTypeLoader().parse(file, ProductTypeInformation.type, options);
        }

        public static ProductTypeInformation parse(URL url) throws XmlException, IOException
        {
            return (ProductTypeInformation) XmlBeans.getContextTypeLoader().parse(url, ProductTypeInformation.type, null);
        }
        
        public static ProductTypeInformation parse(URL url, XmlOptions options) throws XmlException, IOException 
        {
            return (ProductTypeInformation)  XmlBeans.getContextTypeLoader().parse(url, ProductTypeInformation.type, options);
        }

        /**
         * The stream or reader stays owned by the caller; this factory never closes it.
         */
        public static ProductTypeInformation parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ProductTypeInformation) XmlBeans.getContextTypeLoader().parse(inputStream, ProductTypeInformation.type, null);
        }
        
        public static ProductTypeInformation parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException 
        {
            return (ProductTypeInformation)  XmlBeans.getContextTypeLoader().parse(inputStream, ProductTypeInformation.type, options);
        }

        public static ProductTypeInformation parse(Reader reader) throws XmlException, IOException
        {
            return (ProductTypeInformation) XmlBeans.getContextTypeLoader().parse(reader, ProductTypeInformation.type, null);
        }
        
        public static ProductTypeInformation parse(Reader reader, XmlOptions options) throws XmlException, IOException 
        {
            return (ProductTypeInformation)  XmlBeans.getContextTypeLoader().parse(reader, ProductTypeInformation.type, options);
        }

        /**
         * An XMLStreamReader is already a parsed event source, so only XmlException can be raised
         * here.
         */
        public static ProductTypeInformation parse(XMLStreamReader xmlStreamReader) throws XmlException 
        {
            return (ProductTypeInformation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductTypeInformation.type, null );
        }
        
        public static ProductTypeInformation parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException 
        {
            return (ProductTypeInformation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductTypeInformation.type, options );
        }
        
        /**
         * A DOM Node is parsed as the ProductTypeInformation content; null options keep library
         * defaults.
         */
        public static ProductTypeInformation parse(Node node) throws XmlException 
        {
            return (ProductTypeInformation) XmlBeans.getContextTypeLoader().parse(node, ProductTypeInformation.type, null );
        }
        
        public static ProductTypeInformation parse(Node node, XmlOptions options) throws XmlException 
        {
            return (ProductTypeInformation) XmlBeans.getContextTypeLoader().parse(node, ProductTypeInformation.type, options );
        }
        
        /**
         * Reading from the XMLBeans XMLInputStream can also fail with XMLStreamException.
         */
        public static ProductTypeInformation parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException 
        {
            return (ProductTypeInformation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductTypeInformation.type, null );
        }
        
        public static ProductTypeInformation parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return (ProductTypeInformation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductTypeInformation.type, options );
        }
        
        /**
         * Returns a stream that validates events against ProductTypeInformation while they pass
         * through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductTypeInformation.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductTypeInformation.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
