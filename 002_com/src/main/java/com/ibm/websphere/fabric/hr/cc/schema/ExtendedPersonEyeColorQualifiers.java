package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML extendedPersonEyeColorQualifiers.
 *
 * This is a union type.
 */
public interface ExtendedPersonEyeColorQualifiers extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up
     * this handle in the generated type system. The handle string must match the type system entry
     * exactly. All factory methods in this interface depend on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extendedpersoneyecolorqualifiers6be7type");
    
    
    /**
     * Gets the value of this union as an object of one of its itemTypes.
     */
    public Object getObjectValue();
    
    /**
     * Sets the value of this union as an object which must be compatible the itemTypes.
     */
    public void setObjectValue(Object objectValue);
    
    /**
     * Gets the value of this union as an object of one of its itemTypes. 
     * The value may be "lexical" if it does not fit into the object space
     * of any of the itemTypes
     */
    public Object objectValue();
    
    /**
     * Sets the value of this union as an object  which must be compatible the itemTypes.
     * The value may be "lexical" if it does not fit into the object space
     * of any of the itemTypes
     */
    public void objectSet(Object objectValue);
    
    /**
     * Gets the SchemaType of of this instance. This may be one of the itemTypes
     * or a restriction of one of the itemTypes. If there may be an issue determining
     * what an appropriate Java type is for this instance, then this method should
     * be used.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A static factory class for creating instances of ExtendedPersonEyeColorQualifiers.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this union through the schema type itself. The
         * object must be acceptable to one of the union's member types. The cast assumes the
         * resulting instance implements this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with the thread's context type loader and default
         * options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with no options. Content that does not conform raises XmlException. A
          // result of a type the cast cannot accept raises ClassCastException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. Read failures raise IOException, and malformed or
          // non-conforming XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the XML from the URL. Both network and XML errors can propagate to
          // the caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader source only declares XmlException, because no IOException is thrown at
         * this level.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this union type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream. Stream failures arrive as the library's
         * XMLStreamException, not the javax one.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonEyeColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type while they are consumed, rather
         * than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
