/*
 * Wraps one CaseNumber element, whose content is a WAssignedIdentifier, as an XmlBeans document
 * object that callers can create empty or load from strings, files, URLs, byte and character
 * streams, StAX readers and DOM nodes. Every Factory method takes the same path: it asks
 * XmlBeans.getContextTypeLoader() for the loader tied to the current thread's context class
 * loader, passes it the shared static SchemaType in type, and casts the result to this interface.
 * Each input kind has two overloads, one passing null options and one passing the caller's options
 * unchanged. Once a document exists, getCaseNumber, setCaseNumber and addNewCaseNumber read,
 * replace or create its root child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CaseNumber
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument
 *
 * Automatically generated - do not modify.
 */
public interface WCaseNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system that TypeSystemHolder exposes. As an interface field it is implicitly public, static
     * and final, so every Factory method and every caller shares this one SchemaType and no method
     * can swap it out.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("casenumberdde1doctype");

    /**
     * Gets the "CaseNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getCaseNumber();

    /**
     * Sets the "CaseNumber" element
     */
    void setCaseNumber(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier caseNumber);

    /**
     * Appends and returns a new empty "CaseNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewCaseNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; it has no CaseNumber child
         * yet, so call addNewCaseNumber or setCaseNumber before reading one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument newInstance() {
          // A null options argument tells the loader to use its defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader as they
         * are.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string itself as XML text, not as a file name or URL; text that is not
          // well-formed, or that the loader cannot load as this type, comes back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options given here govern how the text is parsed; the plain overload above is this call
         * with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; failures opening or reading it surface as IOException, problems
          // in its XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL, so access or network failures arrive as IOException
         * rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding; use the Reader overloads
         * for text that is already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML prolog cannot
         * change how they were read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a javax.xml.stream reader; since XmlException is the only checked
         * exception declared, any checked failure from the reader must reach the caller as
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from a W3C DOM node instead of from serialized text, so no byte or character
         * decoding takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type rather than the javax reader, and so also declares
         * that package's own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream rather than a document: it wraps xis so that the events read through it
         * are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The options overload lets the caller tune how the wrapped stream validates; the form
         * above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
