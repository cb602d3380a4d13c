/*
 * Maps an XML document whose single root element is languageCd, carrying a WOpenEnum value, onto a
 * Java interface, and supplies static ways to create or load such documents. Each Factory method
 * asks XmlBeans for the type loader of the current thread's context class loader. It passes that
 * loader the shared type constant with the caller's source and options, then casts the returned
 * object back to this interface. The three accessors read, replace or create the root element on
 * an instance obtained this way, so a Factory call comes first.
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
 * A document containing one languageCd element.
 */
public interface WLanguageCdDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from a fixed handle in the shared
     * TypeSystemHolder; every Factory method passes it, so the loader builds or parses against
     * this document type. Like any interface field it is implicitly public, static and final.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("languagecd5521doctype");

    /**
     * Gets the "languageCd" element
     */
    WOpenEnum getLanguageCd();

    /**
     * Sets the "languageCd" element
     */
    void setLanguageCd(WOpenEnum languageCd);

    /**
     * Appends and returns a new empty "languageCd" element
     */
    WOpenEnum addNewLanguageCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, with null options so the loader's defaults
         * apply; the root is then supplied through setLanguageCd or addNewLanguageCd.
         */
        public static WLanguageCdDocument newInstance() {
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().newInstance(WLanguageCdDocument.type, null);
        }

        public static WLanguageCdDocument newInstance(XmlOptions options) {
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().newInstance(WLanguageCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WLanguageCdDocument parse(String xmlAsString) throws XmlException {
            // The text is parsed in memory, so only XmlException is declared; a result of another
            // Java type would fail at the cast with ClassCastException.
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLanguageCdDocument.type, null);
        }

        public static WLanguageCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLanguageCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WLanguageCdDocument parse(File file) throws XmlException, IOException {
            // Reading a file adds IOException to the declared failures, because the source itself
            // may be missing or unreadable; the URL, InputStream and Reader forms below do the
            // same.
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().parse(file, WLanguageCdDocument.type, null);
        }

        public static WLanguageCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().parse(file, WLanguageCdDocument.type, options);
        }

        public static WLanguageCdDocument parse(URL u) throws XmlException, IOException {
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().parse(u, WLanguageCdDocument.type, null);
        }

        public static WLanguageCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().parse(u, WLanguageCdDocument.type, options);
        }

        public static WLanguageCdDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so character decoding is left to the parser, whereas the Reader
            // form below receives characters already decoded.
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().parse(is, WLanguageCdDocument.type, null);
        }

        public static WLanguageCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().parse(is, WLanguageCdDocument.type, options);
        }

        public static WLanguageCdDocument parse(Reader r) throws XmlException, IOException {
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().parse(r, WLanguageCdDocument.type, null);
        }

        public static WLanguageCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().parse(r, WLanguageCdDocument.type, options);
        }

        public static WLanguageCdDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX stream reader supplied by the caller; only XmlException is
            // declared here.
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WLanguageCdDocument.type, null);
        }

        public static WLanguageCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WLanguageCdDocument.type, options);
        }

        public static WLanguageCdDocument parse(Node node) throws XmlException {
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().parse(node, WLanguageCdDocument.type, null);
        }

        public static WLanguageCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().parse(node, WLanguageCdDocument.type, options);
        }

        public static WLanguageCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms add XMLStreamException for failures raised by that stream.
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WLanguageCdDocument.type, null);
        }

        public static WLanguageCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WLanguageCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WLanguageCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a document: the events of xis come back wrapped so they
            // are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLanguageCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLanguageCdDocument.type, options);
        }

        /**
         * Being final with a private constructor, Factory can be neither subclassed nor
         * instantiated, and its methods are only called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
