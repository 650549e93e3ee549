/*
 * Binds a string-based schema type to the HWVersion interface with Apache XmlBeans, giving typed
 * creation, parsing and validation of its values. A single SchemaType is resolved into the type
 * field, every Factory method passes it to XmlBeans, and each returned object is cast back to
 * HWVersion. newValue converts a Java object and newInstance yields an empty value. The parse
 * overloads read XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams, while newValidatingXMLInputStream only validates a stream.
 */
package de.dranovia.ws.xint.version.productInformation.v11;

/**
 * As a subtype of XmlString, an HWVersion stores its content as text, which the inherited
 * getStringValue and setStringValue read and replace.
 */
public interface HWVersion extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once with the interface: the named compiled type system is loaded through
     * HWVersion's class loader, then resolveHandle returns the schema type for the handle. These
     * strings tie the interface to its compiled schema resources, and every Factory call depends
     * on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HWVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD7185BD48765DFD6A1BE9ACBAF9FD58").resolveHandle("hwversion64bftype");
    
    /**
     * Holds static creation and parsing methods. Each passes type to XmlBeans, so the result is
     * already an HWVersion.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value such as the String "A3" straight into an HWVersion with no markup
         * involved; the SchemaType builds the value rather than the context type loader.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion newValue(java.lang.Object obj) {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the context type loader, which follows the current
         * thread's context class loader; null means default options.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion newInstance() {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but with caller-supplied XmlOptions; null here is
         * identical to that form.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the raw hardware version text; newValue takes raw text.
          // Malformed markup raises XmlException.
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses a string and forwards the given XmlOptions instead of null.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException; malformed XML raises XmlException.
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from a URL. IOException means the resource could not be opened or read,
         * and XmlException means its content is not valid XML.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes and lets the XML parser decode them; pass a Reader instead when the
         * characters are already decoded.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader owned by the caller; only XmlException is
         * declared here.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from a DOM Node produced elsewhere, so no raw input text is parsed and only
         * XmlException is declared.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes its input as an XmlBeans XMLInputStream, so stream problems appear as
         * XMLStreamException next to XmlException.
         */
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static de.dranovia.ws.xint.version.productInformation.v11.HWVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dranovia.ws.xint.version.productInformation.v11.HWVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the given events against HWVersion's schema type as they
         * are consumed; no HWVersion object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Applies caller-supplied XmlOptions to the validating wrapper; the other overload passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
