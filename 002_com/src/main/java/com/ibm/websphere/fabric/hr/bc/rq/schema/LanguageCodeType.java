/*
 * Describes a schema simple type for language codes. It extends XmlLanguage, so its values behave
 * as XML language values. Its Factory can build a value from a Java object through the schema type
 * itself, or create and parse instances through the context type loader. Every Factory method
 * targets the single type field resolved from TypeSystemHolder. LanguageCodeDocument and
 * LanguageDocument.Language both use this type for their x-prefixed language-code accessors.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface LanguageCodeType extends XmlLanguage
{
    /**
     * Resolved by handle from the type system in TypeSystemHolder when the interface is
     * initialized. The casts in the Factory rely on this field, as does newValue, which calls it
     * directly.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("languagecodetypeb8bctype");
    
    /**
     * Gathers the static ways of getting a LanguageCodeType. The private constructor at the end
     * stops anyone from creating a Factory object.
     */
    public static final class Factory
    {
        public static LanguageCodeType newValue(Object obj) {
          // Inside the nested Factory, the unqualified name type refers to LanguageCodeType.type.
          // SchemaType.newValue converts the object into a simple value of that type and returns
          // XmlAnySimpleType, which is why the result is cast to LanguageCodeType.
          return (LanguageCodeType) type.newValue( obj ); }
        
        public static LanguageCodeType newInstance() {
          // Creates an empty instance of this type through the context type loader. Null options
          // leave the loader's defaults in place.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().newInstance( LanguageCodeType.type, null ); }
        
        public static LanguageCodeType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options control how the loader creates the
          // instance.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().newInstance( LanguageCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LanguageCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose content is of this type. XmlException is thrown when
          // the text cannot be read as that type.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageCodeType.type, null ); }
        
        public static LanguageCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LanguageCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file. IOException reports read failures, and XmlException
          // reports content that does not fit the type.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( file, LanguageCodeType.type, null ); }
        
        public static LanguageCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( file, LanguageCodeType.type, options ); }
        
        public static LanguageCodeType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( url, LanguageCodeType.type, null ); }
        
        public static LanguageCodeType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( url, LanguageCodeType.type, options ); }
        
        public static LanguageCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the loader determines the encoding. Use the Reader form
          // when the characters are already decoded.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( is, LanguageCodeType.type, null ); }
        
        public static LanguageCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( is, LanguageCodeType.type, options ); }
        
        public static LanguageCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( r, LanguageCodeType.type, null ); }
        
        public static LanguageCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( r, LanguageCodeType.type, options ); }
        
        public static LanguageCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the StAX reader, with this simple type as the target.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( sr, LanguageCodeType.type, null ); }
        
        public static LanguageCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( sr, LanguageCodeType.type, options ); }
        
        public static LanguageCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( node, LanguageCodeType.type, null ); }
        
        public static LanguageCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( node, LanguageCodeType.type, options ); }
        
        public static LanguageCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
          // separately from XmlException.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xis, LanguageCodeType.type, null ); }
        
        public static LanguageCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xis, LanguageCodeType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. The wrapper is returned, not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageCodeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws  XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageCodeType.type, options ); }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
