/*
 * Binds a schema type derived from xs:string to a Java interface that declares no methods beyond
 * those it inherits from XmlString, and supplies a Factory of static creators and parsers. The
 * constant type is resolved once, at interface initialisation, through the same type system holder
 * as the sibling schema types but with its own handle string. Each Factory method hands that
 * SchemaType to XMLBeans so the result is bound to this type, then casts the returned object to
 * this interface. Each overload pair differs only in forwarding caller options; the shorter form
 * passes null.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

/**
 * A schema type derived from xs:string.
 */
public interface XStringPatternExtensionType extends org.apache.xmlbeans.XmlString
{
    /**
     * All of the Factory's creators and parsers share this type, so the handle string here decides
     * what every result is bound to and what the final casts expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("xstringpatternextensiontypee3dftype");
    
    /**
     * A factory class with static methods for creating and parsing XStringPatternExtensionType instances.
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, usually text for a string-derived type, by calling newValue on
         * the SchemaType directly, so no context class loader is consulted.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) type.newValue( obj ); }
        
        /**
         * Produces an empty instance through the thread's context type loader, so the class loader
         * in effect at call time decides which type system is searched.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the options-taking variant of newInstance; passing null reproduces the
         * no-argument call exactly.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup whose content is read as this type, not the raw string
          // value itself. Malformed markup raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards caller options to the loader; with null it matches the single-argument string
          // parse.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's full contents before building the instance. A read failure raises
          // IOException, while bad content raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access failures show up as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream and leaves character decoding to the parser.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already decoded the characters before the parser sees them.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at its current position. Only XmlException is declared,
          // because no stream opening happens here.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, so no text parsing from a byte or character source takes
          // place.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream interface, whose XMLStreamException is declared in
          // addition to XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as the caller reads them,
          // instead of producing a typed instance, so there is no cast here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the validating wrapper; null options give the same call as the
          // one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private and the class final, every caller reaches this code through
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
