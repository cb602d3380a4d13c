/*
 * Defines a document type whose single top-level element is an item info element of type
 * WItemInfoType, and whose content can be read, replaced or created through three accessors.
 * Objects of this type come from the nested Factory. It either makes an empty document or parses
 * one from a string, file, URL, byte stream, character reader, DOM node or stream reader, passing
 * the shared type constant to the context type loader each time. A typical path is to parse with
 * the Factory, call getItemInfo and then work with the returned WItemInfoType.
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

public interface WItemInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, and passed by every Factory method so that
     * the loader builds or parses this document type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("iteminfob9e9doctype");

    /**
     * Returns null on a new empty document until setItemInfo or addNewItemInfo supplies the
     * element.
     */
    WItemInfoType getItemInfo();

    /**
     * Puts the given value in as the item info element of this document.
     */
    void setItemInfo(WItemInfoType itemInfo);

    /**
     * Creates an empty item info element in this document and returns it, so its fields can be
     * filled in afterwards.
     */
    WItemInfoType addNewItemInfo();

    public static final class Factory {
        /**
         * Produces a document with no item info element, so getItemInfo returns null until one is
         * added.
         */
        public static WItemInfoDocument newInstance() {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WItemInfoDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the given options when creating the document.
         */
        public static WItemInfoDocument newInstance(final XmlOptions xmlOptions) {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WItemInfoDocument.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the source they read. Each one passes that source and
         * this type to the context type loader and casts the result; the one-argument forms pass
         * null options.
         */
        public static WItemInfoDocument parse(final String s) throws XmlException {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().parse(s, WItemInfoDocument.type, null);
        }

        public static WItemInfoDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().parse(s, WItemInfoDocument.type, xmlOptions);
        }

        /**
         * The file, URL, byte stream and reader overloads may throw IOException while reading, as
         * well as XmlException when the content cannot be parsed.
         */
        public static WItemInfoDocument parse(final File file) throws XmlException, IOException {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WItemInfoDocument.type, null);
        }

        public static WItemInfoDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WItemInfoDocument.type, xmlOptions);
        }

        public static WItemInfoDocument parse(final URL url) throws XmlException, IOException {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().parse(url, WItemInfoDocument.type, null);
        }

        public static WItemInfoDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().parse(url, WItemInfoDocument.type, xmlOptions);
        }

        public static WItemInfoDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WItemInfoDocument.type, null);
        }

        public static WItemInfoDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WItemInfoDocument.type, xmlOptions);
        }

        public static WItemInfoDocument parse(final Reader reader) throws XmlException, IOException {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, WItemInfoDocument.type, null);
        }

        public static WItemInfoDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, WItemInfoDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX stream reader and declares only XmlException.
         */
        public static WItemInfoDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WItemInfoDocument.type, null);
        }

        public static WItemInfoDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WItemInfoDocument.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static WItemInfoDocument parse(final Node node) throws XmlException {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WItemInfoDocument.type, null);
        }

        public static WItemInfoDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WItemInfoDocument.type, xmlOptions);
        }

        public static WItemInfoDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WItemInfoDocument.type, null);
        }

        public static WItemInfoDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WItemInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WItemInfoDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this document type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WItemInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WItemInfoDocument.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
