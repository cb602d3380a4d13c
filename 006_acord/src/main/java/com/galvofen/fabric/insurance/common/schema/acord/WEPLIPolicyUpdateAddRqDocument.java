/*
 * Declares the XMLBeans document type for a single EPLIPolicyUpdateAddRq root element, whose
 * content is the complex type accessed through the get, set and addNew methods. Every static
 * method in the nested Factory asks the thread's context type loader to create, parse or stream
 * XML against the one static SchemaType resolved below, then casts the result to this interface.
 * Methods taking XmlOptions pass them straight through, and the shorter overloads pass null, so
 * each pair behaves the same apart from those options.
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
 * A document containing one EPLIPolicyUpdateAddRq element.
 */
public interface WEPLIPolicyUpdateAddRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system held by TypeSystemHolder. Each Factory method passes this value so the
     * loader builds or checks the document against this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eplipolicyupdateaddrqf4f3doctype");

    /**
     * Gets the "EPLIPolicyUpdateAddRq" element
     */
    WEPLIPolicyUpdateAddRqType getEPLIPolicyUpdateAddRq();

    /**
     * Sets the "EPLIPolicyUpdateAddRq" element
     */
    void setEPLIPolicyUpdateAddRq(WEPLIPolicyUpdateAddRqType eplipolicyUpdateAddRq);

    /**
     * Appends and returns a new empty "EPLIPolicyUpdateAddRq" element
     */
    WEPLIPolicyUpdateAddRqType addNewEPLIPolicyUpdateAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type; the cast holds because the loader instantiates
         * the type it is given.
         */
        public static WEPLIPolicyUpdateAddRqDocument newInstance() {
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .newInstance(WEPLIPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static WEPLIPolicyUpdateAddRqDocument newInstance(XmlOptions options) {
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .newInstance(WEPLIPolicyUpdateAddRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyUpdateAddRqDocument parse(String xmlAsString)
            throws XmlException {
            // The loader reads the string as a whole XML document for this type; malformed text
            // surfaces as XmlException before any cast happens.
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WEPLIPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * Options given here, such as parse settings, reach the loader unchanged.
         */
        public static WEPLIPolicyUpdateAddRqDocument parse(String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WEPLIPolicyUpdateAddRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyUpdateAddRqDocument parse(File file)
            throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that is not acceptable XML.
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .parse(file, WEPLIPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * Same file parse, with the caller's options applied.
         */
        public static WEPLIPolicyUpdateAddRqDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .parse(file, WEPLIPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * The loader fetches the document from the URL itself, so network or access failures
         * arrive as IOException.
         */
        public static WEPLIPolicyUpdateAddRqDocument parse(URL u)
            throws XmlException, IOException {
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .parse(u, WEPLIPolicyUpdateAddRqDocument.type, null);
        }

        public static WEPLIPolicyUpdateAddRqDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .parse(u, WEPLIPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML declaration or byte order decides the character encoding.
         */
        public static WEPLIPolicyUpdateAddRqDocument parse(InputStream is)
            throws XmlException, IOException {
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .parse(is, WEPLIPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static WEPLIPolicyUpdateAddRqDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .parse(is, WEPLIPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static WEPLIPolicyUpdateAddRqDocument parse(Reader r)
            throws XmlException, IOException {
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .parse(r, WEPLIPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static WEPLIPolicyUpdateAddRqDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .parse(r, WEPLIPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader at its current position; no IOException is
         * declared because the reader handles input itself.
         */
        public static WEPLIPolicyUpdateAddRqDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, WEPLIPolicyUpdateAddRqDocument.type, null);
        }

        public static WEPLIPolicyUpdateAddRqDocument parse(XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, WEPLIPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WEPLIPolicyUpdateAddRqDocument parse(Node node)
            throws XmlException {
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .parse(node, WEPLIPolicyUpdateAddRqDocument.type, null);
        }

        public static WEPLIPolicyUpdateAddRqDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .parse(node, WEPLIPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, whose failures come as its own XMLStreamException
         * alongside XmlException.
         */
        public static WEPLIPolicyUpdateAddRqDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, WEPLIPolicyUpdateAddRqDocument.type, null);
        }

        public static WEPLIPolicyUpdateAddRqDocument parse(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WEPLIPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, WEPLIPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a document; the result is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, WEPLIPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * Same validating stream, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, WEPLIPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so it is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
