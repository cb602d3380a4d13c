/*
 * Binds a single LenderReplaceModRs root element to a typed object through XmlBeans, so callers
 * read and build the message through getters and setters instead of raw XML. The interface exposes
 * just one child, which can be read, replaced or freshly appended. Its Factory turns strings,
 * files, URLs, streams, readers and DOM nodes into instances, always passing the static type
 * handle as the expected schema type. Each input kind has an overload pair that differs only in
 * passing null or caller-supplied XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LenderReplaceModRs element.
 */
public interface WLenderReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. Every Factory method passes this
     * value to the loader as the expected type, so it must resolve before any of them is usable.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lenderreplacemodrse253doctype");

    /**
     * Gets the "LenderReplaceModRs" element
     */
    WLenderReplaceModRsType getLenderReplaceModRs();

    /**
     * Sets the "LenderReplaceModRs" element
     */
    void setLenderReplaceModRs(WLenderReplaceModRsType lenderReplaceModRs);

    /**
     * Appends and returns a new empty "LenderReplaceModRs" element
     */
    WLenderReplaceModRsType addNewLenderReplaceModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader tied to the thread context class
         * loader. The cast assumes that loader returns an instance bound to this interface; if it
         * does not, the call fails with ClassCastException.
         */
        public static WLenderReplaceModRsDocument newInstance() {
          return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WLenderReplaceModRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options are used where the other
         * passes null for defaults.
         */
        public static WLenderReplaceModRsDocument newInstance(XmlOptions options) {
          return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WLenderReplaceModRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WLenderReplaceModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as a document of this type. Malformed XML raises
          // XmlException before the cast is reached.
          return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLenderReplaceModRsDocument.type, null );
        }

        /**
         * Options given here apply to this parse only; they are not stored on the Factory.
         */
        public static WLenderReplaceModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLenderReplaceModRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WLenderReplaceModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures surface as IOException, while content that
          // fails to parse surfaces as XmlException.
          return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WLenderReplaceModRsDocument.type, null );
        }

        public static WLenderReplaceModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WLenderReplaceModRsDocument.type, options );
        }

        /**
         * The URL's content is fetched as part of the call, so a slow or failing connection shows
         * up here as IOException.
         */
        public static WLenderReplaceModRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WLenderReplaceModRsDocument.type, null );
        }

        public static WLenderReplaceModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WLenderReplaceModRsDocument.type, options );
        }

        /**
         * The caller's stream is consumed by the parse. Its bytes are handed to the loader as they
         * are, with no decoding done in this method.
         */
        public static WLenderReplaceModRsDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WLenderReplaceModRsDocument.type, null );
        }

        public static WLenderReplaceModRsDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WLenderReplaceModRsDocument.type, options );
        }

        /**
         * A Reader already supplies characters, so the parse skips the byte-to-character decoding
         * needed for a File or InputStream.
         */
        public static WLenderReplaceModRsDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WLenderReplaceModRsDocument.type, null );
        }

        public static WLenderReplaceModRsDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WLenderReplaceModRsDocument.type, options );
        }

        /**
         * Per its signature, this StAX overload throws only XmlException, with no IOException as
         * the file and stream forms have.
         */
        public static WLenderReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WLenderReplaceModRsDocument.type, null );
        }

        public static WLenderReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WLenderReplaceModRsDocument.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text. As with the StAX form, only
         * XmlException is declared.
         */
        public static WLenderReplaceModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WLenderReplaceModRsDocument.type, null );
        }

        public static WLenderReplaceModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WLenderReplaceModRsDocument.type, options );
        }

        /**
         * Takes the XmlBeans stream type. Errors from that stream surface as XMLStreamException
         * alongside XmlException.
         */
        public static WLenderReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WLenderReplaceModRsDocument.type, null );
        }

        public static WLenderReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WLenderReplaceModRsDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Events are checked against this type
         * as the caller reads them, so no object tree is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLenderReplaceModRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLenderReplaceModRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory static-only, so the static methods above are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
