/*
 * Represents, through XMLBeans, a document whose root element is PaidLossDt and whose content is
 * read, replaced or appended as a WDate. Instances come from the nested Factory, which either
 * creates an empty one or parses a string, file, URL, InputStream, Reader, XMLStreamReader, DOM
 * node or XMLInputStream. Each path calls the context type loader with the schema type kept in the
 * type field and casts what comes back; the two validating-stream methods are the exception, since
 * they return streams. Because that field feeds every Factory call, all of them rely on its
 * resolution.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PaidLossDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPaidLossDtDocument
 */
public interface WPaidLossDtDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with default options and no PaidLossDt content; fill it
         * with setPaidLossDt or addNewPaidLossDt.
         */
        public static WPaidLossDtDocument newInstance() {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().newInstance(WPaidLossDtDocument.type, null);
        }

        /**
         * Options reach the loader as given; passing null makes the same call that the no-argument
         * form makes.
         */
        public static WPaidLossDtDocument newInstance(XmlOptions options) {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().newInstance(WPaidLossDtDocument.type,
                    options);
        }

        /**
        * Parses the XML text into an instance of this type.
        */

        public static WPaidLossDtDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is told the target type, so the parsed result is an instance of this
            // interface, which the cast depends on; text that is not well-formed XML fails with
            // XmlException.
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPaidLossDtDocument.type,
                    null);
        }

        /**
         * Same parse with the caller's options; the one-argument overloads in this class all pass
         * null in this position.
         */
        public static WPaidLossDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPaidLossDtDocument.type,
                    options);
        }

        /**
         * Errors reading the file come out as IOException, and errors in the XML content come out
         * as XmlException.
         */
        public static WPaidLossDtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(file, WPaidLossDtDocument.type, null);
        }

        public static WPaidLossDtDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(file, WPaidLossDtDocument.type,
                    options);
        }

        /**
         * Fetching the URL content is left to the loader, so connection or access failures arrive
         * as IOException.
         */
        public static WPaidLossDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(u, WPaidLossDtDocument.type, null);
        }

        public static WPaidLossDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(u, WPaidLossDtDocument.type, options);
        }

        /**
         * Bytes are decoded by the loader, so the encoding follows the XML content, not the
         * caller.
         */
        public static WPaidLossDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(is, WPaidLossDtDocument.type, null);
        }

        public static WPaidLossDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(is, WPaidLossDtDocument.type, options);
        }

        /**
         * Character input is already decoded by the Reader before the loader sees it.
         */
        public static WPaidLossDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(r, WPaidLossDtDocument.type, null);
        }

        public static WPaidLossDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(r, WPaidLossDtDocument.type, options);
        }

        /**
         * Builds the document from StAX events; this source declares only XmlException.
         */
        public static WPaidLossDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(sr, WPaidLossDtDocument.type, null);
        }

        public static WPaidLossDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(sr, WPaidLossDtDocument.type, options);
        }

        /**
         * Uses a W3C DOM node as input, for XML already parsed into a tree.
         */
        public static WPaidLossDtDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(node, WPaidLossDtDocument.type, null);
        }

        public static WPaidLossDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(node, WPaidLossDtDocument.type,
                    options);
        }

        /**
         * Reads the XMLBeans XMLInputStream API; its XMLStreamException is declared next to
         * XmlException.
         */
        public static WPaidLossDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(xis, WPaidLossDtDocument.type, null);
        }

        public static WPaidLossDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WPaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(xis, WPaidLossDtDocument.type, options);
        }

        /**
         * Instead of building a document, wraps the stream so that its events are checked against
         * this type as they are read; the result stays an XMLInputStream, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPaidLossDtDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPaidLossDtDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "PaidLossDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getPaidLossDt();

    /**
     * Sets the "PaidLossDt" element
     */
    void setPaidLossDt(com.galvofen.fabric.insurance.common.schema.acord.WDate paidLossDt);

    /**
     * Appends and returns a new empty "PaidLossDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewPaidLossDt();

    /**
     * Resolved from the shared TypeSystemHolder by its handle string when the interface is
     * initialized; every Factory method hands this value to the loader, so they all depend on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "paidlossdt6cc7doctype");
}
