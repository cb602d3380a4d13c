/*
 * Binds an XML document whose root element, VINMissingInd, holds a WBoolean, with its SchemaType
 * looked up in the shared TypeSystemHolder when the interface is first initialized.
 * getVINMissingInd returns the current value, setVINMissingInd replaces it, and
 * addNewVINMissingInd supplies a fresh empty WBoolean to fill in. The nested Factory produces such
 * documents from scratch or from XML held in strings, files, URLs, streams, StAX readers, DOM
 * nodes or XMLInputStreams. It always passes this document type, with optional XmlOptions, to the
 * context type loader, and it can also wrap an XMLInputStream for validation against the type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: VINMissingInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument
 */
public interface WVINMissingIndDocument extends XmlObject {
    /**
     * A bean that represents the XML document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("vinmissingindb3cadoctype");

    /**
     * Gets the "VINMissingInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getVINMissingInd();

    /**
     * Sets the "VINMissingInd" element
     */
    void setVINMissingInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean vinMissingInd);

    /**
     * Appends and returns a new empty "VINMissingInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewVINMissingInd();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Produces an empty VINMissingInd document with default options; its root value is absent
         * until setVINMissingInd or addNewVINMissingInd provides one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument newInstance() {
            // A fresh lookup of the context type loader happens on each call, tying the result to
            // the calling thread's context class loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type, null);
        }

        /**
         * Creates an empty document like the form above, but with caller-supplied options, which
         * may be null to mean defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument newInstance(XmlOptions options) {
            // The cast relies on the loader returning an instance of the requested document type;
            // anything else would raise ClassCastException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a whole XML string into the VINMissingInd document type. Syntax or binding
            // problems are reported as XmlException, and no I/O exception is possible for
            // in-memory text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type, null);
        }

        /**
         * String variant that forwards caller options such as load flags on XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument parse(String xmlAsString,
                                                                                            XmlOptions options)
                                                                                                    throws XmlException {
            // Null options flow through unchanged, giving the same behavior as the single-argument
            // overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument parse(File file)
                throws XmlException, IOException {
            // Reads the XML from a file; errors opening or reading it are thrown as IOException,
            // separate from XmlException for bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type, null);
        }

        /**
         * File variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument parse(File file,
                                                                                            XmlOptions options)
                                                                                                    throws XmlException,
                                                                                                    IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type,
                            options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument parse(URL u)
                throws XmlException, IOException {
            // Downloads the URL's content before parsing, so network or protocol errors arrive as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type, null);
        }

        /**
         * URL variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type,
                            options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument parse(InputStream is)
                throws XmlException, IOException {
            // Accepts raw bytes and lets the XML parser detect the encoding from the document.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument parse(InputStream is,
                                                                                            XmlOptions options)
                                                                                                    throws XmlException,
                                                                                                    IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type,
                            options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument parse(Reader r)
                throws XmlException, IOException {
            // Accepts characters already decoded by the given Reader, so the Reader's decoding
            // determines what the parser sees.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type, null);
        }

        /**
         * Character-stream variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type,
                            options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Binds from a StAX XMLStreamReader at its current position; only XmlException is
            // declared here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type, null);
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument parse(XMLStreamReader sr,
                                                                                            XmlOptions options)
                                                                                                    throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument parse(Node node)
                throws XmlException {
            // Binds from an existing DOM Node rather than from serialized XML, reading content
            // from the caller's tree.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type, null);
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface as input, so XMLStreamException may be
            // thrown besides XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument parse(XMLInputStream xis,
                                                                                            XmlOptions options)
                                                                                                    throws XmlException,
                                                                                                    XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type,
                            options);
        }

        /**
         * Returns a stream wrapper that validates the events read through it against the
         * VINMissingInd document type, instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null selects defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument.type, options);
        }

        /**
         * Factory stores nothing, so its static methods are independent of one another and rely
         * only on the interface's type constant.
         */
        private Factory() {} // No instance of this class allowed
    }
}
