/*
 * Gives Java code a typed view of an XML document whose root is the NumEmployeesNonExempt element,
 * built on Apache XmlBeans. The static type field looks up the matching schema type once, and each
 * Factory method hands that type, plus optional XmlOptions, to the context type loader, which
 * either creates an empty document or parses one from a source and returns it cast to this
 * interface. Callers then read, replace or append the single child element, whose value type is
 * WLong, through the three accessors at the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: NumEmployeesNonExempt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNumEmployeesNonExemptDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. The handle string must match the entry recorded in that type system,
     * otherwise the lookup cannot yield this document type. Any Factory method reads this field,
     * so the first call into Factory is what triggers the lookup.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numemployeesnonexempt61a3doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh, empty document of this type instead of reading one; content is added
         * afterwards through the accessors on the interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so these
          // types must be visible to that loader. The null argument means no options, leaving the
          // loader's defaults in place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, null ); }

        /**
         * Follows the same creation path as the no-argument form, except that the caller's
         * XmlOptions replace the null used there.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument newInstance(XmlOptions options) {
          // The options object goes to the loader unchanged; passing null here behaves like the
          // overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed text, or a root
          // element that does not fit the type, is reported as XmlException rather than returned
          // as null, which is why the cast can assume the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, null ); }

        /**
         * Adds caller options to the string parse; with null options the result is the same as the
         * single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload in Factory shares this call shape: source, the resolved type,
          // then options, and the paired overloads differ only in that last argument.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Besides XmlException for content that is not a
          // valid document of this type, failures while opening or reading the file come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, null ); }

        /**
         * File parse with caller options; the file is still opened and read by the loader, not by
         * this method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The two exception types keep their split here too: IOException for the file,
          // XmlException for the XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, options ); }

        /**
         * Loads the document from the URL through the loader, so errors fetching the resource
         * arrive as IOException, separate from XmlException for the content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, null ); }

        /**
         * URL parse with caller options passed straight through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, options ); }

        /**
         * Parses from a byte stream. This method opens nothing itself; it only hands the stream
         * on, so the stream's lifetime stays with whoever created it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, null ); }

        /**
         * Byte-stream parse with caller options; the same ownership of the stream applies as in
         * the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, options ); }

        /**
         * Parses from a Reader, which already delivers characters, so the text has been decoded
         * before the loader sees it instead of being decoded from bytes here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, null ); }

        /**
         * Reader parse with caller options; the reader stays owned by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, options ); }

        /**
         * Takes a StAX reader that is already positioned by the caller. Only XmlException is
         * declared, because the reading itself is done by that reader rather than through an
         * IOException-throwing source opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, null ); }

        /**
         * StAX parse with caller options, otherwise the same as the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of text, so no I/O exception
         * is declared; a node that does not fit this type still fails with XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, null ); }

        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, options ); }

        /**
         * Parses from XmlBeans' own XMLInputStream, which can also fail with XMLStreamException
         * while events are read, in addition to XmlException for content that does not match the
         * type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, null ); }

        /**
         * XMLInputStream parse with caller options; both exception types are passed through
         * unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, options ); }

        /**
         * Unlike the parse methods, this builds no document: it wraps the given stream so that
         * events read through the returned stream are checked against this document type as they
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, null ); }

        /**
         * Validating wrapper with caller options, handed to the loader along with the same
         * resolved type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumEmployeesNonExemptDocument.type, options ); }

        /**
         * Every member of Factory is static, so this private constructor only blocks creation from
         * outside; the class serves purely as a holder for the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NumEmployeesNonExempt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumEmployeesNonExempt();

    /**
     * Sets the "NumEmployeesNonExempt" element
     */
    void setNumEmployeesNonExempt(com.galvofen.fabric.insurance.common.schema.acord.WLong numEmployeesNonExempt);

    /**
     * Appends and returns a new empty "NumEmployeesNonExempt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumEmployeesNonExempt();
}
