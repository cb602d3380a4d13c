/*
 * Declares the XMLBeans document type whose only content is one PersInlandMarinePolicyQuoteInqRs
 * root element of type WPersInlandMarinePolicyQuoteInqRsType, reached through the three accessors.
 * Reading goes through a Factory parse call followed by getPersInlandMarinePolicyQuoteInqRs.
 * Writing starts with newInstance and addNewPersInlandMarinePolicyQuoteInqRs, then fills in the
 * returned object, which stays attached to the document. The nested Factory builds or parses
 * documents by passing the static schema type to the context type loader.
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

public interface WPersInlandMarinePolicyQuoteInqRsDocument extends XmlObject {
    /**
     * Static schema type of the document, resolved once from the generated TypeSystemHolder by its
     * handle. Every Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyquoteinqrse9b3doctype");

    /**
     * Returns the root element's content. On a document from newInstance the XMLBeans getter
     * returns null until the root is set or added.
     */
    WPersInlandMarinePolicyQuoteInqRsType getPersInlandMarinePolicyQuoteInqRs();

    /**
     * Writes the given value as the root element, creating the root if it is absent.
     */
    void setPersInlandMarinePolicyQuoteInqRs(WPersInlandMarinePolicyQuoteInqRsType persInlandMarinePolicyQuoteInqRs);

    /**
     * Creates an empty root and returns it attached to the document; edits made through the
     * returned object change this document.
     */
    WPersInlandMarinePolicyQuoteInqRsType addNewPersInlandMarinePolicyQuoteInqRs();

    /**
     * Static-only factory. One-argument overloads pass null options to the loader, and
     * two-argument overloads forward the caller's XmlOptions unchanged.
     */
    final class Factory {
        public static WPersInlandMarinePolicyQuoteInqRsDocument newInstance() {
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(WPersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRsDocument newInstance(XmlOptions options) {
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(WPersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersInlandMarinePolicyQuoteInqRsDocument parse(String xmlAsString) throws XmlException {
            // Parses with the document type as the expected type. For a document type XMLBeans
            // checks the root element and raises XmlException when it is not the declared one, as
            // it does for malformed XML.
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPersInlandMarinePolicyQuoteInqRsDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads also declare IOException for failures
            // while reading the source.
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WPersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WPersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        public static WPersInlandMarinePolicyQuoteInqRsDocument parse(URL u) throws XmlException, IOException {
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(u, WPersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(u, WPersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        public static WPersInlandMarinePolicyQuoteInqRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(is, WPersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(is, WPersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        public static WPersInlandMarinePolicyQuoteInqRsDocument parse(Reader r) throws XmlException, IOException {
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(r, WPersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(r, WPersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        /**
         * XMLStreamReader and Node overloads read from an open StAX reader or a DOM node, so they
         * declare only XmlException.
         */
        public static WPersInlandMarinePolicyQuoteInqRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        public static WPersInlandMarinePolicyQuoteInqRsDocument parse(Node node) throws XmlException {
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(node, WPersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(node, WPersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream interface and can also raise its
         * XMLStreamException.
         */
        public static WPersInlandMarinePolicyQuoteInqRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against the document type while they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
