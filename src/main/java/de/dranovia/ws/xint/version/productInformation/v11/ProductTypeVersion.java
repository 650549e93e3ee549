/*
 * Binds the ProductTypeVersion simple string type of an XML schema to Java, giving values that can
 * be created from objects, parsed from many sources, or validated while streaming. Its static type
 * field is resolved when the interface first initialises, and each method of the nested Factory
 * passes that field to XMLBeans so the output is typed as ProductTypeVersion.
 * ProductTypeInformation uses this type for its typed version accessors, xgetProductTypeVersion
 * and xsetProductTypeVersion. As with the other string types here, parse overloads without options
 * pass null and those with options forward them unchanged.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProductTypeVersion
    extends XmlString
{
    /**
     * Finds the named compiled type system through this interface's class loader and resolves this
     * type's handle; an exception here leaves the interface uninitialised and so every Factory
     * call unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypeVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle("producttypeversion7c57type");
    
    /**
     * Creating and parsing methods cast the loader's output to ProductTypeVersion, relying on the
     * loader returning an instance of this schema type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType itself rather than the context loader;
         * given the String "1.0", for example, it returns a ProductTypeVersion holding that text,
         * suitable for xsetProductTypeVersion.
         */
        public static ProductTypeVersion newValue( Object obj )
        {
            return (ProductTypeVersion) type.newValue(obj);
        }

        /**
         * Makes an empty instance through the thread's context type loader, which may differ from
         * the class loader that resolved type.
         */
        public static ProductTypeVersion newInstance() 
        {
            return (ProductTypeVersion) XmlBeans.getContextTypeLoader().newInstance(ProductTypeVersion.type , null);
        }

        public static ProductTypeVersion newInstance(XmlOptions options) 
        {
            return (ProductTypeVersion) XmlBeans.getContextTypeLoader().newInstance(ProductTypeVersion.type, options);
        }

        /**
         * Parses XML text into a ProductTypeVersion; syntax errors or content rejected for this
         * type surface as XmlException.
         */
        public static ProductTypeVersion parse(String xmlAsString) throws XmlException
        {
            return (ProductTypeVersion) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeVersion.type, null);
        }
        
        public static ProductTypeVersion parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (ProductTypeVersion)  XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeVersion.type, options);
        }

        /**
         * The loader reads File and URL sources itself, so read failures show up as IOException.
         */
        public static ProductTypeVersion parse(File file) throws XmlException, IOException
        {
            return (ProductTypeVersion) XmlBeans.getContextTypeLoader().parse(file, ProductTypeVersion.type, null);
        }
        
        public static ProductTypeVersion parse(File file, XmlOptions options) throws XmlException, IOException 
        {
            return (ProductTypeVersion)  XmlBeans.getContextTypeLoader().parse(file, ProductTypeVersion.type, options);
        }

        public static ProductTypeVersion parse(URL url) throws XmlException, IOException
        {
            return (ProductTypeVersion) XmlBeans.getContextTypeLoader().parse(url, ProductTypeVersion.type, null);
        }
        
        public static ProductTypeVersion parse(URL url, XmlOptions options) throws XmlException, IOException 
        {
            return (ProductTypeVersion)  XmlBeans.getContextTypeLoader().parse(url, ProductTypeVersion.type, options);
        }

        /**
         * The caller keeps ownership of the stream or reader; no method here closes it.
         */
        public static ProductTypeVersion parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ProductTypeVersion) XmlBeans.getContextTypeLoader().parse(inputStream, ProductTypeVersion.type, null);
        }
        
        public static ProductTypeVersion parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException 
        {
            return (ProductTypeVersion)  XmlBeans.getContextTypeLoader().parse(inputStream, ProductTypeVersion.type, options);
        }

        public static ProductTypeVersion parse(Reader reader) throws XmlException, IOException
        {
            return (ProductTypeVersion) XmlBeans.getContextTypeLoader().parse(reader, ProductTypeVersion.type, null);
        }
        
        public static ProductTypeVersion parse(Reader reader, XmlOptions options) throws XmlException, IOException 
        {
            return (ProductTypeVersion)  XmlBeans.getContextTypeLoader().parse(reader, ProductTypeVersion.type, options);
        }

        /**
         * Already-parsed StAX and DOM sources, here and in the Node overloads below, can only
         * raise XmlException.
         */
        public static ProductTypeVersion parse(XMLStreamReader xmlStreamReader) throws XmlException 
        {
            return (ProductTypeVersion) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductTypeVersion.type, null );
        }
        
        public static ProductTypeVersion parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException 
        {
            return (ProductTypeVersion) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductTypeVersion.type, options );
        }
        
        public static ProductTypeVersion parse(Node node) throws XmlException 
        {
            return (ProductTypeVersion) XmlBeans.getContextTypeLoader().parse(node, ProductTypeVersion.type, null );
        }
        
        public static ProductTypeVersion parse(Node node, XmlOptions options) throws XmlException 
        {
            return (ProductTypeVersion) XmlBeans.getContextTypeLoader().parse(node, ProductTypeVersion.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream overloads may also pass on an XMLStreamException from the
         * stream.
         */
        public static ProductTypeVersion parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException 
        {
            return (ProductTypeVersion) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductTypeVersion.type, null );
        }
        
        public static ProductTypeVersion parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return (ProductTypeVersion) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductTypeVersion.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against ProductTypeVersion as they are
         * read; it yields a stream, not a ProductTypeVersion value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductTypeVersion.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductTypeVersion.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
