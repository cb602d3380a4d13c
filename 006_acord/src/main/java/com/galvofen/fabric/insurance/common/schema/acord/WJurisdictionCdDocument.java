/*
 * Describes an XML document whose root is a single JurisdictionCd element typed as WOpenEnum, and
 * supplies static methods to create or parse one. The type field is resolved once from
 * TypeSystemHolder's type system. Every Factory method gives that SchemaType to the XmlBeans
 * context type loader before casting the result to this interface. Each kind of source has two
 * overloads: one with null options for the loader's defaults, and one that forwards the caller's
 * XmlOptions. A fresh document from newInstance has no JurisdictionCd yet; addNewJurisdictionCd or
 * setJurisdictionCd adds it.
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
 * A document containing one JurisdictionCd element.
 */
public interface WJurisdictionCdDocument extends XmlObject {
    /**
     * Resolved by handle when the interface is first initialised and shared by every Factory
     * method. It therefore fixes the schema type that all creation and parsing here expects.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("jurisdictioncd654adoctype");

    /**
     * Gets the "JurisdictionCd" element
     */
    WOpenEnum getJurisdictionCd();

    /**
     * Sets the "JurisdictionCd" element
     */
    void setJurisdictionCd(WOpenEnum jurisdictionCd);

    /**
     * Appends and returns a new empty "JurisdictionCd" element
     */
    WOpenEnum addNewJurisdictionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static WJurisdictionCdDocument newInstance() {
            // Asks the context type loader for an empty document of this type; the loader looks
            // types up through the calling thread's context class loader.
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().newInstance(WJurisdictionCdDocument.type, null);
        }

        public static WJurisdictionCdDocument newInstance(XmlOptions options) {
            // Identical to the default form, except that the caller's options reach the loader.
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().newInstance(WJurisdictionCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WJurisdictionCdDocument parse(String xmlAsString) throws XmlException {
            // The whole string must form one document of this type; parse errors come back as
            // XmlException.
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WJurisdictionCdDocument.type, null);
        }

        public static WJurisdictionCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WJurisdictionCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WJurisdictionCdDocument parse(File file) throws XmlException, IOException {
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(file, WJurisdictionCdDocument.type, null);
        }

        public static WJurisdictionCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // A file source adds IOException for read failures on top of XmlException for content
            // problems.
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(file, WJurisdictionCdDocument.type, options);
        }

        public static WJurisdictionCdDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL to read the document, so an unreachable or unreadable resource yields
            // IOException.
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(u, WJurisdictionCdDocument.type, null);
        }

        public static WJurisdictionCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(u, WJurisdictionCdDocument.type, options);
        }

        public static WJurisdictionCdDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the XML parser decide the character encoding.
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(is, WJurisdictionCdDocument.type, null);
        }

        public static WJurisdictionCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(is, WJurisdictionCdDocument.type, options);
        }

        public static WJurisdictionCdDocument parse(Reader r) throws XmlException, IOException {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(r, WJurisdictionCdDocument.type, null);
        }

        public static WJurisdictionCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(r, WJurisdictionCdDocument.type, options);
        }

        public static WJurisdictionCdDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; unlike the byte and character sources, no
            // IOException is declared.
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WJurisdictionCdDocument.type, null);
        }

        public static WJurisdictionCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WJurisdictionCdDocument.type, options);
        }

        public static WJurisdictionCdDocument parse(Node node) throws XmlException {
            // Reads from a DOM node already in memory rather than from serialized text.
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(node, WJurisdictionCdDocument.type, null);
        }

        public static WJurisdictionCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(node, WJurisdictionCdDocument.type, options);
        }

        public static WJurisdictionCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes an XmlBeans XMLInputStream, so that stream's XMLStreamException is declared
            // too.
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WJurisdictionCdDocument.type, null);
        }

        public static WJurisdictionCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WJurisdictionCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WJurisdictionCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building an object, wraps the stream so that each event is checked
            // against this document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WJurisdictionCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WJurisdictionCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
