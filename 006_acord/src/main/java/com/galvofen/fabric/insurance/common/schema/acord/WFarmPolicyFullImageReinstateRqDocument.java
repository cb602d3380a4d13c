/*
 * Defines the typed XmlBeans view of a document holding one farmPolicyFullImageReinstateRq root
 * element, plus a nested Factory that creates or parses such documents. Each newInstance and parse
 * method hands the shared schema type in the interface's type field to the loader from
 * XmlBeans.getContextTypeLoader(), then casts the result back to this interface. Overloads differ
 * only in the input source and in whether XmlOptions are given; those without options pass null.
 * The accessors reach the root element, whose content is modelled by
 * WFarmPolicyFullImageReinstateRqType.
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
 * A document containing one farmPolicyFullImageReinstateRq(@http://www.acord.org/standards/pc_surety/ACORD1/xml/) element.
 *
 * This is a complex type.
 */
public interface WFarmPolicyFullImageReinstateRqDocument extends XmlObject {
    /**
     * Resolved once from the generated type system by its handle when the interface is first
     * initialized. As an interface field it is implicitly public, static and final. Every Factory
     * method passes it so the loader knows which schema type to build or expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("farmpolicyfullimagereinstaterq8b9cdoctype");

    /**
     * Gets the "farmPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRqType getFarmPolicyFullImageReinstateRq();

    /**
     * Sets the "farmPolicyFullImageReinstateRq" element
     */
    void setFarmPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRqType farmPolicyFullImageReinstateRq);

    /**
     * Appends and returns a new empty "farmPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRqType addNewFarmPolicyFullImageReinstateRq();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    final class Factory {
        /**
         * Creates a document with default options. The root element is then supplied through
         * addNewFarmPolicyFullImageReinstateRq or setFarmPolicyFullImageReinstateRq.
         */
        public static WFarmPolicyFullImageReinstateRqDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader. The
            // cast relies on that loader producing an instance of this interface for the type
            // passed in.
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WFarmPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created; the shorter form passes null here.
         */
        public static WFarmPolicyFullImageReinstateRqDocument newInstance(XmlOptions options) {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WFarmPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Parses XML text held in the string. Text that cannot be parsed surfaces as an
         * XmlException rather than as a null result.
         */
        public static WFarmPolicyFullImageReinstateRqDocument parse(String s) throws XmlException {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, WFarmPolicyFullImageReinstateRqDocument.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqDocument parse(String s, XmlOptions options) throws XmlException {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, WFarmPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Reads the document from a file. Read failures are reported as IOException, separately
         * from XmlException for content that cannot be parsed.
         */
        public static WFarmPolicyFullImageReinstateRqDocument parse(File file) throws XmlException, IOException {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WFarmPolicyFullImageReinstateRqDocument.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WFarmPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Fetches and parses the content the URL points to, with the same split between
         * IOException and XmlException as the File form.
         */
        public static WFarmPolicyFullImageReinstateRqDocument parse(URL url) throws XmlException, IOException {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WFarmPolicyFullImageReinstateRqDocument.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WFarmPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser. The Reader overload below
         * instead receives characters that are already decoded.
         */
        public static WFarmPolicyFullImageReinstateRqDocument parse(InputStream stream) throws XmlException,
                IOException {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WFarmPolicyFullImageReinstateRqDocument.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WFarmPolicyFullImageReinstateRqDocument.type, options);
        }

        public static WFarmPolicyFullImageReinstateRqDocument parse(Reader reader) throws XmlException, IOException {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WFarmPolicyFullImageReinstateRqDocument.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WFarmPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Takes events from a javax.xml.stream reader. Unlike the File, URL, stream and Reader
         * overloads, it declares no IOException.
         */
        public static WFarmPolicyFullImageReinstateRqDocument parse(XMLStreamReader reader) throws XmlException {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WFarmPolicyFullImageReinstateRqDocument.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WFarmPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static WFarmPolicyFullImageReinstateRqDocument parse(Node node) throws XmlException {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WFarmPolicyFullImageReinstateRqDocument.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WFarmPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose failures appear as XMLStreamException
         * alongside XmlException.
         */
        public static WFarmPolicyFullImageReinstateRqDocument parse(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WFarmPolicyFullImageReinstateRqDocument.type, null);
        }

        public static WFarmPolicyFullImageReinstateRqDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WFarmPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WFarmPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Wraps the caller's stream in one that validates events against this document's schema
         * type as they are read. Unlike the parse methods, it returns a stream rather than a typed
         * document and needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, WFarmPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Options variant of the wrapper above; the shorter form passes null for the options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, WFarmPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it is used only through its static
         * methods.
         */
        private Factory() {}
    }
}
