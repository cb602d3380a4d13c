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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.<br/>
 */
public interface WAirBagType extends WOpenEnum {

    /** Static model of the schema type. */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airbagtypec730type");

    /** Factory with static methods to create instances. */
    final class Factory {

        /**
         * Creates & returns a new instance.
         *
         * @return a new instance
         */
        public static WAirBagType newInstance() {
            // Resolves through the thread's context class loader, so the calling thread must see
            // the generated type system. A null option set means library defaults.
            return (WAirBagType) XmlBeans.getContextTypeLoader().newInstance(
                    WAirBagType.type, null);
        }

        /**
         * Creates & returns a new instance.
         *
         * @param options options for the new instance
         * @return a new instance
         */
        public static WAirBagType newInstance(final XmlOptions options) {
            // Same as the no-argument form, but the caller's options apply to the new empty
            // instance. Passing null here behaves like the no-argument form.
            return (WAirBagType) XmlBeans.getContextTypeLoader().newInstance(
                    WAirBagType.type, options);
        }

        /**
         * Parses a string in XML and returns the parsed instance.
         *
         * @param xmlAsString the string to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirBagType parse(final String xmlAsString) throws XmlException {
            // The cast relies on the loader building an instance of the type passed in. Malformed
            // text or content that does not fit this type raises XmlException.
            return (WAirBagType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WAirBagType.type, null);
        }

        /**
         * Parses a string in XML and returns the parsed instance.
         *
         * @param xmlAsString the string to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirBagType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            // The options control parsing, such as line numbers or validation. Null options give
            // the same result as the single-argument form above.
            return (WAirBagType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WAirBagType.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param file the file to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirBagType parse(final File file) throws XmlException,
                IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, while bad XML in it raises XmlException.
            return (WAirBagType) XmlBeans.getContextTypeLoader().parse(file,
                    WAirBagType.type, null);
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
        public static WAirBagType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // Behaves like the file overload above, with caller options applied. Both the I/O
            // failure and the XML failure paths are unchanged.
            return (WAirBagType) XmlBeans.getContextTypeLoader().parse(file,
                    WAirBagType.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param url the URL to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirBagType parse(final URL url) throws XmlException,
                IOException {
            // The loader fetches the resource from the URL, so a network or protocol failure
            // appears as IOException before any XML is checked.
            return (WAirBagType) XmlBeans.getContextTypeLoader().parse(url,
                    WAirBagType.type, null);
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
        public static WAirBagType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            // Same fetch as the URL overload above, with caller options. If options set a document
            // encoding or entity handling, they affect the fetched content.
            return (WAirBagType) XmlBeans.getContextTypeLoader().parse(url,
                    WAirBagType.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param instream the stream to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirBagType parse(final InputStream instream)
                throws XmlException, IOException {
            // Reads the stream to the end of the document. The byte encoding is detected from the
            // XML declaration, since no Reader is given.
            return (WAirBagType) XmlBeans.getContextTypeLoader().parse(
                    instream, WAirBagType.type, null);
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
        public static WAirBagType parse(final InputStream instream,
                                      final XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream overload above, with options. A character-set option here can
            // override encoding detection for the raw bytes.
            return (WAirBagType) XmlBeans.getContextTypeLoader().parse(
                    instream, WAirBagType.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param reader the reader to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         * @throws java.io.IOException if there is a problem accessing the resource
         */
        public static WAirBagType parse(final Reader reader) throws XmlException,
                IOException {
            // Characters are already decoded by the Reader, so any encoding in the XML declaration
            // does not change how the text is read.
            return (WAirBagType) XmlBeans.getContextTypeLoader().parse(reader,
                    WAirBagType.type, null);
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
        public static WAirBagType parse(final Reader reader,
                                      final XmlOptions options)
                throws XmlException, IOException {
            // Reader overload with caller options. Decoding still belongs to the Reader, and the
            // options affect only parsing and type handling.
            return (WAirBagType) XmlBeans.getContextTypeLoader().parse(reader,
                    WAirBagType.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param xsr the stream reader to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirBagType parse(final XMLStreamReader xsr)
                throws XmlException {
            // Consumes events from the StAX reader starting at its current position. The caller
            // must place the reader at suitable content beforehand.
            return (WAirBagType) XmlBeans.getContextTypeLoader().parse(xsr,
                    WAirBagType.type, null);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param xsr the stream reader to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirBagType parse(final XMLStreamReader xsr,
                                      final XmlOptions options)
                throws XmlException {
            // StAX overload with options. Note that no IOException is declared, so underlying read
            // failures reach the caller wrapped as XmlException.
            return (WAirBagType) XmlBeans.getContextTypeLoader().parse(xsr,
                    WAirBagType.type, options);
        }

        /**
         * Parses a DOM node and returns the parsed instance.
         *
         * @param node the DOM node to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirBagType parse(final Node node) throws XmlException {
            // Builds the instance from an existing DOM tree. The node's content must match this
            // type, or XmlException is raised.
            return (WAirBagType) XmlBeans.getContextTypeLoader().parse(node,
                    WAirBagType.type, null);
        }

        /**
         * Parses a DOM node and returns the parsed instance.
         *
         * @param node the DOM node to parse
         * @param options options for parsing the instance
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        public static WAirBagType parse(final Node node,
                                      final XmlOptions options)
                throws XmlException {
            // DOM overload with options. Like the single-argument form, it declares no IOException
            // because the tree is already in memory.
            return (WAirBagType) XmlBeans.getContextTypeLoader().parse(node,
                    WAirBagType.type, options);
        }

        /**
         * Parses a stream in XML and returns the parsed instance.
         *
         * @param xis the stream to parse
         * @return the parsed instance
         * @throws XmlException if there is a problem parsing the xml
         */
        @SuppressWarnings("deprecation")
        public static WAirBagType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the deprecated XMLInputStream API, hence the warning suppression. Stream
            // failures arrive as XMLStreamException, separate from XmlException.
            return (WAirBagType) XmlBeans.getContextTypeLoader().parse(xis,
                    WAirBagType.type, null);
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
        public static WAirBagType parse(final XMLInputStream xis,
                                      final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated stream overload with options. Both checked exceptions still apply, so
            // callers must handle stream and parse errors separately.
            return (WAirBagType) XmlBeans.getContextTypeLoader().parse(xis,
                    WAirBagType.type, options);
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
                final XMLInputStream xmlInputStream) throws org.apache
                .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            // Returns a wrapper rather than a parsed object. Content that does not match the
            // schema is reported while the caller reads the wrapper, not when it is created.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WAirBagType.type,
                            null);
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
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options. Errors still appear during reading,
            // and null options fall back to the defaults.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WAirBagType.type,
                            options);
        }

        /**
         * Class cannot be instantiated.
         */
        private Factory() { }
    }
}
