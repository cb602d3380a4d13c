/*
 * Declares an XMLBeans document type that wraps a single BOPPolicyUpdateRenewRq element and offers
 * get, set and add-new access to that one child. Every instance is tied to the schema type held in
 * the static type field, and the nested Factory passes that type to the context type loader on
 * each call. Factory methods either create an empty document or parse one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each input kind has two
 * overloads: one forwards null options and the other forwards the caller's options, and both cast
 * the loader's result to this interface. Two further methods wrap an XMLInputStream in a
 * validating stream for the same type instead of building a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one BOPPolicyUpdateRenewRq element.
 *
 * This is a complex type.
 */
public interface WBOPPolicyUpdateRenewRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system holder; every factory method below passes this same object, so the loader builds
     * and checks instances against this document type and not a looser one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("boppolicyupdaterenewrq4b56doctype");

    /**
     * Gets the "BOPPolicyUpdateRenewRq" element
     */
    WBOPPolicyUpdateRenewRqType getBOPPolicyUpdateRenewRq();

    /**
     * Sets the "BOPPolicyUpdateRenewRq" element
     */
    void setBOPPolicyUpdateRenewRq(WBOPPolicyUpdateRenewRqType bopPolicyUpdateRenewRq);

    /**
     * Appends and returns a new empty "BOPPolicyUpdateRenewRq" element
     */
    WBOPPolicyUpdateRenewRqType addNewBOPPolicyUpdateRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a document that does not yet hold the child element; it exists only after
         * addNewBOPPolicyUpdateRenewRq or setBOPPolicyUpdateRenewRq is called on the result.
         */
        public static WBOPPolicyUpdateRenewRqDocument newInstance() {
          // Null options make the loader use its defaults. The loader comes from
          // XmlBeans.getContextTypeLoader, so the schema type is looked up through the calling
          // thread's context class loader.
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * unchanged instead of null.
         */
        public static WBOPPolicyUpdateRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyUpdateRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WBOPPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse failures surface as XmlException. The downcast relies on the loader returning an
          // object of the requested type, which it was asked for through the type argument.
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * Same as the single-argument string parse, but with caller-supplied options in place of
         * the defaults.
         */
        public static WBOPPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyUpdateRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WBOPPolicyUpdateRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, which is passed through in
          // addition to XmlException for content that cannot be parsed.
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyUpdateRenewRqDocument.type, null );
        }

        public static WBOPPolicyUpdateRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Loads the document from the URL's content; fetch errors surface as IOException.
         */
        public static WBOPPolicyUpdateRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyUpdateRenewRqDocument.type, null );
        }

        public static WBOPPolicyUpdateRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * The document is read from the stream's bytes, with the loader working out the character
         * encoding; use the Reader overloads when the text has already been decoded.
         */
        public static WBOPPolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyUpdateRenewRqDocument.type, null );
        }

        public static WBOPPolicyUpdateRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyUpdateRenewRqDocument.type, options );
        }

        public static WBOPPolicyUpdateRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyUpdateRenewRqDocument.type, null );
        }

        public static WBOPPolicyUpdateRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader supplied by the caller; only XmlException is declared,
         * so reader errors reach the caller wrapped or unchecked.
         */
        public static WBOPPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyUpdateRenewRqDocument.type, null );
        }

        public static WBOPPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static WBOPPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyUpdateRenewRqDocument.type, null );
        }

        public static WBOPPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream form, which may also throw XMLStreamException while
         * events are read.
         */
        public static WBOPPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyUpdateRenewRqDocument.type, null );
        }

        public static WBOPPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: events pass through and are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyUpdateRenewRqDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
