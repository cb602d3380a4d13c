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
 *
 * This is a complex type.
 */
public interface WZoneCdDocument extends XmlObject {

    /**
     * Resolved once, when the interface is loaded, from the shared type system by its internal
     * handle; every factory method below passes this same value, so parsed and new instances all
     * carry this schema type.
     */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("zonecd83f5doctype");

    /**
     * Gets the "ZoneCd" element.
     *
     * @return <code>ZoneCd</code> value.
     */
    WOpenEnum getZoneCd();

    /**
     * Sets the "ZoneCd" element to the provided value.
     *
     * @param zoneCd the <code>ZoneCd</code> value.
     */
    void setZoneCd(WOpenEnum zoneCd);

    /**
     * Appends and returns a new empty "ZoneCd" element.
     *
     * @return a new <code>ZoneCd</code> value object.
     */
    WOpenEnum addNewZoneCd();

    /**
     * A factory class for an XML document.
     */
    final class Factory {

        /**
         * Creates and returns a new instance corresponding to the
         * target XML document type.
         *
         * @return a new instance.
         */
        public static WZoneCdDocument newInstance() {
            // Uses the context type loader, which depends on the calling thread's context class
            // loader, so the compiled schema must be visible from that loader or the lookup fails.
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates and returns a new instance corresponding to the
         * target XML document type.
         *
         * @param options the {@link XmlOptions} to use to get the instance.
         * @return a new instance.
         */
        public static WZoneCdDocument newInstance(XmlOptions options) {
            // Passing null options and passing an empty XmlOptions are meant to behave alike; the
            // loader applies its defaults in either case.
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided string.
         *
         * @param text the string to parse.
         * @return an instance parsed from the string.
         * @throws XmlException the provided string was not valid.
         */
        public static WZoneCdDocument parse(String text) throws XmlException {
            // The cast only holds because the loader is given this document type; input whose root
            // element does not match the type is reported as an XmlException rather than a
            // ClassCastException.
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().parse(text, type, null);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided string.
         *
         * @param text    the string to parse.
         * @param options the {@link XmlOptions} to use to parse.
         * @return an instance parsed from the string.
         * @throws XmlException the provided string was not valid.
         */
        public static WZoneCdDocument parse(String text, XmlOptions options) throws XmlException {
            // Options such as load-time validation or namespace substitution are applied here;
            // without them the text is only checked for being well-formed and matching the root
            // type.
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().parse(text, type, options);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided file.
         *
         * @param file the file to parse.
         * @return an instance parsed from the file.
         * @throws XmlException the provided file was not valid.
         * @throws IOException  there was a problem reading from the file.
         */
        public static WZoneCdDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader; the caller holds no stream to close.
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided file.
         *
         * @param file    the file to parse.
         * @param options the {@link XmlOptions} to use to parse.
         * @return an instance parsed from the file.
         * @throws XmlException the provided file was not valid.
         * @throws IOException  there was a problem reading from the file.
         */
        public static WZoneCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided URL.
         *
         * @param url the URL to parse.
         * @return an instance parsed from the URL.
         * @throws XmlException the URL did not point to a valid XML document.
         * @throws IOException  there was a problem reading from the URL.
         */
        public static WZoneCdDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened by the loader itself, so network and protocol failures surface as
            // IOException rather than XmlException.
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided URL.
         *
         * @param url     the URL to parse.
         * @param options the {@link XmlOptions} to use to parse.
         * @return an instance parsed from the URL.
         * @throws XmlException the URL did not point to a valid XML document.
         * @throws IOException  there was a problem reading from the URL.
         */
        public static WZoneCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided inputstream.
         *
         * @param is the inputstream to parse.
         * @return an instance parsed from the inputstream.
         * @throws XmlException the input was not a valid XML document.
         * @throws IOException  there was a problem reading from the input stream.
         */
        public static WZoneCdDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader but remains owned by the caller, who stays
            // responsible for closing it.
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided inputstream.
         *
         * @param is      the inputstream to parse.
         * @param options the {@link XmlOptions} to use to parse.
         * @return an instance parsed from the inputstream.
         * @throws XmlException the input was not a valid XML document.
         * @throws IOException  there was a problem reading from the input stream.
         */
        public static WZoneCdDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided reader.
         *
         * @param r the reader to parse.
         * @return an instance parsed from the reader.
         * @throws XmlException the input was not a valid XML document.
         * @throws IOException  there was a problem reading from the reader.
         */
        public static WZoneCdDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters already decoded, so any encoding declared in the XML
            // prolog plays no part in decoding here.
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided reader.
         *
         * @param r       the reader to parse.
         * @param options the {@link XmlOptions} to use to parse.
         * @return an instance parsed from the reader.
         * @throws XmlException the input was not a valid XML document.
         * @throws IOException  there was a problem reading from the reader.
         */
        public static WZoneCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided reader.
         *
         * @param reader the reader to parse.
         * @return an instance parsed from the reader.
         * @throws XmlException the input was not a valid XML document.
         */
        public static WZoneCdDocument parse(XMLStreamReader reader) throws XmlException {
            // Reads from the StAX reader's current position; the caller keeps ownership of the
            // reader.
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided reader.
         *
         * @param reader  the reader to parse.
         * @param options the {@link XmlOptions} to use to parse.
         * @return an instance parsed from the reader.
         * @throws XmlException the input was not a valid XML document.
         */
        public static WZoneCdDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided DOM Node.
         *
         * @param node the DOM Node to parse.
         * @return an instance parsed from the Node.
         * @throws XmlException the input was not a valid XML document.
         */
        public static WZoneCdDocument parse(Node node) throws XmlException {
            // The DOM node's content is copied into a new store, so later changes to the node are
            // not reflected in the returned instance.
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided DOM Node.
         *
         * @param node    the DOM Node to parse.
         * @param options the {@link XmlOptions} to use to parse.
         * @return an instance parsed from the Node.
         * @throws XmlException the input was not a valid XML document.
         */
        public static WZoneCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided XMLInputStream.
         *
         * @param xis the stream to parse.
         * @return an instance parsed from the XMLInputStream.
         * @throws XmlException       the input was not a valid XML document.
         * @throws XMLStreamException there was a problem reading from the stream.
         */
        public static WZoneCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the older XMLBeans streaming interface, kept alongside the StAX
            // overloads; its read errors arrive as XMLStreamException.
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided XMLInputStream.
         *
         * @param xis     the stream to parse.
         * @param options the {@link XmlOptions} to use to parse.
         * @return an instance parsed from the XMLInputStream.
         * @throws XmlException       the input was not a valid XML document.
         * @throws XMLStreamException there was a problem reading from the stream.
         */
        public static WZoneCdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WZoneCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /** Returns a stream that validates the given stream against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation runs lazily as the returned stream is consumed, so errors appear during
            // reading and not when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Returns a stream that validates the given stream against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
