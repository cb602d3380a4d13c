/*
 * Declares an XMLBeans simple-type binding whose value is handled as a plain Java object, together
 * with a Factory that builds or parses instances of it. Except for newValue, each Factory method
 * hands the static type field to the thread's context type loader and casts the result back to
 * this interface, so the type field must resolve before any factory call can work. newValue goes
 * straight to the schema type instead. Overloads that take no XmlOptions pass null, which leaves
 * the loader on its default settings.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface IntervalTypeStringExtensionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once, when the interface is initialised, by resolving a handle in the shared
     * TypeSystemHolder. The handle must match an entry in that type system, because every factory
     * method below passes this field on as the schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("intervaltypestringextensiontypeb0d9type");
    
    /**
     * Returns the current value as a Java object rather than as schema text, so the caller has to
     * check its runtime class before using it.
     */
    Object getObjectValue();
    
    /**
     * Stores a new value given as a Java object; getObjectValue reads it back.
     */
    void setObjectValue(Object objectValue);
    
    Object objectValue();
    
    void objectSet( Object objectValue);
    
    /**
     * Returns a SchemaType for the value held, which can be compared with the static type field to
     * see which schema type the instance actually carries.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object through the schema type itself rather
         * than the context loader, so no XML text is parsed; the object has to be a value this
         * type accepts.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader, which is taken from the current
         * thread's context class loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions in place of null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as the bare value, and the parsed result is cast
          // to this interface; text that is not well-formed raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; besides XmlException for bad XML, file access
          // problems surface as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or protocol failures surface as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser rather than the caller.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so no byte-level encoding detection
         * takes place here.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader at its current position; problems arrive as
         * XmlException only, with no IOException in the signature.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of reading text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapper that checks the events of xis against this schema type while
         * they are read, rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
