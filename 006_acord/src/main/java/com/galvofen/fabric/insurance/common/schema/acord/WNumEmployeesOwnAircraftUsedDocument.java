/*
 * Gives Java code a typed view of an XML document whose root is the NumEmployeesOwnAircraftUsed
 * element, on top of Apache XmlBeans. A static type field resolves the schema type once, and each
 * Factory method passes that type and optional XmlOptions to the context type loader, which
 * creates an empty document or parses one from the supplied source and returns it cast to this
 * interface. Once a document exists, the closing accessors read, replace or append its single
 * child element, whose value is a WLong.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: NumEmployeesOwnAircraftUsed
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNumEmployeesOwnAircraftUsedDocument extends XmlObject
{
    /**
     * Resolved only once, when the interface is initialized, from the type system supplied by
     * TypeSystemHolder. The handle string must agree with the one stored in that type system,
     * otherwise the lookup cannot return this document type. Every Factory method reads this
     * field, so whichever Factory call comes first triggers the lookup.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numemployeesownaircraftused4af0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type rather than parsing input; its element is
         * added afterwards through the accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // must therefore be able to see these types. Passing null means no options, so the
          // loader's defaults hold.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, null ); }

        /**
         * The same creation path as the no-argument version, with the caller's XmlOptions used in
         * place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument newInstance(XmlOptions options) {
          // The loader receives the options untouched; null here has the same effect as the
          // overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against this document type. Ill-formed text or a root
          // element that does not fit the type ends in XmlException, never in a null return, so
          // the cast can count on the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, null ); }

        /**
         * String parse with caller options; with null options it matches the single-argument
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload in Factory calls the loader in one pattern: source, resolved type,
          // options, and paired overloads differ only in the options argument.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException reports trouble opening or reading
          // the file, and XmlException reports content that is not a valid document of this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, null ); }

        /**
         * File parse with caller options; opening and reading the file is still left to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same exception split holds: IOException for file access, XmlException for the XML
          // inside.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, options ); }

        /**
         * Retrieves the document behind the URL via the loader, so fetch failures show up as
         * IOException, distinct from XmlException for invalid content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, null ); }

        /**
         * URL parse with caller options, which go directly to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, options ); }

        /**
         * Parses from a byte stream. This method opens nothing and simply forwards the stream, so
         * handling the stream remains with the code that created it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, null ); }

        /**
         * Byte-stream parse with caller options; stream ownership is the same as in the overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, options ); }

        /**
         * Parses from a Reader, which hands over characters, so the text is already decoded from
         * bytes by the time the loader sees it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, null ); }

        /**
         * Reader parse with caller options; the reader remains the caller's.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, options ); }

        /**
         * Takes a StAX reader prepared by the caller. Only XmlException is declared, because that
         * reader performs the reading and no IOException-throwing source is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, null ); }

        /**
         * StAX parse with caller options, otherwise the same as the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of text, so no I/O exception
         * is declared; a node that does not suit this type still raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, null ); }

        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, options ); }

        /**
         * Parses from XmlBeans' own XMLInputStream, which can also raise XMLStreamException while
         * events are read, on top of XmlException for content that does not match the type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, null ); }

        /**
         * XMLInputStream parse with caller options; both kinds of exception are passed through as
         * they are.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, options ); }

        /**
         * No document is built here, unlike in the parse methods: the stream is wrapped so that
         * events read through the returned stream are checked against this document type as they
         * go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, null ); }

        /**
         * Validating wrapper with caller options, given to the loader along with the resolved
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftUsedDocument.type, options ); }

        /**
         * Every member of Factory is static, so this private constructor exists only to prevent
         * outside instantiation; the class simply groups the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NumEmployeesOwnAircraftUsed" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumEmployeesOwnAircraftUsed();

    /**
     * Sets the "NumEmployeesOwnAircraftUsed" element
     */
    void setNumEmployeesOwnAircraftUsed(com.galvofen.fabric.insurance.common.schema.acord.WLong numEmployeesOwnAircraftUsed);

    /**
     * Appends and returns a new empty "NumEmployeesOwnAircraftUsed" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumEmployeesOwnAircraftUsed();
}
