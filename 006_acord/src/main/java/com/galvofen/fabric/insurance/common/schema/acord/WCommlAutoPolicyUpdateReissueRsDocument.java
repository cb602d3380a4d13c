/*
 * XmlBeans typed view of a document whose single root element holds the response type
 * WCommlAutoPolicyUpdateReissueRsType. The root is read, replaced, or created empty through three
 * accessors. The nested Factory creates empty documents or parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each Factory call passes
 * the static type handle to the thread's context type loader, so parsed input is bound to this
 * document type.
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

public interface WCommlAutoPolicyUpdateReissueRsDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the compiled type system holder, and
     * used by every Factory method as the target type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyupdatereissuers7f65doctype");

    /**
     * Returns the root response element for reading or editing its children.
     */
    WCommlAutoPolicyUpdateReissueRsType getCommlAutoPolicyUpdateReissueRs();

    /**
     * Replaces the document's root element with the given response value.
     */
    void setCommlAutoPolicyUpdateReissueRs(WCommlAutoPolicyUpdateReissueRsType wCommlAutoPolicyUpdateReissueRsType);

    /**
     * Creates an empty root element and returns it to be filled. This is the usual step after
     * Factory.newInstance when a response is built from scratch.
     */
    WCommlAutoPolicyUpdateReissueRsType addNewCommlAutoPolicyUpdateReissueRs();

    /**
     * Static-only creation and parsing helpers. Each method forwards to the context type loader
     * with this document's type, passing null options where none are given, and casts the result
     * to this interface.
     */
    public static final class Factory {
        /**
         * New empty document with no root yet; call addNewCommlAutoPolicyUpdateReissueRs to start
         * filling it.
         */
        public static WCommlAutoPolicyUpdateReissueRsDocument newInstance() {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyUpdateReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRsDocument newInstance(XmlOptions xmlOptions) {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyUpdateReissueRsDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type and raises XmlException on malformed input.
         */
        public static WCommlAutoPolicyUpdateReissueRsDocument parse(String str) throws XmlException {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(str, WCommlAutoPolicyUpdateReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRsDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(str, WCommlAutoPolicyUpdateReissueRsDocument.type, xmlOptions);
        }

        /**
         * Reads the file and parses it, declaring IOException for read failures besides
         * XmlException for bad XML.
         */
        public static WCommlAutoPolicyUpdateReissueRsDocument parse(File file) throws XmlException, IOException {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyUpdateReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyUpdateReissueRsDocument.type, xmlOptions);
        }

        /**
         * Loads the URL's content and parses it, with the same declared exceptions as the File
         * overloads.
         */
        public static WCommlAutoPolicyUpdateReissueRsDocument parse(URL url) throws XmlException, IOException {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(url, WCommlAutoPolicyUpdateReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(url, WCommlAutoPolicyUpdateReissueRsDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static WCommlAutoPolicyUpdateReissueRsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCommlAutoPolicyUpdateReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCommlAutoPolicyUpdateReissueRsDocument.type, xmlOptions);
        }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static WCommlAutoPolicyUpdateReissueRsDocument parse(Reader reader) throws XmlException, IOException {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WCommlAutoPolicyUpdateReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WCommlAutoPolicyUpdateReissueRsDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, which declares only XmlException.
         */
        public static WCommlAutoPolicyUpdateReissueRsDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WCommlAutoPolicyUpdateReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WCommlAutoPolicyUpdateReissueRsDocument.type, xmlOptions);
        }

        /**
         * Parses a DOM node as this document type.
         */
        public static WCommlAutoPolicyUpdateReissueRsDocument parse(Node node) throws XmlException {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyUpdateReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyUpdateReissueRsDocument.type, xmlOptions);
        }

        /**
         * Parses from XmlBeans' XMLInputStream, which can also raise XMLStreamException.
         */
        public static WCommlAutoPolicyUpdateReissueRsDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WCommlAutoPolicyUpdateReissueRsDocument.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WCommlAutoPolicyUpdateReissueRsDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WCommlAutoPolicyUpdateReissueRsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WCommlAutoPolicyUpdateReissueRsDocument.type, xmlOptions);
        }

        /**
         * Private constructor so the holder class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
