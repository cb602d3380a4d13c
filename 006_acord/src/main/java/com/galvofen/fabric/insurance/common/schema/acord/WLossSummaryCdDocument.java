/*
 * Models an XML document whose root is one LossSummaryCd element of type WLossSummaryType, and
 * binds it to the XMLBeans schema type system. The interface lets callers read, replace or create
 * that root element. The nested Factory builds instances in two ways: empty, or by parsing XML
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. Every Factory path hands the shared type constant and an optional XmlOptions to the
 * current thread's context type loader, then casts the result back to this interface.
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
 * whose type is LossSummaryType.
 *
 * The document root must be composed of elements of this type.
 */
public interface WLossSummaryCdDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, by looking up a handle string in the
     * type system holder. Every Factory method passes this constant to the loader, so it alone
     * fixes which schema type new and parsed documents get. If the lookup gives a different type,
     * every method below changes behaviour together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("losssummarycdef7adoctype");

    /**
     * Gets the "LossSummaryCd" element
     */
	WLossSummaryType getLossSummaryCd();

    /**
     * Sets the "LossSummaryCd" element
     */
    void setLossSummaryCd(WLossSummaryType lossSummaryCd);

    /**
     * Appends and returns a new empty "LossSummaryCd" element
     */
    WLossSummaryType addNewLossSummaryCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options. It holds no
         * LossSummaryCd element until one is set or added through the interface methods above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument newInstance() {
          // The loader comes from the current thread's context class loader on each call, so the
          // result depends on that loader being able to see this type system. The cast throws
          // ClassCastException if the returned object does not implement this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null, so settings on that object govern how the instance is built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML text, not as a path. For example, passing a file name
          // such as "loss.xml" is read as malformed markup and ends in XmlException rather than
          // loading the file. Null options leave the loader defaults in force.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here apply to this single parse only. No I/O happens beyond the
          // in-memory string, which is why only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while content that is not well-formed surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, options ); }

        /**
         * The loader opens the URL and reads its content. Connection or access failures arrive as
         * IOException, and bad XML arrives as XmlException, just as with the File form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, options ); }

        /**
         * Raw bytes are handed over, so character decoding is left to the XML parser rather than
         * fixed by the caller as in the Reader form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, options ); }

        /**
         * The Reader already yields decoded characters, so the encoding named in an XML
         * declaration does not change how this text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, options ); }

        /**
         * Takes its input from a caller-supplied StAX reader instead of serialized text or bytes.
         * Only XmlException is declared for this path.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node, so the input does not have to be
         * serialized to text first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, options ); }

        /**
         * Accepts the XMLBeans-specific XMLInputStream. Failures in that stream come out as its
         * own XMLStreamException, separate from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, options ); }

        /**
         * Creates no document. It returns a stream wrapping the given one that validates the
         * events it passes along against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, null ); }
        /**
         * Same validating wrapper, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument.type, options ); }

        /**
         * The private constructor keeps Factory from being instantiated. Every method above is
         * static, so the class acts only as a holder for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
