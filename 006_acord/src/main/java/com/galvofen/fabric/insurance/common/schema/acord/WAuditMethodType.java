/*
 * Defines the value type used for the AuditMethodCd element of WAuditMethodCdDocument, as a
 * subtype of WOpenEnum that adds only its own schema type constant and a Factory. The Factory
 * creates empty values or parses them from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XmlBeans input stream. Each call names this type, so the context type loader builds
 * the right schema type, or, for newValidatingXMLInputStream, checks a stream against it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Members declared by WOpenEnum are inherited unchanged; nothing here overrides them or adds an
 * accessor.
 */
public interface WAuditMethodType extends WOpenEnum
{
    /**
     * Looked up in the same TypeSystemHolder as WAuditMethodCdDocument's type, so a value made
     * here and the document's AuditMethodCd element come from one type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("auditmethodtypeb27ctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static WAuditMethodType newInstance() {
            // Creates a standalone value; to place it in a document, pass it to setAuditMethodCd
            // of WAuditMethodCdDocument.
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WAuditMethodType newInstance(XmlOptions options) {
            // Options reach the loader unchanged, whereas the no-argument overload passes null for
            // loader defaults.
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAuditMethodType parse(java.lang.String xmlAsString) throws XmlException {
            // The text must hold content of this type; malformed XML raises XmlException from the
            // loader.
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WAuditMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAuditMethodType parse(java.io.File file) throws XmlException, java.io.IOException {
            // An unreadable file raises IOException; bad XML raises XmlException.
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WAuditMethodType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WAuditMethodType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL, so network or lookup failures come back as IOException.
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WAuditMethodType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static WAuditMethodType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, and this method does not close the stream.
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WAuditMethodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static WAuditMethodType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WAuditMethodType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Options travel unchanged to the loader, as in every two-argument overload of this
            // Factory.
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xml stream reader from which to load an xml document
         */
        public static WAuditMethodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, as the events come from an already open StAX reader.
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WAuditMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static WAuditMethodType parse(org.w3c.dom.Node node) throws XmlException {
            // Reads from an existing DOM node, so no IOException is declared.
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WAuditMethodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WAuditMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream and may raise its XMLStreamException as well as
            // XmlException.
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WAuditMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAuditMethodType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against type while they are read,
            // instead of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
