/*
 * Wraps a single excessSpeed element, typed as WMEASUREMENT, in an XmlBeans document type so it
 * can be built empty or read from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLInputStream. Every Factory method goes through the context type loader and passes the
 * shared schema type held in the type field, which tells the loader what to build, parse as or
 * validate against. The Factory keeps no state, so its methods can be called in any order. Callers
 * then reach the element through the getter, setter and addNew accessor.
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
 * A document containing one excessSpeed element.
 */
public interface WExcessSpeedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. Each Factory method hands this same SchemaType to the loader, so changing
     * the handle changes what every method creates and accepts.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("excessspeeda4c8doctype");

    /**
     * Gets the "excessSpeed" element
     */
    WMEASUREMENT getExcessSpeed();

    /**
     * Sets the "excessSpeed" element
     */
    void setExcessSpeed(WMEASUREMENT excessSpeed);

    /**
     * Appends and returns a new empty "excessSpeed" element
     */
    WMEASUREMENT addNewExcessSpeed();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Builds a new document of this type. Passing null options leaves the loader's defaults in
         * place.
         */
        public static WExcessSpeedDocument newInstance() {
            return (WExcessSpeedDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options steer creation; null here
         * gives the same result as newInstance().
         */
        public static WExcessSpeedDocument newInstance(XmlOptions options) {
            return (WExcessSpeedDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this document. Malformed XML, or
         * content the loader cannot read as this type, ends in an XmlException rather than a
         * partial result.
         */
        public static WExcessSpeedDocument parse(String xmlAsString)
                throws XmlException {
            return (WExcessSpeedDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WExcessSpeedDocument parse(String xmlAsString,
                                                 XmlOptions options)
                throws XmlException {
            return (WExcessSpeedDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opens and reads the file before parsing. A file that cannot be opened or read surfaces
         * as IOException, while bad XML surfaces as XmlException.
         */
        public static WExcessSpeedDocument parse(File file)
                throws XmlException, IOException {
            return (WExcessSpeedDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static WExcessSpeedDocument parse(File file,
                                                 XmlOptions options)
                throws XmlException, IOException {
            return (WExcessSpeedDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static WExcessSpeedDocument parse(URL u) throws XmlException,
                IOException {
            return (WExcessSpeedDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static WExcessSpeedDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WExcessSpeedDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser. The stream belongs to
         * the caller.
         */
        public static WExcessSpeedDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WExcessSpeedDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static WExcessSpeedDocument parse(InputStream is,
                                                 XmlOptions options)
                throws XmlException, IOException {
            return (WExcessSpeedDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses characters that have already been decoded by the Reader, so the Reader's own
         * decoding determines the text that is parsed.
         */
        public static WExcessSpeedDocument parse(Reader r)
                throws XmlException, IOException {
            return (WExcessSpeedDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static WExcessSpeedDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WExcessSpeedDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from the events of a caller-supplied StAX reader. Only XmlException
         * is declared for this form.
         */
        public static WExcessSpeedDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WExcessSpeedDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static WExcessSpeedDocument parse(XMLStreamReader sr,
                                                 XmlOptions options)
                throws XmlException {
            return (WExcessSpeedDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, so XML parsed elsewhere can be read as
         * this type without first being written back out as text.
         */
        public static WExcessSpeedDocument parse(Node node) throws XmlException {
            return (WExcessSpeedDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static WExcessSpeedDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WExcessSpeedDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream, so errors on that stream can also
         * arrive as XMLStreamException.
         */
        public static WExcessSpeedDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WExcessSpeedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static WExcessSpeedDocument parse(XMLInputStream xis,
                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WExcessSpeedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Does not build a document. It returns a stream that checks the events of xis against
         * type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it only holds static methods.
         */
        private Factory() {
        } // No instance
    }
}
