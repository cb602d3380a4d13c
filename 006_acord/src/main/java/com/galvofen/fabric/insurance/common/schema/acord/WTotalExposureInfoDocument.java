package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TotalExposureInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WTotalExposureInfoDocument
 */
public interface WTotalExposureInfoDocument extends XmlObject {
    /**
     * A bean containing members and methods to interact with the
     * {@link org.apache.xmlbeans.SchemaType} representing this Java type
     * in the schema type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("totalexposureinfobcafdoctype");

    /**
     * Gets the "TotalExposureInfo" element
     */
    WTotalExposureInfoType getTotalExposureInfo();

    /**
     * Sets the "TotalExposureInfo" element
     */
    void setTotalExposureInfo(WTotalExposureInfoType totalExposureInfo);

    /**
     * Appends and returns a new empty "TotalExposureInfo" element
     */
    WTotalExposureInfoType addNewTotalExposureInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to this type through the context type loader of the
         * current thread, so the schema type system must be reachable from that class loader.
         */
        public static WTotalExposureInfoDocument newInstance() {
            // The cast holds only because the loader is asked for WTotalExposureInfoDocument.type;
            // passing any other SchemaType here would fail at run time with a ClassCastException.
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WTotalExposureInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form; a null options value falls back to the loader defaults.
         */
        public static WTotalExposureInfoDocument newInstance(final XmlOptions options) {
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WTotalExposureInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WTotalExposureInfoDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing fails with XmlException if the text is not well formed or its root does not
            // match this document type; the result is cast to this interface.
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTotalExposureInfoDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(java.io.File, XmlOptions)
         */
        public static WTotalExposureInfoDocument parse(final String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options may be null, which behaves exactly like the single-argument overload.
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTotalExposureInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WTotalExposureInfoDocument parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file; I/O failures surface as IOException, while XML or type
            // mismatches surface as XmlException.
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WTotalExposureInfoDocument.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(java.net.URL, XmlOptions)
         */
        public static WTotalExposureInfoDocument parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WTotalExposureInfoDocument.type, options);
        }

        /**
         * @param u the URL to get the document from
         */
        public static WTotalExposureInfoDocument parse(final URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens the URL itself, so network or access errors come back as IOException before
            // any parsing happens.
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WTotalExposureInfoDocument.type, null);
        }

        /**
         * @param u       the URL to get the document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(java.io.InputStream, XmlOptions)
         */
        public static WTotalExposureInfoDocument parse(final URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WTotalExposureInfoDocument.type, options);
        }

        /**
         * @param is the InputStream to read the XML document from
         */
        public static WTotalExposureInfoDocument parse(final InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The caller keeps ownership of the stream; the character encoding is taken from the
            // XML declaration or byte order mark, not from the platform default.
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WTotalExposureInfoDocument.type, null);
        }

        /**
         * @param is      the InputStream to read the XML document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(java.io.Reader, XmlOptions)
         */
        public static WTotalExposureInfoDocument parse(final InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WTotalExposureInfoDocument.type, options);
        }

        /**
         * @param r the Reader to read the XML document from
         */
        public static WTotalExposureInfoDocument parse(final Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader has already decoded characters, so any encoding in the XML declaration has
            // no effect here.
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WTotalExposureInfoDocument.type, null);
        }

        /**
         * @param r       the Reader to read the XML document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         */
        public static WTotalExposureInfoDocument parse(final Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WTotalExposureInfoDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static WTotalExposureInfoDocument parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position, so the caller must place the stream
            // where the document starts.
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WTotalExposureInfoDocument.type, null);
        }

        /**
         * @param sr      an XMLStreamReader to read the document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static WTotalExposureInfoDocument parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WTotalExposureInfoDocument.type, options);
        }

        /**
         * @param node the Node to read the XML document from
         */
        public static WTotalExposureInfoDocument parse(final Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node; the node must represent content that matches this
            // document type.
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WTotalExposureInfoDocument.type, null);
        }

        /**
         * @param node    the Node to read the XML document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         */
        public static WTotalExposureInfoDocument parse(final Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WTotalExposureInfoDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to read the document from
         */
        public static WTotalExposureInfoDocument parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, which can also throw XMLStreamException alongside
            // XmlException.
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WTotalExposureInfoDocument.type, null);
        }

        /**
         * @param xis     an XMLInputStream to read the document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         */
        public static WTotalExposureInfoDocument parse(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WTotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WTotalExposureInfoDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTotalExposureInfoDocument.type, null);
        }

        /**
         * Options, when not null, tune the validation done by the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTotalExposureInfoDocument.type, options);
        }

        /**
         * Private constructor; Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
