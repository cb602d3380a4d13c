/*
 * Defines the document-level XMLBeans wrapper whose single root child is a surety bond
 * partial-image reinstate response, plus a Factory that creates or parses such documents. The type
 * constant names a document type, distinct from the response element's own
 * WSuretyBondPartialImageReinstateRsType, so parsing through this Factory expects a whole XML
 * document with that element at its root. Callers reach the response content through the root
 * accessor, or through addNew when building a new document. Every Factory method passes the type
 * constant to the context type loader and casts the result to this interface.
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

public interface WSuretyBondPartialImageReinstateRsDocument extends XmlObject {
    /**
     * The handle names the document wrapper rather than the element content; it is resolved once
     * at interface initialization and is used by every Factory method below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondpartialimagereinstaters16d9doctype");

    /**
     * Returns the root response element, which a document from newInstance lacks until set or
     * addNew is called.
     */
    WSuretyBondPartialImageReinstateRsType getSuretyBondPartialImageReinstateRs();

    /**
     * Installs a response value built elsewhere as the document's root element.
     */
    void setSuretyBondPartialImageReinstateRs(WSuretyBondPartialImageReinstateRsType p0);

    /**
     * Creates an empty root response element in place and returns it, the usual first step when
     * building a response from newInstance.
     */
    WSuretyBondPartialImageReinstateRsType addNewSuretyBondPartialImageReinstateRs();

    /**
     * Overloads differ only in input source and in whether XmlOptions are supplied, and null
     * options mean the loader's defaults.
     */
    public static final class Factory {
        public static WSuretyBondPartialImageReinstateRsDocument newInstance() {
            // The new document is empty, so a response exists only after the root is added.
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondPartialImageReinstateRsDocument.type, null);
        }


        public static WSuretyBondPartialImageReinstateRsDocument newInstance(XmlOptions options) {
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondPartialImageReinstateRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSuretyBondPartialImageReinstateRsDocument parse(String xmlAsString) throws XmlException {
            // The String must hold full XML text whose root is the response element; errors in it
            // surface as XmlException.
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondPartialImageReinstateRsDocument.type, null);
        }


        public static WSuretyBondPartialImageReinstateRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondPartialImageReinstateRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSuretyBondPartialImageReinstateRsDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads also declare IOException for failures
            // while reading, kept apart from XmlException for content problems.
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondPartialImageReinstateRsDocument.type, null);
        }


        public static WSuretyBondPartialImageReinstateRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondPartialImageReinstateRsDocument.type, options);
        }

        public static WSuretyBondPartialImageReinstateRsDocument parse(URL url) throws XmlException, IOException {
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondPartialImageReinstateRsDocument.type, null);
        }


        public static WSuretyBondPartialImageReinstateRsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondPartialImageReinstateRsDocument.type, options);
        }

        public static WSuretyBondPartialImageReinstateRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, WSuretyBondPartialImageReinstateRsDocument.type, null);
        }


        public static WSuretyBondPartialImageReinstateRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, WSuretyBondPartialImageReinstateRsDocument.type, options);
        }

        /**
         * @param r a reader
         */
        public static WSuretyBondPartialImageReinstateRsDocument parse(Reader r) throws XmlException, IOException {
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, WSuretyBondPartialImageReinstateRsDocument.type, null);
        }


        public static WSuretyBondPartialImageReinstateRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, WSuretyBondPartialImageReinstateRsDocument.type, options);
        }

        /**
         * Reading from an XMLStreamReader or a DOM Node involves no file or stream opening here,
         * so only XmlException is declared.
         */
        public static WSuretyBondPartialImageReinstateRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondPartialImageReinstateRsDocument.type, null);
        }


        public static WSuretyBondPartialImageReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondPartialImageReinstateRsDocument.type, options);
        }

        public static WSuretyBondPartialImageReinstateRsDocument parse(Node node) throws XmlException {
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondPartialImageReinstateRsDocument.type, null);
        }

        public static WSuretyBondPartialImageReinstateRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondPartialImageReinstateRsDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, hence the extra XMLStreamException in the
         * signature.
         */
        public static WSuretyBondPartialImageReinstateRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondPartialImageReinstateRsDocument.type, null);
        }

        public static WSuretyBondPartialImageReinstateRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondPartialImageReinstateRsDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this document type as they are
         * consumed, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondPartialImageReinstateRsDocument.type, null);
        }

        /**
         * Same as above but with caller-supplied XmlOptions in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondPartialImageReinstateRsDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
