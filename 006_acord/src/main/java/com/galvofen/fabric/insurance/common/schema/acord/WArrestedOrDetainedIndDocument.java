/*
 * Maps an XML document whose root element is ArrestedOrDetainedInd onto a typed view, exposing
 * that element as a WBoolean value to read, replace or append. Every Factory method combines the
 * interface constant type with an input source and calls the context type loader. The loader's
 * result is cast to this interface, or, in the two validating methods, returned as a checking
 * XMLInputStream. Each parse or newInstance overload without options passes null, so the loader
 * uses its defaults. The options overloads forward the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WArrestedOrDetainedIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once when the interface is initialized and shared as a constant; all Factory
     * methods pass this SchemaType so the loader builds or expects an ArrestedOrDetainedInd
     * document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arrestedordetainedind131cdoctype");

    /**
     * Returns the root element's content typed as WBoolean; the document's value is set through
     * the setter or addNew method that follow.
     */
    WBoolean getArrestedOrDetainedInd();

    /**
     * Sets the "ArrestedOrDetainedInd" element.
     */
    void setArrestedOrDetainedInd(final WBoolean value);

    /**
     * Appends and returns a new, empty "ArrestedOrDetainedInd" element.
     *
     * @return Appends and returns a new, empty "ArrestedOrDetainedInd" element.
     */
    WBoolean addNewArrestedOrDetainedInd();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Never instantiated: Factory exists only to group the static creation and parsing
         * methods.
         */
        private Factory() {
            // prevent instantiation
        }

        /**
         * Returns a new, empty document of this type from the thread's context type loader, with
         * default options.
         */
        public static WArrestedOrDetainedIndDocument newInstance() {
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().newInstance(WArrestedOrDetainedIndDocument.type, null);
        }

        /**
         * Creates the empty document using the caller's XmlOptions instead of defaults.
         */
        public static WArrestedOrDetainedIndDocument newInstance(final XmlOptions options) {
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().newInstance(WArrestedOrDetainedIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WArrestedOrDetainedIndDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type; unparseable text is reported through
            // XmlException.
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WArrestedOrDetainedIndDocument.type, null);
        }

        public static WArrestedOrDetainedIndDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // String parse with caller-supplied options in place of null.
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WArrestedOrDetainedIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WArrestedOrDetainedIndDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Parses a whole file; IOException covers reading problems and XmlException covers XML
            // content problems.
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse(file, WArrestedOrDetainedIndDocument.type, null);
        }

        public static WArrestedOrDetainedIndDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse(file, WArrestedOrDetainedIndDocument.type, options);
        }

        public static WArrestedOrDetainedIndDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the resource at the URL before parsing, so retrieval failures surface as
            // IOException.
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse(u, WArrestedOrDetainedIndDocument.type, null);
        }

        public static WArrestedOrDetainedIndDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse(u, WArrestedOrDetainedIndDocument.type, options);
        }

        public static WArrestedOrDetainedIndDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser.
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse(is, WArrestedOrDetainedIndDocument.type, null);
        }

        public static WArrestedOrDetainedIndDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse(is, WArrestedOrDetainedIndDocument.type, options);
        }

        public static WArrestedOrDetainedIndDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads already-decoded characters, so an encoding named in the XML declaration does
            // not govern decoding.
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse(r, WArrestedOrDetainedIndDocument.type, null);
        }

        public static WArrestedOrDetainedIndDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse(r, WArrestedOrDetainedIndDocument.type, options);
        }

        public static WArrestedOrDetainedIndDocument parse(final XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader's event sequence.
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WArrestedOrDetainedIndDocument.type, null);
        }

        public static WArrestedOrDetainedIndDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WArrestedOrDetainedIndDocument.type, options);
        }

        public static WArrestedOrDetainedIndDocument parse(final Node node) throws XmlException {
            // Turns an existing W3C DOM node into this typed document.
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse(node, WArrestedOrDetainedIndDocument.type, null);
        }

        public static WArrestedOrDetainedIndDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse(node, WArrestedOrDetainedIndDocument.type, options);
        }

        public static WArrestedOrDetainedIndDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event source, which adds that package's
            // XMLStreamException to the declared exceptions.
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WArrestedOrDetainedIndDocument.type, null);
        }

        public static WArrestedOrDetainedIndDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WArrestedOrDetainedIndDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, returns a stream wrapping xis that validates its
            // events against this document's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WArrestedOrDetainedIndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WArrestedOrDetainedIndDocument.type, options);
        }
    }
}
