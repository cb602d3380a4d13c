/*
 * Models an XML document whose single root element is AircraftPolicyUpdateModRs, bound to
 * WAircraftPolicyUpdateModRsType through XmlBeans. Callers get an instance from the nested
 * Factory, either empty through newInstance or filled from XML through a parse overload. They then
 * read, replace or create the root with the get, set and addNew accessors. Every Factory method
 * delegates to the XmlBeans context type loader and passes the shared type constant, so that
 * schema type decides what is built and what input is accepted.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one aircraftpolicyupdatemodrs(@) element.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyUpdateModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * held by TypeSystemHolder. Each Factory method hands this value to the loader, so a change
     * here changes what every creation and parse path produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyupdatemodrs2d48doctype");

    /**
     * Gets the "AircraftPolicyUpdateModRs" element
     */
    WAircraftPolicyUpdateModRsType getAircraftPolicyUpdateModRs();

    /**
     * Sets the "AircraftPolicyUpdateModRs" element
     */
    void setAircraftPolicyUpdateModRs(WAircraftPolicyUpdateModRsType aircraftPolicyUpdateModRs);

    /**
     * Appends and returns a new empty "AircraftPolicyUpdateModRs" element
     */
    WAircraftPolicyUpdateModRsType addNewAircraftPolicyUpdateModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the root element is absent until
         * setAircraftPolicyUpdateModRs or addNewAircraftPolicyUpdateModRs is called.
         */
        public static WAircraftPolicyUpdateModRsDocument newInstance() {
          // The loader returns a generic XmlObject, so the cast to this interface is what gives
          // callers the typed accessors.
          return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WAircraftPolicyUpdateModRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the loader creates the
         * instance; passing null matches the default form.
         */
        public static WAircraftPolicyUpdateModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WAircraftPolicyUpdateModRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAircraftPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this document type; malformed input, or XML the
            // loader will not accept as this type, is reported as XmlException instead of
            // returning a partial object.
            return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftPolicyUpdateModRsDocument.type, null );
        }

        public static WAircraftPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftPolicyUpdateModRsDocument.type, options );
        }

        /**
         * Reads the file itself, so file access problems surface as IOException, separate from
         * XmlException for content that does not parse as this document.
         */
        public static WAircraftPolicyUpdateModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WAircraftPolicyUpdateModRsDocument.type, null );
        }

        public static WAircraftPolicyUpdateModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WAircraftPolicyUpdateModRsDocument.type, options );
        }

        /**
         * Opens and reads the URL through the loader; both connection failures (IOException) and
         * bad content (XmlException) can end the call.
         */
        public static WAircraftPolicyUpdateModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WAircraftPolicyUpdateModRsDocument.type, null );
        }

        public static WAircraftPolicyUpdateModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WAircraftPolicyUpdateModRsDocument.type, options );
        }

        /**
         * Consumes the stream through the loader but leaves closing it to the caller, who opened
         * it.
         */
        public static WAircraftPolicyUpdateModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WAircraftPolicyUpdateModRsDocument.type, null );
        }

        public static WAircraftPolicyUpdateModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WAircraftPolicyUpdateModRsDocument.type, options );
        }

        /**
         * Character-based input, so the reader's own decoding decides the characters; any encoding
         * declared in the XML does not change what the reader yields.
         */
        public static WAircraftPolicyUpdateModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WAircraftPolicyUpdateModRsDocument.type, null );
        }

        public static WAircraftPolicyUpdateModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WAircraftPolicyUpdateModRsDocument.type, options );
        }

        /**
         * Parses from a StAX reader at its current position, letting this document be read from
         * inside a larger streamed XML input.
         */
        public static WAircraftPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WAircraftPolicyUpdateModRsDocument.type, null );
        }

        public static WAircraftPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WAircraftPolicyUpdateModRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree does
         * not have to be serialised back to text first.
         */
        public static WAircraftPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WAircraftPolicyUpdateModRsDocument.type, null );
        }

        public static WAircraftPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WAircraftPolicyUpdateModRsDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream form; a failure reading that stream is reported as
         * XMLStreamException, beside XmlException for bad content.
         */
        public static WAircraftPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WAircraftPolicyUpdateModRsDocument.type, null );
        }

        public static WAircraftPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAircraftPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WAircraftPolicyUpdateModRsDocument.type, options );
        }

        /**
         * Returns a stream instead of a document: it wraps the given stream so events are checked
         * against this document type while the caller reads them, and nothing is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftPolicyUpdateModRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftPolicyUpdateModRsDocument.type, options );
        }

        /**
         * The class is final and cannot be instantiated, so every way to create or load this
         * document goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
