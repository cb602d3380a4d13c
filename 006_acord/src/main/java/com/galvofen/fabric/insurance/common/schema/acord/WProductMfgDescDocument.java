/*
 * Defines the XMLBeans document wrapper whose single root element is ProductMfgDesc, which holds a
 * WCInfinite value. The root is the document's one required element, so it has no isSet or unset
 * pair. A document built by Factory.newInstance starts empty and gets its root through
 * addNewProductMfgDesc or setProductMfgDesc, while a parsed document already carries it. Every
 * Factory method passes the type field to the context type loader, which constructs, parses or
 * validates against this document type.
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

public interface WProductMfgDescDocument extends XmlObject {

    /**
     * Looked up by handle in TypeSystemHolder's type system when the interface initializes.
     * Because this is a document type, the parse calls below expect the input's root element to
     * match it.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
            "productmfgdesc51b8doctype");

    /**
     * On a document fresh from newInstance, this has nothing to return until the root has been
     * added or set.
     */
    WCInfinite getProductMfgDesc();

    /**
     * Installs the given WCInfinite value as the document's root content.
     */
    void setProductMfgDesc(WCInfinite productMfgDesc);

    /**
     * Creates the root element in place and returns it, so the caller can fill it in directly on
     * an empty document.
     */
    WCInfinite addNewProductMfgDesc();

    /**
     * The static entry point for this document type. Each method gets the context type loader for
     * the current thread and casts the loader's result to this interface.
     */
    public static final class Factory {

        public static WProductMfgDescDocument newInstance() {
            // Passing null options means the loader uses its defaults for the new, rootless
            // document.
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().newInstance(WProductMfgDescDocument.type, (XmlOptions) null);
        }

        public static WProductMfgDescDocument newInstance(XmlOptions xmlOptions) {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().newInstance(WProductMfgDescDocument.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text. Malformed text, or a root element that is not this
         * document's, raises XmlException rather than returning a mismatched object.
         */
        public static WProductMfgDescDocument parse(String xmlAsString) throws XmlException {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WProductMfgDescDocument.type, null);
        }

        public static WProductMfgDescDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WProductMfgDescDocument.type, xmlOptions);
        }

        /**
         * The source-based overloads add IOException, which covers failures while opening or
         * reading the file, URL, stream or reader.
         */
        public static WProductMfgDescDocument parse(File file) throws XmlException, IOException {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().parse(file, WProductMfgDescDocument.type, null);
        }

        public static WProductMfgDescDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().parse(file, WProductMfgDescDocument.type, xmlOptions);
        }

        public static WProductMfgDescDocument parse(URL url) throws XmlException, IOException {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().parse(url, WProductMfgDescDocument.type, null);
        }

        public static WProductMfgDescDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().parse(url, WProductMfgDescDocument.type, xmlOptions);
        }

        public static WProductMfgDescDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WProductMfgDescDocument.type, null);
        }

        public static WProductMfgDescDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WProductMfgDescDocument.type, xmlOptions);
        }

        public static WProductMfgDescDocument parse(Reader reader) throws XmlException, IOException {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().parse(reader, WProductMfgDescDocument.type, null);
        }

        public static WProductMfgDescDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().parse(reader, WProductMfgDescDocument.type, xmlOptions);
        }

        /**
         * Readers that are already positioned and DOM nodes need no I/O of their own, so they
         * declare only XmlException.
         */
        public static WProductMfgDescDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WProductMfgDescDocument.type, null);
        }

        public static WProductMfgDescDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WProductMfgDescDocument.type, xmlOptions);
        }

        public static WProductMfgDescDocument parse(Node node) throws XmlException {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().parse(node, WProductMfgDescDocument.type, null);
        }

        public static WProductMfgDescDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().parse(node, WProductMfgDescDocument.type, xmlOptions);
        }

        /**
         * These overloads can additionally fail with XMLStreamException raised by the XMLBeans
         * input stream itself.
         */
        public static WProductMfgDescDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WProductMfgDescDocument.type, null);
        }

        public static WProductMfgDescDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WProductMfgDescDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WProductMfgDescDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * consumed, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WProductMfgDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WProductMfgDescDocument.type, xmlOptions);
        }

        /**
         * No instances are allowed; Factory only groups static methods.
         */
        private Factory() { }
    }
}
