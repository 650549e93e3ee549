/*
 * Maps the ProductIdentification schema type, which has child elements, onto a Java interface
 * through Apache XmlBeans, and supplies a factory to create, parse and validate it. The
 * ProductVendorID and ProductCode elements each have two accessor pairs. get and set work with
 * java.lang.String, while xget and xset work with the typed ProductVendorID and ProductCode
 * objects, so schema-typed values can be read or assigned directly. The ProductVersion element is
 * itself a structured ProductVersion object: it is read with getProductVersion, assigned with
 * setProductVersion, or created in place with addNewProductVersion. The Factory passes the shared
 * SchemaType in type to XmlBeans for every call and casts each result back to
 * ProductIdentification.
 */
package de.dranovia.ws.xint.version.productInformation.v11;

/**
 * Extends XmlObject, not XmlString, because the type holds child elements instead of a single text
 * value. The plain and x-prefixed accessors of an element view that same child, so a value set
 * through one pair is seen through the other.
 */
public interface ProductIdentification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface, from the compiled type system also named in FWVersion,
     * HWVersion and ProductCode. resolveHandle selects this type by its handle, and every Factory
     * method below passes the result to XmlBeans, so the handle must match the compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle("productidentification0993type");
    
    /**
     * Gets the "ProductVendorID" element
     */
    java.lang.String getProductVendorID();
    
    /**
     * Gets (as xml) the "ProductVendorID" element
     */
    de.dranovia.ws.xint.version.productInformation.v11.ProductVendorID xgetProductVendorID();
    
    /**
     * Sets the "ProductVendorID" element
     */
    void setProductVendorID(java.lang.String productVendorID);
    
    /**
     * Sets (as xml) the "ProductVendorID" element
     */
    void xsetProductVendorID(de.dranovia.ws.xint.version.productInformation.v11.ProductVendorID productVendorID);
    
    /**
     * Gets the "ProductCode" element
     */
    java.lang.String getProductCode();
    
    /**
     * Gets (as xml) the "ProductCode" element
     */
    de.dranovia.ws.xint.version.productInformation.v11.ProductCode xgetProductCode();
    
    /**
     * Sets the "ProductCode" element
     */
    void setProductCode(java.lang.String productCode);
    
    /**
     * Sets (as xml) the "ProductCode" element
     */
    void xsetProductCode(de.dranovia.ws.xint.version.productInformation.v11.ProductCode productCode);
    
    /**
     * Gets the "ProductVersion" element
     */
    de.dranovia.ws.xint.version.productInformation.v11.ProductVersion getProductVersion();
    
    /**
     * Sets the "ProductVersion" element
     */
    void setProductVersion(de.dranovia.ws.xint.version.productInformation.v11.ProductVersion productVersion);
    
    /**
     * Appends and returns a new empty "ProductVersion" element
     */
    de.dranovia.ws.xint.version.productInformation.v11.ProductVersion addNewProductVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty ProductIdentification that has no children yet. Fill it with the
         * setters, or with addNewProductVersion for the nested version element, before it is
         * serialized or validated. The type comes from the context type loader of the current
         * thread, and null means default options.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification newInstance() {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, null ); }
        
        /**
         * Applies the caller's XmlOptions while creating the empty instance; passing null is the
         * same as the no-argument call.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain ProductIdentification markup. Text that is not valid XML
          // raises XmlException.
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, null ); }
        
        /**
         * Parses a string and forwards the caller's XmlOptions rather than null.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports file access failures; XmlException reports content that is not
          // valid XML.
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, null ); }
        
        /**
         * Parses a file with caller-supplied XmlOptions instead of the defaults.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, options ); }
        
        /**
         * Reads the ProductIdentification document from a URL. IOException reports that the
         * resource could not be opened or read, and XmlException reports content that is not valid
         * XML.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser; use the Reader overload
         * for text that is already decoded.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, declaring the same exceptions as the
         * byte stream form.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, options ); }
        
        /**
         * Reads the element and its children from a StAX XMLStreamReader supplied by the caller,
         * and declares only XmlException.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, options ); }
        
        /**
         * Binds from a DOM Node built elsewhere, for example an Element holding ProductVendorID,
         * ProductCode and ProductVersion children. No raw text is read, so only XmlException is
         * declared.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
         * next to XmlException.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, null ); }
        
        /**
         * Parses an XMLInputStream with the caller's XmlOptions forwarded.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, options ); }
        
        /**
         * Wraps the given stream so that its events, including the nested child elements, are
         * validated against the ProductIdentification type as they are read; the result is a
         * stream, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, null ); }
        
        /**
         * Builds the same validating wrapper with caller-supplied XmlOptions; the one-argument
         * form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
