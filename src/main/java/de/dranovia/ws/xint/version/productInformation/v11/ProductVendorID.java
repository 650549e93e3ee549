/*
 * Binds the ProductVendorID simple string type of an XML schema to Java, so vendor identifier
 * values can be created, parsed and stream-validated as that type. The static type field resolves
 * the schema definition once, during interface initialisation, from the same named type system as
 * the other types in this package. The nested Factory is the way in: newValue converts a Java
 * object directly, newInstance gives an empty value, and each parse overload reads one kind of
 * input into a ProductVendorID. Overloads without XmlOptions pass null, and those with options
 * forward them unchanged.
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

public interface ProductVendorID
    extends XmlString
{
    /**
     * Loads the named type system through this interface's class loader and resolves this type's
     * handle; failure here stops initialisation and so blocks every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductVendorID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle("productvendoridbbc8type");
    
    /**
     * Methods that create or parse values cast the loader's result to ProductVendorID and so
     * depend on it being of this exact schema type.
     */
    public static final class Factory
    {
        /**
         * Uses the SchemaType's own newValue rather than the context loader; a String argument
         * such as "V-01", for example, becomes a ProductVendorID holding that text.
         */
        public static ProductVendorID newValue( Object obj ) 
        {
            return (ProductVendorID) type.newValue(obj);
        }

        /**
         * Returns an empty value built by the thread's context type loader, which need not be the
         * class loader that resolved type above.
         */
        public static ProductVendorID newInstance() 
        {
            return (ProductVendorID) XmlBeans.getContextTypeLoader().newInstance(ProductVendorID.type , null);
        }

        public static ProductVendorID newInstance(XmlOptions options) 
        {
            return (ProductVendorID) XmlBeans.getContextTypeLoader().newInstance(ProductVendorID.type, options);
        }

        /**
         * Parses XML text as a ProductVendorID; malformed or type-rejected content is reported as
         * XmlException.
         */
        public static ProductVendorID parse(String xmlAsString) throws XmlException
        {
            return (ProductVendorID) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductVendorID.type, null);
        }
        
        public static ProductVendorID parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (ProductVendorID)  XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductVendorID.type, options);
        }

        /**
         * File and URL overloads read through the loader, so they can also throw IOException.
         */
        public static ProductVendorID parse(File file) throws XmlException, IOException
        {
            return (ProductVendorID) XmlBeans.getContextTypeLoader().parse(file, ProductVendorID.type, null);
        }
        
        public static ProductVendorID parse(File file, XmlOptions options) throws XmlException, IOException 
        {
            return (ProductVendorID)  XmlBeans.getContextTypeLoader().parse(file, ProductVendorID.type, options);
        }

        public static ProductVendorID parse(URL url) throws XmlException, IOException
        {
            return (ProductVendorID) XmlBeans.getContextTypeLoader().parse(url, ProductVendorID.type, null);
        }
        
        public static ProductVendorID parse(URL url, XmlOptions options) throws XmlException, IOException 
        {
            return (ProductVendorID)  XmlBeans.getContextTypeLoader().parse(url, ProductVendorID.type, options);
        }

        /**
         * The caller opens and must close the stream or reader; nothing here closes it.
         */
        public static ProductVendorID parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ProductVendorID) XmlBeans.getContextTypeLoader().parse(inputStream, ProductVendorID.type, null);
        }
        
        public static ProductVendorID parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException 
        {
            return (ProductVendorID)  XmlBeans.getContextTypeLoader().parse(inputStream, ProductVendorID.type, options);
        }

        public static ProductVendorID parse(Reader reader) throws XmlException, IOException
        {
            return (ProductVendorID) XmlBeans.getContextTypeLoader().parse(reader, ProductVendorID.type, null);
        }
        
        public static ProductVendorID parse(Reader reader, XmlOptions options) throws XmlException, IOException 
        {
            return (ProductVendorID)  XmlBeans.getContextTypeLoader().parse(reader, ProductVendorID.type, options);
        }

        /**
         * StAX readers and DOM nodes, the latter in the overloads below, are already parsed, so
         * only XmlException is declared.
         */
        public static ProductVendorID parse(XMLStreamReader xmlStreamReader) throws XmlException 
        {
            return (ProductVendorID) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductVendorID.type, null );
        }
        
        public static ProductVendorID parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException 
        {
            return (ProductVendorID) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductVendorID.type, options );
        }
        
        public static ProductVendorID parse(Node node) throws XmlException 
        {
            return (ProductVendorID) XmlBeans.getContextTypeLoader().parse(node, ProductVendorID.type, null );
        }
        
        public static ProductVendorID parse(Node node, XmlOptions options) throws XmlException 
        {
            return (ProductVendorID) XmlBeans.getContextTypeLoader().parse(node, ProductVendorID.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream forms can additionally surface XMLStreamException from the
         * underlying stream.
         */
        public static ProductVendorID parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException 
        {
            return (ProductVendorID) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductVendorID.type, null );
        }
        
        public static ProductVendorID parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return (ProductVendorID) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductVendorID.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against ProductVendorID as they are read,
         * rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductVendorID.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductVendorID.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
