/*
 * Provides the XmlBeans binding for an XML document whose one root element, DownloadInd, carries
 * WBoolean content, plus a nested factory for making and loading such documents. Each factory
 * method delegates to the context type loader from XmlBeans, always passing the interface constant
 * type so the result is built for, or checked against, this one schema type before being cast to
 * the interface. Overloads vary only by input source and by whether XmlOptions are passed; the
 * forms without options pass null, so the loader's defaults apply. The accessors declared after
 * the factory need an instance obtained from it, and operate on the DownloadInd root.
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
 * An XML document.
 * This is a document type.
 * (This is an element whose content is of the WBoolean type.)
 */
public interface WDownloadIndDocument extends XmlObject {

    /**
     * Factory for this document type.
     */
    final class Factory {

        /**
         * Empty private constructor: the factory holds only static methods and is never meant to
         * be instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a fresh document with no DownloadInd element; call addNewDownloadInd or
         * setDownloadInd to give it content.
         */
        public static WDownloadIndDocument newInstance() {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the plain form, but the given options control how the loader creates the instance.
         */
        public static WDownloadIndDocument newInstance(XmlOptions options) {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Returns a stream that checks events read through it against this document type, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                     XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Parses XML text already in memory; bad syntax or content the loader rejects for this
         * type is thrown as XmlException.
         */
        public static WDownloadIndDocument parse(String xmlAsString) throws XmlException {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WDownloadIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException reports trouble opening or reading the file, separately from XmlException
         * for the content itself.
         */
        public static WDownloadIndDocument parse(File file) throws XmlException, IOException {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WDownloadIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Resolves and reads the URL before parsing, so connection or access problems come back as
         * IOException.
         */
        public static WDownloadIndDocument parse(URL u) throws XmlException, IOException {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WDownloadIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser decodes characters itself according to the XML standard's
         * encoding rules.
         */
        public static WDownloadIndDocument parse(InputStream is) throws XmlException, IOException {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WDownloadIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded from the Reader, so the parser does no byte decoding
         * for this source.
         */
        public static WDownloadIndDocument parse(Reader r) throws XmlException, IOException {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WDownloadIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared
         * here.
         */
        public static WDownloadIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WDownloadIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into a typed document rather than parsing text.
         */
        public static WDownloadIndDocument parse(Node node) throws XmlException {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WDownloadIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException may also be raised by the XmlBeans event stream as events are read.
         */
        public static WDownloadIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WDownloadIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                          XMLStreamException {
            return (WDownloadIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
    }

    /**
     * Gets the &quot;DownloadInd&quot; element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDownloadInd();

    /**
     * Sets the &quot;DownloadInd&quot; element
     */
    void setDownloadInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean downloadInd);

    /**
     * Appends and returns a new empty &quot;DownloadInd&quot; element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDownloadInd();
    
    /**
     * A static reference to the schema element type
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("downloadindeaeddoctype");
}
