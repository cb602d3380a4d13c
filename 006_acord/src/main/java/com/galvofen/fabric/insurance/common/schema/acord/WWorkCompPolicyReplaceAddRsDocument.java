/*
 * Defines a typed XMLBeans view of an XML document whose single root element is
 * WorkCompPolicyReplaceAddRs, and whose content is read and built through
 * WWorkCompPolicyReplaceAddRsType. The static type field ties the interface to one schema type in
 * the compiled type system, and every Factory method hands that same type to the XMLBeans context
 * type loader. Factory methods either create an empty document or parse one from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input stream. Each source
 * has two overloads: one passes null options and the other forwards caller options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompPolicyReplaceAddRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyReplaceAddRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking its handle up in
     * TypeSystemHolder's type system. Every Factory call below depends on it: this value tells the
     * loader which schema type to build or check the input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("workcomppolicyreplaceaddrsd728doctype");

    /**
     * Gets the "WorkCompPolicyReplaceAddRs" element
     */
    WWorkCompPolicyReplaceAddRsType getWorkCompPolicyReplaceAddRs();

    /**
     * Sets the "WorkCompPolicyReplaceAddRs" element
     */
    void setWorkCompPolicyReplaceAddRs(WWorkCompPolicyReplaceAddRsType workCompPolicyReplaceAddRs);

    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceAddRs" element
     */
    WWorkCompPolicyReplaceAddRsType addNewWorkCompPolicyReplaceAddRs();

    /**
     * Groups static creation and parsing entry points for this document type. Each method
     * delegates to XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Returns a document that has no root element yet. A caller normally follows with
         * addNewWorkCompPolicyReplaceAddRs() to create the child and then fills it in through
         * WWorkCompPolicyReplaceAddRsType.
         */
        public static WWorkCompPolicyReplaceAddRsDocument newInstance() {
            // The cast depends on the loader building an instance of the exact type passed in,
            // which is this interface's type field. Passing null options means library defaults
            // apply.
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WWorkCompPolicyReplaceAddRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, for
         * example to set a document type override or a character encoding.
         */
        public static WWorkCompPolicyReplaceAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WWorkCompPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWorkCompPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML. An XmlException signals that the text is not well
            // formed, or that its root does not fit the type passed in.
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WWorkCompPolicyReplaceAddRsDocument.type, null);
        }

        /**
         * The options overload lets a caller change parsing behaviour without leaving this
         * factory, for example by loading line numbers or substituting the expected document
         * element.
         */
        public static WWorkCompPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WWorkCompPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWorkCompPolicyReplaceAddRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers failures such as a missing or
            // unreadable file, while XmlException covers content problems.
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WWorkCompPolicyReplaceAddRsDocument.type, null);
        }

        /**
         * Takes the same path as the file overload above, but the options travel with the request,
         * so settings such as an expected character encoding apply while the file is parsed.
         */
        public static WWorkCompPolicyReplaceAddRsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WWorkCompPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WWorkCompPolicyReplaceAddRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or resource errors reach the
            // caller as IOException before any XML check happens.
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WWorkCompPolicyReplaceAddRsDocument.type, null);
        }

        public static WWorkCompPolicyReplaceAddRsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes options through so that a remote or classpath resource is parsed with the
            // same settings as a local source.
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WWorkCompPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * @param is a inputstream from which to load an xml document
         */
        public static WWorkCompPolicyReplaceAddRsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the byte stream. The encoding comes from the XML declaration unless options
            // say otherwise. Closing the stream afterwards is left to the caller.
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WWorkCompPolicyReplaceAddRsDocument.type, null);
        }

        public static WWorkCompPolicyReplaceAddRsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards options for byte input, which is where an encoding override matters most.
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WWorkCompPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static WWorkCompPolicyReplaceAddRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // has no effect on how the bytes were decoded.
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WWorkCompPolicyReplaceAddRsDocument.type, null);
        }

        public static WWorkCompPolicyReplaceAddRsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character-stream variant with options. Its errors are the same as in the
            // no-options form.
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WWorkCompPolicyReplaceAddRsDocument.type, options);
        }

        public static WWorkCompPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader, starting at the reader's current position.
            // No IOException is declared, because stream failures surface through the reader
            // itself.
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WWorkCompPolicyReplaceAddRsDocument.type, null);
        }

        public static WWorkCompPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX overload with caller options.
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WWorkCompPolicyReplaceAddRsDocument.type, options);
        }

        public static WWorkCompPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies a DOM node into a new XMLBeans store typed as this document. Later changes to
            // the returned object do not write back into the DOM tree.
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WWorkCompPolicyReplaceAddRsDocument.type, null);
        }

        public static WWorkCompPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM input with caller options.
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WWorkCompPolicyReplaceAddRsDocument.type, options);
        }

        public static WWorkCompPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans input stream API. Stream-level failures are reported separately
            // as XMLStreamException.
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WWorkCompPolicyReplaceAddRsDocument.type, null);
        }

        public static WWorkCompPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options form of the XMLBeans input stream parse.
            return (WWorkCompPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WWorkCompPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Parses nothing itself. It wraps the given stream so that its events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WWorkCompPolicyReplaceAddRsDocument.type, null);
        }

        /**
         * The validating wrapper with caller options, for example to collect errors in a list
         * instead of failing at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WWorkCompPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
