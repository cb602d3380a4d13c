/*
 * Declares the XmlBeans binding for a document whose single root element is a
 * PersInlandMarinePolicyQuoteInqRq, with get, set and addNew access to that root and a nested
 * Factory that creates or parses instances. Each Factory method asks the thread's context type
 * loader to build or read an object, passing the shared type constant so the loader knows which
 * schema type to produce, then casts the result to this interface. Methods come in pairs: one
 * passes null options so the loader uses its defaults, the other forwards caller-supplied
 * XmlOptions unchanged. The validating-stream methods are the exception to the cast pattern and
 * return a wrapped stream instead of a document object.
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
 * A document containing one PersInlandMarinePolicyQuoteInqRq
 * element.
 */
public interface WPersInlandMarinePolicyQuoteInqRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the compiled
     * type system held by TypeSystemHolder. Every Factory method passes this value to the loader,
     * so it is the single link between this interface and its schema definition. The handle is an
     * opaque key into that type system and should be left exactly as it stands.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "persinlandmarinepolicyquoteinqrq5031doctype");

    /**
     * Gets the "PersInlandMarinePolicyQuoteInqRq" element.
     */
    WPersInlandMarinePolicyQuoteInqRqType getPersInlandMarinePolicyQuoteInqRq();

    /**
     * Sets the "PersInlandMarinePolicyQuoteInqRq" element.
     */
    void setPersInlandMarinePolicyQuoteInqRq(
            WPersInlandMarinePolicyQuoteInqRqType persInlandMarinePolicyQuoteInqRq);

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyQuoteInqRq" element.
     */
    WPersInlandMarinePolicyQuoteInqRqType addNewPersInlandMarinePolicyQuoteInqRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options, ready for the root to be
         * filled through setPersInlandMarinePolicyQuoteInqRq or
         * addNewPersInlandMarinePolicyQuoteInqRq.
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument newInstance() {
            // The cast relies on the loader returning an object bound to this interface for the
            // given type.
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument newInstance(final XmlOptions options) {
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse.
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument parse(final String xmlAsString) throws XmlException {
            // Null options make the loader use its defaults; malformed XML is reported as
            // XmlException.
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded unchanged, so any load settings the caller chooses apply to this
         * parse.
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument parse(final String xmlAsString,
                                                                      final XmlOptions options) throws XmlException {
            // Same cast as the other overloads; only the options argument differs from the
            // single-argument form.
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param filePath the path for file to parse.
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument parse(final File filePath)
                throws XmlException, IOException {
            // The loader reads the file itself; read failures surface as IOException and parse
            // failures as XmlException.
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(filePath, type, null);
        }

        /**
         * File form with caller options; the two declared exceptions keep the same split between
         * I/O and XML errors.
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument parse(final File filePath,
                                                                      final XmlOptions options)
                throws XmlException, IOException {
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(filePath, type, options);
        }

        /**
         * @param urlPath the url value to parse.
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument parse(final URL urlPath) throws XmlException, IOException {
            // The loader fetches the content behind the URL, so access or transfer failures arrive
            // as IOException.
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(urlPath, type, null);
        }

        /**
         * URL form with caller options forwarded to the loader.
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument parse(final URL urlPath,
                                                                      final XmlOptions options)
                throws XmlException, IOException {
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(urlPath, type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse.
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument parse(final InputStream xmlInputStream)
                throws XmlException, IOException {
            // The caller supplies the byte stream and the loader reads it; I/O errors propagate as
            // IOException.
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        /**
         * Stream form with caller options; apart from the options it behaves like the
         * single-argument version.
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument parse(final InputStream xmlInputStream,
                                                                      final XmlOptions options) throws XmlException,
                IOException {
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * @param xmlReader the xml reader from which to parse the instance documents
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument parse(final Reader xmlReader)
                throws XmlException, IOException {
            // Takes character input rather than bytes; errors split between IOException and
            // XmlException as with the stream form.
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlReader, type, null);
        }

        /**
         * Reader form with caller options forwarded unchanged.
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument parse(final Reader xmlReader,
                                                                      final XmlOptions options) throws XmlException,
                IOException {
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlReader, type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Declares only XmlException, since this method opens no file, URL or stream of its
            // own; it reads from the caller's StAX reader.
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        /**
         * StAX reader form with caller options.
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument parse(final XMLStreamReader xmlStreamReader,
                                                                      final XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * @param domNode the dom node to parse
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument parse(final Node domNode) throws XmlException {
            // Builds the bound object from an existing DOM tree instead of serialized text; only
            // XmlException is declared.
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(domNode, type, null);
        }

        /**
         * DOM form with caller options forwarded to the loader.
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument parse(final Node domNode,
                                                                      final XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(domNode, type, options);
        }

        /**
         * Parses from an {@link XMLInputStream}.
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
            // failures alongside XmlException.
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        /**
         * Parses from an {@link XMLInputStream}.
         */
        public static WPersInlandMarinePolicyQuoteInqRqDocument parse(final XMLInputStream xmlInputStream,
                                                                      final XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream form with caller options; the same two exceptions apply.
            return (WPersInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Wraps an {@link XMLInputStream} in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a stream rather than a document object: the loader wraps the given stream in
            // one that checks it against this type, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Wraps an {@link XMLInputStream} in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; every member is static and used
         * through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
