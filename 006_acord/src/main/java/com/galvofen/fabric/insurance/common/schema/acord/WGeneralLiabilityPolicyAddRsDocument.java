/*
 * Models an XML document whose root is a single GeneralLiabilityPolicyAddRs element. The interface
 * declares accessors that read, replace or append that root element, and its nested Factory turns
 * XML from many sources into typed instances of this interface. Every Factory method hands the
 * shared static type to the XmlBeans context type loader and casts the XmlObject it returns back
 * to this interface. Each source comes as a pair of overloads: one passes null options so the
 * library defaults apply, and the other forwards the caller's options. No Factory method keeps
 * state between calls.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one GeneralLiabilityPolicyAddRs
 * element.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyAddRsDocument extends XmlObject {
    /**
     * Looked up by its handle in the generated type system holder when the interface is first
     * initialized, then shared by every Factory method below; each cast in the Factory assumes the
     * loader builds objects of exactly this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyaddrs5821doctype");

    /**
     * Gets the "GeneralLiabilityPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRs();

    /**
     * Sets the "GeneralLiabilityPolicyAddRs" element
     */
    void setGeneralLiabilityPolicyAddRs(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType generalLiabilityPolicyAddRs);

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type that has no root element yet; the root can then
         * be created with addNewGeneralLiabilityPolicyAddRs or supplied with
         * setGeneralLiabilityPolicyAddRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument newInstance() {
            // The cast holds because the loader is asked for exactly this document type; the null
            // argument means XmlBeans uses its default options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument newInstance(
                XmlOptions options) {
            // Options go only to this one creation call and are not stored anywhere in the
            // Factory, so later calls start again from whatever options they are given.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type,
                            options);
        }

        /**
         * Parses the XML text out of the given string.
         *
         * @throws org.apache.xmlbeans.XmlException If the string does not contain parseable XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed in memory with default options; when the text is
            // malformed the XmlException propagates and no document object is returned.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type, null);
        }

        /**
         * Options overload of the string parse; passing null for options gives the same result as
         * the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Apart from the options, the loader receives the same text and type as in the
            // one-argument form, so only parser settings can make the two results differ.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type,
                            options);
        }

        /**
         * Parses the XML text from the given file.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain parseable XML.
         * @throws java.io.IOException              If the file could not be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading and parsing are both left to the loader with default options; this method
            // adds no checks of its own, so a null file goes straight to XmlBeans.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type, null);
        }

        /**
         * File overload that forwards the caller's options; both the I/O failure and the parse
         * failure reach the caller unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type,
                            options);
        }

        /**
         * Parses the XML text from the given url.
         *
         * @throws org.apache.xmlbeans.XmlException If the url does not contain parseable XML.
         * @throws java.io.IOException              If the url could not be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so for a remote address this call can
            // block on network access before any parsing starts.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type, null);
        }

        /**
         * URL overload that forwards the caller's options; the URL is still opened by the loader,
         * not by this method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type,
                            options);
        }

        /**
         * Parses the XML text from the given input stream.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parseable XML.
         * @throws java.io.IOException              If the stream could not be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's stream goes straight to the loader; this method neither buffers it nor
            // closes it, so the caller keeps control of the stream afterwards.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type, null);
        }

        /**
         * Input stream overload that forwards the caller's options; as in the default form, the
         * stream is passed through without being wrapped.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type,
                            options);
        }

        /**
         * Parses the XML text from the given reader.
         *
         * @throws org.apache.xmlbeans.XmlException If the reader does not contain parseable XML.
         * @throws java.io.IOException              If the reader could not be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the input stream overload, which hands raw bytes to the loader, the reader
            // supplies characters that have already been decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type, null);
        }

        /**
         * Reader overload that forwards the caller's options; the reader is passed through as
         * given and is not closed here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type,
                            options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain parseable XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader goes to the loader as it is; unlike the stream, reader, file and URL
            // overloads, no IOException is declared, only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type, null);
        }

        /**
         * StAX overload that forwards the caller's options; it declares the same single exception
         * as the default form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type,
                            options);
        }

        /**
         * Builds a typed document from an existing DOM node; no IOException is declared because
         * this method opens no source of its own.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type, null);
        }

        /**
         * DOM overload that forwards the caller's options; the node is passed to the loader
         * unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type,
                            options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so besides XmlException it also declares that
         * library's XMLStreamException for errors raised while the events are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type, null);
        }

        /**
         * XMLInputStream overload that forwards the caller's options; it declares the same two
         * exceptions as the default form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type,
                            options);
        }

        /**
         * Does not build a typed document: it wraps the given event stream so that its events are
         * checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options apply; the returned stream, not a document object, goes back to the
            // caller.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options are forwarded to the loader
         * together with this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsDocument.type, options);
        }

        /**
         * Together with the final class, the private constructor means the Factory is used only
         * through its static methods and is never instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
