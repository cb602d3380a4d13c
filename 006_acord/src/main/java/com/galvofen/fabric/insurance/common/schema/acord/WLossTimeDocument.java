/*
 * Models an XML document whose root is one LossTime element of type WTime, and binds it to the
 * XMLBeans schema type system. Through the interface, callers can read the root element, replace
 * it, or append a new empty one. The nested Factory creates empty documents or parses them from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. Each Factory path passes the shared type constant plus either null or caller XmlOptions
 * to the context type loader, and casts the result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a global element
 * of type WTime.
 *
 * The document root must be composed of elements of this type.
 */
public interface WLossTimeDocument extends XmlObject
{

    /**
     * Set during interface initialization by resolving a handle string against the type system
     * holder. Every Factory method below passes this one constant to the loader, so all documents
     * made or parsed here share this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("losstime8358doctype");

    /**
     * Gets the "LossTime" element
     */
	WTime getLossTime();

    /**
     * Sets the "LossTime" element
     */
    void setLossTime(WTime lossTime);

    /**
     * Appends and returns a new empty "LossTime" element
     */
    WTime addNewLossTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document built with default loader options. It has no LossTime element
         * until one is set or appended through the interface methods above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument newInstance() {
          // The context type loader is fetched on every call, based on the current thread's
          // context class loader. A result that is not of this interface makes the cast throw
          // ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, null ); }

        /**
         * Like the no-argument form, but the caller's options replace null, so they control how
         * the empty document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text itself is parsed as XML. For example, a string holding a file name such as
          // "time.xml" is read as markup and fails with XmlException instead of opening the file.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options apply to this parse only. With the input already in memory, XmlException
          // is the only checked exception declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures surface as IOException and
          // malformed content as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, options ); }

        /**
         * The loader opens the URL and reads from it. Network or permission failures come back as
         * IOException, and invalid markup as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, options ); }

        /**
         * Raw bytes go to the parser, which handles character decoding, unlike the Reader form
         * where the caller has already decoded the text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, options ); }

        /**
         * A Reader supplies decoded characters, so the encoding named in the document's XML
         * declaration does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, options ); }

        /**
         * Consumes XML from a caller-supplied StAX reader rather than text or bytes. This form
         * declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node, which avoids serializing that node to
         * text first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, options ); }

        /**
         * Uses the XMLBeans-specific XMLInputStream. Errors from that stream appear as its
         * XMLStreamException, apart from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, options ); }

        /**
         * Builds no document. It returns a wrapper around the given stream that validates the
         * events it passes along against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, null ); }
        /**
         * Same wrapper, with the caller's options given to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossTimeDocument.type, options ); }

        /**
         * Factory is a holder for static methods only, and the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
