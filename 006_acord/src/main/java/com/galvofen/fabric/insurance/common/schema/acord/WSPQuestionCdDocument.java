/*
 * Models an XML document whose root is a single SPQuestionCd element of type WC80, and gives
 * XmlBeans-based ways to create, parse and edit it. The static type constant names the compiled
 * schema type, and every method in Factory hands that same constant to the thread's context type
 * loader, casting the result to this interface. Callers then work on the root through
 * getSPQuestionCd, setSPQuestionCd or addNewSPQuestionCd. The interface declares no isSet or unset
 * methods for this element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WSPQuestionCdDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder during interface initialization and shared by every Factory
     * method. The handle string is only a key into the generated type system; altering it would
     * point creation and parsing at a different schema type.
     */
    public static final SchemaType type
            = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "spquestioncd164cdoctype");

    /**
     * Gets the "SPQuestionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC80 getSPQuestionCd();

    /**
     * Sets the "SPQuestionCd" element
     */
    void setSPQuestionCd(com.galvofen.fabric.insurance.common.schema.acord.WC80 spQuestionCd);

    /**
     * Appends and returns a new empty "SPQuestionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC80 addNewSPQuestionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument newInstance() {
            // Creates an empty document with default options; it holds no SPQuestionCd until
            // addNewSPQuestionCd or setSPQuestionCd supplies one.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument newInstance(final XmlOptions options) {
            // Makes the same loader call as the no-argument overload, with the caller's options in
            // place of null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed and checked against this document type; malformed input
            // raises XmlException before any cast happens.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument parse(
                final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the options object unchanged, as every options overload in this factory
            // does.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the file can fail with IOException, separate from the XmlException raised
            // for content that does not parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument parse(
                final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller options; same failure modes as the overload without
            // options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so network or file errors arrive as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument parse(
                final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are passed to the XML parser, so encoding detection follows the XML
            // content rather than anything set by the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument parse(
                final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parsing with caller options; same exceptions as the overload without options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding declaration in the text
            // does not alter how they are read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument parse(
                final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller supplies; only XmlException is declared, unlike
            // the file, URL, stream and Reader forms.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument parse(
                final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node rather than text, so no IOException can be declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument parse(
                final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, so XMLStreamException from that package may
            // be thrown alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that validates each event against this document type while it is
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null behaves as in the overload without
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a namespace for the
         * static creation and parse methods.
         */
        private Factory() /* no instance */
        {
        }
    }
}
