/*
 * Declares a typed XML document whose one root element, SuretyBondUpdateReissueRs, is read and
 * written through a WSuretyBondUpdateReissueRsType value. The `type` constant is looked up from
 * the shared TypeSystemHolder when the interface is first used. Every Factory method passes that
 * constant to the XmlBeans context type loader, so each object it creates or parses is bound to
 * this document type and can be cast to it. A caller either builds a document from newInstance and
 * then adds the root, or parses existing XML and then reads the root through the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document holds its root element in one slot, so set replaces it and addNew creates an empty
 * one for the caller to fill in.
 */
public interface WSuretyBondUpdateReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, by handle, from the schema type system in TypeSystemHolder; if the handle
     * were not found, every Factory call below would be handed no type to bind to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondupdatereissuers0797doctype");

    /**
     * Gets the "SuretyBondUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsType getSuretyBondUpdateReissueRs();

    /**
     * Sets the "SuretyBondUpdateReissueRs" element
     */
    void setSuretyBondUpdateReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsType suretyBondUpdateReissueRs);

    /**
     * Appends and returns a new empty "SuretyBondUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsType addNewSuretyBondUpdateReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so the caller must call
         * addNewSuretyBondUpdateReissueRs or setSuretyBondUpdateReissueRs before reading any
         * content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument newInstance() {
          // A null options argument makes the loader use its default settings.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type and throws XmlException when the text is
          // not well-formed XML or cannot be read as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, null );
        }

        /**
         * The options are passed to the loader unchanged, so parser settings go through here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from the file, so both file read errors (IOException) and parse errors
          // (XmlException) can reach the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, null );
        }

        /**
         * File form of the parse, with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the resource at the URL; failing to reach or read it surfaces
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, null );
        }

        /**
         * URL form with options, otherwise identical to the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the stream
          // content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, null );
        }

        /**
         * InputStream form with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so no byte-level encoding step applies
          // here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, null );
        }

        /**
         * Reader form with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
          // it declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, null );
        }

        /**
         * StAX form with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, null );
        }

        /**
         * DOM form with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so failures in that stream surface as its
         * own XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, null );
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, options );
        }

        /**
         * Does not build a document; it wraps the given stream so that the events read through it
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapped stream, not a typed object, which is why there is no cast here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
