/*
 * Declares a document-level XML type whose root holds one WSelfInsuredWorkCompBondType value,
 * along with accessors for that element and a nested factory that creates or parses whole
 * documents. The flow runs from the factory to the document to the element. newInstance or parse
 * gives the document, and get, set or addNew then work on the single child element. Each factory
 * method passes this document's schema type to the XmlBeans context type loader and casts what
 * comes back. The one-argument overloads supply null options so the loader uses its defaults,
 * while the others pass the caller's options along.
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

public interface WSelfInsuredWorkCompBondDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the type system in TypeSystemHolder. It
     * identifies the document wrapper, not WSelfInsuredWorkCompBondType, so all factory methods
     * here produce documents.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selfinsuredworkcompbondb177doctype");

    /**
     * Returns the root element as a WSelfInsuredWorkCompBondType, the interface through which the
     * element's own content is read and changed.
     */
    public WSelfInsuredWorkCompBondType getSelfInsuredWorkCompBond();

    /**
     * Places a WSelfInsuredWorkCompBondType value, built or parsed elsewhere, into this document
     * as its root element.
     */
    public void setSelfInsuredWorkCompBond(WSelfInsuredWorkCompBondType selfInsuredWorkCompBond);

    /**
     * Creates the root element in this document and hands it back for filling in. After
     * newInstance this is the step that gives the document any content.
     */
    public WSelfInsuredWorkCompBondType addNewSelfInsuredWorkCompBond();

    /**
     * Static nested holder for creation and parsing, used as
     * WSelfInsuredWorkCompBondDocument.Factory, since an interface can't offer constructors.
     */
    public static final class Factory {

        /**
         * Produces an empty document of this type. The element is absent until
         * addNewSelfInsuredWorkCompBond or setSelfInsuredWorkCompBond puts one there.
         */
        public static WSelfInsuredWorkCompBondDocument newInstance() {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().newInstance(WSelfInsuredWorkCompBondDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredWorkCompBondDocument newInstance(final XmlOptions options) {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().newInstance(WSelfInsuredWorkCompBondDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document and types it with the document schema type,
         * so the element is expected at the root. The cast depends on the loader returning an
         * object of the type it was asked for. Bad XML raises XmlException.
         */
        public static WSelfInsuredWorkCompBondDocument parse(final String xmlAsString) throws XmlException {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,WSelfInsuredWorkCompBondDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredWorkCompBondDocument parse(final String xmlAsString,final XmlOptions options) throws XmlException {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,WSelfInsuredWorkCompBondDocument.type,options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException because reading the
         * source can fail. Apart from that they follow the string form, with null options in the
         * one-argument overloads.
         */
        public static WSelfInsuredWorkCompBondDocument parse(final File file) throws XmlException, IOException {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().parse(file,WSelfInsuredWorkCompBondDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredWorkCompBondDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().parse(file,WSelfInsuredWorkCompBondDocument.type,options);
        }

        public static WSelfInsuredWorkCompBondDocument parse(final URL url) throws XmlException, IOException {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().parse(url,WSelfInsuredWorkCompBondDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredWorkCompBondDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().parse(url,WSelfInsuredWorkCompBondDocument.type,options);
        }

        public static WSelfInsuredWorkCompBondDocument parse(final InputStream inputStream) throws XmlException, IOException {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().parse(inputStream,WSelfInsuredWorkCompBondDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredWorkCompBondDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().parse(inputStream,WSelfInsuredWorkCompBondDocument.type,options);
        }

        public static WSelfInsuredWorkCompBondDocument parse(final Reader reader) throws XmlException, IOException {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().parse(reader,WSelfInsuredWorkCompBondDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredWorkCompBondDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().parse(reader,WSelfInsuredWorkCompBondDocument.type,options);
        }

        /**
         * The StAX reader and DOM node forms read input that is already open or already built, so
         * they declare only XmlException.
         */
        public static WSelfInsuredWorkCompBondDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,WSelfInsuredWorkCompBondDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredWorkCompBondDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,WSelfInsuredWorkCompBondDocument.type,options);
        }

        public static WSelfInsuredWorkCompBondDocument parse(final Node node) throws XmlException {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().parse(node,WSelfInsuredWorkCompBondDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredWorkCompBondDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().parse(node,WSelfInsuredWorkCompBondDocument.type,options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, hence the XMLStreamException from the
         * XmlBeans stream package alongside XmlException.
         */
        public static WSelfInsuredWorkCompBondDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,WSelfInsuredWorkCompBondDocument.type,(XmlOptions)null);
        }

        public static WSelfInsuredWorkCompBondDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return (WSelfInsuredWorkCompBondDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,WSelfInsuredWorkCompBondDocument.type,options);
        }

        /**
         * Wraps the given stream so the loader validates its events against the document type. The
         * caller must read from the returned stream for that validation to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,WSelfInsuredWorkCompBondDocument.type,(XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,WSelfInsuredWorkCompBondDocument.type,options);
        }

        private Factory() { } // No instance
    }
}
