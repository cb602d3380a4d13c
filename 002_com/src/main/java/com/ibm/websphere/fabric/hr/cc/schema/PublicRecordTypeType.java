/*
 * Declares an XMLBeans binding for a simple schema type whose value is handled as a plain Java
 * object, plus a nested factory that creates or parses instances of it. Each factory method passes
 * the shared static type to the context type loader, or asks the type itself in newValue, so every
 * result is bound to the same schema type. The parse overloads differ only in input source and in
 * whether XmlOptions are given. Each one-argument form passes null options. Malformed input
 * surfaces as XmlException, with IOException added for the file, URL, stream and reader sources.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Because the binding extends XmlAnySimpleType, the value is read and written through the untyped
 * object accessors below rather than a typed getter, and instanceType reports which schema type
 * the current value actually has.
 */
public interface PublicRecordTypeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, through the generated type system holder;
     * every factory method in this file reads this field, so they all depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("publicrecordtypetype3562type");
    
    /**
     * Gets the value of this type as a java object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this type from the given java object
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Gets the value of this type as a java object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of this type from the given java object
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Gets the schema type of the value of this type as an xml bean
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java value through the schema type directly instead of parsing XML,
         * and the cast means a result that is not of this interface fails with ClassCastException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, using default options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control creation; passing null here
         * behaves like the overload above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup rather than the bare value; use newValue to wrap a
          // value that is not XML.
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can change how the text is parsed, for example whether the document is validated
         * while loading.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as an XML document; an unreadable file raises IOException rather
          // than XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Combines file input with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access failures appear as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Combines URL input with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser decides the character decoding from the document itself.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream input with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the caller chooses the encoding before
         * this call.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream input with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader and declares no IOException, because the reader handles the
         * underlying I/O.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX input with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bean from an existing DOM node, so no text parsing or I/O takes place.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM input with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which can fail with its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream input with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an instance: the wrapped stream checks events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
