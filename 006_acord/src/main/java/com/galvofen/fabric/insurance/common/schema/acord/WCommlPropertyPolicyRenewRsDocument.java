/*
 * Wraps one CommlPropertyPolicyRenewRs element as an XMLBeans document object, so that a whole
 * response message can be built, read or parsed as a single typed root. The interface gives get,
 * set and add access to that one child element, whose content is the separate
 * WCommlPropertyPolicyRenewRsType. The nested Factory creates or parses instances by handing each
 * input source, together with the static schema type constant, to the thread's context type loader
 * and casting the result to this interface. Every Factory method reads that constant, so the
 * generated type system it is resolved from must be loadable before the first call.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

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
 * A document containing one CommlPropertyPolicyRenewRs element.
 * <p/>
 * This is a complex type.
 */
public interface WCommlPropertyPolicyRenewRsDocument extends XmlObject {

    /**
     * Returns the single root child through which all message content is reached; on a document
     * made by newInstance and not yet filled, call addNewCommlPropertyPolicyRenewRs first.
     */
    WCommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRs();

    /**
     * Replaces the root child's content with the given value, for when a response body is built
     * separately and attached afterwards.
     */
    void setCommlPropertyPolicyRenewRs(WCommlPropertyPolicyRenewRsType commlPropertyPolicyRenewRs);

    /**
     * Appends and returns a new empty "CommlPropertyPolicyRenewRs" element.
     */
    WCommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs();

    /**
     * Static-only entry point. Each overload pairs a source with the type constant below, so
     * results are typed as this document rather than a generic XmlObject.
     */
    public static final class Factory {
        public static WCommlPropertyPolicyRenewRsDocument newInstance() {
            // Passing null options asks the loader for its default behaviour; the cast holds
            // because the loader is given this document's schema type.
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WCommlPropertyPolicyRenewRsDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but lets the caller tune creation through XmlOptions.
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlPropertyPolicyRenewRsDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory; XmlException is raised when the text is not
            // well-formed XML.
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WCommlPropertyPolicyRenewRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options are passed straight through to the loader's parse, so options that
            // affect parsing apply here.
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlPropertyPolicyRenewRsDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from disk, so besides XmlException an IOException can surface
            // when the file cannot be read.
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WCommlPropertyPolicyRenewRsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WCommlPropertyPolicyRenewRsDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // appear as IOException.
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WCommlPropertyPolicyRenewRsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WCommlPropertyPolicyRenewRsDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads from a caller-supplied byte stream; the caller keeps ownership of the stream.
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WCommlPropertyPolicyRenewRsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WCommlPropertyPolicyRenewRsDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character-based variant of the stream overload, for input already decoded to text.
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WCommlPropertyPolicyRenewRsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WCommlPropertyPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, because I/O
            // goes through the reader.
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WCommlPropertyPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WCommlPropertyPolicyRenewRsDocument parse(Node node) throws XmlException {
            // Builds the typed view from an existing DOM node instead of raw text.
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WCommlPropertyPolicyRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WCommlPropertyPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans streaming interface, whose own XMLStreamException can propagate
            // alongside XmlException.
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WCommlPropertyPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlPropertyPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events read from it against this
            // document's schema type, instead of building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once when the interface is initialized, by looking up a handle string in the
     * generated type system holder; every Factory call depends on this value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyrenewrsb10fdoctype");
}
