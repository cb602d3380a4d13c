/*
 * Declares the XMLBeans type that WDisasterAssistCdDocument uses for its root content, together
 * with a Factory for standalone values of that type. It declares no accessors of its own, so
 * reading and writing its value goes through what it inherits from WOpenEnum. Every Factory method
 * forwards to the context type loader with this interface's type constant and casts the result. A
 * value made here can be attached to a document with setDisasterAssistCd, or the document can
 * create one in place with addNewDisasterAssistCd.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WDisasterAssistance extends WOpenEnum
{
    /**
     * Resolved once from the shared TypeSystemHolder. It is distinct from the document type in
     * WDisasterAssistCdDocument: this describes the element's content, not a whole document.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("disasterassistance6931type");

    /**
     * Static factory for values of this type. Null options mean loader defaults, otherwise the
     * caller's XmlOptions apply.
     */
    public static final class Factory {
        /**
         * Creates a standalone value not attached to any document. It only becomes part of one
         * when passed to WDisasterAssistCdDocument.setDisasterAssistCd.
         */
        public static WDisasterAssistance newInstance() {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().newInstance(WDisasterAssistance.type, null);
        }

        public static WDisasterAssistance newInstance(XmlOptions options) {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().newInstance(WDisasterAssistance.type, options);
        }

        /**
         * Parses text as a fragment of this type rather than as a full document. Content that does
         * not fit is reported as XmlException.
         */
        public static WDisasterAssistance parse(String xmlAsString) throws XmlException {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDisasterAssistance.type, null);
        }

        public static WDisasterAssistance parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDisasterAssistance.type, options);
        }

        /**
         * Besides XmlException, reading from a file can raise IOException; so can the URL,
         * InputStream and Reader forms below.
         */
        public static WDisasterAssistance parse(File file) throws XmlException, IOException {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().parse(file, WDisasterAssistance.type, null);
        }

        public static WDisasterAssistance parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().parse(file, WDisasterAssistance.type, options);
        }

        public static WDisasterAssistance parse(URL u) throws XmlException, IOException {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().parse(u, WDisasterAssistance.type, null);
        }

        public static WDisasterAssistance parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().parse(u, WDisasterAssistance.type, options);
        }

        public static WDisasterAssistance parse(InputStream is) throws XmlException, IOException {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().parse(is, WDisasterAssistance.type, null);
        }

        public static WDisasterAssistance parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().parse(is, WDisasterAssistance.type, options);
        }

        public static WDisasterAssistance parse(Reader r) throws XmlException, IOException {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().parse(r, WDisasterAssistance.type, null);
        }

        public static WDisasterAssistance parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().parse(r, WDisasterAssistance.type, options);
        }

        /**
         * A StAX read failure here can only surface as XmlException, since no IOException is
         * declared.
         */
        public static WDisasterAssistance parse(XMLStreamReader sr) throws XmlException {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().parse(sr, WDisasterAssistance.type, null);
        }

        public static WDisasterAssistance parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().parse(sr, WDisasterAssistance.type, options);
        }

        /**
         * Binds an existing DOM node as this type without serializing it to text first.
         */
        public static WDisasterAssistance parse(Node node) throws XmlException {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().parse(node, WDisasterAssistance.type, null);
        }

        public static WDisasterAssistance parse(Node node, XmlOptions options) throws XmlException {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().parse(node, WDisasterAssistance.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can add its own XMLStreamException to the
         * XmlException case.
         */
        public static WDisasterAssistance parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().parse(xis, WDisasterAssistance.type, null);
        }

        public static WDisasterAssistance parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDisasterAssistance) XmlBeans.getContextTypeLoader().parse(xis, WDisasterAssistance.type, options);
        }

        /**
         * Wraps the stream so that events passing through are validated against this content type.
         * No value object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDisasterAssistance.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDisasterAssistance.type, options);
        }

        /**
         * Private so that Factory only serves as a holder for its static methods and is never
         * instantiated.
         */
        private Factory() {}
    }
}
