/*
 * Wraps a single request element of a reinstatement type as a whole XML document. The document
 * holds exactly one child, reached through a getter, a setter and an addNew method. The nested
 * Factory creates or parses such documents through the XmlBeans context type loader, always
 * against this interface's schema type constant. Callers typically parse or create a document,
 * then work on the request object it returns.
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

public interface WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument extends XmlObject {
    /**
     * The document type is resolved by handle from the same type system holder that the element
     * types use. The Factory passes it to the loader so that the parsed root element must match
     * this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyfullimageupdatereinstaterq44b7doctype");

    /**
     * Returns the request element held as the document root, and the caller reads or changes the
     * request's fields through that object.
     */
    WPersUmbrellaPolicyFullImageUpdateReinstateRqType getPersUmbrellaPolicyFullImageUpdateReinstateRq();

    /**
     * Sets the root request element from an existing request object of the matching type.
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRq(WPersUmbrellaPolicyFullImageUpdateReinstateRqType persUmbrellaPolicyFullImageUpdateReinstateRq);

    /**
     * Creates a new request element as the document's child and returns it for the caller to fill.
     * This is the usual step after Factory.newInstance, which starts with no root content.
     */
    WPersUmbrellaPolicyFullImageUpdateReinstateRqType addNewPersUmbrellaPolicyFullImageUpdateReinstateRq();

    /**
     * Mirrors the element Factory, but every call is made against the document type, so parsing
     * expects the whole document with the request as its root.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, and the caller then adds the
         * request with addNewPersUmbrellaPolicyFullImageUpdateReinstateRq.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument newInstance() {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument newInstance(XmlOptions options) {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        /**
         * The private constructor means the Factory only offers static entry points.
         */
        private Factory() {
        }

        /**
         * Parses text as this document type and casts the result, throwing XmlException when the
         * text cannot be parsed into this type. Overloads without XmlOptions pass null for
         * defaults.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument parse(String xmlAsString) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        /**
         * Sources that must be read from a file, a URL, a byte stream or a character stream also
         * declare IOException for read failures.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument parse(File file) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument parse(URL u) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument parse(Reader r) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        /**
         * A stream reader or a DOM node source declares only XmlException, because no raw input is
         * opened here.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument parse(Node node) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream API and also declare
         * XMLStreamException.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, (XmlOptions) null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * the caller reads them, with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options);
        }
    }
}
