package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML extendedPersonHairColorQualifiers.
 *
 * This is a union type.
 */
public interface ExtendedPersonHairColorQualifiers extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The type is looked up by handle when the interface is first initialized. The handle must
     * exist in the type system held by TypeSystemHolder. Every factory method uses this constant,
     * so a failed lookup breaks them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("extendedpersonhaircolorqualifiers5d66type");
    
    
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
     * A static factory class for creating instances of ExtendedPersonHairColorQualifiers.
     */
    public static final class Factory
    {
        /**
         * Creates a value straight from a Java object through the schema type. The object must
         * suit one of the union's member types. The cast expects the result to implement this
         * interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with the context type loader and no options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with no options. Invalid content raises XmlException. A
          // result the cast cannot accept raises ClassCastException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read errors, and XmlException covers
          // XML content errors.
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as raw XML bytes, so the parser determines the character encoding.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input declares only XmlException, with no IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream. Its failures surface as the library's
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ExtendedPersonHairColorQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * parsed instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
