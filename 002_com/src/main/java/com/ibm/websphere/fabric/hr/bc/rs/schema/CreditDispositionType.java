/*
 * Models an XML schema union value whose Java form is a plain Object, so callers read it through
 * getObjectValue or objectValue and learn which member type matched from instanceType. The
 * SchemaType in type links the interface to its definition in the shared type system, and every
 * Factory method passes it either to SchemaType.newValue or to the context type loader to create,
 * parse or validate instances. Each parse overload comes in a pair, one with null options and one
 * taking XmlOptions, for strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLBeans input streams.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema union type; its value is accessed as an Object.
 */
public interface CreditDispositionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system by its handle,
     * which must match that type system's entry. Every Factory method below uses this object to
     * decide how input is read and checked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("creditdispositiontype8125type");
    
    /**
     * Gets the union Object value.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Sets the union Object value.
     */
    public void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the union Object value.
     */
    public java.lang.Object objectValue();
    
    /**
     * Sets the union Object value.
     */
    public void objectSet(java.lang.Object obj);
    
    /**
     * Gets the union SchemaType.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a union value from a Java object by asking the SchemaType directly, without the
         * context type loader; the result is cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader, passing null as the options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this union type; malformed input raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the caller's options through unchanged, where the one-argument form passes null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, alongside XmlException
          // for content that does not parse.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access errors surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the character encoding to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding the XML declares is not used
         * to decode the input.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared for this
         * source.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks the events passing through it against this
         * union type, passing null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the method above, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
