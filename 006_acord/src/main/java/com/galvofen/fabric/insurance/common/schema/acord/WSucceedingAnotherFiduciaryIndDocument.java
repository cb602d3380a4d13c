/*
 * Describes an XML document whose root element, SucceedingAnotherFiduciaryInd, holds a WBoolean
 * value. Factory turns XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStream into this document type, or creates an empty one, always by passing the type
 * field to the context type loader as the hint. After newInstance, the element is filled through
 * setSucceedingAnotherFiduciaryInd or addNewSucceedingAnotherFiduciaryInd and read with the
 * getter. Overloads without XmlOptions pass null, leaving XmlBeans on its defaults; the typed
 * result comes from a plain cast of what the loader returns.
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
 * A document containing one SucceedingAnotherFiduciaryInd element.
 *
 *
 * This is a complex type.
 */
public interface WSucceedingAnotherFiduciaryIndDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, by handle in the same compiled type system the
     * other schema interfaces here use; Factory and any caller needing this document's SchemaType
     * read it from here.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("succeedinganotherfiduciaryind0baadoctype");

    /**
     * Gets the "SucceedingAnotherFiduciaryInd" element
     */
    WBoolean getSucceedingAnotherFiduciaryInd();

    /**
     * Sets the "SucceedingAnotherFiduciaryInd" element
     */
    void setSucceedingAnotherFiduciaryInd(WBoolean succeedingAnotherFiduciaryInd);

    /**
     * Appends and returns a new empty "SucceedingAnotherFiduciaryInd" element
     */
    WBoolean addNewSucceedingAnotherFiduciaryInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the thread's context class loader; until the setter or
         * addNew method runs, the indicator element is absent rather than false.
         */
        public static WSucceedingAnotherFiduciaryIndDocument newInstance() {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().newInstance(WSucceedingAnotherFiduciaryIndDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the overload above, which hard-codes null.
         */
        public static WSucceedingAnotherFiduciaryIndDocument newInstance(XmlOptions options) {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().newInstance(WSucceedingAnotherFiduciaryIndDocument.type, options);
        }

        /**
         * The argument is the document text itself, not a location; text that is not well-formed
         * XML raises XmlException.
         */
        public static WSucceedingAnotherFiduciaryIndDocument parse(String xmlAsString) throws XmlException {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSucceedingAnotherFiduciaryIndDocument.type, null);
        }

        public static WSucceedingAnotherFiduciaryIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSucceedingAnotherFiduciaryIndDocument.type, options);
        }

        /**
         * A file that cannot be opened or read raises IOException, kept apart from XmlException
         * for parse errors.
         */
        public static WSucceedingAnotherFiduciaryIndDocument parse(File file) throws XmlException, IOException {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().parse(file, WSucceedingAnotherFiduciaryIndDocument.type, null);
        }

        public static WSucceedingAnotherFiduciaryIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().parse(file, WSucceedingAnotherFiduciaryIndDocument.type, options);
        }

        /**
         * The loader fetches the URL itself, so connection or access problems surface as
         * IOException.
         */
        public static WSucceedingAnotherFiduciaryIndDocument parse(URL url) throws XmlException, IOException {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().parse(url, WSucceedingAnotherFiduciaryIndDocument.type, null);
        }

        public static WSucceedingAnotherFiduciaryIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().parse(url, WSucceedingAnotherFiduciaryIndDocument.type, options);
        }

        /**
         * The parser decodes the bytes; this method does not close the stream, so closing it stays
         * with the caller.
         */
        public static WSucceedingAnotherFiduciaryIndDocument parse(InputStream is) throws XmlException, IOException {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().parse(is, WSucceedingAnotherFiduciaryIndDocument.type, null);
        }

        public static WSucceedingAnotherFiduciaryIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().parse(is, WSucceedingAnotherFiduciaryIndDocument.type, options);
        }

        /**
         * The Reader hands over decoded characters, so the caller's choice of charset applies, not
         * the XML declaration's encoding.
         */
        public static WSucceedingAnotherFiduciaryIndDocument parse(Reader reader) throws XmlException, IOException {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().parse(reader, WSucceedingAnotherFiduciaryIndDocument.type, null);
        }

        public static WSucceedingAnotherFiduciaryIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().parse(reader, WSucceedingAnotherFiduciaryIndDocument.type, options);
        }

        /**
         * Events come from a StAX reader that stays owned by the caller.
         */
        public static WSucceedingAnotherFiduciaryIndDocument parse(XMLStreamReader xsr) throws XmlException {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().parse(xsr, WSucceedingAnotherFiduciaryIndDocument.type, null);
        }

        public static WSucceedingAnotherFiduciaryIndDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().parse(xsr, WSucceedingAnotherFiduciaryIndDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text parsing is needed.
         */
        public static WSucceedingAnotherFiduciaryIndDocument parse(Node node) throws XmlException {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().parse(node, WSucceedingAnotherFiduciaryIndDocument.type, null);
        }

        public static WSucceedingAnotherFiduciaryIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().parse(node, WSucceedingAnotherFiduciaryIndDocument.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream source, which can also fail with XMLStreamException.
         */
        public static WSucceedingAnotherFiduciaryIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WSucceedingAnotherFiduciaryIndDocument.type, null);
        }

        public static WSucceedingAnotherFiduciaryIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSucceedingAnotherFiduciaryIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WSucceedingAnotherFiduciaryIndDocument.type, options);
        }

        /**
         * Returns a stream, not a document: events flow through and are checked against this
         * document type as they are read, so invalid content shows up only while the caller
         * consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSucceedingAnotherFiduciaryIndDocument.type, null);
        }

        /**
         * Same validation wrapper, with options that null would reduce to the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSucceedingAnotherFiduciaryIndDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
