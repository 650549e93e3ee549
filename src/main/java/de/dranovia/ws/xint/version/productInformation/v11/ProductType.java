/*
 * Binds the ProductType simple string type of an XML schema to Java, so values can be created,
 * parsed and validated against that type. The static type field is resolved once, when the
 * interface is first used, and each Factory method hands it to XMLBeans so the result is checked
 * and typed as ProductType. The parse overloads share one pattern across input sources: the
 * one-argument form passes null options and the two-argument form forwards the caller's
 * XmlOptions. Because the interface extends XmlString, every value also offers that library type's
 * string accessors.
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

public interface ProductType
    extends XmlString
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the handle to its SchemaType; an exception here stops the interface from initialising, which
     * breaks every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle("producttypea6dftype");
    
    /**
     * The creating and parsing methods cast what XMLBeans returns to ProductType, so they rely on
     * the loader producing an object of exactly this schema type.
     */
    public static final class Factory
    {
        /**
         * Asks the SchemaType itself, not the context loader, to turn an arbitrary Java object
         * into a value of this simple type; for example, passing the String "abc" yields a
         * ProductType holding that text.
         */
        public static ProductType newValue( Object obj ) 
        {
            return (ProductType) type.newValue(obj);
        }
        
        /**
         * Builds an empty instance through the thread's context type loader with default options;
         * that loader can differ from the class loader used to resolve type above.
         */
        public static ProductType newInstance() 
        {
            return (ProductType) XmlBeans.getContextTypeLoader().newInstance(ProductType.type , null);
        }

        public static ProductType newInstance(XmlOptions options) 
        {
            return (ProductType) XmlBeans.getContextTypeLoader().newInstance(ProductType.type, options);
        }

        /**
         * Parses XML text into a ProductType; malformed input, or content the loader rejects for
         * this type, surfaces as XmlException, and null options mean library defaults.
         */
        public static ProductType parse(String xmlAsString) throws XmlException
        {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductType.type, null);
        }
        
        public static ProductType parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (ProductType)  XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductType.type, options);
        }

        /**
         * File and URL sources are read by the loader itself, so read failures arrive as
         * IOException alongside XmlException.
         */
        public static ProductType parse(File file) throws XmlException, IOException
        {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(file, ProductType.type, null);
        }
        
        public static ProductType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
            return (ProductType)  XmlBeans.getContextTypeLoader().parse(file, ProductType.type, options);
        }

        public static ProductType parse(URL url) throws XmlException, IOException
        {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(url, ProductType.type, null);
        }
        
        public static ProductType parse(URL url, XmlOptions options) throws XmlException, IOException 
        {
            return (ProductType)  XmlBeans.getContextTypeLoader().parse(url, ProductType.type, options);
        }

        /**
         * The caller opens and owns the stream or reader; nothing in this factory closes it.
         */
        public static ProductType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(inputStream, ProductType.type, null);
        }
        
        public static ProductType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException 
        {
            return (ProductType)  XmlBeans.getContextTypeLoader().parse(inputStream, ProductType.type, options);
        }

        public static ProductType parse(Reader reader) throws XmlException, IOException
        {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(reader, ProductType.type, null);
        }
        
        public static ProductType parse(Reader reader, XmlOptions options) throws XmlException, IOException 
        {
            return (ProductType)  XmlBeans.getContextTypeLoader().parse(reader, ProductType.type, options);
        }

        /**
         * StAX and DOM inputs, here and in the Node overloads below, come from an already-parsed
         * source, so only XmlException is declared.
         */
        public static ProductType parse(XMLStreamReader xmlStreamReader) throws XmlException 
        {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductType.type, null );
        }
        
        public static ProductType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException 
        {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductType.type, options );
        }
        
        public static ProductType parse(Node node) throws XmlException 
        {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(node, ProductType.type, null );
        }
        
        public static ProductType parse(Node node, XmlOptions options) throws XmlException 
        {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(node, ProductType.type, options );
        }
        
        /**
         * The XMLBeans-specific XMLInputStream form can also throw XMLStreamException raised by
         * that stream.
         */
        public static ProductType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException 
        {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductType.type, null );
        }
        
        public static ProductType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductType.type, options );
        }
        
        /**
         * Instead of building a ProductType, this wraps the given stream so its events are checked
         * against this type as they are read; the caller gets the wrapping stream back, not a
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
