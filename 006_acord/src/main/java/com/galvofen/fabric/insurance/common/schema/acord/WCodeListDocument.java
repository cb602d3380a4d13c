/*
 * Represents an XML document with a CodeList root element of type WCodeListType, together with a
 * nested Factory for obtaining such documents. Every Factory method is a one-line call on the
 * loader from XmlBeans.getContextTypeLoader(). It hands the loader the static type constant and an
 * options value, with null standing for defaults in the shorter overloads, then casts the returned
 * object to this interface. The accessors then work on the document's single root: get reads it,
 * set replaces it and addNew creates and returns a fresh empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type holding a code list element.
 */
public interface WCodeListDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An empty document; getCodeList has no element to return until setCodeList or
         * addNewCodeList supplies one.
         */
        public static WCodeListDocument newInstance() {
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().newInstance(WCodeListDocument.type, null);
        }

        public static WCodeListDocument newInstance(XmlOptions options) {
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().newInstance(WCodeListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCodeListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as the entire XML text; unreadable XML, or content the loader
            // cannot read as a CodeList document, ends in XmlException.
            return (WCodeListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WCodeListDocument.type, null);
        }

        public static WCodeListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCodeListDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static WCodeListDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads from disk through the loader, so IOException reports a missing or unreadable
            // file and XmlException reports bad content.
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().parse(file, WCodeListDocument.type, null);
        }

        public static WCodeListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().parse(file, WCodeListDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL; trouble opening or reading it is thrown as
         * IOException.
         */
        public static WCodeListDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().parse(u, WCodeListDocument.type, null);
        }

        public static WCodeListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().parse(u, WCodeListDocument.type, options);
        }

        /**
         * Byte input leaves the encoding to the XML declaration or byte-order mark; the Reader
         * overloads take text the caller has already decoded.
         */
        public static WCodeListDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().parse(is, WCodeListDocument.type, null);
        }

        public static WCodeListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().parse(is, WCodeListDocument.type, options);
        }

        public static WCodeListDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().parse(r, WCodeListDocument.type, null);
        }

        public static WCodeListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().parse(r, WCodeListDocument.type, options);
        }

        /**
         * Builds from a StAX reader's events and, unlike the InputStream, Reader, File and URL
         * forms, declares no IOException.
         */
        public static WCodeListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().parse(sr, WCodeListDocument.type, null);
        }

        public static WCodeListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().parse(sr, WCodeListDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, for example a Document handed over by a DOM parser.
         */
        public static WCodeListDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().parse(node, WCodeListDocument.type, null);
        }

        public static WCodeListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().parse(node, WCodeListDocument.type, options);
        }

        /**
         * Uses the XMLBeans event stream type, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static WCodeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().parse(xis, WCodeListDocument.type, null);
        }

        public static WCodeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WCodeListDocument) XmlBeans.getContextTypeLoader().parse(xis, WCodeListDocument.type, options);
        }

        /**
         * Gives back a wrapping stream instead of a document, so events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCodeListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCodeListDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the CodeList element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeList();

    /**
     * Sets the CodeList element
     */
    void setCodeList(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Appends and returns a new empty CodeList element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Looked up once in the shared type-system holder when the interface is initialized; as every
     * Factory method passes it to the loader, it decides which schema type those calls produce and
     * expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codelist8b33doctype");
}
