/*
 * Gives typed access to an XML document whose single root element is a
 * PersInlandMarinePolicyFullImageReinstateRs, holding its content as a
 * WPersInlandMarinePolicyFullImageReinstateRsType. The get, set and addNew methods work on that
 * one root element. The nested Factory creates instances by handing the static type to XmlBeans'
 * context type loader. It can make an empty document, or parse one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans XMLInputStream. Each factory method
 * comes in two forms: one passes null options, the other passes the caller's XmlOptions through
 * unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyFullImageReinstateRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared TypeSystemHolder by its
     * handle string. Every Factory method hands this value to the loader, so results are built as
     * this document type instead of being inferred from the input. The handle must match an entry
     * in that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("persinlandmarinepolicyfullimagereinstaters1af0doctype");

    /**
     * Gets the "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    WPersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRs();

    /**
     * Sets the "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageReinstateRs(WPersInlandMarinePolicyFullImageReinstateRsType persInlandMarinePolicyFullImageReinstateRs);

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    WPersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document; building a response normally continues with
         * addNewPersInlandMarinePolicyFullImageReinstateRs() to create the root element before
         * filling it in.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument newInstance() {
            // Null options means the loader's defaults. The cast depends on the loader returning
            // an instance of this interface for the given type.
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(WPersInlandMarinePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null here gives exactly the behaviour of the no-argument overload.
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(WPersInlandMarinePolicyFullImageReinstateRsDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The context type loader resolves types through the current thread's context class
            // loader. Malformed XML is reported as an XmlException, not as a null return.
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, WPersInlandMarinePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Options given here control how the text is parsed; passing null is the same as calling
         * the one-argument form.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, WPersInlandMarinePolicyFullImageReinstateRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with an IOException before any XML is seen; problems with
            // the content itself still come back as an XmlException.
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, WPersInlandMarinePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * File variant that takes caller options; null options behave like the one-argument file
         * overload.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, WPersInlandMarinePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures come back as
         * an IOException.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, WPersInlandMarinePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * URL variant that takes caller options, passed to the loader unchanged.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, WPersInlandMarinePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or its defaults.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, WPersInlandMarinePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Byte-stream variant that takes caller options; the encoding rules are the same as in the
         * one-argument form.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, WPersInlandMarinePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding the input.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, WPersInlandMarinePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Reader variant that takes caller options, passed to the loader unchanged.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, WPersInlandMarinePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Builds the document from a standard javax.xml.stream reader. Only XmlException is
         * declared here, unlike the file, URL and stream overloads.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, WPersInlandMarinePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * StAX variant that takes caller options; null options behave like the one-argument form.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, WPersInlandMarinePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, WPersInlandMarinePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * DOM variant that takes caller options, passed to the loader unchanged.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, WPersInlandMarinePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, so this overload also declares its
         * XMLStreamException.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, WPersInlandMarinePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * XMLInputStream variant that takes caller options; null options behave like the
         * one-argument form.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersInlandMarinePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, WPersInlandMarinePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Unlike the other Factory methods, this builds no document. It wraps the incoming stream
         * so its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WPersInlandMarinePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Validating-stream variant that takes caller options, passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WPersInlandMarinePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
