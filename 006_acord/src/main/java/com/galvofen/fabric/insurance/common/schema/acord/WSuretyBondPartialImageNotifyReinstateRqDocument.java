/*
 * Declares the XmlBeans document binding that wraps one SuretyBondPartialImageNotifyReinstateRq
 * element of type WSuretyBondPartialImageNotifyReinstateRqType, with get, set and addNew for that
 * root element. A caller creates or parses the document through the nested Factory and then
 * reaches the request through the getter. For a new document, the caller instead calls addNew and
 * fills the returned element. Each Factory method hands the static type field to the thread's
 * context type loader and casts what it returns, so every entry point depends on that handle
 * resolving in the holder's type system.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyBondPartialImageNotifyReinstateRq element.
 *
 * This is a complex type.
 */
public interface WSuretyBondPartialImageNotifyReinstateRqDocument extends
        XmlObject {

    /**
     * Gets the "SuretyBondPartialImageNotifyReinstateRq" element
     */
    WSuretyBondPartialImageNotifyReinstateRqType getSuretyBondPartialImageNotifyReinstateRq();

    /**
     * Sets the "SuretyBondPartialImageNotifyReinstateRq" element
     */
    void setSuretyBondPartialImageNotifyReinstateRq(
            WSuretyBondPartialImageNotifyReinstateRqType suretyBondPartialImageNotifyReinstateRq);

    /**
     * Appends and returns a new empty
     * "SuretyBondPartialImageNotifyReinstateRq" element
     */
    WSuretyBondPartialImageNotifyReinstateRqType addNewSuretyBondPartialImageNotifyReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; the root request element is added
         * afterwards through addNew or set.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument newInstance() {
            // The type is looked up through the thread's context class loader, so the binding must
            // be visible from it.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            null);
        }

        /**
         * Empty document built with caller-supplied XmlOptions; null matches the no-argument form.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the no-argument creation.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            options);
        }

        /**
         * Parses in-memory XML text; bad XML is reported as XmlException, and no IOException can
         * arise.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast lets the caller use getSuretyBondPartialImageNotifyReinstateRq on the
            // result directly.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            null);
        }

        /**
         * String parse whose behaviour can be tuned with options.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded untouched; null acts like the single-argument parse.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            options);
        }

        /**
         * Reads the file first, so file-system failures surface as IOException rather than
         * XmlException.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file itself.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the file and options unchanged.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            options);
        }

        /**
         * Content is fetched from the URL, so access or connection problems come back as
         * IOException.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader resolves and reads the URL.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the plain URL form, but with options.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            options);
        }

        /**
         * Parses raw bytes, whose encoding has to be detected from the XML itself.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream goes straight to the loader, which reads from it.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options travel with the stream to the loader.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            options);
        }

        /**
         * A Reader yields decoded characters, so no byte encoding detection applies.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters are pulled from the reader by the loader.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical forwarding except for the options.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared here.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is passed through with default options.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards reader and options as given.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            options);
        }

        /**
         * Binds an existing DOM node rather than reparsing text.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node goes to the loader with default options.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed alongside the node.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * errors.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The event stream is consumed by the loader.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the plain event-stream form, with options.
            return (WSuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type instead of
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast, since a stream rather than a document comes back.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded with the stream and type.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            WSuretyBondPartialImageNotifyReinstateRqDocument.type,
                            options);
        }

        /**
         * Keeps Factory uninstantiable, so it is reached only through static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once, when the interface initialises; this handle must exist in the holder's type
     * system for any Factory call to work.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("suretybondpartialimagenotifyreinstaterq478edoctype");
}
