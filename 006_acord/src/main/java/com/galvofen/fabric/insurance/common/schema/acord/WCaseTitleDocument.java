/*
 * Wraps one CaseTitle element, whose content is a WC100, as an XmlBeans document object that can
 * be created empty or read from text, files, URLs, byte and character streams, StAX readers and
 * DOM nodes. All Factory methods share a single path: get the loader for the current thread's
 * context class loader from XmlBeans.getContextTypeLoader(), hand it the static SchemaType in
 * type, and cast what it returns to this interface. Inputs come in pairs of overloads, one passing
 * null options and one passing the caller's options unchanged. On a document, getCaseTitle,
 * setCaseTitle and addNewCaseTitle read, replace or create its root child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CaseTitle
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument
 *
 * Automatically generated - do not modify.
 */
public interface WCaseTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system that
     * TypeSystemHolder exposes. Interface fields are implicitly public, static and final, so this
     * single SchemaType is what every Factory call below hands to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("casetitleb43edoctype");

    /**
     * Gets the "CaseTitle" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC100 getCaseTitle();

    /**
     * Sets the "CaseTitle" element
     */
    void setCaseTitle(com.galvofen.fabric.insurance.common.schema.acord.WC100 caseTitle);

    /**
     * Appends and returns a new empty "CaseTitle" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC100 addNewCaseTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty CaseTitle document with default settings; it holds no CaseTitle child
         * until addNewCaseTitle or setCaseTitle supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument newInstance() {
          // Null options means the loader falls back on its defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options are handed to the
         * loader as they are.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML itself, not a path or URL; malformed text, or text the loader
          // cannot load as this type, raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options here shape how the string is parsed; the overload above is this call with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the named file; trouble opening or reading it becomes IOException, while
          // bad XML inside becomes XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads whatever the URL points to, so failures reaching it come back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Accepts raw bytes and leaves the choice of character encoding to the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Accepts characters already decoded by the Reader, so the XML prolog's encoding plays no
         * part in decoding them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a javax.xml.stream reader; XmlException is the only checked
         * exception declared, so checked reader errors must reach callers wrapped in it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads the document from a W3C DOM node rather than from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream type, not the javax one, which is why that package's
         * XMLStreamException is declared as well.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Yields no document: it returns a stream wrapping xis whose events are validated against
         * type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Lets the caller set validation options for the wrapped stream; the overload above passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and empty, keeping Factory a static-only holder that nothing can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
