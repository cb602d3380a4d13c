/*
 * Describes an XML simple type whose value is a union of other simple types, and provides a
 * Factory to create, parse and stream-validate such values with XmlBeans. The static type handle
 * is looked up in the shared schema type system when the interface is first initialized. Every
 * Factory method passes that handle to XmlBeans, so each result is built against this schema type.
 * The value's Java class depends on which union member it matched, so callers read it as an Object
 * and ask instanceType which branch it took.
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
 * An XML licenseNameType.
 *
 * This is a union type.
 */
public interface LicenseNameType extends XmlAnySimpleType
{
    /**
     * Every Factory method in this interface depends on this handle, and it is resolved by name
     * from the shared type system rather than built here. Changing the handle string breaks every
     * factory call at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("licensenametypee851type");
    
    /**
     * Returns the same union value as objectValue, as a plain Object. Callers must test its class
     * before casting, because that class changes with the union member the value matched.
     */
    Object getObjectValue();
    /**
     * Stores the union value from a plain Object, as objectSet does. The object given should fit
     * one of the union's member types.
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
     * For a union, this reports the member type that the current value actually belongs to. It is
     * the reliable way to learn which branch a parsed value fell into before casting objectValue.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object instead of from XML markup. Use this form
         * when you hold a bare value rather than a document.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType newValue(java.lang.Object obj) {
          // The cast relies on type.newValue creating an instance of this same schema type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type with no value set. Fill it afterwards through objectSet
         * or setObjectValue.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType newInstance() {
          // Passing null options to the context type loader means XmlBeans applies its default
          // options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. The
         * no-argument form is exactly this call with null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML text, so it must hold markup containing the value, not the
          // bare value. For a bare value, use newValue. Parsing alone does not validate the
          // result; call validate() on it when schema checks matter.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException reports a read failure, and XmlException
          // reports XML that cannot be parsed.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource named by the URL, so both network and file errors surface
          // as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType parse(InputStream is) throws XmlException, IOException {
          // The parser reads the raw bytes and works out their character encoding itself, which is
          // the difference from the Reader overload.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so any encoding declared inside the XML
          // text is not used to decode them.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from the StAX events that the given reader produces. Only
          // XmlException is declared, because StAX reading errors are reported through it.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType parse(Node node) throws XmlException {
          // Takes an existing DOM node as the source, so no text has to be serialized or reparsed
          // by the caller.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans-specific stream interface rather than StAX, which is why its own
          // XMLStreamException is declared alongside XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through the returned stream are validated against
          // this type. Validation errors arise while the caller reads, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Both the final class and this private constructor leave static calls such as
         * Factory.parse as the only way to use the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
