/*
 * Defines the document-level wrapper for a surety bond partial-image cancel response. It holds a
 * single root element whose content is a WSuretyBondPartialImageCancelRsType. Callers parse or
 * create the document through the nested Factory, then reach the response body through the root
 * accessors. The Factory's calls all go through the XmlBeans context type loader with this
 * interface's type constant. Because of that, a parse here expects this root element and not the
 * bare response type.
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
 * Use this wrapper when handling a complete XML document; the response type on its own describes
 * only the content inside the root.
 */
public interface WSuretyBondPartialImageCancelRsDocument extends XmlObject {

    /**
     * Returns the typed view of the root element, so edits through it change this document in
     * place.
     */
    WSuretyBondPartialImageCancelRsType getSuretyBondPartialImageCancelRs();

    /**
     * Replaces the root element's content with a copy of the given value's content.
     */
    void setSuretyBondPartialImageCancelRs(WSuretyBondPartialImageCancelRsType suretyBondPartialImageCancelRs);

    /**
     * On a new empty document, call this once to create the root element, then fill it through the
     * returned object.
     */
    WSuretyBondPartialImageCancelRsType addNewSuretyBondPartialImageCancelRs();

    /**
     * Each method supplies this document's type constant to the context type loader, so parsed
     * input is read as a full document with this root. Overloads without options pass null, which
     * leaves the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no root element yet; follow it with
         * addNewSuretyBondPartialImageCancelRs to start building a response.
         */
        public static WSuretyBondPartialImageCancelRsDocument newInstance() {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondPartialImageCancelRsDocument.type, null);
        }

        public static WSuretyBondPartialImageCancelRsDocument newInstance(XmlOptions options) {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondPartialImageCancelRsDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document; parse failures are reported as
         * XmlException.
         */
        public static WSuretyBondPartialImageCancelRsDocument parse(String xmlAsString) throws XmlException {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WSuretyBondPartialImageCancelRsDocument.type, null);
        }

        public static WSuretyBondPartialImageCancelRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WSuretyBondPartialImageCancelRsDocument.type, options);
        }

        public static WSuretyBondPartialImageCancelRsDocument parse(File file) throws XmlException, IOException {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WSuretyBondPartialImageCancelRsDocument.type, null);
        }

        public static WSuretyBondPartialImageCancelRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WSuretyBondPartialImageCancelRsDocument.type, options);
        }

        public static WSuretyBondPartialImageCancelRsDocument parse(URL u) throws XmlException, IOException {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WSuretyBondPartialImageCancelRsDocument.type, null);
        }

        public static WSuretyBondPartialImageCancelRsDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WSuretyBondPartialImageCancelRsDocument.type, options);
        }

        /**
         * The stream and Reader overloads also declare IOException, because reading from the
         * source may fail before parsing finishes.
         */
        public static WSuretyBondPartialImageCancelRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WSuretyBondPartialImageCancelRsDocument.type, null);
        }

        public static WSuretyBondPartialImageCancelRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WSuretyBondPartialImageCancelRsDocument.type, options);
        }

        public static WSuretyBondPartialImageCancelRsDocument parse(Reader r) throws XmlException, IOException {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WSuretyBondPartialImageCancelRsDocument.type, null);
        }

        public static WSuretyBondPartialImageCancelRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WSuretyBondPartialImageCancelRsDocument.type, options);
        }

        public static WSuretyBondPartialImageCancelRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WSuretyBondPartialImageCancelRsDocument.type, null);
        }

        public static WSuretyBondPartialImageCancelRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WSuretyBondPartialImageCancelRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static WSuretyBondPartialImageCancelRsDocument parse(Node node) throws XmlException {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WSuretyBondPartialImageCancelRsDocument.type, null);
        }

        public static WSuretyBondPartialImageCancelRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WSuretyBondPartialImageCancelRsDocument.type, options);
        }

        public static WSuretyBondPartialImageCancelRsDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WSuretyBondPartialImageCancelRsDocument.type, null);
        }

        public static WSuretyBondPartialImageCancelRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WSuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WSuretyBondPartialImageCancelRsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as it is read,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WSuretyBondPartialImageCancelRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WSuretyBondPartialImageCancelRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * As an interface constant, this handle is resolved once from the shared type system holder,
     * and Factory reads it on every call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondpartialimagecancelrs2b3adoctype");
}
