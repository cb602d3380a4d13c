/*
 * Binds a document whose root element carries a message error code, typed as WMessageError. The
 * SchemaType constant is resolved once from the same type system holder that the other bindings in
 * this package use. Factory passes that constant to every newInstance, parse and validating-stream
 * call, so each result is tied to this document type. A caller builds or parses the document
 * through Factory, then reads, replaces or creates the error code through the three root
 * accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WMsgErrorCdDocument extends XmlObject {
    /**
     * Implicitly public static final, so it is resolved once at interface initialization and
     * shared by every Factory call below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("msgerrorcdbc50doctype");

    /**
     * The getter, the setter and addNew act on the single root element. On an empty document from
     * newInstance, addNewMsgErrorCd starts the error code and returns it to be filled in.
     * setMsgErrorCd puts an existing WMessageError in its place.
     */
    WMessageError getMsgErrorCd();

    void setMsgErrorCd(WMessageError msgErrorCd);

    WMessageError addNewMsgErrorCd();

    /**
     * Holds only static methods that call XmlBeans.getContextTypeLoader(), which finds types
     * through the current thread's context class loader. Each result is cast to this interface.
     */
    public static final class Factory {
        public static WMsgErrorCdDocument newInstance() {
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().newInstance(WMsgErrorCdDocument.type, null);
        }

        public static WMsgErrorCdDocument newInstance(XmlOptions options) {
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().newInstance(WMsgErrorCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WMsgErrorCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Null options make the loader use its defaults, while the next overload passes the
            // caller's options. Content that is not well-formed XML raises XmlException.
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMsgErrorCdDocument.type, null);
        }

        public static WMsgErrorCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMsgErrorCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WMsgErrorCdDocument parse(java.io.File file) throws XmlException, IOException {
            // Declares IOException as well, for failures in reading the file, apart from
            // XmlException for content that cannot be parsed.
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(file, WMsgErrorCdDocument.type, null);
        }

        public static WMsgErrorCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(file, WMsgErrorCdDocument.type, options);
        }

        /**
         * Reads the XML from the given URL, so a failure to open or read it surfaces as
         * IOException.
         */
        public static WMsgErrorCdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(u, WMsgErrorCdDocument.type, null);
        }

        public static WMsgErrorCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(u, WMsgErrorCdDocument.type, options);
        }

        public static WMsgErrorCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(is, WMsgErrorCdDocument.type, null);
        }

        public static WMsgErrorCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(is, WMsgErrorCdDocument.type, options);
        }

        public static WMsgErrorCdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(r, WMsgErrorCdDocument.type, null);
        }

        public static WMsgErrorCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(r, WMsgErrorCdDocument.type, options);
        }

        /**
         * Takes a StAX reader that the caller has already opened, and the loader reads the XML
         * from it. No IOException is declared on this path.
         */
        public static WMsgErrorCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WMsgErrorCdDocument.type, null);
        }

        public static WMsgErrorCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WMsgErrorCdDocument.type, options);
        }

        /**
         * Builds the object from an existing W3C DOM node rather than from serialized text.
         */
        public static WMsgErrorCdDocument parse(Node node) throws XmlException {
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(node, WMsgErrorCdDocument.type, null);
        }

        public static WMsgErrorCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(node, WMsgErrorCdDocument.type, options);
        }

        public static WMsgErrorCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WMsgErrorCdDocument.type, null);
        }

        public static WMsgErrorCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WMsgErrorCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WMsgErrorCdDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that checks each event against this document type as the caller
            // reads through it. It builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgErrorCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgErrorCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
