/*
 * Wraps a single SafeguardsDesc root element, whose content is a WCInfinite, as an Apache XmlBeans
 * document. Callers get an instance from the nested Factory, either empty through newInstance or
 * filled through a parse overload for strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes or XmlBeans streams. They then read or replace the root through the three
 * accessors. Every Factory method passes the same static type to the context type loader, and the
 * overloads without XmlOptions pass null so the loader's defaults apply.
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

public interface WSafeguardsDescDocument extends XmlObject {
    /**
     * Resolved once from the generated type system when the interface initializes. All Factory
     * methods depend on this value to decide which schema type the loaded document is bound to.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("safeguardsdesc0274doctype");

    WCInfinite getSafeguardsDesc();

    /**
     * Replaces the document's single root content with the given value rather than adding a second
     * root.
     */
    void setSafeguardsDesc(WCInfinite WCInfinite);

    /**
     * Creates an empty root content in place and returns the live object, so text or children
     * written to it become part of this document.
     */
    WCInfinite addNewSafeguardsDesc();

    /**
     * Holder of static creation methods. XmlBeans.getContextTypeLoader resolves types through the
     * current thread's context class loader, so the generated schema classes must be visible to
     * that loader.
     */
    public static final class Factory {
        public static WSafeguardsDescDocument newInstance() {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().newInstance(WSafeguardsDescDocument.type, null);
        }

        public static WSafeguardsDescDocument newInstance(XmlOptions options) {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().newInstance(WSafeguardsDescDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type and casts the result to this
         * interface; parse failures surface as XmlException.
         */
        public static WSafeguardsDescDocument parse(String xmlAsString) throws XmlException {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSafeguardsDescDocument.type, null);
        }

        public static WSafeguardsDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSafeguardsDescDocument.type, options);
        }

        /**
         * Sources the loader must read itself, namely file, URL, InputStream and Reader, add
         * IOException for read failures.
         */
        public static WSafeguardsDescDocument parse(File file) throws XmlException, IOException {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(file, WSafeguardsDescDocument.type, null);
        }

        public static WSafeguardsDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(file, WSafeguardsDescDocument.type, options);
        }

        public static WSafeguardsDescDocument parse(URL u) throws XmlException, IOException {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(u, WSafeguardsDescDocument.type, null);
        }

        public static WSafeguardsDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(u, WSafeguardsDescDocument.type, options);
        }

        public static WSafeguardsDescDocument parse(InputStream is) throws XmlException, IOException {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(is, WSafeguardsDescDocument.type, null);
        }

        public static WSafeguardsDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(is, WSafeguardsDescDocument.type, options);
        }

        public static WSafeguardsDescDocument parse(Reader r) throws XmlException, IOException {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(r, WSafeguardsDescDocument.type, null);
        }

        public static WSafeguardsDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(r, WSafeguardsDescDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources skip the I/O layer, so these overloads declare only
         * XmlException.
         */
        public static WSafeguardsDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WSafeguardsDescDocument.type, null);
        }

        public static WSafeguardsDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WSafeguardsDescDocument.type, options);
        }

        public static WSafeguardsDescDocument parse(Node node) throws XmlException {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(node, WSafeguardsDescDocument.type, null);
        }

        public static WSafeguardsDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(node, WSafeguardsDescDocument.type, options);
        }

        /**
         * XMLInputStream overloads also declare XmlBeans' own XMLStreamException, raised by that
         * streaming interface.
         */
        public static WSafeguardsDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WSafeguardsDescDocument.type, null);
        }

        public static WSafeguardsDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WSafeguardsDescDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are pulled;
         * this overload uses the loader's default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSafeguardsDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSafeguardsDescDocument.type, options);
        }

        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
