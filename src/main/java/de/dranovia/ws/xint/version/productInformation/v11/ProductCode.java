/*
 * Binds the string-based ProductCode schema type to Java through Apache XmlBeans and supplies the
 * factory for creating, parsing and validating its values. ProductIdentification hands out its
 * ProductCode element as this type through xgetProductCode and accepts it through xsetProductCode,
 * while its plain getProductCode and setProductCode use a java.lang.String. Every Factory method
 * passes the one SchemaType held in type to XmlBeans and casts the result back to ProductCode.
 */
package de.dranovia.ws.xint.version.productInformation.v11;

/**
 * Being an XmlString, a ProductCode keeps its content as text, which is reached with the inherited
 * getStringValue and setStringValue.
 */
public interface ProductCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface initializes. The named compiled type system is loaded through
     * ProductCode's class loader, and resolveHandle maps the handle to the schema type that every
     * Factory method relies on. Both strings must match the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle("productcode6fd2type");
    
    /**
     * Offers static entry points only. Each forwards type to XmlBeans, so callers obtain
     * ProductCode objects without naming an implementation class.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object, for example the String "X-100", into a ProductCode without
         * XML markup, using the SchemaType instead of the context type loader.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode newValue(java.lang.Object obj) {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) type.newValue( obj ); }
        
        /**
         * Creates an empty ProductCode from the context type loader of the current thread; passing
         * null gives default options.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode newInstance() {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Applies the caller's XmlOptions when creating the instance; null makes this the same
         * call as the no-argument form.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup, not the bare code text, which goes to newValue instead. Text that is
          // not valid XML raises XmlException.
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses a string like the one-argument version, but forwards the caller's XmlOptions.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals the file could not be read; XmlException signals its content is
          // not valid XML.
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL. IOException reports open or read failures,
         * and XmlException reports content that is not valid XML.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts raw bytes and leaves decoding to the XML parser; the Reader overload fits text
         * that is already decoded.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader provided by the caller and declares only XmlException.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM Node, so no raw text is read and only XmlException is
         * declared.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes an XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.ProductCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.xint.version.productInformation.v11.ProductCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a validating wrapper that checks the given events against the ProductCode type
         * while they are read, rather than a ProductCode object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Builds the validating wrapper with caller-supplied XmlOptions; the one-argument overload
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
