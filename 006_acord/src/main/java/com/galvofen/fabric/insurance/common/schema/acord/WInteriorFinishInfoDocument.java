/*
 * Wraps one interior finish info element as a complete XML document, the document-level
 * counterpart of WInteriorFinishInfoType. The root element is read, replaced or created through
 * one accessor group typed as WInteriorFinishInfoType, so all the finish details live on that
 * child object. The Factory creates empty documents or parses them from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes. It always goes through
 * XmlBeans.getContextTypeLoader() with the type constant below and casts the result. Overloads
 * that omit options pass null to the loader.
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
 * Extends XmlObject, so an instance can be validated, saved or printed with the standard XmlBeans
 * calls as well as through the accessors here.
 */
public interface WInteriorFinishInfoDocument extends XmlObject {
    /**
     * Looked up once from the shared TypeSystemHolder type system at interface initialisation. It
     * is the only type every Factory method here hands to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("interiorfinishinfo21f9doctype");

    /**
     * Returns the document's single root element. Its parts, such as the material percentage and
     * the codes, are read from the returned WInteriorFinishInfoType.
     */
    WInteriorFinishInfoType getInteriorFinishInfo();

    /**
     * Replaces the root element's content with the given value. A document holds exactly one root,
     * so there is no unset counterpart.
     */
    void setInteriorFinishInfo(WInteriorFinishInfoType interiorFinishInfo);

    /**
     * Creates a new empty root element and returns it. Call this on a document from newInstance
     * before filling in any finish details.
     */
    WInteriorFinishInfoType addNewInteriorFinishInfo();

    /**
     * Holds static creation and parsing methods, because an interface cannot be instantiated.
     * Types are resolved through the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet.
         */
        public static WInteriorFinishInfoDocument newInstance() {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WInteriorFinishInfoDocument.type, null);
        }

        /**
         * Like newInstance(), but the caller's options reach the loader instead of null.
         */
        public static WInteriorFinishInfoDocument newInstance(XmlOptions options) {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WInteriorFinishInfoDocument.type, options);
        }

        /**
         * Parses XML text into this document type. Input that cannot be parsed is reported as
         * XmlException.
         */
        public static WInteriorFinishInfoDocument parse(String xmlAsString) throws XmlException {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WInteriorFinishInfoDocument.type,
                null);
        }

        public static WInteriorFinishInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WInteriorFinishInfoDocument.type,
                options);
        }

        /**
         * Reading the file can fail on its own, which is why IOException is declared next to
         * XmlException.
         */
        public static WInteriorFinishInfoDocument parse(File file) throws XmlException, IOException {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WInteriorFinishInfoDocument.type, null);
        }

        public static WInteriorFinishInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WInteriorFinishInfoDocument.type, options);
        }

        /**
         * The URL is read by the loader itself, so network or access failures also appear as
         * IOException.
         */
        public static WInteriorFinishInfoDocument parse(URL url) throws XmlException, IOException {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse(url, WInteriorFinishInfoDocument.type, null);
        }

        public static WInteriorFinishInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse(url, WInteriorFinishInfoDocument.type, options);
        }

        /**
         * The InputStream and Reader overloads work like the file one. The byte or character
         * source is handed straight to the loader.
         */
        public static WInteriorFinishInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WInteriorFinishInfoDocument.type,
                null);
        }

        public static WInteriorFinishInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WInteriorFinishInfoDocument.type,
                options);
        }

        public static WInteriorFinishInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, WInteriorFinishInfoDocument.type, null);
        }

        public static WInteriorFinishInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, WInteriorFinishInfoDocument.type, options);
        }

        /**
         * The source is already a StAX event stream, so no IOException is declared; reading
         * problems come back as XmlException.
         */
        public static WInteriorFinishInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WInteriorFinishInfoDocument.type,
                null);
        }

        public static WInteriorFinishInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                WInteriorFinishInfoDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static WInteriorFinishInfoDocument parse(Node node) throws XmlException {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WInteriorFinishInfoDocument.type, null);
        }

        public static WInteriorFinishInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WInteriorFinishInfoDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type and declares its own XMLStreamException
         * alongside XmlException.
         */
        public static WInteriorFinishInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WInteriorFinishInfoDocument.type,
                null);
        }

        public static WInteriorFinishInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (WInteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WInteriorFinishInfoDocument.type,
                options);
        }

        /**
         * Returns a stream that checks events against this document's schema type as they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WInteriorFinishInfoDocument.type, null);
        }

        /**
         * Validating variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WInteriorFinishInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
