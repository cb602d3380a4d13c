/*
 * Binds the LossSummaryType schema type to a Java interface that declares no members of its own
 * beyond what it inherits from WOpenEnum, and supplies a Factory for making values of that type.
 * The LossSummaryCd document uses this type for its root element. The Factory either creates empty
 * instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams. In each case it passes the shared type constant and optional
 * XmlOptions to the context type loader and casts what comes back.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML Type <b>LossSummaryType</b>.
 */
public interface WLossSummaryType extends WOpenEnum
{

    /**
     * Looked up once, during interface initialization, from the type system holder by its handle
     * string. Each Factory method below sends this constant to the loader, so it decides the
     * schema type of every value the Factory creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("losssummarytype5aa3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty value of this type built with the loader's default options. Content
         * has to be supplied afterwards through the inherited methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType newInstance() {
          // Null options mean loader defaults. The cast fails with ClassCastException if the
          // loader returns an object that does not implement this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, null ); }

        /**
         * Identical to the no-argument form, but the caller's options are used in place of null
         * when the loader builds the value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain XML markup, not a location. For example, a path such as
          // "data/summary.xml" is taken as text and rejected with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The supplied options affect only this parse. Since the input is already in memory, no
          // IOException can arise and none is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException. Well-formedness errors in its
          // content are reported separately as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, options ); }

        /**
         * The URL is opened and read by the loader. Access problems come back as IOException, and
         * content problems as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, options ); }

        /**
         * Passes undecoded bytes, so working out the character encoding is left to the parser,
         * unlike the Reader form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, options ); }

        /**
         * Characters are already decoded by the Reader, so an encoding given inside the XML
         * declaration has no effect on how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, options ); }

        /**
         * Draws the XML from a caller-supplied StAX reader. This form declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, options ); }

        /**
         * Reads the value from an existing DOM node, so nothing has to be converted to text before
         * parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, options ); }

        /**
         * Takes the XMLBeans-specific XMLInputStream. Faults in that stream come back as its own
         * XMLStreamException, distinct from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, options ); }

        /**
         * Parses nothing itself. It wraps the given stream in one that validates the events it
         * passes along against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, null ); }
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType.type, options ); }

        /**
         * Factory holds only static methods, and the private constructor stops anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
