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
 * A document containing one AirBagTypeCd element.<br/>
 */
public interface WAirBagTypeCdDocument extends XmlObject {

    /** Static model of the document type. */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airbagtypecd0241doctype");

    /**
     * Gets the "AirBagTypeCd" element.
     *
     * @return the AirBagTypeCd element
     */
    WAirBagType getAirBagTypeCd();

    /**
     * Sets the "AirBagTypeCd" element
     *
     * @param airbagtypecd the AirBagTypeCd element to set
     */
    void setAirBagTypeCd(WAirBagType airbagtypecd);

    /**
     * Appends and returns a new empty "AirBagTypeCd" element.
     *
     * @return a new AirBagTypeCd element
     */
    WAirBagType addNewAirBagTypeCd();

    /** Factory with static methods to create instances. */
    final class Factory {

        /**
         * Creates & returns a new instance.
         *
         * @return a new instance
         */
        public static WAirBagTypeCdDocument newInstance() {
            // Creates an empty document through the thread's context type loader. It has no
            // AirBagTypeCd element until one is set or added.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WAirBagTypeCdDocument.type, null);
        }

        /**
         * Creates & returns a new instance.
         *
         * @param options options for the new instance
         * @return a new instance
         */
        public static WAirBagTypeCdDocument newInstance(final XmlOptions options) {
            // Creates an empty document with caller options. A null option set matches the
            // no-argument form above.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WAirBagTypeCdDocument.type, options);
        }

        /**
         * Parses a string in XML and returns the parsed instance.
         *
         * @param xmlAsString the string to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirBagTypeCdDocument parse(final String xmlAsString) throws XmlException {
            // The cast holds only when the loader returns this document type. If the root element
            // is not AirBagTypeCd, XmlException is raised instead.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WAirBagTypeCdDocument.type, null);
        }

        /**
         * Parses a string in XML and returns the parsed instance.
         *
         * @param xmlAsString the string to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirBagTypeCdDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            // String parse with caller options. The root element must still be AirBagTypeCd, and
            // null options behave like the single-argument form.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WAirBagTypeCdDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param file the file to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirBagTypeCdDocument parse(final File file) throws XmlException,
                IOException {
            // The loader opens and reads the file. I/O failures surface as IOException, and a
            // wrong root element or malformed XML raises XmlException.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WAirBagTypeCdDocument.type, null);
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
        public static WAirBagTypeCdDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // File parse with options. It follows the same root-element rule and the same two
            // failure paths as the overload without options.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WAirBagTypeCdDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param url the URL to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirBagTypeCdDocument parse(final URL url) throws XmlException,
                IOException {
            // Fetches the URL content before parsing, so connection failures come first as
            // IOException. A mismatched root still raises XmlException.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WAirBagTypeCdDocument.type, null);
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
        public static WAirBagTypeCdDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options, which can affect how the fetched document is decoded
            // and parsed.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WAirBagTypeCdDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param instream the stream to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirBagTypeCdDocument parse(final InputStream instream)
                throws XmlException, IOException {
            // Reads raw bytes to the end of the document. The encoding comes from the XML
            // declaration unless the options say otherwise.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
                    instream, WAirBagTypeCdDocument.type, null);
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
        public static WAirBagTypeCdDocument parse(final InputStream instream,
                                      final XmlOptions options)
                throws XmlException, IOException {
            // Byte stream overload with options. An encoding option overrides detection, and the
            // root must still be AirBagTypeCd.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
                    instream, WAirBagTypeCdDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param reader the reader to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirBagTypeCdDocument parse(final Reader reader) throws XmlException,
                IOException {
            // The Reader has already decoded the characters, so the declared encoding in the text
            // does not change how it is read.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WAirBagTypeCdDocument.type, null);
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
        public static WAirBagTypeCdDocument parse(final Reader reader,
                                      final XmlOptions options)
                throws XmlException, IOException {
            // Reader overload with options. The options cover parsing and type handling only,
            // because decoding stays with the Reader.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WAirBagTypeCdDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param xsr the stream reader to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirBagTypeCdDocument parse(final XMLStreamReader xsr)
                throws XmlException {
            // Consumes StAX events from the reader's current position. The reader must be placed
            // before the AirBagTypeCd element.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                    WAirBagTypeCdDocument.type, null);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param xsr the stream reader to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirBagTypeCdDocument parse(final XMLStreamReader xsr,
                                      final XmlOptions options)
                throws XmlException {
            // StAX overload with options. No IOException is declared, so read failures arrive as
            // XmlException.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                    WAirBagTypeCdDocument.type, options);
        }

        /**
         * Parses a DOM node and returns the parsed instance.
         *
         * @param node the DOM node to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirBagTypeCdDocument parse(final Node node) throws XmlException {
            // Parses an in-memory DOM node. The node must be a document or an element matching
            // AirBagTypeCd, or XmlException is raised.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WAirBagTypeCdDocument.type, null);
        }

        /**
         * Parses a DOM node and returns the parsed instance.
         *
         * @param node the DOM node to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirBagTypeCdDocument parse(final Node node,
                                      final XmlOptions options)
                throws XmlException {
            // DOM overload with caller options. There is no I/O involved, which is why only
            // XmlException is declared.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WAirBagTypeCdDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param xis the stream to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        @SuppressWarnings("deprecation")
        public static WAirBagTypeCdDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream path, hence the suppressed warning. XMLStreamException
            // reports stream faults apart from schema or parse faults.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WAirBagTypeCdDocument.type, null);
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
        public static WAirBagTypeCdDocument parse(final XMLInputStream xis,
                                      final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated stream overload with options. It has the same two checked exceptions as
            // the form above.
            return (WAirBagTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WAirBagTypeCdDocument.type, options);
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
            // Wraps the stream so that schema violations appear as the caller reads it. Creating
            // the wrapper does not validate anything by itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, WAirBagTypeCdDocument.type, null);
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
            // Validating wrapper with caller options. Failures still show up during iteration
            // rather than at the time of this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, WAirBagTypeCdDocument.type, options);
        }

        /**
         * Class cannot be instantiated.
         */
        private Factory() { }
    }
}
