/*
 * Binds an XML document whose single root element, EPIPSymbolCd, holds a WOpenEnum value, and lets
 * callers read, replace or add that value through the interface methods. The static `type` is
 * looked up once in the generated type system and is the only shared state. Every Factory method
 * hands its input and `type` to the context type loader and casts the result. Inputs can be a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream; the factory can
 * also create an empty document. Each overload without options passes null, so it uses the
 * loader's defaults.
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
 * A document containing one EPIPSymbolCd element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface WEPIPSymbolCdDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized by looking up a fixed handle in the
     * compiled type system. Each Factory method below passes this object, so the handle string has
     * to keep matching that type system for any creation or parse here to work.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("epipsymbolcd4bb3doctype");

    /**
     * Gets the "EPIPSymbolCd" element.
     * 
     * @return the value of the element.
     */
    WOpenEnum getEPIPSymbolCd();

    /**
     * Sets the "EPIPSymbolCd" element.
     * 
     * @param ePIPSymbolCd the new value.
     */
    void setEPIPSymbolCd(final WOpenEnum ePIPSymbolCd);

    /**
     * Appends and returns a new, empty element for "EPIPSymbolCd".
     * 
     * @return with element inserted.
     */
    WOpenEnum addNewEPIPSymbolCd();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public final class Factory {

        /**
         * Builds an empty document from no input at all; the root element is then added with
         * addNewEPIPSymbolCd or set with setEPIPSymbolCd.
         */
        public static WEPIPSymbolCdDocument newInstance() {
            // The cast is sound because the loader is asked for an instance of exactly `type`;
            // null options means the loader's defaults apply.
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WEPIPSymbolCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static WEPIPSymbolCdDocument newInstance(final XmlOptions options) {
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WEPIPSymbolCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static WEPIPSymbolCdDocument parse(final String xmlAsString)
                throws XmlException {
            // The string is the XML text itself, not a path or URL; malformed XML is reported as
            // XmlException.
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WEPIPSymbolCdDocument.type, null);
        }

        public static WEPIPSymbolCdDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WEPIPSymbolCdDocument.type, options);
        }

        /** @param file the file from which to load an XML document */

        public static WEPIPSymbolCdDocument parse(final File file)
                throws XmlException, IOException {
            // Two failure kinds stay apart: reading the file raises IOException, while bad XML
            // raises XmlException.
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WEPIPSymbolCdDocument.type, null);
        }

        public static WEPIPSymbolCdDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WEPIPSymbolCdDocument.type, options);
        }

        /**
         * Content is fetched from the URL, so connection or read errors surface as IOException
         * before any parsing problem can.
         */
        public static WEPIPSymbolCdDocument parse(final URL u) throws XmlException,
                IOException {
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WEPIPSymbolCdDocument.type, null);
        }

        public static WEPIPSymbolCdDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WEPIPSymbolCdDocument.type, options);
        }

        /**
         * Raw bytes go to the parser, which works out the character encoding from the document
         * itself.
         */
        public static WEPIPSymbolCdDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WEPIPSymbolCdDocument.type, null);
        }

        public static WEPIPSymbolCdDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WEPIPSymbolCdDocument.type, options);
        }

        /**
         * Characters here are already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WEPIPSymbolCdDocument parse(final Reader r) throws XmlException,
                IOException {
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WEPIPSymbolCdDocument.type, null);
        }

        public static WEPIPSymbolCdDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WEPIPSymbolCdDocument.type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException, so callers need no IOException
         * handling.
         */
        public static WEPIPSymbolCdDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WEPIPSymbolCdDocument.type, null);
        }

        public static WEPIPSymbolCdDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WEPIPSymbolCdDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM tree instead of raw text.
         */
        public static WEPIPSymbolCdDocument parse(final Node node) throws XmlException {
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WEPIPSymbolCdDocument.type, null);
        }

        public static WEPIPSymbolCdDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WEPIPSymbolCdDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API; its stream errors arrive as XMLStreamException, separately
         * from XmlException.
         */
        public static WEPIPSymbolCdDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WEPIPSymbolCdDocument.type, null);
        }

        public static WEPIPSymbolCdDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (WEPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WEPIPSymbolCdDocument.type, options);
        }

        /**
         * Produces no document; it returns a stream that checks events against `type` as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WEPIPSymbolCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WEPIPSymbolCdDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated and serves only as a holder of static methods.
         */
        private Factory() {

        }
    }
}
