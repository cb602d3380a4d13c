/*
 * Declares a simple-type value whose content is read and written as a plain Java Object, paired
 * with a method that reports the schema type the current content actually has, and bundles static
 * factories that create or parse such values. Every factory method hands the resolved type handle
 * either to the schema type itself or to the XmlBeans context type loader, then casts the result
 * back to this interface. Because the accessors only promise Object, callers check instanceType()
 * before casting what getObjectValue() returns.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

public interface PositionTypexStringPatternExtensionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once when the interface initialises, from the same shared type system holder as the
     * other schema types in this package; all Factory methods below depend on this object to fix
     * the target type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("positiontypexstringpatternextensiontype14b3type");
    
    /**
     * Declared as Object because this interface does not fix the Java class of the content; the
     * concrete class has to be found out at run time, which is what instanceType() is for.
     */
    java.lang.Object getObjectValue();
    /**
     * The parameter type does not limit what obj may be, so any check on whether it fits this
     * schema type happens inside the implementation at run time, not at compile time.
     */
    void setObjectValue(java.lang.Object obj);
    /**
     * Declared with the same Object return shape as getObjectValue, under a different name.
     */
    java.lang.Object objectValue();
    /**
     * Declared with the same Object parameter shape as setObjectValue, under a different name.
     */
    void objectSet(java.lang.Object obj);
    /**
     * Reports the schema type of the current content, which can be more specific than the static
     * type field; test it before casting the result of getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the loader-based methods below, this asks the schema type to build the value
         * directly from obj, so the Object content is supplied at creation time rather than
         * through setObjectValue afterwards.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType newInstance() {
          // Creates an empty value through the loader tied to the current thread's context class
          // loader; null options means library defaults.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, but the given options steer how the loader creates the
          // instance.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type; malformed XML, or XML the loader cannot read as
          // this type, raises XmlException instead of returning null.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; problems reading it come back as IOException, kept
          // separate from the XmlException raised for bad content.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file errors surface as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; failures while reading arrive as IOException, while
          // bad content arrives as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the caller chooses the decoding when
          // building the Reader.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, so read problems are reported
          // through it.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text; no I/O exception is
          // declared because nothing is read from a stream.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream, which adds
          // XMLStreamException to the failures a caller must handle.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionTypexStringPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no value object; it wraps xis so that events read through it are checked
          // against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed on to the loader for the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
