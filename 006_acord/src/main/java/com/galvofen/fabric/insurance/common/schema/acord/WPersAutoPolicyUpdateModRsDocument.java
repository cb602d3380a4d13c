package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersAutoPolicyUpdateModRs element.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyUpdateModRsDocument extends XmlObject {
    /**
     * Resolves the schema type for the document wrapper whose single root element is
     * PersAutoPolicyUpdateModRs. The handle must exist in the TypeSystemHolder's type system, or
     * every factory method here is unusable.
     */
    public static final SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "persautopolicyupdatemodrsbf39doctype");

    /**
     * Gets the "PersAutoPolicyUpdateModRs" element.
     */
    WPersAutoPolicyUpdateModRsType getPersAutoPolicyUpdateModRs();

    /**
     * Sets the "PersAutoPolicyUpdateModRs" element.
     */
    void setPersAutoPolicyUpdateModRs(
        WPersAutoPolicyUpdateModRsType persAutoPolicyUpdateModRs);

    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateModRs" element.
     */
    WPersAutoPolicyUpdateModRsType addNewPersAutoPolicyUpdateModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewPersAutoPolicyUpdateModRs or
         * setPersAutoPolicyUpdateModRs before serialising a meaningful response.
         */
        public static WPersAutoPolicyUpdateModRsDocument newInstance() {
            // The context type loader must see the compiled schema classes, or the returned object
            // is not this generated type and the cast fails.
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(WPersAutoPolicyUpdateModRsDocument.type, null);
        }

        public static WPersAutoPolicyUpdateModRsDocument newInstance(
            XmlOptions options) {
            // Options are forwarded to instance creation; the no-argument form passes null for
            // loader defaults.
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(WPersAutoPolicyUpdateModRsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyUpdateModRsDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses a full document whose root must be the PersAutoPolicyUpdateModRs element. A
            // different or malformed root raises XmlException.
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WPersAutoPolicyUpdateModRsDocument.type,
                null);
        }

        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyUpdateModRsDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WPersAutoPolicyUpdateModRsDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyUpdateModRsDocument parse(
            java.io.File file) throws XmlException, java.io.IOException {
            // Read failures from the file raise IOException, while content problems raise
            // XmlException.
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .parse(file, WPersAutoPolicyUpdateModRsDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyUpdateModRsDocument parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .parse(file, WPersAutoPolicyUpdateModRsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static WPersAutoPolicyUpdateModRsDocument parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened by the loader, so connection errors come back as IOException.
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .parse(u, WPersAutoPolicyUpdateModRsDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static WPersAutoPolicyUpdateModRsDocument parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .parse(u, WPersAutoPolicyUpdateModRsDocument.type, options);
        }

        /** @param is the input stream from which to load an xml document */
        public static WPersAutoPolicyUpdateModRsDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it; this method does not.
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .parse(is, WPersAutoPolicyUpdateModRsDocument.type, null);
        }

        /** @param is the input stream from which to load an xml document */
        public static WPersAutoPolicyUpdateModRsDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .parse(is, WPersAutoPolicyUpdateModRsDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static WPersAutoPolicyUpdateModRsDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already fixed the character decoding, so any encoding declared inside
            // the XML does not change it.
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .parse(r, WPersAutoPolicyUpdateModRsDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static WPersAutoPolicyUpdateModRsDocument parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .parse(r, WPersAutoPolicyUpdateModRsDocument.type, options);
        }

        /** @param sr An XMLStreamReader to parse from. */
        public static WPersAutoPolicyUpdateModRsDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes the document from the StAX reader's current position and leaves the reader
            // advanced past it.
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, WPersAutoPolicyUpdateModRsDocument.type, null);
        }

        /** @param sr An XMLStreamReader to parse from. */
        public static WPersAutoPolicyUpdateModRsDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, WPersAutoPolicyUpdateModRsDocument.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static WPersAutoPolicyUpdateModRsDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            // Parses from an in-memory DOM node, so only XmlException can occur.
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, WPersAutoPolicyUpdateModRsDocument.type, null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static WPersAutoPolicyUpdateModRsDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, WPersAutoPolicyUpdateModRsDocument.type, options);
        }

        public static WPersAutoPolicyUpdateModRsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
            // failures.
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, WPersAutoPolicyUpdateModRsDocument.type, null);
        }

        public static WPersAutoPolicyUpdateModRsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, WPersAutoPolicyUpdateModRsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this document type during consumption, so
            // errors appear only as the caller reads.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                WPersAutoPolicyUpdateModRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                WPersAutoPolicyUpdateModRsDocument.type, options);
        }

        /**
         * The private constructor means Factory only groups static creation methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
