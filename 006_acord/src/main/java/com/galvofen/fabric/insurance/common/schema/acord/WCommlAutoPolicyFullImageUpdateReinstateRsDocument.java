/*
 * Binds one XML document whose root element holds a commercial auto policy full-image update
 * reinstate response to typed Java access through XMLBeans. The `type` constant ties this
 * interface to a schema type in a shared type system, and every `Factory` method passes that
 * constant to the thread's context type loader. The loader then builds or parses an object of that
 * type, and the result is cast back to this interface. Once a caller has an instance, the root
 * element is read or replaced with the accessors, or created empty with
 * `addNewCommlAutoPolicyFullImageUpdateReinstateRs` and then filled through the returned
 * `WCommlAutoPolicyFullImageUpdateReinstateRsType`.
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
 * Document-level view whose only content is the single root element. Everything else, such as
 * cursors, saving and validation, comes from `XmlObject`.
 */
public interface WCommlAutoPolicyFullImageUpdateReinstateRsDocument
        extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in
     * `TypeSystemHolder.typeSystem`. The lookup returns a schema component, which is cast to
     * `SchemaType`. Every factory method below depends on this value to tell the loader which type
     * to produce or to expect when parsing.
     */
    static final  SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("commlautopolicyfullimageupdatereinstaters8f3cdoctype");

    /**
     * Returns the typed root element, which exposes the response fields. On a document made by
     * `newInstance` nothing has been added yet, so call
     * `addNewCommlAutoPolicyFullImageUpdateReinstateRs` first.
     */
    public WCommlAutoPolicyFullImageUpdateReinstateRsType
    getCommlAutoPolicyFullImageUpdateReinstateRs();

    /**
     * Replaces the root element's content with the given response object.
     */
    public void setCommlAutoPolicyFullImageUpdateReinstateRs(
            WCommlAutoPolicyFullImageUpdateReinstateRsType commlAutoPolicyFullImageUpdateReinstateRs);

    /**
     * Creates an empty root element in this document and returns it. Fill in its fields on the
     * returned object rather than building a separate one and setting it.
     */
    public WCommlAutoPolicyFullImageUpdateReinstateRsType
    addNewCommlAutoPolicyFullImageUpdateReinstateRs();

    /**
     * Holds only static methods, one per input source, each with and without `XmlOptions`. Every
     * method delegates to `XmlBeans.getContextTypeLoader()`, so types are resolved through the
     * current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since `null` is passed for
         * them.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument newInstance() {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions options) {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Parses the whole string as XML and binds it to this document type. `XmlException` is
         * thrown when the text is not well-formed or its root cannot be read as this type.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument parse(String xmlAsString)
                throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument parse(String xmlAsString,
                                                                               XmlOptions options)
                throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Reads and parses the named file. A read failure surfaces as `IOException`, and bad
         * content as `XmlException`.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument parse(File file)
                throws XmlException,
                IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument parse(File file, XmlOptions options)
                throws XmlException,
                IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL, then parses it the same way as the file form.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument parse(URL u)
                throws XmlException,
                IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument parse(URL u, XmlOptions options)
                throws XmlException,
                IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the XML parser, not the caller, decides the character
         * encoding.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument parse(InputStream is)
                throws XmlException,
                IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException,
                IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded by the reader.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument parse(Reader r)
                throws XmlException,
                IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument parse(Reader r, XmlOptions options)
                throws XmlException,
                IOException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting from that reader's current position.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument parse(XMLStreamReader sr,
                                                                               XmlOptions options)
                throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument parse(Node node)
                throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans-specific `XMLInputStream` event stream. Stream errors are
         * raised as `XMLStreamException`.
         */
        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WCommlAutoPolicyFullImageUpdateReinstateRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (WCommlAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Wraps the given event stream so that the events are checked against this document type
         * as they are read. The caller reads from the returned stream, not from the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Validating wrapper whose behaviour is tuned by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WCommlAutoPolicyFullImageUpdateReinstateRsDocument.type,
                            options);
        }

        private Factory() {
        } // No instance
    }
}
