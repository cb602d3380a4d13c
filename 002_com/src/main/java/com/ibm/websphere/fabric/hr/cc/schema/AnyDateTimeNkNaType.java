/*
 * Declares a bean for an XML simple type whose value moves in and out as a plain Java Object
 * through two equivalent pairs of accessors, getObjectValue/setObjectValue and
 * objectValue/objectSet, while instanceType reports the schema type of a given value. Its static
 * Factory creates, converts and parses values. Each method hands the interface field `type` to
 * XMLBeans and casts what comes back to this interface. `type` is looked up by its own handle in
 * the same TypeSystemHolder that the neighbouring AnyDateTimeNaType uses, so the two share one
 * compiled type system but resolve to separate schema types.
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
 * Java type: com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType
 *
 * Automatically generated - do not modify.
 */
public interface AnyDateTimeNkNaType extends org.apache.xmlbeans.XmlAnySimpleType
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
         * Converts a plain Java object by calling newValue on the schema type itself; the context
         * type loader plays no part here.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) type.newValue( obj ); }
        
        /**
         * Produces an empty value from the loader tied to the current thread's context class
         * loader, with null standing for default options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument newInstance, but the given XmlOptions are forwarded to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML with `type` as the expected schema type; text the loader cannot
          // parse is reported through XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the string parse; the remaining overloads repeat this pairing
          // for each input kind.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from a file, so an I/O failure can surface as IOException before or during
          // parsing.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Pulls the document from a URL; failing to open or read the connection raises
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes from a caller-supplied stream, which the parse consumes.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters from a Reader, which is responsible for turning bytes into text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX stream reader and declares only XmlException, with no IOException unlike
         * the byte and file forms.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps the contents of an existing DOM node as a value of this type instead of parsing
         * text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes an XMLBeans XMLInputStream, so that library's XMLStreamException may be thrown as
         * well.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapped around xis that validates each event against `type` as the
         * caller reads it; no bean is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }            
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("anydatetimenknatypebe51type");
    
}
