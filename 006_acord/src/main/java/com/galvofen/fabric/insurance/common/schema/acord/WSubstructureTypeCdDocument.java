/*
 * Describes an XML document whose single root element, SubstructureTypeCd, carries a
 * WSubstructureType value. A caller either parses existing XML into it through Factory, or creates
 * an empty document with newInstance and then fills the element through setSubstructureTypeCd or
 * addNewSubstructureTypeCd; getSubstructureTypeCd reads it back. Every Factory method passes the
 * type field as the hint to the context type loader, and the overloads without XmlOptions pass
 * null so XmlBeans uses its defaults.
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
 * A document containing one SubstructureTypeCd element.
 *
 *
 * This is a complex type.
 */
public interface WSubstructureTypeCdDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the same compiled type system as
     * WSubstructureType; it identifies the document type, not the element's content type, so it is
     * the hint to use when parsing whole documents.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("substructuretypecd3c56doctype");

    /**
     * Gets the "SubstructureTypeCd" element
     */
    WSubstructureType getSubstructureTypeCd();

    /**
     * Sets the "SubstructureTypeCd" element
     */
    void setSubstructureTypeCd(WSubstructureType substructureTypeCd);

    /**
     * Appends and returns a new empty "SubstructureTypeCd" element
     */
    WSubstructureType addNewSubstructureTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document from the context type loader; it holds no SubstructureTypeCd
         * element until one is set or added through the accessors.
         */
        public static WSubstructureTypeCdDocument newInstance() {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WSubstructureTypeCdDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the overload above.
         */
        public static WSubstructureTypeCdDocument newInstance(XmlOptions options) {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WSubstructureTypeCdDocument.type, options);
        }

        /**
         * The text should be a whole document rooted at SubstructureTypeCd to match the type hint;
         * XML that cannot be parsed raises XmlException.
         */
        public static WSubstructureTypeCdDocument parse(String xmlAsString) throws XmlException {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSubstructureTypeCdDocument.type, null);
        }

        public static WSubstructureTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSubstructureTypeCdDocument.type, options);
        }

        /**
         * File input adds IOException for read failures on top of XmlException for bad XML.
         */
        public static WSubstructureTypeCdDocument parse(File file) throws XmlException, IOException {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, WSubstructureTypeCdDocument.type, null);
        }

        public static WSubstructureTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, WSubstructureTypeCdDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static WSubstructureTypeCdDocument parse(URL url) throws XmlException, IOException {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url, WSubstructureTypeCdDocument.type, null);
        }

        public static WSubstructureTypeCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url, WSubstructureTypeCdDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser; the stream is not closed here and stays with the
         * caller.
         */
        public static WSubstructureTypeCdDocument parse(InputStream is) throws XmlException, IOException {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, WSubstructureTypeCdDocument.type, null);
        }

        public static WSubstructureTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, WSubstructureTypeCdDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration is not
         * what decides the charset.
         */
        public static WSubstructureTypeCdDocument parse(Reader reader) throws XmlException, IOException {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, WSubstructureTypeCdDocument.type, null);
        }

        public static WSubstructureTypeCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, WSubstructureTypeCdDocument.type, options);
        }

        /**
         * Reads from a caller-owned StAX reader; only XmlException is declared for this source.
         */
        public static WSubstructureTypeCdDocument parse(XMLStreamReader xsr) throws XmlException {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xsr, WSubstructureTypeCdDocument.type, null);
        }

        public static WSubstructureTypeCdDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xsr, WSubstructureTypeCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than raw text.
         */
        public static WSubstructureTypeCdDocument parse(Node node) throws XmlException {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, WSubstructureTypeCdDocument.type, null);
        }

        public static WSubstructureTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, WSubstructureTypeCdDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose failures come as XMLStreamException.
         */
        public static WSubstructureTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WSubstructureTypeCdDocument.type, null);
        }

        public static WSubstructureTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSubstructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WSubstructureTypeCdDocument.type, options);
        }

        /**
         * Nothing is parsed up front: the returned stream passes events through while checking
         * them against the document type, so invalid content fails as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSubstructureTypeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSubstructureTypeCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
