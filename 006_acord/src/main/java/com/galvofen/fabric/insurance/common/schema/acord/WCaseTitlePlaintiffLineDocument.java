/*
 * Wraps one CaseTitlePlaintiffLine element, whose content is a WC255, as an XmlBeans document
 * object that callers can create empty or load from strings, files, URLs, byte and character
 * streams, StAX readers and DOM nodes. Each Factory method follows the same steps: it gets the
 * loader bound to the current thread's context class loader through
 * XmlBeans.getContextTypeLoader(), passes the shared static SchemaType in type, and casts the
 * result to this interface. Every input kind has two overloads, the first passing null options and
 * the second forwarding the caller's options unchanged. Once a document exists,
 * getCaseTitlePlaintiffLine, setCaseTitlePlaintiffLine and addNewCaseTitlePlaintiffLine read,
 * replace or create its root child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CaseTitlePlaintiffLine
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument
 *
 * Automatically generated - do not modify.
 */
public interface WCaseTitlePlaintiffLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized, by handle lookup in the
     * type system held by TypeSystemHolder. Being an interface field it is implicitly public,
     * static and final, so the Factory methods below and all callers use this same SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("casetitleplaintiffline7273doctype");

    /**
     * Gets the "CaseTitlePlaintiffLine" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getCaseTitlePlaintiffLine();

    /**
     * Sets the "CaseTitlePlaintiffLine" element
     */
    void setCaseTitlePlaintiffLine(com.galvofen.fabric.insurance.common.schema.acord.WC255 caseTitlePlaintiffLine);

    /**
     * Appends and returns a new empty "CaseTitlePlaintiffLine" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewCaseTitlePlaintiffLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; because it has no
         * CaseTitlePlaintiffLine child yet, call addNewCaseTitlePlaintiffLine or
         * setCaseTitlePlaintiffLine before expecting one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument newInstance() {
          // Passing null leaves the loader on its default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options travel to the loader as they
         * are.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the XML content itself, never as a file name or URL; text that is
          // not well-formed, or that cannot be loaded as this type, ends in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options here control how the string is parsed; calling the overload above is the same as
         * passing null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the given file; errors opening or reading it are IOException, errors in the
          // XML are XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the content at the URL, so unreachable or unreadable resources surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Works from raw bytes, so the parser must work out the character encoding itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Works from characters the Reader has already decoded, so an encoding declared in the XML
         * prolog cannot affect them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a javax.xml.stream reader; with XmlException the sole checked
         * exception declared, checked reader errors can only reach the caller inside it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from a W3C DOM node instead of serialized text, so no decoding step
         * occurs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes the XmlBeans XMLInputStream type instead of the javax reader, which is why that
         * package's XMLStreamException is declared besides XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces a stream, not a document: xis is wrapped so that the events read through it are
         * validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapped stream as above, but with the caller's validation options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and empty, so Factory cannot be instantiated and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
