/*
 * Defines the typed XML view of a document with one root element, nonPavedUseWhereDesc, whose
 * content is a WC255, plus a Factory for making and reading such documents. Every Factory method
 * goes through the XmlBeans context type loader with the SchemaType held in the type constant and
 * casts the returned XmlObject to this interface, so that constant is what every created or parsed
 * object is bound to. A document is either built empty with newInstance and then filled via
 * addNewNonPavedUseWhereDesc or setNonPavedUseWhereDesc, or parsed from an input source and read
 * via getNonPavedUseWhereDesc.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one nonPavedUseWhereDesc element.
 *
 * This is a complex type.
 */
public interface WNonPavedUseWhereDescDocument extends XmlObject {

    /**
     * Looks up this document's SchemaType in the shared TypeSystemHolder using its handle string;
     * being an interface field it is implicitly public static final and is evaluated once when the
     * interface initializes. Each Factory call below passes this value, so the loader creates or
     * reads content as this document type and not as a type guessed from the input.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "nonpavedusewheredesc9870doctype");

    /**
     * Gets the "nonPavedUseWhereDesc" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getNonPavedUseWhereDesc();

    /**
     * Sets the "nonPavedUseWhereDesc" element.
     */
    void setNonPavedUseWhereDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 nonPavedUseWhereDesc);

    /**
     * Appends and returns a new  empty "nonPavedUseWhereDesc" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewNonPavedUseWhereDesc();

    /**
     * Creates and parses instances of this document type.
     */
    public final static class Factory {

        /**
         * Makes a new empty document of this type; the context type loader resolves classes
         * through the current thread's context class loader, and null options keeps its default
         * settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument newInstance() {
            // The cast turns the loader's plain XmlObject into this interface and depends on the
            // loader having built the instance for the type constant.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, null);
        }

        /**
         * Same as the no-argument creator except that the caller's options reach the loader; null
         * behaves exactly like that form, since it passes null too.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML into this document type; failures come back as
            // XmlException, the only checked exception declared here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, null);
        }

        /**
         * String parse with options passed straight to the loader; null matches the one-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads XML from the file; IOException covers a file that cannot be opened or read,
            // XmlException covers content that fails to parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, null);
        }

        /**
         * File parse with caller options rather than null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, options);
        }

        /**
         * Opens and parses whatever the URL refers to, so fetch errors arrive as IOException and
         * malformed XML as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, options);
        }

        /**
         * Accepts raw bytes, leaving character decoding to the parser, unlike the Reader form
         * where the caller has already decoded the text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, options);
        }

        /**
         * Accepts characters that are already decoded, so the XML declaration's encoding does not
         * govern how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader's events; only XmlException is declared
         * by this form and its options twin.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, options);
        }

        /**
         * Reads a DOM node as this document type; no file or stream is opened, and only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
         * next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates its events against this document's
         * type; no document object is produced, the caller works with the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument.type, options);
        }

        /**
         * Private empty constructor, so Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
