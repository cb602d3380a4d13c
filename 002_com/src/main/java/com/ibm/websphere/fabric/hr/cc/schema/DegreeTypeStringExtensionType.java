/*
 * Holds an XML simple value whose Java form is handled as a general Object rather than a fixed
 * Java type, and it is read and written through two equivalent pairs of object accessors. The type
 * field resolves the schema type once from the shared type system holder. Every Factory method
 * passes it, with optional XmlOptions, to the XmlBeans context type loader to create, convert or
 * parse instances. No enumeration or restriction is declared on this interface, so any limit on
 * the allowed values comes from the schema type itself. instanceType reports the schema type an
 * instance actually carries, which is what to check when a value may belong to a derived type.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

/**
 * A simple schema type derived from anySimpleType, whose value is accessed as a plain object.
 */
public interface DegreeTypeStringExtensionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once, at interface initialization, by its handle in the shared type system holder.
     * All the Factory methods below rely on this object, so changing the handle changes what every
     * one of them produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("degreetypestringextensiontyped260type");
    
    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue( java.lang.Object objectValue);
    
    
    /**
     * Gets the value as an object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an object
     */
    void objectSet( java.lang.Object objectValue);
    
    
    
    
    /**
     * Gets the actual schema type of this instance
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a new value of this type through the schema type's own
         * conversion. It is the counterpart of reading that value back with getObjectValue.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance from the context type loader with default options. Its content
         * is set afterwards with setObjectValue or objectSet.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here reach the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and throws XmlException for input the parser rejects.
          // The overloads that follow repeat this for other sources, each in a null-options form
          // and in a form that passes the caller's options.
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with parsing governed by the caller's options.
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. Read failures arrive as IOException, and malformed content
          // arrives as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so access errors surface as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream, unlike the Reader form, which takes characters
          // already decoded by the caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose decoding was chosen by whoever built the Reader.
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from the caller's StAX reader rather than raw text, so only
          // XmlException is declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text.
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Runs the same parse fed from the library's own XMLInputStream events, which can also
          // throw XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a value: events read from the result are checked against
          // this schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with validation governed by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
