/*
 * Gives a typed Java handle for a single XML string value that the schema restricts as
 * countryCode, the same type that CountryCodeDocument's xgetCountryCode returns and
 * xsetCountryCode accepts. The interface declares no accessors of its own beyond those inherited
 * from XmlString. What it adds is a type descriptor and a Factory. Factory creates values in two
 * ways: newValue asks the descriptor directly, while every other method goes through the thread's
 * context type loader, which creates, parses or validates input against that same descriptor.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML countryCode.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CountryCodeType extends XmlString
{
    /**
     * Schema descriptor for the restricted string, resolved once by handle from the shared type
     * system. Both newValue and every loader call below read this field, so all of them agree on
     * which type their results belong to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("countrycodetype07c8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by asking the descriptor directly,
         * without the context loader. This is one way to build the argument for xsetCountryCode on
         * a document.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType newValue(Object obj) {
          // The unqualified type resolves to this interface's own field, which hides the type
          // field inherited from XmlString. Values are therefore created as the restricted type,
          // not as a plain string.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) type.newValue( obj ); }

        /**
         * Creates a value of this type through the context type loader, using default options
         * because null is passed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, with the caller's options given to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a value of this type. Input the loader cannot read as this type
          // surfaces as XmlException, and the cast relies on the loader returning the requested
          // type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking counterpart. Each later parse pair follows the same null-versus-options
          // pattern and differs only in where the input comes from.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType parse(java.io.File file) throws XmlException, IOException {
          // File variant. Failures to open or read the file surface as IOException, apart from XML
          // errors.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType parse(java.net.URL u) throws XmlException, IOException {
          // URL variant. Access failures surface as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream variant, so the parser detects the character encoding from the content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType parse(java.io.Reader r) throws XmlException, IOException {
          // Character variant, so the Reader has already chosen the decoding.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX variant. It declares no IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node instead of text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, whose read errors add XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as the caller reads them, rather
          // than returning a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
