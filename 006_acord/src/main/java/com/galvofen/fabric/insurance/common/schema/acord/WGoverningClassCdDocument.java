/*
 * Binds a document-level schema type, whose content is a single GoverningClassCd element, to a
 * Java interface. A static type handle is looked up once from the shared type system. Each Factory
 * method passes it, with the caller's input and options, to the context class loader's type loader
 * and casts the result back to this interface. Once a document is obtained, callers read, replace
 * or append the element through the accessors, which all work in terms of WOpenEnum values.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject directly, not WOpenEnum. The WOpenEnum value is reached through the
 * GoverningClassCd accessors, while the document object itself only wraps it.
 * addNewGoverningClassCd returns an empty element that the caller fills in afterwards.
 */
public interface WGoverningClassCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document, so the GoverningClassCd element is absent until it is set or
         * added. The loader is fetched per call, so a change of context class loader between calls
         * can change which type system is used.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument newInstance() {
          // The cast holds only if the loader binds type to this interface. Otherwise it throws
          // ClassCastException rather than returning a wrong object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged. Null options give exactly the call made by the
         * overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The same handle is used as in every other Factory method, so all of them create or
          // parse the same schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed text surfaces as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, null );
        }

        /**
         * String parsing with options, for instance to record line numbers while loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes to the loader as given. No defaults are merged in at this
          // level.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Access or read errors are declared as IOException, separate
          // from XmlException for content errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, null );
        }

        /**
         * File loading with options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network and protocol failures appear as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, null );
        }

        /**
         * URL loading with options, handed on unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which can apply the encoding declared in the
          // document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, null );
        }

        /**
         * Byte-stream loading with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters. An encoding given in the XML
          // declaration does not change how this input is decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, null );
        }

        /**
         * Character-stream loading with options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader. This overload declares only XmlException, with
          // no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, null );
        }

        /**
         * StAX loading with options, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, options );
        }

        /**
         * Starts from a DOM node instead of text, so no character decoding happens on this path.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, null );
        }

        /**
         * DOM loading with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream. Its failures are reported as the
          // XMLStreamException from org.apache.xmlbeans.xml.stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, null );
        }

        /**
         * XMLInputStream loading with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, options );
        }

        /**
         * Builds no document. It returns a wrapper stream that checks events against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation target is this document type, so events are checked against a
          // GoverningClassCd document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, null );
        }

        /**
         * Validating wrapper with caller options. Null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument.type, options );
        }

        /**
         * Factory has only static members, and the private constructor prevents it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, at interface initialization, from the shared type system by its handle
     * string. Each Factory method above depends on this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("governingclasscde552doctype");

    /**
     * Gets the "GoverningClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getGoverningClassCd();

    /**
     * Sets the "GoverningClassCd" element
     */
    void setGoverningClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum governingClassCd);

    /**
     * Appends and returns a new empty "GoverningClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewGoverningClassCd();
}
