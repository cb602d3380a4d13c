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
 * A document containing one AirShowDesc element.<br/>
 */
public interface WAirShowDescDocument extends XmlObject {

    /** Static model of the document type. */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airshowdescd00edoctype");

    /**
     * Gets the "AirShowDesc" element.
     *
     * @return the AirShowDesc element
     */
    WC255 getAirShowDesc();

    /**
     * Sets the "AirShowDesc" element
     *
     * @param airshowdesc the AirShowDesc element to set
     */
    void setAirShowDesc(WC255 airshowdesc);

    /**
     * Appends and returns a new empty "AirShowDesc" element.
     *
     * @return a new AirShowDesc element
     */
    WC255 addNewAirShowDesc();

    /** Factory with static methods to create instances. */
    final class Factory {

        /**
         * Creates & returns a new instance.
         *
         * @return a new instance
         */
        public static WAirShowDescDocument newInstance() {
            // Creates an empty document through the thread's context type loader. It has no
            // AirShowDesc element until one is set or added.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WAirShowDescDocument.type, null);
        }

        /**
         * Creates & returns a new instance.
         *
         * @param options options for the new instance
         * @return a new instance
         */
        public static WAirShowDescDocument newInstance(final XmlOptions options) {
            // Empty document with caller options. Null options behave like the no-argument form
            // above.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WAirShowDescDocument.type, options);
        }

        /**
         * Parses a string in XML and returns the parsed instance.
         *
         * @param xmlAsString the string to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirShowDescDocument parse(final String xmlAsString) throws XmlException {
            // The cast holds only if the loader yields this document type. A root other than
            // AirShowDesc, or bad XML, raises XmlException.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WAirShowDescDocument.type, null);
        }

        /**
         * Parses a string in XML and returns the parsed instance.
         *
         * @param xmlAsString the string to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirShowDescDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            // String parse with options. The root-element requirement is unchanged, and null
            // options mean the defaults.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WAirShowDescDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param file the file to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirShowDescDocument parse(final File file) throws XmlException,
                IOException {
            // The loader opens the file itself. I/O problems raise IOException, and content
            // problems raise XmlException.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WAirShowDescDocument.type, null);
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
        public static WAirShowDescDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // File parse with options. Its failure paths are the same as the single-argument form.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WAirShowDescDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param url the URL to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirShowDescDocument parse(final URL url) throws XmlException,
                IOException {
            // Fetches the URL first, so connection failures come as IOException before the root
            // element is examined.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WAirShowDescDocument.type, null);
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
        public static WAirShowDescDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options, which may change how the fetched content is decoded.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WAirShowDescDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param instream the stream to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirShowDescDocument parse(final InputStream instream)
                throws XmlException, IOException {
            // Raw bytes are read through the end of the document, with the encoding taken from the
            // XML declaration.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().parse(
                    instream, WAirShowDescDocument.type, null);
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
        public static WAirShowDescDocument parse(final InputStream instream,
                                      final XmlOptions options)
                throws XmlException, IOException {
            // Byte stream overload with options. An encoding option overrides what the document
            // declares.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().parse(
                    instream, WAirShowDescDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param reader the reader to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirShowDescDocument parse(final Reader reader) throws XmlException,
                IOException {
            // The Reader has already decoded the characters, so the encoding named in the
            // declaration does not matter here.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WAirShowDescDocument.type, null);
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
        public static WAirShowDescDocument parse(final Reader reader,
                                      final XmlOptions options)
                throws XmlException, IOException {
            // Reader overload with options. These affect parsing and typing only, not decoding.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WAirShowDescDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param xsr the stream reader to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirShowDescDocument parse(final XMLStreamReader xsr)
                throws XmlException {
            // Consumes StAX events from the current cursor, which must be placed before the
            // AirShowDesc element.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                    WAirShowDescDocument.type, null);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param xsr the stream reader to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirShowDescDocument parse(final XMLStreamReader xsr,
                                      final XmlOptions options)
                throws XmlException {
            // StAX overload with options. Read errors surface as XmlException, because IOException
            // is not declared.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                    WAirShowDescDocument.type, options);
        }

        /**
         * Parses a DOM node and returns the parsed instance.
         *
         * @param node the DOM node to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirShowDescDocument parse(final Node node) throws XmlException {
            // Parses an in-memory DOM node. A node that does not match AirShowDesc raises
            // XmlException.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WAirShowDescDocument.type, null);
        }

        /**
         * Parses a DOM node and returns the parsed instance.
         *
         * @param node the DOM node to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirShowDescDocument parse(final Node node,
                                      final XmlOptions options)
                throws XmlException {
            // DOM overload with options. Only XmlException is possible, because nothing is opened
            // or fetched.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WAirShowDescDocument.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param xis the stream to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        @SuppressWarnings("deprecation")
        public static WAirShowDescDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream input, hence the suppression. Stream faults come as
            // XMLStreamException, apart from parse faults.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WAirShowDescDocument.type, null);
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
        public static WAirShowDescDocument parse(final XMLInputStream xis,
                                      final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated stream overload with options. It has the same two checked exceptions as
            // the form above.
            return (WAirShowDescDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WAirShowDescDocument.type, options);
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
            // Wraps the stream for validation while it is read. Schema violations appear during
            // iteration, not when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, WAirShowDescDocument.type, null);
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
            // Validating wrapper with caller options. Checking remains lazy and happens as the
            // caller reads the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, WAirShowDescDocument.type, options);
        }

        /**
         * Class cannot be instantiated.
         */
        private Factory() { }
    }
}
