/*
 * Models a document whose root is one FromAcct element of type WFromAcctType, with a nested
 * Factory that creates an empty document or loads one from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams. Every load goes through the context type loader
 * together with this interface's static schema type, and the returned object is cast to this
 * interface. The account content lives in the WFromAcctType child, so callers reach its fields
 * through getFromAcct or addNewFromAcct.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Only the root element is handled here; the get, set and addNew accessors read, replace or create
 * the single FromAcct child, whose own members carry the account details.
 */
public interface WFromAcctDocument extends XmlObject {
    /**
     * Looked up by handle in the shared type system when the interface is first initialised. If
     * the lookup fails, no Factory method can name a type for the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("fromacct9365doctype");


    /**
     * Gets the "FromAcct" element
     */
    WFromAcctType getFromAcct();

    /**
     * Sets the "FromAcct" element
     */
    void setFromAcct(WFromAcctType fromacct);

    /**
     * Appends and returns a new empty "FromAcct" element
     */
    WFromAcctType addNewFromAcct();

    /**
     * Factory methods for creating and parsing FromAcct documents.
     */
    static final class Factory {
        public static WFromAcctDocument newInstance() {
            // Yields an empty document; to fill it, call addNewFromAcct and populate the returned
            // child before serialising.
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader().newInstance(WFromAcctDocument.type, null);
        }

        public static WFromAcctDocument newInstance(XmlOptions options) {
            // The options apply to the creation of the new document, such as its store settings.
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader().newInstance(WFromAcctDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WFromAcctDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Text that is not well-formed XML is rejected with XmlException, and no document is
            // returned.
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WFromAcctDocument.type, null);
        }

        public static WFromAcctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options can adjust parsing, for example whitespace or namespace handling, before
            // the typed result is produced.
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WFromAcctDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WFromAcctDocument parse(java.io.File file)
                throws XmlException, IOException {
            // File access errors are kept apart from content errors: IOException for reading,
            // XmlException for the XML itself.
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader().parse(file, WFromAcctDocument.type, null);
        }

        public static WFromAcctDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader().parse(file, WFromAcctDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static WFromAcctDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so a connection failure shows up here as
            // IOException.
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader().parse(u, WFromAcctDocument.type, null);
        }

        public static WFromAcctDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader().parse(u, WFromAcctDocument.type, options);
        }

        /**
         * @param is the input stream to load as an xml document
         */
        public static WFromAcctDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The loader reads bytes and decodes them according to the XML's declared or detected
            // encoding.
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader().parse(is, WFromAcctDocument.type, null);
        }

        public static WFromAcctDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader().parse(is, WFromAcctDocument.type, options);
        }

        /**
         * @param r the Reader to load as an xml document
         */
        public static WFromAcctDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // The text is already decoded, so only its character content matters to the parser.
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader().parse(r, WFromAcctDocument.type, null);
        }

        public static WFromAcctDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader().parse(r, WFromAcctDocument.type, options);
        }

        public static WFromAcctDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Events come from a StAX reader; since this method does no direct I/O, only
            // XmlException is declared.
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader().parse(sr, WFromAcctDocument.type, null);
        }

        public static WFromAcctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader().parse(sr, WFromAcctDocument.type, options);
        }

        public static WFromAcctDocument parse(Node node) throws XmlException {
            // Useful when the XML already sits in a DOM tree, such as one handed over by another
            // API.
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader().parse(node, WFromAcctDocument.type, null);
        }

        public static WFromAcctDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader().parse(node, WFromAcctDocument.type, options);
        }

        public static WFromAcctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the other loaders, but for the XMLBeans XMLInputStream, whose read failures
            // are reported as XMLStreamException.
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader().parse(xis, WFromAcctDocument.type, null);
        }

        public static WFromAcctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WFromAcctDocument) XmlBeans.getContextTypeLoader().parse(xis, WFromAcctDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that its events are validated against this document type while
            // they are consumed, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFromAcctDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFromAcctDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() {
        } // No instance
    }
}
