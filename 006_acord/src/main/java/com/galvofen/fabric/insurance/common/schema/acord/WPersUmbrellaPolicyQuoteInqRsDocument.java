/*
 * Gives typed access to an XML document whose single root is a PersUmbrellaPolicyQuoteInqRs
 * element, exposing that root as a WPersUmbrellaPolicyQuoteInqRsType through get, set and addNew
 * accessors. Every Factory method forwards to the XmlBeans context type loader, passing the static
 * type field so the loader knows which schema type to build or parse into, and casts the resulting
 * XmlObject back to this interface. Each overload without options passes null, which leaves the
 * loader on its default behaviour. The type field is resolved from the shared TypeSystemHolder
 * when the interface is first initialized, which happens on the first Factory call that reads it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersUmbrellaPolicyQuoteInqRs element.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyQuoteInqRsDocument extends XmlObject {
    /**
     * Gets the "PersUmbrellaPolicyQuoteInqRs" element
     */
    WPersUmbrellaPolicyQuoteInqRsType getPersUmbrellaPolicyQuoteInqRs();

    /**
     * Sets the "PersUmbrellaPolicyQuoteInqRs" element
     */
    void setPersUmbrellaPolicyQuoteInqRs(WPersUmbrellaPolicyQuoteInqRsType persUmbrellaPolicyQuoteInqRs);

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyQuoteInqRs" element
     */
    WPersUmbrellaPolicyQuoteInqRsType addNewPersUmbrellaPolicyQuoteInqRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until addNewPersUmbrellaPolicyQuoteInqRs or setPersUmbrellaPolicyQuoteInqRs is called on
         * the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader; passing
         * null here gives exactly the no-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The context type loader looks up schema classes through the thread's context class
            // loader, so they must be visible from it; text that is not well-formed XML ends in
            // XmlException rather than a null result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * The options passed here affect only this one parse call; the cast relies on the loader
         * mapping the type field to an implementation of this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the whole file; a missing or unreadable file surfaces as
            // IOException, while malformed content surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param u   the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL's content itself, so network or access failures
            // surface as IOException before any XML is turned into a typed object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param is  the inputstream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader receives raw bytes, so the character encoding is worked out from the XML
            // content itself rather than chosen by the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param r   the reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the InputStream overload, the Reader already supplies decoded characters, so
            // an encoding declaration inside the XML does not change how the text is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param sr  an xmlstream reader as the source for this xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position; only XmlException is declared here,
            // unlike the file, URL, byte and character sources, which also declare IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param node  a DOM node as the source for this xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of raw text, so no
            // character decoding takes place in this path.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, so besides XmlException it can throw that
         * API's own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events read from xis against this document type
         * as they are consumed, rather than producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * As the form above, with the caller's options passed on to the validator; null options
         * give the same result as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside it can create an instance.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * type system; every Factory method passes this value to the loader, so a change to the handle
     * changes what all of them build, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyquoteinqrs2585doctype");
}
