/*
 * Binds the XML document whose root is a single WatercraftPolicyUpdateRenewRq element to Java, so
 * callers can read or replace that element or create it empty. The static type field links the
 * interface to its compiled schema type, and every Factory method passes that same field to the
 * context type loader. Each document created or parsed here is therefore bound to this document
 * type and cast to this interface. Data goes into the Factory as a string, file, URL, stream,
 * reader, DOM node or event stream and comes out as a typed document, or as a validating event
 * stream.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WatercraftPolicyUpdateRenewRq element.
 *
 * This is a complex type.
 *
 * Transaction for updating the policy. It may return the premium in the response. This transaction
 *             is sent whenever there is a change to any of the directly policy specific data including risk,
 *             location and coverage data. Note that it is not necessary to send a PersPolicy aggregate to specify
 *             policy change information. In most cases the PersPolicy aggregate should not be sent, but is included
 *             to provide additional space for capturing further information.
 */
public interface WWatercraftPolicyUpdateRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * shared type system holder. Every Factory method reads this field, so the lookup has already
     * run before any factory call. The handle must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyupdaterenewrqcc1edoctype");

    /**
     * Gets the "WatercraftPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqType getWatercraftPolicyUpdateRenewRq();

    /**
     * Sets the "WatercraftPolicyUpdateRenewRq" element
     */
    void setWatercraftPolicyUpdateRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqType watercraftPolicyUpdateRenewRq);

    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqType addNewWatercraftPolicyUpdateRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. It has no
         * WatercraftPolicyUpdateRenewRq element yet, so the caller must use the add-new or set
         * accessor before the get accessor has content to return.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument newInstance() {
          // Passing null for options makes the loader use its default settings. The loader's
          // generic result is cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller supply loader settings for the new
         * instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged; null here behaves like the
          // no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this document. Malformed input
          // surfaces as XmlException rather than as an unchecked error.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * String overload that also takes loader options; null options gives the same result as
         * the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given and apply only to this parse call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. File-access failures come back as IOException,
          // while XML problems come back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * File overload with caller-supplied options, forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the file overload above, except that the options argument is not
          // null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * The loader reads the document from the resource the URL points to. Failure to open or
         * read it raises IOException; bad XML raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are null here, so the loader's defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * URL overload with options, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Differs from the single-argument URL form only in passing the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the loader decodes the characters itself instead of
         * receiving them already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options; read errors on the stream surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given to the same loader parse call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Parses from a character Reader. The Reader has already decoded the characters, so the
         * caller's choice of decoding is what the parser sees.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options; failures while reading from the Reader surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * Reader overload with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass through unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and reader overloads,
         * it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options means loader defaults apply to the StAX parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * StAX overload with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; the result is cast to this document interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM Node rather than from text or bytes, so
         * no character decoding takes place here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options; only XmlException is declared, since no I/O is involved in this
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through to the same loader parse call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise that API's own
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options; the event stream is handed to the loader together with this document
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Returns a wrapping event stream instead of a parsed document. The wrapper checks events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options; the loader builds the validating wrapper around the given stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * Validating-stream overload that also takes loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed along when the wrapper is built; the result is again a stream, not
          // a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * A private constructor means the nested class is used only through its static methods and
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
