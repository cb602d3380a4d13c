/*
 * Declares a bean for an XML simple type whose value is handled as a plain Java Object, read
 * through getObjectValue or objectValue and written through setObjectValue or objectSet, with
 * instanceType reporting the schema type of a given value. Factory holds static methods that
 * create, convert or parse such values. Each passes the interface field `type`, resolved from the
 * shared TypeSystemHolder by its handle, to XMLBeans, which builds the implementing object, and
 * then casts it to this interface. Reading `type` from a Factory method runs the interface's
 * static initialization, and with it the handle lookup, if it has not already run.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML simple type.
 * Java type: com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType
 *
 * Automatically generated - do not modify.
 */
public interface AnyDateTimeNaType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the native Java representation of this type.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Sets the value from its native Java representation.
     */
    public void setObjectValue(java.lang.Object o);
    
    /**
     * Returns the native Java representation of this type.
     */
    public java.lang.Object objectValue();
    
    /**
     * Sets the value from its native Java representation.
     */
    public void objectSet(java.lang.Object o);
    
    /**
     * Returns the type of this object.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type by asking the schema type directly,
         * without going through the context type loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) type.newValue( obj ); }
        
        /**
         * Makes an empty value through the context class loader's type loader; null options leave
         * every XmlOptions setting at its default.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty-value creation, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with `type` named as the expected schema type; unparseable text comes
          // back as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse that forwards the caller's options; every other overload here pairs a
          // null-options call with an options call in the same way.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File input: both the file read and the parse can fail, so IOException is declared
          // beside XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, which can fail with IOException while the connection is
         * opened or read.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input supplied by the caller; the stream is read as part of the parse.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: decoding from bytes is left to the given Reader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input, declared with XmlException only, unlike the file, URL and stream
         * forms.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node that is already in memory rather than from serialized
         * XML.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Input from XMLBeans' own XMLInputStream, which adds that library's XMLStreamException to
         * the declared exceptions.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against `type` as they are pulled,
         * instead of returning a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper; the options are passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is never instantiated; its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }            
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("anydatetimenatype540etype");
    
}
