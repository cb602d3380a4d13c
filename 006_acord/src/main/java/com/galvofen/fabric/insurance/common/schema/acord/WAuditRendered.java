/*
 * Binds a value type that extends WOpenEnum to its schema type. Its Factory creates such values
 * empty or parses them from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans input stream. Each Factory method passes the type constant to the loader from
 * XmlBeans.getContextTypeLoader() and casts what it returns, so every value built here is of that
 * schema type. newValidatingXMLInputStream instead checks a stream against it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Declares no accessors of its own; whatever WOpenEnum declares is inherited as is.
 */
public interface WAuditRendered extends WOpenEnum
{
    /**
     * Resolved once from the shared TypeSystemHolder when the interface initializes; every Factory
     * call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("auditrenderedc776type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static WAuditRendered newInstance() {
            // Builds an empty standalone value with the loader's default options, since null is
            // passed.
            return (WAuditRendered) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WAuditRendered newInstance(XmlOptions options) {
            // Same as above, with the caller's options passed to the loader unchanged.
            return (WAuditRendered) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAuditRendered parse(java.lang.String xmlAsString) throws XmlException {
            // Unparseable text raises XmlException; the cast relies on the loader returning an
            // instance of type.
            return (WAuditRendered) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WAuditRendered parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WAuditRendered) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAuditRendered parse(java.io.File file) throws XmlException, java.io.IOException {
            // A file that cannot be read gives IOException; XML that cannot be parsed gives
            // XmlException.
            return (WAuditRendered) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WAuditRendered parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WAuditRendered) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WAuditRendered parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL, so connection failures come back as IOException.
            return (WAuditRendered) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WAuditRendered parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WAuditRendered) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static WAuditRendered parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser, and nothing in this method closes the stream.
            return (WAuditRendered) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WAuditRendered parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WAuditRendered) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static WAuditRendered parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader.
            return (WAuditRendered) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WAuditRendered parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WAuditRendered) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xml stream reader from which to load an xml document
         */
        public static WAuditRendered parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, as the StAX reader provides parsed events.
            return (WAuditRendered) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WAuditRendered parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WAuditRendered) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static WAuditRendered parse(org.w3c.dom.Node node) throws XmlException {
            // Reads from an existing DOM node, so no IOException is declared.
            return (WAuditRendered) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WAuditRendered parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WAuditRendered) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WAuditRendered parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XmlBeans XMLInputStream, which may also raise that package's
            // XMLStreamException.
            return (WAuditRendered) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WAuditRendered parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAuditRendered) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no value: the returned stream checks the events of xis against type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
