/*
 * Defines the typed XMLBeans view of a document whose single root element is
 * PersInlandMarinePolicyUpdateRenewRq, with the root's content handled by
 * WPersInlandMarinePolicyUpdateRenewRqType. The static type handle is looked up once from the
 * generated type system, and every Factory method passes it to the XmlBeans context type loader so
 * the loader builds or reads content against this schema type. Callers first obtain an instance
 * from the Factory, either empty or parsed from a source, then read, replace or add the root
 * element through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersInlandMarinePolicyUpdateRenewRq element.
 */
public interface WPersInlandMarinePolicyUpdateRenewRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * generated type system. Each Factory method reuses this same object, so any change to the
     * schema binding affects creation, parsing and validation together.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                                                 .resolveHandle("persinlandmarinepolicyupdaterenewrqd81fdoctype");

    /**
     * Gets the "PersInlandMarinePolicyUpdateRenewRq" element
     */
    WPersInlandMarinePolicyUpdateRenewRqType getPersInlandMarinePolicyUpdateRenewRq();

    /**
     * Sets the "PersInlandMarinePolicyUpdateRenewRq" element
     */
    void setPersInlandMarinePolicyUpdateRenewRq(WPersInlandMarinePolicyUpdateRenewRqType persInlandMarinePolicyUpdateRenewRq);

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateRenewRq" element
     */
    WPersInlandMarinePolicyUpdateRenewRqType addNewPersInlandMarinePolicyUpdateRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no root element yet. Callers usually follow with
         * addNewPersInlandMarinePolicyUpdateRenewRq() to create the root before filling it.
         * Passing null options means the loader's defaults apply.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument newInstance() {
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WPersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options control how the empty instance is
         * created.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument newInstance(XmlOptions options) {
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WPersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this document type with default options. The loader's result
            // is cast to this interface. Parse errors surface as XmlException.
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(xmlAsString, WPersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as parse(String), with options such as validation or error listeners passed through
         * to the loader.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses its content the same way as the string form. Failures to
            // read the file are reported as IOException, separately from XmlException.
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(file, WPersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as parse(File), but forwards the caller's options.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WPersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so network or access failures appear as
         * IOException.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(u, WPersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, WPersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Reads from the caller's byte stream. The caller still owns the stream, and this method
         * has no close step of its own.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(is, WPersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with options forwarded to the loader.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, WPersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Character-based counterpart of the stream form, so any character decoding is already
         * done by the Reader.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                                          .parse(r, WPersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as parse(Reader), with options passed through.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, WPersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader. This form declares only XmlException, with no
         * IOException.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as the StAX form, with caller-supplied options.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WPersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as parse(Node), with options forwarded.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WPersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream API, so reader failures are reported as XMLStreamException in
         * addition to XmlException.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options passed through.
         */
        public static WPersInlandMarinePolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Unlike the parse methods, returns a wrapped stream rather than a document, so no cast is
         * needed. The returned stream is checked against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as the previous method, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
