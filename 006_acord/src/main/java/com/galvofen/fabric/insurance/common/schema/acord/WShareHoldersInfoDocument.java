/*
 * Defines an XML document whose root element holds a WShareHoldersInfoType value, with a nested
 * Factory to create or parse it. A new document comes from Factory.newInstance and gets its
 * content through addNewShareHoldersInfo or setShareHoldersInfo. An existing one comes from a
 * parse overload and is read with getShareHoldersInfo. Each factory method delegates to
 * XmlBeans.getContextTypeLoader() with the type field and either the caller's XmlOptions or null
 * for defaults, then casts the result to this interface.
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

public interface WShareHoldersInfoDocument extends XmlObject {
    /**
     * Type looked up by handle in the shared TypeSystemHolder. It is the expected type for every
     * Factory call below.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("shareholdersinfo267edoctype");

    /**
     * Returns the root content as a WShareHoldersInfoType. A document made by newInstance has no
     * root yet.
     */
    public WShareHoldersInfoType getShareHoldersInfo();

    /**
     * Replaces the root content with a WShareHoldersInfoType the caller already holds.
     */
    public void setShareHoldersInfo(WShareHoldersInfoType shareHoldersInfo);

    /**
     * Creates a new WShareHoldersInfoType as the root and returns it for the caller to fill in.
     */
    public WShareHoldersInfoType addNewShareHoldersInfo();

    /**
     * Static creation and parsing entry points. Each casts the loader's result to this interface,
     * which matches because type is passed in.
     */
    public static final class Factory {
        /**
         * Blank document with the loader's default options. Nothing is parsed, so there is no
         * checked exception.
         */
        public static WShareHoldersInfoDocument newInstance() {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Blank document built with the given XmlOptions.
         */
        public static WShareHoldersInfoDocument newInstance(final XmlOptions options) {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses in-memory XML text. Markup the loader rejects raises XmlException.
         */
        public static WShareHoldersInfoDocument parse(final String xmlAsString) throws XmlException {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WShareHoldersInfoDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from disk. IOException signals trouble reaching the file, and XmlException signals
         * trouble with its content.
         */
        public static WShareHoldersInfoDocument parse(final File file) throws XmlException, IOException {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WShareHoldersInfoDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network or access failures arrive as
         * IOException.
         */
        public static WShareHoldersInfoDocument parse(final URL u) throws XmlException, IOException {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WShareHoldersInfoDocument parse(final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte source. The Reader overload suits text that is already decoded.
         */
        public static WShareHoldersInfoDocument parse(final InputStream is) throws XmlException, IOException {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WShareHoldersInfoDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character source, read as given without decoding from bytes.
         */
        public static WShareHoldersInfoDocument parse(final Reader r) throws XmlException, IOException {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WShareHoldersInfoDocument parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a javax.xml.stream reader instead of raw text.
         */
        public static WShareHoldersInfoDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WShareHoldersInfoDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node, so a DOM tree needs no round trip through text.
         */
        public static WShareHoldersInfoDocument parse(final Node node) throws XmlException {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WShareHoldersInfoDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans stream source, which adds XMLStreamException for read failures.
         */
        public static WShareHoldersInfoDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WShareHoldersInfoDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WShareHoldersInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against type while being read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances of Factory.
         */
        private Factory() {}
    }
}
