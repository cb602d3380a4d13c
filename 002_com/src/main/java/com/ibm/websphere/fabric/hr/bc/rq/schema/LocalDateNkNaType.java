/*
 * Describes a union-valued XML simple type and provides a Factory to create, parse and
 * stream-validate its values. The handle field ties the interface to its schema type in the shared
 * type system, and every Factory method hands that handle to the XmlBeans context type loader. A
 * value is held as one Object whose class follows the union member it matched. instanceType tells
 * which member that was, and the two accessor pairs read and write it.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML localDateNkNaType.
 *
 * This is a union type.
 */
public interface LocalDateNkNaType extends XmlAnySimpleType
{
    /**
     * Resolved once from the shared type system when the interface is initialized. All factory
     * calls below build or check their results against this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("localdatenknatype598etype");
    
    /**
     * Gives the union value as an Object, the same value objectValue returns. Check the Java class
     * before casting, because each union member can map to a different class.
     */
    Object getObjectValue();
    /**
     * Writes the union value from an Object, like objectSet; the object should match one of the
     * union's member types.
     */
    void setObjectValue(Object obj);
    
    /**
     * Gets the union's value as a java.lang.Object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the union's value as a java.lang.Object
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * For a union value, this returns the member type the value matched, which is how a caller
     * distinguishes the branches after parsing.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a bare Java object into a value of this union type without going through XML
         * text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType newValue(java.lang.Object obj) {
          // The cast is sound because newValue on this schema type returns an instance of it.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) type.newValue( obj ); }
        
        /**
         * Makes an instance that has no value yet; set one with objectSet or setObjectValue.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader; the no-argument overload forwards null,
          // which selects the defaults.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup that contains the value, not the bare value text. Schema checks are
          // not run by parsing alone; call validate() on the result if they are needed.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options control how the text is parsed; null gives the same result as the
          // single-argument form.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType parse(File file) throws XmlException, IOException {
          // The whole file is read and parsed; read errors surface as IOException and malformed
          // XML as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType parse(URL u) throws XmlException, IOException {
          // The content behind the URL is fetched first, so transport failures appear as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the byte stream using the encoding it detects.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType parse(Reader r) throws XmlException, IOException {
          // Decoding is already done by the Reader, so the caller decides the character encoding.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events, with failures reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType parse(Node node) throws XmlException {
          // Uses an existing DOM node as input, so the caller need not serialize it to text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans stream interface, whose read errors arrive as its own
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocalDateNkNaType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this union type while the caller reads
          // them; invalid values are reported during that reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory is only reached through static calls, so creating an instance is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
