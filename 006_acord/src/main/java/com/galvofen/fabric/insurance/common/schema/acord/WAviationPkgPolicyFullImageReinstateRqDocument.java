/*
 * Declares an XMLBeans document type whose root holds one AviationPkgPolicyFullImageReinstateRq
 * element, with accessors to get, replace or append that element. The nested Factory turns
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams
 * into typed documents, or creates empty ones. Every factory method shares the static schema type,
 * which is resolved when the interface is initialized and so is ready before any factory call.
 * Each one hands that type to the context type loader and casts the result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WAviationPkgPolicyFullImageReinstateRqDocument extends XmlObject {
    /**
     * The handle is looked up once in the compiled type system held by TypeSystemHolder. Each
     * factory method passes this same object to the loader, so parsed or new objects come back
     * typed as this document rather than as a plain XmlObject.
     */
    public static final SchemaType type =
       (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
               "aviationpkgpolicyfullimagereinstaterq82ffdoctype");

    /**
     * Gets the "AviationPkgPolicyFullImageReinstateRq" element
     */
    WAviationPkgPolicyFullImageReinstateRqType getAviationPkgPolicyFullImageReinstateRq();

    /**
     * Sets the "AviationPkgPolicyFullImageReinstateRq" element
     */
    void setAviationPkgPolicyFullImageReinstateRq(
        WAviationPkgPolicyFullImageReinstateRqType aviationPkgPolicyFullImageReinstateRq);

    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageReinstateRq" element
     */
    WAviationPkgPolicyFullImageReinstateRqType addNewAviationPkgPolicyFullImageReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document in memory, with no root element until the set or addNew
         * accessor is called.
         */
        public static WAviationPkgPolicyFullImageReinstateRqDocument newInstance() {
            // Passing null options makes the loader use its defaults. The cast holds because the
            // loader builds an object of the schema type it is given.
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static WAviationPkgPolicyFullImageReinstateRqDocument newInstance(XmlOptions options) {
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAviationPkgPolicyFullImageReinstateRqDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML against this document type. Malformed text surfaces
            // as XmlException.
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /**
         * The options are passed through unchanged, so any parse settings they carry apply to this
         * call only.
         */
        public static WAviationPkgPolicyFullImageReinstateRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAviationPkgPolicyFullImageReinstateRqDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the named file. Read failures surface as IOException and bad XML as
            // XmlException.
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static WAviationPkgPolicyFullImageReinstateRqDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, so both network and parse errors can be
         * thrown.
         */
        public static WAviationPkgPolicyFullImageReinstateRqDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        public static WAviationPkgPolicyFullImageReinstateRqDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        /**
         * Reads the XML as raw bytes, leaving character decoding to the parser.
         */
        public static WAviationPkgPolicyFullImageReinstateRqDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        public static WAviationPkgPolicyFullImageReinstateRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        /**
         * Reads already-decoded characters, so no byte encoding step applies.
         */
        public static WAviationPkgPolicyFullImageReinstateRqDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        public static WAviationPkgPolicyFullImageReinstateRqDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        /**
         * Parses from a StAX reader the caller has already created, which is why only XmlException
         * is declared.
         */
        public static WAviationPkgPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        public static WAviationPkgPolicyFullImageReinstateRqDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static WAviationPkgPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static WAviationPkgPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream event API, whose read errors appear as
         * XMLStreamException.
         */
        public static WAviationPkgPolicyFullImageReinstateRqDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        public static WAviationPkgPolicyFullImageReinstateRqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WAviationPkgPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read. Nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
