/*
 * Describes an XML document whose single root element is an alarmAndSecurity element, and supplies
 * the ways to create or read one. The interface gets, replaces or appends that root element as a
 * WAlarmAndSecurityType value. Its nested Factory turns a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLInputStream into a typed document. Every Factory
 * method goes through the XmlBeans context type loader and passes the shared schema type held in
 * the interface's type field, so every path yields the same document type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one alarmAndSecurity element.
 */
public interface WAlarmAndSecurityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the holder's type system by its handle string once, when the interface is
     * first initialized. Every Factory method passes this value to the loader, so creating and
     * parsing all target this one document type, and the casts on the results depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("alarmandsecurity1d6edoctype");

    /**
     * Gets the "alarmAndSecurity" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType getAlarmAndSecurity();

    /**
     * Sets the "alarmAndSecurity" element
     */
    void setAlarmAndSecurity(com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType alarmAndSecurity);

    /**
     * Appends and returns a new empty "alarmAndSecurity" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType addNewAlarmAndSecurity();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root element yet; call addNewAlarmAndSecurity or
         * setAlarmAndSecurity to fill it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument newInstance() {
          // The context type loader is looked up on each call rather than cached, so it follows
          // the class loader of the calling thread at that moment. Null options selects the
          // loader's defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the new document is built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to build, which lets the result
          // be cast to this interface. Malformed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged, so any parse settings they carry apply to
          // this one call only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure surfaces as IOException and malformed
          // content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, null );
        }

        /**
         * File variant that also takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the file, this document's type and the caller's options to the context type
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to, so network or file errors
          // surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, null );
        }

        /**
         * URL variant that also takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL through the context type loader, with the options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the document; it is passed straight to the loader, so
          // closing it stays with the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, null );
        }

        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the byte stream, type and options to the loader in one call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte decoding happens here; the Reader is not closed by this
          // method.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, null );
        }

        /**
         * Reader variant that also takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the Reader, this type and the options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; unlike the stream forms, only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, null );
        }

        /**
         * XMLStreamReader variant that also takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the StAX form above, with options added.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, null );
        }

        /**
         * DOM node variant that also takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the node, the type and the options to the context type loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream; errors from the stream itself surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates to the loader with the XMLInputStream and this document's type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, null );
        }

        /**
         * XMLInputStream variant that also takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as above, with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, options );
        }

        /**
         * Does not build a document; it returns a stream that yields the same events as the input
         * while checking them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream comes from the context type loader, bound to this document's
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, null );
        }

        /**
         * Validating wrapper that also takes options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the XMLInputStream for validation against this type, with the options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityDocument.type, options );
        }

        /**
         * Every Factory member is static, so the private constructor keeps instances from being
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
