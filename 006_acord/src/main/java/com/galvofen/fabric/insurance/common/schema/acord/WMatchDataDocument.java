/*
 * Gives typed access to an XML document whose root element is read and written as a WC255, tied to
 * one schema type that is resolved when the interface is first initialised. The interface offers
 * three accessors for that root element. The nested Factory sends every way of creating or reading
 * such a document through the XmlBeans context type loader, always passing the same type constant.
 * Each kind of input has a pair of overloads: one passes null options, which means library
 * defaults, and the other passes the caller's options through.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WMatchDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the shared type system holder, this constant is what every factory method
     * below hands to the loader, so changing the handle string changes the type all of them
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("matchdata6b85doctype");

    /**
     * Reads the root element; a document made by newInstance has none yet, so build it first with
     * addNewMatchData.
     */
    WC255 getMatchData();

    void setMatchData(WC255 matchData);

    /**
     * Creates the root element in place and returns it for filling, which is the usual first step
     * after newInstance when building a document from scratch rather than assigning one with
     * setMatchData.
     */
    WC255 addNewMatchData();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static WMatchDataDocument newInstance() {
            // Uses the loader bound to the current thread's context class loader, so what it can
            // build depends on which schema classes that class loader can see.
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    WMatchDataDocument.type, null);
        }

        /**
         * Behaves like the no-argument form but gives the caller's options to the loader instead
         * of null defaults.
         */
        public static WMatchDataDocument newInstance(XmlOptions options) {
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    WMatchDataDocument.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static WMatchDataDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must hold one document; text that is not well-formed XML is
            // reported as XmlException.
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WMatchDataDocument.type, null);
        }

        public static WMatchDataDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WMatchDataDocument.type, options);
        }

        /**
         * @param file The file from which to load an xml document
         */
        public static WMatchDataDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Problems reading the file come back as IOException, separately from XmlException for
            // bad content.
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    WMatchDataDocument.type, null);
        }

        public static WMatchDataDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    WMatchDataDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing it, so access or network failures
         * come back as IOException.
         */
        public static WMatchDataDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    WMatchDataDocument.type, null);
        }

        public static WMatchDataDocument parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    WMatchDataDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the document's
         * own declaration or byte order mark.
         */
        public static WMatchDataDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    WMatchDataDocument.type, null);
        }

        public static WMatchDataDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    WMatchDataDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not control how they are read.
         */
        public static WMatchDataDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    WMatchDataDocument.type, null);
        }

        public static WMatchDataDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    WMatchDataDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the stream, reader, file
         * and URL forms, it declares no IOException.
         */
        public static WMatchDataDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    WMatchDataDocument.type, null);
        }

        public static WMatchDataDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    WMatchDataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static WMatchDataDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    WMatchDataDocument.type, null);
        }

        public static WMatchDataDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    WMatchDataDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, whose read failures arrive as its
         * XMLStreamException next to XmlException.
         */
        public static WMatchDataDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    WMatchDataDocument.type, null);
        }

        public static WMatchDataDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (WMatchDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    WMatchDataDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMatchDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMatchDataDocument.type, options);
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
