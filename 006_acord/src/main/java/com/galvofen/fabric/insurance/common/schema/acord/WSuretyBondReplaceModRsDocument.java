/*
 * Wraps one SuretyBondReplaceModRs element as an XmlBeans document type. The interface gives get,
 * set and add-new access to that single root child, and the nested Factory builds instances,
 * either empty or by parsing XML from strings, files, URLs, byte streams, character readers, StAX
 * readers, DOM nodes or XMLInputStream sources. Every factory method hands the same static type
 * constant to the context type loader from XmlBeans and casts the returned object back to this
 * interface. Each overload without options passes null, so library defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyBondReplaceModRs element.
 *
 * This is a complex type.
 */
public interface WSuretyBondReplaceModRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system held by
     * TypeSystemHolder. Every factory method below passes this constant so the loader knows which
     * compiled schema type to create or parse into. The handle string has to match a handle in
     * that type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondreplacemodrs8674doctype");

    /**
     * Gets the "SuretyBondReplaceModRs" element
     */
    WSuretyBondReplaceModRsType getSuretyBondReplaceModRs();

    /**
     * Sets the "SuretyBondReplaceModRs" element
     */
    void setSuretyBondReplaceModRs(WSuretyBondReplaceModRsType suretyBondReplaceModRs);

    /**
     * Appends and returns a new empty "SuretyBondReplaceModRs" element
     */
    WSuretyBondReplaceModRsType addNewSuretyBondReplaceModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root child yet; call addNewSuretyBondReplaceModRs
         * to create the SuretyBondReplaceModRs element before filling it in.
         */
        public static WSuretyBondReplaceModRsDocument newInstance() {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReplaceModRsDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the given options are used when creating
         * the instance; the no-argument form is this call with null options.
         */
        public static WSuretyBondReplaceModRsDocument newInstance(XmlOptions options) {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReplaceModRsDocument.type, options );
        }

        /**
         * Parses the whole string as XML into this document type; input that is not well-formed
         * XML raises XmlException.
         */
        public static WSuretyBondReplaceModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReplaceModRsDocument.type, null );
        }

        /**
         * Same string parse, with options that control how the loader parses the input.
         */
        public static WSuretyBondReplaceModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReplaceModRsDocument.type, options );
        }

        /**
         * Reads the file and parses its content; a failure to read is reported as IOException,
         * while bad XML is reported as XmlException.
         */
        public static WSuretyBondReplaceModRsDocument parse(java.io.File file) throws XmlException, IOException {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReplaceModRsDocument.type, null );
        }

        public static WSuretyBondReplaceModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReplaceModRsDocument.type, options );
        }

        /**
         * Reads the resource at the URL and parses it, so it can fail on I/O as well as on the XML
         * itself.
         */
        public static WSuretyBondReplaceModRsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReplaceModRsDocument.type, null );
        }

        public static WSuretyBondReplaceModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReplaceModRsDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, which is why this overload can throw IOException as
         * well as XmlException.
         */
        public static WSuretyBondReplaceModRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReplaceModRsDocument.type, null );
        }

        public static WSuretyBondReplaceModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReplaceModRsDocument.type, options );
        }

        /**
         * Parses characters from the reader, so this overload takes text that has already been
         * decoded from bytes.
         */
        public static WSuretyBondReplaceModRsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReplaceModRsDocument.type, null );
        }

        public static WSuretyBondReplaceModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReplaceModRsDocument.type, options );
        }

        /**
         * Builds the document from events pulled through a standard StAX reader instead of from
         * raw text.
         */
        public static WSuretyBondReplaceModRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReplaceModRsDocument.type, null );
        }

        public static WSuretyBondReplaceModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReplaceModRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM tree instead of from serialized text.
         */
        public static WSuretyBondReplaceModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReplaceModRsDocument.type, null );
        }

        public static WSuretyBondReplaceModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReplaceModRsDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event source; failures in that stream surface as
         * XMLStreamException.
         */
        public static WSuretyBondReplaceModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReplaceModRsDocument.type, null );
        }

        public static WSuretyBondReplaceModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSuretyBondReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReplaceModRsDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReplaceModRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReplaceModRsDocument.type, options );
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a holder for the
         * static methods above.
         */
        private Factory() {
        } // No instance
    }
}
