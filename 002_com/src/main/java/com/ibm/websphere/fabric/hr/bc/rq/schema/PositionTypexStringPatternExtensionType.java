/*
 * Declares an XML simple type that may hold any simple value, tied to a schema type resolved once
 * from the shared type system holder. The value is read and written as a plain Java object,
 * through either getObjectValue/setObjectValue or objectValue/objectSet. instanceType reports the
 * schema type that a given value actually has. The Factory builds instances from a Java object,
 * from nothing, or by parsing text, files, URLs, streams, readers, DOM nodes and XML input
 * streams, and each call passes this same type.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML positionTypexstringPatternExtension type.
 *
 * This type contains a special kind of simple type that may hold any javaType: anySimpleType.
 */
public interface PositionTypexStringPatternExtensionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, by handle, at interface initialization. Every Factory method below passes it,
     * so created and parsed values carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positiontypexstringpatternextensiontype719atype");
    
    /**
     * Gets the value of this simple type as a Java object.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this simple type from a Java object.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the value of this simple type as a Java object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of this simple type from a Java object.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Gets the actual schema type of this value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value directly from the schema type rather than through a type loader, so no
         * XmlOptions apply here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType newValue(java.lang.Object obj) {
          // The cast requires type.newValue to return an implementation of this interface; any
          // other result throws ClassCastException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with null options, that is, with the loader's defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema classes must be visible to that loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. Every later overload follows the same pattern with
          // a different input source and with either null or caller-supplied options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read surfaces as IOException, while malformed XML surfaces as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content found at the URL, so failures to access it arrive as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the byte stream the caller supplies.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the reader has already decoded, so no byte decoding happens in
          // this call.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX source; only XmlException is declared, not IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses an XMLBeans input stream as the source, which may also fail with
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, because Factory has only static methods.
         */
        private Factory() { } // No instance
    }
    
}
