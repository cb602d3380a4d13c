/*
 * Maps an XML document whose single root element is language onto a Java interface, and supplies
 * static ways to create or load it. The root is handled as a value with no addNew method.
 * getLanguage and setLanguage work with plain Java strings, while xgetLanguage and xsetLanguage
 * work with the typed WNC11NoID XML view of the same element. Every Factory method routes through
 * the XmlBeans context type loader with the shared type constant and casts the result back to this
 * interface.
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
 * A document containing one language element.
 */
public interface WLanguageDocument extends XmlObject {
    /**
     * Resolved from a fixed handle in the shared TypeSystemHolder when the interface is first
     * initialized. All Factory methods depend on it, so it must resolve before any document of
     * this type can be made or parsed.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("language4820doctype");

    /**
     * Gets the "language" element
     */
    String getLanguage();

    /**
     * Gets (as xml) the "language" element
     */
    WNC11NoID xgetLanguage();

    /**
     * Sets the "language" element
     */
    void setLanguage(String language);

    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(WNC11NoID language);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Gives an empty document; the language value is then set either as a string through
         * setLanguage or as a WNC11NoID object through xsetLanguage.
         */
        public static WLanguageDocument newInstance() {
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().newInstance(WLanguageDocument.type, null);
        }

        /**
         * Same as the form above, except that the caller's options reach the loader as given
         * instead of null.
         */
        public static WLanguageDocument newInstance(XmlOptions options) {
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().newInstance(WLanguageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WLanguageDocument parse(String xmlAsString) throws XmlException {
            // Parses the string directly; XmlException is the only checked failure, for example on
            // malformed XML, and a result of another Java type would fail at the cast.
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLanguageDocument.type, null);
        }

        public static WLanguageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLanguageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WLanguageDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, since reading
            // the source can fail before any XML is seen.
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().parse(file, WLanguageDocument.type, null);
        }

        public static WLanguageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().parse(file, WLanguageDocument.type, options);
        }

        public static WLanguageDocument parse(URL u) throws XmlException, IOException {
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().parse(u, WLanguageDocument.type, null);
        }

        public static WLanguageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().parse(u, WLanguageDocument.type, options);
        }

        public static WLanguageDocument parse(InputStream is) throws XmlException, IOException {
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().parse(is, WLanguageDocument.type, null);
        }

        public static WLanguageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().parse(is, WLanguageDocument.type, options);
        }

        public static WLanguageDocument parse(Reader r) throws XmlException, IOException {
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().parse(r, WLanguageDocument.type, null);
        }

        public static WLanguageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().parse(r, WLanguageDocument.type, options);
        }

        /**
         * The StAX and DOM forms from here on declare only XmlException.
         */
        public static WLanguageDocument parse(XMLStreamReader sr) throws XmlException {
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().parse(sr, WLanguageDocument.type, null);
        }

        public static WLanguageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().parse(sr, WLanguageDocument.type, options);
        }

        public static WLanguageDocument parse(Node node) throws XmlException {
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().parse(node, WLanguageDocument.type, null);
        }

        public static WLanguageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().parse(node, WLanguageDocument.type, options);
        }

        public static WLanguageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Works with the XmlBeans XMLInputStream type, which brings XMLStreamException into
            // the signature.
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().parse(xis, WLanguageDocument.type, null);
        }

        public static WLanguageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WLanguageDocument) XmlBeans.getContextTypeLoader().parse(xis, WLanguageDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that checks its events against this document type while they
            // are read, so the caller receives events rather than a parsed document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLanguageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLanguageDocument.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor stops instances and final
         * stops subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
