/*
 * Binds an XML document holding one InterestRank child, of type WLong, to a Java interface through
 * XMLBeans. The schema type is looked up once, when the interface is first initialized, and every
 * Factory method hands that same type to the thread's context type loader. Callers either create
 * an empty instance with newInstance and then fill it through addNewInterestRank or
 * setInterestRank, or obtain one from a parse overload and read it with getInterestRank.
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

public interface WInterestRankDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once at interface
     * initialization. Every Factory method below reuses the result to tell the loader which schema
     * type to create or expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("interestranke13edoctype");

    /**
     * Gives the InterestRank child as a WLong. Read it after parsing, or after one of the two
     * writing methods below has supplied the child.
     */
    WLong getInterestRank();

    /**
     * Use this when a WLong value already exists; use addNewInterestRank instead when building the
     * child in place.
     */
    void setInterestRank(WLong interestRank);

    /**
     * Creates the InterestRank child inside this document and returns it. The caller then sets its
     * value on the returned object rather than building a WLong separately.
     */
    WLong addNewInterestRank();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader. Each cast turns the loader's general XmlObject result
     * back into this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance with default settings. Here, and in every overload below that
         * takes no options parameter, null stands for no options.
         */
        public static WInterestRankDocument newInstance() {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().newInstance(WInterestRankDocument.type, null);
        }

        public static WInterestRankDocument newInstance(final XmlOptions options) {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().newInstance(WInterestRankDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only holds the static methods.
         */
        private Factory() {
        }

        /**
         * Parses XML text already held in memory. Malformed text is reported as XmlException.
         */
        public static WInterestRankDocument parse(final String xmlString) throws XmlException {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().parse(xmlString, WInterestRankDocument.type, null);
        }

        public static WInterestRankDocument parse(final String xmlString, final XmlOptions options)
                throws XmlException {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().parse(xmlString, WInterestRankDocument.type, options);
        }

        /**
         * Reads the file before parsing, so read failures come out as IOException alongside
         * XmlException for bad XML.
         */
        public static WInterestRankDocument parse(final File file) throws XmlException, IOException {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().parse(file, WInterestRankDocument.type, null);
        }

        public static WInterestRankDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().parse(file, WInterestRankDocument.type, options);
        }

        /**
         * Fetches the content behind the URL first, so access or network errors come out as
         * IOException.
         */
        public static WInterestRankDocument parse(final URL u) throws XmlException, IOException {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().parse(u, WInterestRankDocument.type, null);
        }

        public static WInterestRankDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().parse(u, WInterestRankDocument.type, options);
        }

        /**
         * Parses from raw bytes and leaves character decoding to the parser.
         */
        public static WInterestRankDocument parse(final InputStream is) throws XmlException, IOException {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().parse(is, WInterestRankDocument.type, null);
        }

        public static WInterestRankDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().parse(is, WInterestRankDocument.type, options);
        }

        /**
         * Parses from characters, so any decoding has already been done by whoever built the
         * Reader.
         */
        public static WInterestRankDocument parse(final Reader r) throws XmlException, IOException {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().parse(r, WInterestRankDocument.type, null);
        }

        public static WInterestRankDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().parse(r, WInterestRankDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened. Unlike the File, URL and stream
         * overloads, it declares no IOException.
         */
        public static WInterestRankDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().parse(sr, WInterestRankDocument.type, null);
        }

        public static WInterestRankDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().parse(sr, WInterestRankDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, so no IOException is declared.
         */
        public static WInterestRankDocument parse(final Node node) throws XmlException {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().parse(node, WInterestRankDocument.type, null);
        }

        public static WInterestRankDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().parse(node, WInterestRankDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose stream errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static WInterestRankDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().parse(xis, WInterestRankDocument.type, null);
        }

        public static WInterestRankDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WInterestRankDocument) XmlBeans.getContextTypeLoader().parse(xis, WInterestRankDocument.type, options);
        }

        /**
         * Builds no instance. It returns a stream over the given one that checks its events
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInterestRankDocument.type, null);
        }

        /**
         * Wraps the stream in the same way as the overload above, with the given options passed to
         * the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInterestRankDocument.type, options);
        }
    }
}
