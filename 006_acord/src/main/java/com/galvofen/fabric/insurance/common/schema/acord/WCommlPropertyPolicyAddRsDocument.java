/*
 * Wraps a single root response element as an XmlBeans document, with accessors to read the
 * element, replace it, or create an empty one in place. The nested Factory builds instances either
 * empty or by parsing XML from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XmlBeans input stream. Every factory method hands the shared static type constant to the
 * context type loader, so the loader decides which concrete implementation is produced. The type
 * constant is the only shared state and is resolved once, when the interface is first initialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlPropertyPolicyAddRs element.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyAddRsDocument extends XmlObject {
    /**
     * Resolved from the generated type system by handle when the interface initializes; the
     * factory methods below rely on it being non-null, because it tells the loader which schema
     * type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyaddrs1da3doctype");


    /**
     * Gets the "CommlPropertyPolicyAddRs" element
     */
    WCommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRs();

    /**
     * Sets the "CommlPropertyPolicyAddRs" element
     */
    void setCommlPropertyPolicyAddRs(WCommlPropertyPolicyAddRsType commlPropertyPolicyAddRs);

    /**
     * Appends and returns a new empty "CommlPropertyPolicyAddRs" element
     */
    WCommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; callers normally follow with
         * addNewCommlPropertyPolicyAddRs to fill it.
         */
        public static WCommlPropertyPolicyAddRsDocument newInstance() {
            // The cast holds because the loader is asked for exactly this document type; the
            // context type loader is taken from the calling thread's context class loader.
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyAddRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions to the loader; the
         * no-argument form passes null, which XmlBeans treats as default options.
         */
        public static WCommlPropertyPolicyAddRsDocument newInstance(XmlOptions options) {
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyAddRsDocument.type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static WCommlPropertyPolicyAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML in the string surfaces as XmlException rather than returning null.
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyAddRsDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static WCommlPropertyPolicyAddRsDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException independently of XML errors, hence both
            // checked exceptions.
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyAddRsDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static WCommlPropertyPolicyAddRsDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened by the loader itself, so network or access failures arrive as
            // IOException.
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlPropertyPolicyAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlPropertyPolicyAddRsDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static WCommlPropertyPolicyAddRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The loader reads from the stream but the caller still owns it and should close it
            // afterwards.
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyAddRsDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static WCommlPropertyPolicyAddRsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, so any encoding declaration inside the XML does
            // not change how the text is read.
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyAddRsDocument.type, options);
        }

        /**
         * Parses the XML text from a StAX stream reader.
         */
        public static WCommlPropertyPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses starting from the reader's current position; only XmlException is declared
            // because the reader's input is already open.
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyAddRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static WCommlPropertyPolicyAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyAddRsDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific stream interface, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static WCommlPropertyPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlPropertyPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyAddRsDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * pulled, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyAddRsDocument.type, null);
        }

        /**
         * Same validating wrapper, with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyAddRsDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups the static creation methods.
         */
        private Factory() {
        }
    }
}
