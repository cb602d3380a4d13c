/*
 * Holds a document-level XMLBeans view whose accessors cover one element,
 * WorkCompUnitReportNotifyRs, of type WWorkCompUnitReportNotifyRsType; callers reach the response
 * content through that element. The nested Factory creates empty documents or parses XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams. Each of these passes the shared type constant to the context type loader and casts the
 * result. The overloads that take XmlOptions forward them, and the others pass null.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public abstract interface WWorkCompUnitReportNotifyRsDocument extends XmlObject {
    /**
     * Looked up once from the TypeSystemHolder type system when the interface is initialized. It
     * names the document type, which is distinct from the type of the element the document wraps.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("workcompunitreportnotifyrsc54adoctype");

    /**
     * Reads the element already present, as after parse; a freshly created document needs
     * addNewWorkCompUnitReportNotifyRs first.
     */
    public abstract WWorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRs();

    /**
     * Puts the given object's content in as the document's element; no unset is declared, so the
     * element cannot be removed through this interface.
     */
    public abstract void setWorkCompUnitReportNotifyRs(WWorkCompUnitReportNotifyRsType p0);

    /**
     * Creates the element inside this document and returns it, so the caller fills in response
     * fields directly on the returned object.
     */
    public abstract WWorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs();

    /**
     * Same static factory shape as the request type's Factory, but bound to the document type
     * constant.
     */
    public static final class Factory {
        public static WWorkCompUnitReportNotifyRsDocument newInstance() {
            // Returns an empty document; call addNewWorkCompUnitReportNotifyRs on it before
            // writing any response fields.
            return (WWorkCompUnitReportNotifyRsDocument)XmlBeans.getContextTypeLoader().newInstance(WWorkCompUnitReportNotifyRsDocument.type, null);
        }

        public static WWorkCompUnitReportNotifyRsDocument newInstance(XmlOptions options) {
            return (WWorkCompUnitReportNotifyRsDocument)XmlBeans.getContextTypeLoader().newInstance(WWorkCompUnitReportNotifyRsDocument.type, options);
        }

        /**
         * Parses XML text into the document type; malformed text is reported as XmlException.
         */
        public static WWorkCompUnitReportNotifyRsDocument parse(String xmlAsString) throws XmlException {
            return (WWorkCompUnitReportNotifyRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompUnitReportNotifyRsDocument.type, null);
        }

        public static WWorkCompUnitReportNotifyRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WWorkCompUnitReportNotifyRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompUnitReportNotifyRsDocument.type, options);
        }

        /**
         * Reads from a file, so I/O failures come through as IOException alongside XmlException.
         */
        public static WWorkCompUnitReportNotifyRsDocument parse(File file) throws XmlException, IOException {
            return (WWorkCompUnitReportNotifyRsDocument)XmlBeans.getContextTypeLoader().parse(file, WWorkCompUnitReportNotifyRsDocument.type, null);
        }

        public static WWorkCompUnitReportNotifyRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompUnitReportNotifyRsDocument)XmlBeans.getContextTypeLoader().parse(file, WWorkCompUnitReportNotifyRsDocument.type, options);
        }

        public static WWorkCompUnitReportNotifyRsDocument parse(URL u) throws XmlException, IOException {
            return (WWorkCompUnitReportNotifyRsDocument)XmlBeans.getContextTypeLoader().parse(u, WWorkCompUnitReportNotifyRsDocument.type, null);
        }

        public static WWorkCompUnitReportNotifyRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompUnitReportNotifyRsDocument)XmlBeans.getContextTypeLoader().parse(u, WWorkCompUnitReportNotifyRsDocument.type, options);
        }

        /**
         * Reads bytes from the stream, and the loader handles the character encoding.
         */
        public static WWorkCompUnitReportNotifyRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WWorkCompUnitReportNotifyRsDocument)XmlBeans.getContextTypeLoader().parse(is, WWorkCompUnitReportNotifyRsDocument.type, null);
        }

        public static WWorkCompUnitReportNotifyRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompUnitReportNotifyRsDocument)XmlBeans.getContextTypeLoader().parse(is, WWorkCompUnitReportNotifyRsDocument.type, options);
        }

        public static WWorkCompUnitReportNotifyRsDocument parse(Reader r) throws XmlException, IOException {
            return (WWorkCompUnitReportNotifyRsDocument)XmlBeans.getContextTypeLoader().parse(r, WWorkCompUnitReportNotifyRsDocument.type, null);
        }

        public static WWorkCompUnitReportNotifyRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompUnitReportNotifyRsDocument)XmlBeans.getContextTypeLoader().parse(r, WWorkCompUnitReportNotifyRsDocument.type, options);
        }

        /**
         * StAX reader input declares only XmlException, with no IOException.
         */
        public static WWorkCompUnitReportNotifyRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WWorkCompUnitReportNotifyRsDocument)XmlBeans.getContextTypeLoader().parse(sr, WWorkCompUnitReportNotifyRsDocument.type, null);
        }

        public static WWorkCompUnitReportNotifyRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompUnitReportNotifyRsDocument)XmlBeans.getContextTypeLoader().parse(sr, WWorkCompUnitReportNotifyRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WWorkCompUnitReportNotifyRsDocument parse(Node node) throws XmlException {
            return (WWorkCompUnitReportNotifyRsDocument)XmlBeans.getContextTypeLoader().parse(node, WWorkCompUnitReportNotifyRsDocument.type, null);
        }

        public static WWorkCompUnitReportNotifyRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WWorkCompUnitReportNotifyRsDocument)XmlBeans.getContextTypeLoader().parse(node, WWorkCompUnitReportNotifyRsDocument.type, options);
        }

        /**
         * XMLBeans input-stream form, which adds XMLStreamException for stream failures.
         */
        public static WWorkCompUnitReportNotifyRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WWorkCompUnitReportNotifyRsDocument)XmlBeans.getContextTypeLoader().parse(xis, WWorkCompUnitReportNotifyRsDocument.type, null);
        }

        public static WWorkCompUnitReportNotifyRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WWorkCompUnitReportNotifyRsDocument)XmlBeans.getContextTypeLoader().parse(xis, WWorkCompUnitReportNotifyRsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompUnitReportNotifyRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompUnitReportNotifyRsDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
