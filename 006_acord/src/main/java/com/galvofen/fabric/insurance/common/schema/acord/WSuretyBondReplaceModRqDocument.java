/*
 * Provides a typed XmlBeans view of a document whose root element holds a surety bond replace
 * modification request. The document object wraps that root. Callers reach the request content
 * through getSuretyBondReplaceModRq, or create it with addNewSuretyBondReplaceModRq when building
 * a new document. The nested Factory creates empty documents or parses existing XML from several
 * input kinds, always against the static type held below. Parsing through this document type,
 * rather than the element type, is what lets the loader match the root element name.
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

public interface WSuretyBondReplaceModRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the shared type system holder by
     * handle. This is the document-level type, and it differs from the handle of the request
     * element type it contains.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondreplacemodrqecf2doctype");

    /**
     * Returns the content of the single root element. On an empty document made by newInstance,
     * that root does not exist yet, so XmlBeans returns null here until addNew or set is called.
     */
    WSuretyBondReplaceModRqType getSuretyBondReplaceModRq();

    /**
     * Replaces the root content with a copy of the given value's XML, so later changes to the
     * argument are not seen through this document.
     */
    void setSuretyBondReplaceModRq(WSuretyBondReplaceModRqType wsuretyBondReplaceModRqType);

    /**
     * Creates the root element inside this document and returns it for filling. This is the usual
     * first step after Factory.newInstance() when building a request from scratch.
     */
    WSuretyBondReplaceModRqType addNewSuretyBondReplaceModRq();

    /**
     * Holds only static methods, each delegating to the context type loader with this document
     * type. A null options argument means XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element. Add the root before any getter is
         * expected to return content.
         */
        public static WSuretyBondReplaceModRqDocument newInstance() {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondReplaceModRqDocument.type,
                    null);
        }

        public static WSuretyBondReplaceModRqDocument newInstance(XmlOptions xmloptions) {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondReplaceModRqDocument.type, xmloptions);
        }

        /**
         * Throws XmlException if the text is not well-formed or its root element does not match
         * this document type. The content is not checked against the schema unless validate() is
         * called on the result.
         */
        public static WSuretyBondReplaceModRqDocument parse(String s) throws XmlException {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(s, WSuretyBondReplaceModRqDocument.type,
                    null);
        }

        public static WSuretyBondReplaceModRqDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(s, WSuretyBondReplaceModRqDocument.type,
                    xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails, in addition to XmlException for bad content.
         */
        public static WSuretyBondReplaceModRqDocument parse(File file) throws XmlException, IOException {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondReplaceModRqDocument.type,
                    null);
        }

        public static WSuretyBondReplaceModRqDocument parse(File file, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondReplaceModRqDocument.type,
                    xmloptions);
        }

        public static WSuretyBondReplaceModRqDocument parse(URL url) throws XmlException, IOException {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondReplaceModRqDocument.type,
                    null);
        }

        public static WSuretyBondReplaceModRqDocument parse(URL url, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondReplaceModRqDocument.type,
                    xmloptions);
        }

        public static WSuretyBondReplaceModRqDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    WSuretyBondReplaceModRqDocument.type, null);
        }

        public static WSuretyBondReplaceModRqDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    WSuretyBondReplaceModRqDocument.type, xmloptions);
        }

        public static WSuretyBondReplaceModRqDocument parse(Reader reader) throws XmlException, IOException {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WSuretyBondReplaceModRqDocument.type, null);
        }

        public static WSuretyBondReplaceModRqDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WSuretyBondReplaceModRqDocument.type, xmloptions);
        }

        /**
         * The StAX reader overloads read from the reader's current position. They throw only
         * XmlException, because no separate I/O is opened here.
         */
        public static WSuretyBondReplaceModRqDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    WSuretyBondReplaceModRqDocument.type, null);
        }

        public static WSuretyBondReplaceModRqDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    WSuretyBondReplaceModRqDocument.type, xmloptions);
        }

        /**
         * Reads an existing DOM node as this document type. A mismatched root surfaces as
         * XmlException, as with the text overloads.
         */
        public static WSuretyBondReplaceModRqDocument parse(Node node) throws XmlException {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondReplaceModRqDocument.type,
                    null);
        }

        public static WSuretyBondReplaceModRqDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondReplaceModRqDocument.type,
                    xmloptions);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream and can also throw its
         * XMLStreamException when reading the stream fails.
         */
        public static WSuretyBondReplaceModRqDocument parse(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    WSuretyBondReplaceModRqDocument.type, null);
        }

        public static WSuretyBondReplaceModRqDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (WSuretyBondReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    WSuretyBondReplaceModRqDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, and returns the wrapped stream rather than a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, WSuretyBondReplaceModRqDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    WSuretyBondReplaceModRqDocument.type, xmloptions);
        }

        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
