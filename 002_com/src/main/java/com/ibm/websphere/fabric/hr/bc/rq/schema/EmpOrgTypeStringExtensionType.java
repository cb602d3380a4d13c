/*
 * Binds an XML simple value, extending XmlAnySimpleType, to Java. The value is read and written as
 * a plain Object through getObjectValue/setObjectValue and the objectValue/objectSet pair, and
 * instanceType reports the schema type actually held. Every creation path goes through the nested
 * Factory. The Factory hands the static `type` handle to XmlBeans so the library builds or parses
 * an instance of this schema type, and then casts the result back to this interface. Overloads
 * without XmlOptions pass null, which leaves the loader's defaults in force. EmployerOrgDataType
 * exposes its employerOrgType attribute in typed form through this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML EmpOrgTypeStringExtensionType.
 */
public interface EmpOrgTypeStringExtensionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the
     * shared TypeSystemHolder type system. Every Factory method below reads this field to tell
     * XmlBeans which schema type to build or parse as, and the other interfaces in this package
     * resolve their types from the same holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("emporgtypestringextensiontype3c9dtype");
    
    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value as an object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an object
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the actual schema type of this value
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type by calling newValue
         * on the SchemaType itself. It does not go through the context type loader the way every
         * other Factory method does, and the returned object is cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; the null argument selects default options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as the no-argument form, but the caller's XmlOptions are forwarded unchanged
         * to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String as this type; parse failures reach the caller as the
          // declared XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the String parse; both forms end in the same loader call and differ
         * only in the third argument.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; besides XmlException for bad content, failures while
          // opening or reading the file come back as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse, forwarded as given.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from a URL, which the loader opens, so access or transfer failures appear
         * as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving the decoding of bytes into characters to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so there is no byte decoding step.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, this one
         * declares no IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a value: the loader wraps xis so that its content is
         * validated against this schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
