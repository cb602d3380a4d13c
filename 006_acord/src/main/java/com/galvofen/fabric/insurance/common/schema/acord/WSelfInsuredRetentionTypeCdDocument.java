/*
 * Declares a document-level XML type whose root holds one WSelfInsuredRetentionType value, with
 * accessors for that element and a nested factory for creating and parsing whole documents. A
 * caller gets the document from newInstance or parse, then reads the element with get, replaces it
 * with set, or creates it empty with addNew and fills in the returned value. All factory methods
 * forward to the XmlBeans context type loader with this document's own schema type. As a result
 * the loader yields a document wrapping the element rather than a bare value of the element type.
 * The one-argument overloads pass null options, meaning the loader's defaults.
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

public interface WSelfInsuredRetentionTypeCdDocument extends XmlObject {
    /**
     * This is a different schema type from WSelfInsuredRetentionType.type: the document wraps the
     * element, so creating or parsing a whole document needs this handle, not the element's.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selfinsuredretentiontypecd3ce3doctype");

    /**
     * Returns the root element typed as WSelfInsuredRetentionType, the same interface that
     * WSelfInsuredRetentionType.Factory produces, so values can move between the two.
     */
    public WSelfInsuredRetentionType getSelfInsuredRetentionTypeCd();

    /**
     * Takes a value of the element type, so a value built or parsed with
     * WSelfInsuredRetentionType.Factory can be put into this document through this setter.
     */
    public void setSelfInsuredRetentionTypeCd(WSelfInsuredRetentionType selfInsuredRetentionTypeCd);

    /**
     * Creates the element inside this document and returns it for filling in. This is the usual
     * step after newInstance, because a new document starts without content.
     */
    public WSelfInsuredRetentionType addNewSelfInsuredRetentionTypeCd();

    /**
     * Same pattern as the element type's factory, but every method here passes the document type.
     * The results are whole documents, whose element is reached through the accessors above.
     */
    public static final class Factory {

        /**
         * Starts from an empty document of this type. Call addNewSelfInsuredRetentionTypeCd before
         * working with the element, since there is none yet.
         */
        public static WSelfInsuredRetentionTypeCdDocument newInstance() {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WSelfInsuredRetentionTypeCdDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionTypeCdDocument newInstance(final XmlOptions options) {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WSelfInsuredRetentionTypeCdDocument.type, options);
        }

        /**
         * Parses a complete XML document and types it with the document schema type, so the input
         * is expected to have the element as its root. The cast relies on the loader returning an
         * object of the requested type. Bad XML raises XmlException.
         */
        public static WSelfInsuredRetentionTypeCdDocument parse(final String xmlAsString) throws XmlException {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,WSelfInsuredRetentionTypeCdDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionTypeCdDocument parse(final String xmlAsString,final XmlOptions options) throws XmlException {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,WSelfInsuredRetentionTypeCdDocument.type,options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException because reading the
         * source itself can fail. Otherwise they match the string form, including the null-options
         * default in the one-argument overloads.
         */
        public static WSelfInsuredRetentionTypeCdDocument parse(final File file) throws XmlException, IOException {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file,WSelfInsuredRetentionTypeCdDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionTypeCdDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file,WSelfInsuredRetentionTypeCdDocument.type,options);
        }

        public static WSelfInsuredRetentionTypeCdDocument parse(final URL url) throws XmlException, IOException {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url,WSelfInsuredRetentionTypeCdDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionTypeCdDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url,WSelfInsuredRetentionTypeCdDocument.type,options);
        }

        public static WSelfInsuredRetentionTypeCdDocument parse(final InputStream inputStream) throws XmlException, IOException {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream,WSelfInsuredRetentionTypeCdDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionTypeCdDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream,WSelfInsuredRetentionTypeCdDocument.type,options);
        }

        public static WSelfInsuredRetentionTypeCdDocument parse(final Reader reader) throws XmlException, IOException {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(reader,WSelfInsuredRetentionTypeCdDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionTypeCdDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(reader,WSelfInsuredRetentionTypeCdDocument.type,options);
        }

        /**
         * The StAX reader and DOM node forms start from input that is already open or already
         * built, so no IOException is declared.
         */
        public static WSelfInsuredRetentionTypeCdDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,WSelfInsuredRetentionTypeCdDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionTypeCdDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,WSelfInsuredRetentionTypeCdDocument.type,options);
        }

        public static WSelfInsuredRetentionTypeCdDocument parse(final Node node) throws XmlException {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node,WSelfInsuredRetentionTypeCdDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionTypeCdDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node,WSelfInsuredRetentionTypeCdDocument.type,options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not a StAX reader, hence the extra XMLStreamException
         * from the XmlBeans stream package.
         */
        public static WSelfInsuredRetentionTypeCdDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,WSelfInsuredRetentionTypeCdDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredRetentionTypeCdDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return (WSelfInsuredRetentionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,WSelfInsuredRetentionTypeCdDocument.type,options);
        }

        /**
         * Returns a wrapped stream that the loader validates against the document type. Callers go
         * on reading from the returned stream, not the original one, so that validation applies.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,WSelfInsuredRetentionTypeCdDocument.type,(XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,WSelfInsuredRetentionTypeCdDocument.type,options);
        }

        private Factory() { } // No instance
    }
}
