/*
 * Gives typed access to an XML document whose root element holds a WSuretyBondRequestAddRqType
 * value. Its Factory creates empty documents or parses them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStream sources. Every Factory method sends this
 * interface's type and the optional XmlOptions to the XmlBeans context type loader and casts the
 * result to this interface. Parsing therefore yields the document wrapper, and
 * getSuretyBondRequestAddRq reaches the request body. To build one, call newInstance, then
 * addNewSuretyBondRequestAddRq, and fill in the child it returns.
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
 * A document containing one SuretyBondRequestAddRq element.
 * 
 * This is a complex type.
 */
public interface WSuretyBondRequestAddRqDocument extends XmlObject {
    /**
     * A document-level type, distinct from WSuretyBondRequestAddRqType, resolved once from the
     * shared type system holder; the Factory methods pass it so the loader expects the wrapping
     * root element as well as its content.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("suretybondrequestaddrq1ed6doctype");

    /**
     * Gets the "SuretyBondRequestAddRq" element
     */
    WSuretyBondRequestAddRqType getSuretyBondRequestAddRq();

    /**
     * Sets the "SuretyBondRequestAddRq" element
     */
    void setSuretyBondRequestAddRq(WSuretyBondRequestAddRqType suretyBondRequestAddRq);

    /**
     * Appends and returns a new empty "SuretyBondRequestAddRq" element
     */
    WSuretyBondRequestAddRqType addNewSuretyBondRequestAddRq();

    /**
     * Holds only static methods. Each overload without XmlOptions passes null, so the loader
     * applies its default settings.
     */
    public static final class Factory {
        public static WSuretyBondRequestAddRqDocument newInstance() {
            // Gives a document with no root element yet; addNewSuretyBondRequestAddRq then creates
            // it.
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondRequestAddRqDocument.type, null);
        }

        public static WSuretyBondRequestAddRqDocument newInstance(XmlOptions options) {
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondRequestAddRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WSuretyBondRequestAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a whole document and casts the result to this interface;
            // XmlException reports text the loader cannot parse as this document type.
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WSuretyBondRequestAddRqDocument.type, null);
        }

        public static WSuretyBondRequestAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the overload above but forwards the caller's options instead of null.
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WSuretyBondRequestAddRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WSuretyBondRequestAddRqDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures while
            // reading the source.
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WSuretyBondRequestAddRqDocument.type, null);
        }

        public static WSuretyBondRequestAddRqDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WSuretyBondRequestAddRqDocument.type, options);
        }

        public static WSuretyBondRequestAddRqDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself; the caller passes only the location.
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WSuretyBondRequestAddRqDocument.type, null);
        }

        public static WSuretyBondRequestAddRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WSuretyBondRequestAddRqDocument.type, options);
        }

        public static WSuretyBondRequestAddRqDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads the document from the given byte stream; the Reader overload below
            // takes characters instead.
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WSuretyBondRequestAddRqDocument.type, null);
        }

        public static WSuretyBondRequestAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WSuretyBondRequestAddRqDocument.type, options);
        }

        public static WSuretyBondRequestAddRqDocument parse(Reader r) throws XmlException, IOException {
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WSuretyBondRequestAddRqDocument.type, null);
        }

        public static WSuretyBondRequestAddRqDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WSuretyBondRequestAddRqDocument.type, options);
        }

        public static WSuretyBondRequestAddRqDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader, so only XmlException is declared, not
            // IOException.
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WSuretyBondRequestAddRqDocument.type, null);
        }

        public static WSuretyBondRequestAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WSuretyBondRequestAddRqDocument.type, options);
        }

        public static WSuretyBondRequestAddRqDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from raw text.
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WSuretyBondRequestAddRqDocument.type, null);
        }

        public static WSuretyBondRequestAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WSuretyBondRequestAddRqDocument.type, options);
        }

        public static WSuretyBondRequestAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming API, so XMLStreamException is declared
            // alongside XmlException.
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WSuretyBondRequestAddRqDocument.type, null);
        }

        public static WSuretyBondRequestAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WSuretyBondRequestAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WSuretyBondRequestAddRqDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper around the stream that validates its events against this document
            // type as they are read; nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WSuretyBondRequestAddRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the overload above but forwards the caller's options to the validating
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WSuretyBondRequestAddRqDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
