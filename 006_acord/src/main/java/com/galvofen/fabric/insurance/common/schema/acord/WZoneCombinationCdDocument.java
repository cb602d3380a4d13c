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
public interface WZoneCombinationCdDocument extends XmlObject {

    /**
     * Resolved once, when the interface is loaded, from the shared type system by its internal
     * handle; every factory method below passes this same value, so all instances carry this
     * schema type.
     */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("zonecombinationcd747adoctype");

    /**
     * Gets the "ZoneCombinationCd" element.
     *
     * @return <code>ZoneCombinationCd</code> value.
     */
    WOpenEnum getZoneCombinationCd();

    /**
     * Sets the "ZoneCombinationCd" element to the provided value.
     *
     * @param zoneCombinationCd the <code>ZoneCombinationCd</code> value.
     */
    void setZoneCombinationCd(WOpenEnum zoneCombinationCd);

    /**
     * Appends and returns a new empty "ZoneCombinationCd" element.
     *
     * @return a new <code>ZoneCombinationCd</code> value object.
     */
    WOpenEnum addNewZoneCombinationCd();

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
        public static WZoneCombinationCdDocument newInstance() {
            // Uses the context type loader, which depends on the calling thread's context class
            // loader; the compiled schema must be reachable from that loader or the lookup fails.
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates and returns a new instance corresponding to the
         * target XML document type.
         *
         * @param options the {@link XmlOptions} to use to get the instance.
         * @return a new instance.
         */
        public static WZoneCombinationCdDocument newInstance(XmlOptions options) {
            // Null options and an empty XmlOptions both let the loader fall back to its defaults.
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided string.
         *
         * @param text the string to parse.
         * @return an instance parsed from the string.
         * @throws XmlException the provided string was not valid.
         */
        public static WZoneCombinationCdDocument parse(String text) throws XmlException {
            // The cast holds because this document type is passed in; input with a mismatched root
            // element fails as an XmlException rather than a ClassCastException.
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().parse(text, type, null);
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
        public static WZoneCombinationCdDocument parse(String text, XmlOptions options) throws XmlException {
            // Options such as load-time validation are applied here; without them only
            // well-formedness and the root type are checked.
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().parse(text, type, options);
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
        public static WZoneCombinationCdDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader; no stream is left to the caller to close.
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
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
        public static WZoneCombinationCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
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
        public static WZoneCombinationCdDocument parse(URL url) throws XmlException, IOException {
            // The loader opens the URL, so connection failures are reported as IOException and not
            // as XmlException.
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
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
        public static WZoneCombinationCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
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
        public static WZoneCombinationCdDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the loader but the caller still owns it and must close it.
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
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
        public static WZoneCombinationCdDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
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
        public static WZoneCombinationCdDocument parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so any encoding declared in the XML
            // prolog does not affect decoding.
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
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
        public static WZoneCombinationCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided reader.
         *
         * @param reader the reader to parse.
         * @return an instance parsed from the reader.
         * @throws XmlException the input was not a valid XML document.
         */
        public static WZoneCombinationCdDocument parse(XMLStreamReader reader) throws XmlException {
            // Parsing starts at the StAX reader's current event; the caller keeps ownership of the
            // reader.
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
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
        public static WZoneCombinationCdDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses a new instance corresponding to the target XML document
         * type, from the provided DOM Node.
         *
         * @param node the DOM Node to parse.
         * @return an instance parsed from the Node.
         * @throws XmlException the input was not a valid XML document.
         */
        public static WZoneCombinationCdDocument parse(Node node) throws XmlException {
            // The node's content is copied into a new store, so the result does not track later
            // DOM edits.
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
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
        public static WZoneCombinationCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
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
        public static WZoneCombinationCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the older XMLBeans streaming interface; read failures come back as
            // XMLStreamException.
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
        public static WZoneCombinationCdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WZoneCombinationCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /** Returns a stream that validates the given stream against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation happens while the returned stream is read, so errors show up during
            // consumption rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Returns a stream that validates the given stream against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
