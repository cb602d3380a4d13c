/*
 * Wraps a whole XML document whose root is a single modification-request element, reached through
 * the three accessors. The nested Factory creates empty documents or parses them from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream. Every
 * Factory method hands the shared type constant to the context type loader and casts what it
 * returns to this interface, so a caller builds a request by calling newInstance, then
 * addNewPersUmbrellaPolicyModRq, then filling the returned element.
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

public interface WPersUmbrellaPolicyModRqDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from a fixed handle in the shared type system
     * holder; it is the document type that every Factory method passes to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("persumbrellapolicymodrq6ccbdoctype");

    /**
     * Returns the document's root request element; a document holds exactly one, so there is no
     * array form and no isSet or unset here.
     */
    WPersUmbrellaPolicyModRqType getPersUmbrellaPolicyModRq();

    /**
     * Replaces the root element with the given request object.
     */
    void setPersUmbrellaPolicyModRq(WPersUmbrellaPolicyModRqType persUmbrellaPolicyModRq);

    /**
     * Creates an empty root request element and returns it for filling, the usual step right after
     * newInstance.
     */
    WPersUmbrellaPolicyModRqType addNewPersUmbrellaPolicyModRq();

    /**
     * Static-only helper whose methods differ just in input source and in whether caller options
     * or null go to the loader.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; it has no root until
         * addNewPersUmbrellaPolicyModRq is called.
         */
        public static WPersUmbrellaPolicyModRqDocument newInstance() {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WPersUmbrellaPolicyModRqDocument.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options through to the loader.
         */
        public static WPersUmbrellaPolicyModRqDocument newInstance(XmlOptions xmlOptions) {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WPersUmbrellaPolicyModRqDocument.type, xmlOptions);
        }

        /**
         * Parses an in-memory XML string as this document type; XmlException is thrown when the
         * text cannot be parsed.
         */
        public static WPersUmbrellaPolicyModRqDocument parse(String xmlAsString) throws XmlException {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WPersUmbrellaPolicyModRqDocument.type, null);
        }

        public static WPersUmbrellaPolicyModRqDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WPersUmbrellaPolicyModRqDocument.type, xmlOptions);
        }

        /**
         * File, URL, byte-stream and reader sources also declare IOException for failures while
         * reading the input.
         */
        public static WPersUmbrellaPolicyModRqDocument parse(File file) throws XmlException, IOException {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WPersUmbrellaPolicyModRqDocument.type, null);
        }

        public static WPersUmbrellaPolicyModRqDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WPersUmbrellaPolicyModRqDocument.type, xmlOptions);
        }

        public static WPersUmbrellaPolicyModRqDocument parse(URL url) throws XmlException, IOException {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WPersUmbrellaPolicyModRqDocument.type, null);
        }

        public static WPersUmbrellaPolicyModRqDocument parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WPersUmbrellaPolicyModRqDocument.type, xmlOptions);
        }

        public static WPersUmbrellaPolicyModRqDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    WPersUmbrellaPolicyModRqDocument.type, null);
        }

        public static WPersUmbrellaPolicyModRqDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    WPersUmbrellaPolicyModRqDocument.type, xmlOptions);
        }

        /**
         * Character-stream variant, for input already decoded to text.
         */
        public static WPersUmbrellaPolicyModRqDocument parse(Reader reader) throws XmlException, IOException {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WPersUmbrellaPolicyModRqDocument.type, null);
        }

        public static WPersUmbrellaPolicyModRqDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WPersUmbrellaPolicyModRqDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, since the reader or node
         * already supplies the XML.
         */
        public static WPersUmbrellaPolicyModRqDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    WPersUmbrellaPolicyModRqDocument.type, null);
        }

        public static WPersUmbrellaPolicyModRqDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    WPersUmbrellaPolicyModRqDocument.type, xmlOptions);
        }

        public static WPersUmbrellaPolicyModRqDocument parse(Node node) throws XmlException {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WPersUmbrellaPolicyModRqDocument.type, null);
        }

        public static WPersUmbrellaPolicyModRqDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WPersUmbrellaPolicyModRqDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans input-stream API, which may also throw XMLStreamException.
         */
        public static WPersUmbrellaPolicyModRqDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    WPersUmbrellaPolicyModRqDocument.type, null);
        }

        public static WPersUmbrellaPolicyModRqDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (WPersUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    WPersUmbrellaPolicyModRqDocument.type, xmlOptions);
        }

        /**
         * Builds no document; it wraps the given stream in one that validates its events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WPersUmbrellaPolicyModRqDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WPersUmbrellaPolicyModRqDocument.type, xmlOptions);
        }

        private Factory() { // no instance
        }
    }
}
