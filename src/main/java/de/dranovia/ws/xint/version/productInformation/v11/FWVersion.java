/*
 * Gives a string-based XML schema type a typed Java interface through Apache XmlBeans, so
 * FWVersion values can be created, parsed and validated as schema-aware objects. The type field
 * looks up the SchemaType once. Every Factory method passes that same SchemaType to XmlBeans and
 * casts the result back to FWVersion. Values come from a plain Java object through newValue, start
 * empty through newInstance, or are read from XML by the parse overloads.
 * newValidatingXMLInputStream checks a stream against the type without building an object.
 */
package de.dranovia.ws.xint.version.productInformation.v11;

/**
 * Because the interface extends XmlString, an FWVersion holds its content as text, which is read
 * and written with the inherited getStringValue and setStringValue.
 */
public interface FWVersion extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once, when the interface is initialized. typeSystemForClassLoader loads the named
     * compiled type system through this interface's class loader, and resolveHandle selects the
     * schema type by its handle. All Factory methods use this field, so both strings have to match
     * the compiled schema resources packaged with the class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FWVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle("fwversion6d3dtype");
    
    /**
     * Holds only static methods. Each one forwards the shared type to XmlBeans, so callers get an
     * FWVersion without naming an implementation class.
     */
    public static final class Factory
    {
        /**
         * Builds the value from a Java object, for example the String "1.2", rather than from XML
         * markup. It asks the SchemaType itself instead of the context type loader.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion newValue(java.lang.Object obj) {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader; null options mean XmlBeans defaults.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion newInstance() {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the value the same way as the no-argument form, with the caller's XmlOptions
         * applied; passing null makes exactly the no-argument call.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not the bare version text; use newValue for bare
          // text. XmlException means the markup is not valid XML.
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses a string with caller-supplied XmlOptions instead of the defaults used by the
         * one-argument overload.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file. XmlException covers content that
          // is not valid XML.
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL. A failure to open or read it raises IOException, and
         * content that is not valid XML raises XmlException.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser; the Reader overload
         * suits text that is already decoded.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls the XML from a StAX XMLStreamReader and, unlike the file, URL and stream
         * overloads, declares only XmlException.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node, such as a Document or Element built elsewhere. No text
         * is read, so only XmlException is declared.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors surface as that library's
         * XMLStreamException beside XmlException.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.FWVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.xint.version.productInformation.v11.FWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type while they are read;
         * it returns a stream, not an FWVersion.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Builds the validating wrapper with the caller's XmlOptions; the one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
