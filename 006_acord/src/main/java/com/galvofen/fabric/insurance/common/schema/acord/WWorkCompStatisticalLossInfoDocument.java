/*
 * Models an XML document whose single root is the WorkCompStatisticalLossInfo element, giving
 * typed get, set and addNew access to that root as a WWorkCompStatisticalLossInfoType. The type
 * constant links the interface to its compiled schema type in the shared type system. Each Factory
 * method passes that constant to the XmlBeans context type loader, which creates, parses or wraps
 * XML for this type, and the result is cast back to this interface. The flow runs from a Factory
 * call, which yields the document, to the root accessors, which reach the loss information
 * content.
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
public interface WWorkCompStatisticalLossInfoDocument extends XmlObject {
    /**
     * Looked up once, at interface initialisation, from the shared type system holder using the
     * handle string. All Factory methods rely on this constant to tell the loader what the root
     * must be.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("workcompstatisticallossinfo3da2doctype");

    /**
     * Gets the "WorkCompStatisticalLossInfo" element
     */
    WWorkCompStatisticalLossInfoType getWorkCompStatisticalLossInfo();

    /**
     * Sets the "WorkCompStatisticalLossInfo" element
     */
    void setWorkCompStatisticalLossInfo(
            WWorkCompStatisticalLossInfoType workCompStatisticalLossInfo);

    /**
     * Appends and returns a new empty "WorkCompStatisticalLossInfo" element
     */
    WWorkCompStatisticalLossInfoType addNewWorkCompStatisticalLossInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty document of this type with default settings. Call
         * addNewWorkCompStatisticalLossInfo or setWorkCompStatisticalLossInfo to give it a root
         * before using getWorkCompStatisticalLossInfo.
         */
        public static WWorkCompStatisticalLossInfoDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader. Passing null leaves every loader option at its default.
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WWorkCompStatisticalLossInfoDocument.type, null);
        }

        /**
         * Variant of newInstance that forwards the caller's XmlOptions to the loader.
         */
        public static WWorkCompStatisticalLossInfoDocument newInstance(
                XmlOptions options) {
            // Only the options argument differs from the default overload; the type passed is the
            // same.
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WWorkCompStatisticalLossInfoDocument.type, options);
        }

        /**
         * Parses an XML string into this document type. Text that is not well-formed, or that does
         * not fit the type, raises XmlException.
         */
        public static WWorkCompStatisticalLossInfoDocument parse(String xmlAsString)
                throws XmlException {
            // The loader returns a plain XmlObject, so the cast here gives the caller the typed
            // accessors.
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WWorkCompStatisticalLossInfoDocument.type, null);
        }

        /**
         * String parse with caller options forwarded to the loader.
         */
        public static WWorkCompStatisticalLossInfoDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WWorkCompStatisticalLossInfoDocument.type, options);
        }

        /**
         * Parses the file's contents. Trouble reading the file raises IOException, while bad XML
         * raises XmlException.
         */
        public static WWorkCompStatisticalLossInfoDocument parse(File file)
                throws XmlException, IOException {
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WWorkCompStatisticalLossInfoDocument.type, null);
        }

        /**
         * File parse that also applies the caller's options.
         */
        public static WWorkCompStatisticalLossInfoDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WWorkCompStatisticalLossInfoDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, so failing to reach or read the resource
         * raises IOException.
         */
        public static WWorkCompStatisticalLossInfoDocument parse(URL u)
                throws XmlException, IOException {
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WWorkCompStatisticalLossInfoDocument.type, null);
        }

        /**
         * URL parse with options, for callers that need non-default loading behaviour.
         */
        public static WWorkCompStatisticalLossInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WWorkCompStatisticalLossInfoDocument.type, options);
        }

        /**
         * Parses a byte stream, with the XML parser determining the character encoding.
         */
        public static WWorkCompStatisticalLossInfoDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            WWorkCompStatisticalLossInfoDocument.type, null);
        }

        /**
         * Byte-stream parse that applies caller options.
         */
        public static WWorkCompStatisticalLossInfoDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            WWorkCompStatisticalLossInfoDocument.type, options);
        }

        /**
         * Parses a character Reader, so any byte-to-character decoding has already happened before
         * this call.
         */
        public static WWorkCompStatisticalLossInfoDocument parse(Reader r)
                throws XmlException, IOException {
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WWorkCompStatisticalLossInfoDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static WWorkCompStatisticalLossInfoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WWorkCompStatisticalLossInfoDocument.type, options);
        }

        /**
         * Loads the document from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static WWorkCompStatisticalLossInfoDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WWorkCompStatisticalLossInfoDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static WWorkCompStatisticalLossInfoDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WWorkCompStatisticalLossInfoDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document instead of parsing text.
         */
        public static WWorkCompStatisticalLossInfoDocument parse(Node node)
                throws XmlException {
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WWorkCompStatisticalLossInfoDocument.type, null);
        }

        /**
         * DOM-based load with caller options.
         */
        public static WWorkCompStatisticalLossInfoDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WWorkCompStatisticalLossInfoDocument.type, options);
        }

        /**
         * Loads from the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
         */
        public static WWorkCompStatisticalLossInfoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WWorkCompStatisticalLossInfoDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static WWorkCompStatisticalLossInfoDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (WWorkCompStatisticalLossInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WWorkCompStatisticalLossInfoDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this document type while they
         * pass through; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WWorkCompStatisticalLossInfoDocument.type, null);
        }

        /**
         * Validating wrapper with caller options controlling the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WWorkCompStatisticalLossInfoDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * group of static methods.
         */
        private Factory() {
        } // No instance
    }
}
