/*
 * Models an XML document whose single root is the WorkCompStateStatSummary element, exposing that
 * root as a typed WWorkCompStateStatSummaryType. The shared type constant ties the interface to
 * its compiled schema type. Every Factory method hands that constant to the XmlBeans context type
 * loader, which builds or parses the instance, and then casts the returned XmlObject to this
 * interface. Callers usually obtain a document through newInstance or a parse overload, then read
 * or fill the root with the get, set or addNew accessor.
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
 * An XML document.
 */
public interface WWorkCompStateStatSummaryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the
     * shared type system holder. Every factory method below passes this value, so the loader knows
     * which schema type to create or to check the input against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("workcompstatestatsummary7cc9doctype");

    /**
     * Gets the "WorkCompStateStatSummary" element
     */
    WWorkCompStateStatSummaryType getWorkCompStateStatSummary();

    /**
     * Sets the "WorkCompStateStatSummary" element
     */
    void setWorkCompStateStatSummary(WWorkCompStateStatSummaryType workCompStateStatSummary);

    /**
     * Appends and returns a new empty "WorkCompStateStatSummary" element
     */
    WWorkCompStateStatSummaryType addNewWorkCompStateStatSummary();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options. It has no root element yet, so fill it
         * with setWorkCompStateStatSummary or addNewWorkCompStateStatSummary before reading it.
         */
        public static WWorkCompStateStatSummaryDocument newInstance() {
            // getContextTypeLoader finds types through the current thread's context class loader.
            // The null argument means no XmlOptions, so the loader's defaults apply.
            return (WWorkCompStateStatSummaryDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WWorkCompStateStatSummaryDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader while it
         * creates the instance.
         */
        public static WWorkCompStateStatSummaryDocument newInstance(
                XmlOptions options) {
            return (WWorkCompStateStatSummaryDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WWorkCompStateStatSummaryDocument.type, options);
        }

        /**
         * Parses XML text and types the result as this document. Malformed XML, or content the
         * loader cannot map to this type, is reported as XmlException instead of being returned.
         */
        public static WWorkCompStateStatSummaryDocument parse(String xmlAsString)
                throws XmlException {
            return (WWorkCompStateStatSummaryDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WWorkCompStateStatSummaryDocument.type, null);
        }

        /**
         * Same text parse, with the caller's options applied during loading.
         */
        public static WWorkCompStateStatSummaryDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (WWorkCompStateStatSummaryDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WWorkCompStateStatSummaryDocument.type, options);
        }

        /**
         * Reads and parses the file's contents. Failures opening or reading the file surface as
         * IOException; parse problems surface as XmlException.
         */
        public static WWorkCompStateStatSummaryDocument parse(File file)
                throws XmlException, IOException {
            return (WWorkCompStateStatSummaryDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WWorkCompStateStatSummaryDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; the two exception kinds separate I/O failures
         * from XML failures in the same way.
         */
        public static WWorkCompStateStatSummaryDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (WWorkCompStateStatSummaryDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WWorkCompStateStatSummaryDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, so errors reaching or reading it raise
         * IOException.
         */
        public static WWorkCompStateStatSummaryDocument parse(URL u)
                throws XmlException, IOException {
            return (WWorkCompStateStatSummaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WWorkCompStateStatSummaryDocument.type, null);
        }

        public static WWorkCompStateStatSummaryDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompStateStatSummaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WWorkCompStateStatSummaryDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving the character encoding for the parser to work
         * out from the XML itself.
         */
        public static WWorkCompStateStatSummaryDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WWorkCompStateStatSummaryDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            WWorkCompStateStatSummaryDocument.type, null);
        }

        public static WWorkCompStateStatSummaryDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (WWorkCompStateStatSummaryDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            WWorkCompStateStatSummaryDocument.type, options);
        }

        /**
         * Parses characters from the Reader, so the encoding has already been settled by whoever
         * built the Reader.
         */
        public static WWorkCompStateStatSummaryDocument parse(Reader r)
                throws XmlException, IOException {
            return (WWorkCompStateStatSummaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WWorkCompStateStatSummaryDocument.type, null);
        }

        public static WWorkCompStateStatSummaryDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompStateStatSummaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WWorkCompStateStatSummaryDocument.type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, with no IOException
         * as in the byte and character overloads.
         */
        public static WWorkCompStateStatSummaryDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WWorkCompStateStatSummaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WWorkCompStateStatSummaryDocument.type, null);
        }

        public static WWorkCompStateStatSummaryDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (WWorkCompStateStatSummaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WWorkCompStateStatSummaryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static WWorkCompStateStatSummaryDocument parse(Node node)
                throws XmlException {
            return (WWorkCompStateStatSummaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WWorkCompStateStatSummaryDocument.type, null);
        }

        public static WWorkCompStateStatSummaryDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (WWorkCompStateStatSummaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WWorkCompStateStatSummaryDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static WWorkCompStateStatSummaryDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WWorkCompStateStatSummaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WWorkCompStateStatSummaryDocument.type, null);
        }

        public static WWorkCompStateStatSummaryDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (WWorkCompStateStatSummaryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WWorkCompStateStatSummaryDocument.type, options);
        }

        /**
         * Does not build a document. Instead it wraps the incoming stream so its events are
         * checked against this document type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WWorkCompStateStatSummaryDocument.type, null);
        }

        /**
         * Validating wrapper that takes caller options, for example to control how validation
         * problems are handled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WWorkCompStateStatSummaryDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
