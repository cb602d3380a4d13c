/*
 * Declares the document-level wrapper whose single root element is a reissue request of type
 * WPersAutoPolicyReplaceReissueRqType, with get, set and addNew for that root and a nested Factory
 * for creating or parsing whole documents. Each Factory method passes the static type handle and
 * its input to the XmlBeans context type loader and casts the returned object, so input is read as
 * a whole document whose root is that element rather than as the bare content type. Callers create
 * or parse the document, then reach the request body through the root accessor.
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

/**
 * Document type, distinct from the content type it wraps: it stands for the enclosing document,
 * and its one child is the request element.
 */
public interface WPersAutoPolicyReplaceReissueRqDocument extends XmlObject {
    /**
     * Resolved by handle from the same shared type system holder as the other schema types, once
     * when the interface initialises.
     */
    SchemaType type = (SchemaType) (TypeSystemHolder.typeSystem
            .resolveHandle("persautopolicyreplacereissuerq5490doctype"));

    /**
     * Returns the request element held at the document root; set replaces it with the given value,
     * and addNew creates an empty one and returns it.
     */
    WPersAutoPolicyReplaceReissueRqType getPersAutoPolicyReplaceReissueRq();

    void setPersAutoPolicyReplaceReissueRq(WPersAutoPolicyReplaceReissueRqType persAutoPolicyReplaceReissueRq);

    WPersAutoPolicyReplaceReissueRqType addNewPersAutoPolicyReplaceReissueRq();

    /**
     * Mirrors the content-type factory but uses the document type, so the parse methods expect the
     * root element itself in the input.
     */
    public static final class Factory {
        /**
         * Creates an empty document; call addNewPersAutoPolicyReplaceReissueRq on it to start the
         * request body.
         */
        public static WPersAutoPolicyReplaceReissueRqDocument newInstance() {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyReplaceReissueRqDocument.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceReissueRqDocument newInstance(XmlOptions options) {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * Parses XML text as a whole document of this type; the single-argument form passes null
         * options, so the loader's defaults apply.
         */
        public static WPersAutoPolicyReplaceReissueRqDocument parse(String xmlAsString) throws XmlException {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyReplaceReissueRqDocument.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceReissueRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * IOException here comes from reading the file, and XmlException comes from content the
         * loader cannot parse as this document.
         */
        public static WPersAutoPolicyReplaceReissueRqDocument parse(File file) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyReplaceReissueRqDocument.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceReissueRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * URL sources are opened by the loader and parsed the same way as files.
         */
        public static WPersAutoPolicyReplaceReissueRqDocument parse(URL u) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyReplaceReissueRqDocument.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceReissueRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * The InputStream and Reader overloads differ only in whether bytes or characters are
         * supplied; both pass the same type handle.
         */
        public static WPersAutoPolicyReplaceReissueRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyReplaceReissueRqDocument.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceReissueRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyReplaceReissueRqDocument.type, options);
        }

        public static WPersAutoPolicyReplaceReissueRqDocument parse(Reader r) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyReplaceReissueRqDocument.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceReissueRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * StAX reader form; it declares only XmlException.
         */
        public static WPersAutoPolicyReplaceReissueRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyReplaceReissueRqDocument.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceReissueRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * Parses from a DOM node already in memory instead of from raw text.
         */
        public static WPersAutoPolicyReplaceReissueRqDocument parse(Node node) throws XmlException {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyReplaceReissueRqDocument.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceReissueRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream form, which can also throw XMLStreamException.
         */
        public static WPersAutoPolicyReplaceReissueRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyReplaceReissueRqDocument.type, (XmlOptions) null);
        }

        public static WPersAutoPolicyReplaceReissueRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they pass through,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersAutoPolicyReplaceReissueRqDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersAutoPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * Private so the holder class of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
