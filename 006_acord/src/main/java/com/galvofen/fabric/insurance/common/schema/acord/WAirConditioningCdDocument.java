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
 * A document containing one AirConditioningCd element.<br/>
 */
public interface WAirConditioningCdDocument extends XmlObject {

    /** Static model of the document type. */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airconditioningcd9f48doctype");

    /**
     * Gets the "AirConditioningCd" element.
     *
     * @return the AirConditioningCd element
     */
    WHeatingAndCooling getAirConditioningCd();

    /**
     * Sets the "AirConditioningCd" element
     *
     * @param airconditioningcd the AirConditioningCd element to set
     */
    void setAirConditioningCd(WHeatingAndCooling airconditioningcd);

    /**
     * Appends and returns a new empty "AirConditioningCd" element.
     *
     * @return a new AirConditioningCd element
     */
    WHeatingAndCooling addNewAirConditioningCd();

    /** Factory with static methods to create instances. */
    final class Factory {

        /**
         * Creates & returns a new instance.
         *
         * @return a new instance
         */
        public static WAirConditioningCdDocument newInstance() {
            // Creates an empty document through the context type loader. It holds no
            // AirConditioningCd element until one is set or added.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WAirConditioningCdDocument.type, null);
        }

        /**
         * Creates & returns a new instance.
         *
         * @param options options for the new instance
         * @return a new instance
         */
        public static WAirConditioningCdDocument newInstance(final XmlOptions options) {
            // Empty document with caller options. Null options match the no-argument form above.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WAirConditioningCdDocument.type, options);
        }

        /**
         * Parses a string in XML and returns the parsed instance.
         *
         * @param xmlAsString the string to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirConditioningCdDocument parse(final String xmlAsString) throws XmlException {
            // The cast relies on the loader returning this document type. A root other than
            // AirConditioningCd, or malformed text, raises XmlException.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WAirConditioningCdDocument.type, null);
        }

        /**
         * Parses a string in XML and returns the parsed instance.
         *
         * @param xmlAsString the string to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirConditioningCdDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            // String parse with options. The same root-element requirement applies, and null
            // options give the default behaviour.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WAirConditioningCdDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param file the file to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirConditioningCdDocument parse(final File file) throws XmlException,
                IOException {
            // The loader opens the file itself. Access problems surface as IOException, while
            // content problems surface as XmlException.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WAirConditioningCdDocument.type, null);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param file the file to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirConditioningCdDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller options. Failure handling matches the overload without
            // options exactly.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WAirConditioningCdDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param url the URL to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirConditioningCdDocument parse(final URL url) throws XmlException,
                IOException {
            // Network or protocol failures while fetching the URL appear as IOException before any
            // check of the root element happens.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WAirConditioningCdDocument.type, null);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param url the URL to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirConditioningCdDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // URL parse with options. Encoding-related options can change how the fetched bytes
            // are interpreted.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WAirConditioningCdDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param instream the stream to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirConditioningCdDocument parse(final InputStream instream)
                throws XmlException, IOException {
            // Raw byte input. The encoding is detected from the XML declaration, and parsing reads
            // through the end of the document.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().parse(
                    instream, WAirConditioningCdDocument.type, null);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param instream the stream to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirConditioningCdDocument parse(final InputStream instream,
                                      final XmlOptions options)
                throws XmlException, IOException {
            // Byte stream overload with options. An explicit character-set option takes precedence
            // over the declared encoding.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().parse(
                    instream, WAirConditioningCdDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param reader the reader to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirConditioningCdDocument parse(final Reader reader) throws XmlException,
                IOException {
            // The text arrives already decoded by the Reader, so the declared encoding in it does
            // not affect reading.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WAirConditioningCdDocument.type, null);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param reader the reader to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirConditioningCdDocument parse(final Reader reader,
                                      final XmlOptions options)
                throws XmlException, IOException {
            // Reader overload with options. These cover parsing and type handling only, not
            // character decoding.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WAirConditioningCdDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param xsr the stream reader to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirConditioningCdDocument parse(final XMLStreamReader xsr)
                throws XmlException {
            // Reads StAX events from the current cursor, which must sit before the
            // AirConditioningCd element for the parse to match.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                    WAirConditioningCdDocument.type, null);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param xsr the stream reader to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirConditioningCdDocument parse(final XMLStreamReader xsr,
                                      final XmlOptions options)
                throws XmlException {
            // StAX overload with options. Underlying read errors are reported as XmlException,
            // because IOException is not declared.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                    WAirConditioningCdDocument.type, options);
        }

        /**
         * Parses a DOM node and returns the parsed instance.
         *
         * @param node the DOM node to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirConditioningCdDocument parse(final Node node) throws XmlException {
            // Uses an in-memory DOM node. The node's root must match AirConditioningCd, or
            // XmlException is raised.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WAirConditioningCdDocument.type, null);
        }

        /**
         * Parses a DOM node and returns the parsed instance.
         *
         * @param node the DOM node to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirConditioningCdDocument parse(final Node node,
                                      final XmlOptions options)
                throws XmlException {
            // DOM overload with caller options. Only XmlException is possible, because no resource
            // is opened.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WAirConditioningCdDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param xis the stream to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        @SuppressWarnings("deprecation")
        public static WAirConditioningCdDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream input, which explains the warning suppression. Stream
            // faults come as XMLStreamException, separate from parse faults.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WAirConditioningCdDocument.type, null);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param xis the stream to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        @SuppressWarnings("deprecation")
        public static WAirConditioningCdDocument parse(final XMLInputStream xis,
                                      final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated stream overload with options. Callers must handle both checked exceptions
            // here as well.
            return (WAirConditioningCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WAirConditioningCdDocument.type, options);
        }

        /**
         * Wraps a stream so that it is validated against this type while read.
         *
         * @param xmlInputStream the stream to validate
         * @return the validating stream
         * @throws XmlException if there is a problem
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is a problem reading the stream
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks content against this document type as it is read.
            // Errors appear during reading, not when the wrapper is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, WAirConditioningCdDocument.type, null);
        }

        /**
         * Wraps a stream so that it is validated against this type while read.
         *
         * @param xmlInputStream the stream to validate
         * @param options options for parsing the instance
         * @return the validating stream
         * @throws XmlException if there is a problem
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is a problem reading the stream
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options. Validation still happens lazily while the caller
            // reads the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, WAirConditioningCdDocument.type, options);
        }

        /**
         * Class cannot be instantiated.
         */
        private Factory() { }
    }
}
