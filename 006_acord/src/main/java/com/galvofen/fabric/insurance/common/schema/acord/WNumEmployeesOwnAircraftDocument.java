/*
 * Gives Java code a typed view of an XML document whose root is the NumEmployeesOwnAircraft
 * element, using Apache XmlBeans. The type field resolves the schema type once, and each Factory
 * method passes that type, with or without XmlOptions, to the context type loader, which creates
 * an empty document or parses one from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream, and returns it cast to this interface. The accessors at the end then get, set
 * or append the one child element, held as a WLong.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: NumEmployeesOwnAircraft
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNumEmployeesOwnAircraftDocument extends XmlObject
{
    /**
     * Looked up a single time, on interface initialization, in the type system that
     * TypeSystemHolder provides. The handle string has to match the one recorded there, or the
     * lookup cannot produce this document type. Because Factory methods read this field, the first
     * Factory call is what forces the lookup.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numemployeesownaircraftfb53doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a new, empty document of this type without reading any input; the element is
         * filled in later through the accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader, so
          // that loader must be able to see these types. null stands for no options, so the
          // loader's defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions take the place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument newInstance(XmlOptions options) {
          // Options pass to the loader as given; null here gives the same result as the overload
          // above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML against this document type. Text that is not
          // well-formed, or whose root does not fit the type, raises XmlException instead of
          // yielding null, which lets the cast rely on the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, null ); }

        /**
         * String parse with caller options; null options make it equivalent to the single-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // All parse overloads here call the loader the same way: source first, then the resolved
          // type, then options, and each pair differs only in that final argument.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems opening or reading the file surface as
          // IOException, while content that is not a valid document of this type surfaces as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, null ); }

        /**
         * File parse with caller options; the loader still does the opening and reading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The exception split is unchanged: IOException for access to the file, XmlException for
          // its XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, options ); }

        /**
         * Fetches the resource behind the URL through the loader; failures to retrieve it arrive
         * as IOException, kept apart from XmlException for bad content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, null ); }

        /**
         * URL parse with caller options handed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, options ); }

        /**
         * Parses from a byte stream. Nothing is opened in this method; it passes the stream along,
         * so managing the stream remains the job of its creator.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, null ); }

        /**
         * Byte-stream parse with caller options, with the same stream ownership as the overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, options ); }

        /**
         * Parses from a Reader, which supplies characters, so decoding from bytes has already
         * happened before the loader receives the text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, null ); }

        /**
         * Reader parse with caller options; the reader stays with the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, options ); }

        /**
         * Accepts a StAX reader the caller has already set up. Only XmlException is declared,
         * since the reading is done by that reader and no IOException-throwing source is opened
         * here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, null ); }

        /**
         * StAX parse with caller options, otherwise identical to the single-argument version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, options ); }

        /**
         * Builds the typed document from a DOM node rather than from text, so no I/O exception is
         * declared; a node that does not match this type still fails with XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, null ); }

        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, options ); }

        /**
         * Parses from XmlBeans' own XMLInputStream, which may also throw XMLStreamException while
         * reading events, besides XmlException for content that does not fit the type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, null ); }

        /**
         * XMLInputStream parse with caller options; both exception kinds propagate unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, options ); }

        /**
         * Builds no document, unlike the parse methods: it wraps the stream so that events pulled
         * through the returned stream are checked against this document type along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, null ); }

        /**
         * Validating wrapper with caller options, sent to the loader together with the resolved
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesOwnAircraftDocument.type, options ); }

        /**
         * Since every member of Factory is static, this private constructor serves only to stop
         * outside code creating one; the class just groups the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NumEmployeesOwnAircraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumEmployeesOwnAircraft();

    /**
     * Sets the "NumEmployeesOwnAircraft" element
     */
    void setNumEmployeesOwnAircraft(com.galvofen.fabric.insurance.common.schema.acord.WLong numEmployeesOwnAircraft);

    /**
     * Appends and returns a new empty "NumEmployeesOwnAircraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumEmployeesOwnAircraft();
}
