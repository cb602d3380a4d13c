/*
 * Maps a document whose root element is MaxPropertyValueAmt, holding a WCURRENCY amount, onto an
 * XmlObject interface, with a nested Factory for making and loading such documents. Data flows one
 * way through Factory: the caller supplies nothing or a source (a String, File, URL, byte stream,
 * Reader, StAX reader, DOM node or XMLInputStream). That source goes to the XmlBeans context type
 * loader together with the type constant, and the XmlObject returned is cast to this interface.
 * The accessors then work on that object's root child. The validating-stream methods differ: they
 * hand back a checked event stream, not a document.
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
 * An XML Document.
 * <p/>
 * This is an atomic type that is a document type and contains WMaxPropertyValueAmt.
 * <p/>
 * This is a complex type.
 */
public interface WMaxPropertyValueAmtDocument extends XmlObject {
    /**
     * Fixed at interface initialisation from a handle in the shared TypeSystemHolder. The Factory
     * methods pass it so the loader knows which schema type to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("maxpropertyvalueamt4586doctype");

    /**
     * Gets the "MaxPropertyValueAmt" element
     */
    WCURRENCY getMaxPropertyValueAmt();

    /**
     * Sets the "MaxPropertyValueAmt" element
     */
    void setMaxPropertyValueAmt(WCURRENCY maxPropertyValueAmt);

    /**
     * Appends and returns a new empty "MaxPropertyValueAmt" element
     */
    WCURRENCY addNewMaxPropertyValueAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document; until a MaxPropertyValueAmt child is set or added, the
         * document has no root element holding an amount.
         */
        public static WMaxPropertyValueAmtDocument newInstance() {
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WMaxPropertyValueAmtDocument.type, null);
        }

        /**
         * Same as newInstance() but with options for the loader; null here is what the no-argument
         * overload sends.
         */
        public static WMaxPropertyValueAmtDocument newInstance(XmlOptions options) {
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WMaxPropertyValueAmtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WMaxPropertyValueAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML markup, not as a file name or URL; those inputs have
            // their own overloads below.
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMaxPropertyValueAmtDocument.type, null);
        }

        /**
         * String variant with options. Parse failures surface as XmlException, the only checked
         * exception declared.
         */
        public static WMaxPropertyValueAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMaxPropertyValueAmtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WMaxPropertyValueAmtDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the given file. IOException reports problems reaching the file, and
            // XmlException reports problems with its content.
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WMaxPropertyValueAmtDocument.type, null);
        }

        public static WMaxPropertyValueAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WMaxPropertyValueAmtDocument.type, options);
        }

        /**
         * Loads from the URL's content, which is fetched first, so the call can block and I/O
         * failures show up as IOException.
         */
        public static WMaxPropertyValueAmtDocument parse(URL u) throws XmlException, IOException {
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WMaxPropertyValueAmtDocument.type, null);
        }

        public static WMaxPropertyValueAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WMaxPropertyValueAmtDocument.type, options);
        }

        /**
         * Byte input: the encoding is determined during parsing, so callers need not decode the
         * bytes themselves.
         */
        public static WMaxPropertyValueAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WMaxPropertyValueAmtDocument.type, null);
        }

        public static WMaxPropertyValueAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WMaxPropertyValueAmtDocument.type, options);
        }

        /**
         * Character input: decoding has already happened in the Reader, so an encoding named
         * inside the XML does not change how the text is read.
         */
        public static WMaxPropertyValueAmtDocument parse(Reader r) throws XmlException, IOException {
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WMaxPropertyValueAmtDocument.type, null);
        }

        public static WMaxPropertyValueAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WMaxPropertyValueAmtDocument.type, options);
        }

        /**
         * Consumes StAX events from sr; unlike the stream and file overloads, no IOException is
         * declared here.
         */
        public static WMaxPropertyValueAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WMaxPropertyValueAmtDocument.type, null);
        }

        public static WMaxPropertyValueAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WMaxPropertyValueAmtDocument.type, options);
        }

        /**
         * Loads from a DOM node already in memory, so only XmlException is declared.
         */
        public static WMaxPropertyValueAmtDocument parse(Node node) throws XmlException {
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WMaxPropertyValueAmtDocument.type, null);
        }

        public static WMaxPropertyValueAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WMaxPropertyValueAmtDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, and so declares that package's XMLStreamException as
         * well as XmlException.
         */
        public static WMaxPropertyValueAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WMaxPropertyValueAmtDocument.type, null);
        }

        public static WMaxPropertyValueAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WMaxPropertyValueAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WMaxPropertyValueAmtDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this document type as they are read,
         * and returns the wrapper rather than a document. Reading from the wrapper is what
         * triggers the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMaxPropertyValueAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMaxPropertyValueAmtDocument.type, options);
        }

        /**
         * Factory is final and its only constructor is private, so it serves purely as a namespace
         * for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
