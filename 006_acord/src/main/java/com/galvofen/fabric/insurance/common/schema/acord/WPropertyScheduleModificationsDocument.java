/*
 * Gives typed access to an XML document whose single root element holds modifications to a
 * property schedule, using the XmlBeans runtime. A static type handle, resolved once from the
 * shared type system, identifies the document type. Each Factory method hands that handle and
 * optional XmlOptions to the thread's context type loader, then casts the returned object to this
 * interface. Code that needs the modifications first creates or parses the document through
 * Factory. It then reaches the WPropertyScheduleModificationsType content with the get, set or
 * addNew accessor.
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

public interface WPropertyScheduleModificationsDocument extends XmlObject {
    /**
     * Looked up by handle when the interface is initialized. Both the Factory parse and
     * newInstance calls and validation depend on it, so the handle must stay in step with the type
     * system held by TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("propertyschedulemodifications1a21doctype");

    /**
     * Returns the root modifications element as a typed view; its optional children are handled by
     * WPropertyScheduleModificationsType.
     */
    WPropertyScheduleModificationsType getPropertyScheduleModifications();

    /**
     * Makes the root element hold the supplied modifications value, for when a complete value
     * already exists elsewhere.
     */
    void setPropertyScheduleModifications(WPropertyScheduleModificationsType propertyScheduleModifications);

    /**
     * Adds a fresh, empty modifications element as the document root and returns it for in-place
     * population. This suits building a document from scratch after newInstance.
     */
    WPropertyScheduleModificationsType addNewPropertyScheduleModifications();

    /**
     * Static creation and loading helpers. Every pair of overloads differs only in passing null,
     * meaning default behaviour, or the caller's XmlOptions to the loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, ready for
         * addNewPropertyScheduleModifications.
         */
        public static WPropertyScheduleModificationsDocument newInstance() {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().newInstance(WPropertyScheduleModificationsDocument.type, null);
        }

        public static WPropertyScheduleModificationsDocument newInstance(XmlOptions options) {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().newInstance(WPropertyScheduleModificationsDocument.type, options);
        }

        /**
         * Treats the string as complete XML text, not a file name; syntax errors are reported as
         * XmlException.
         */
        public static WPropertyScheduleModificationsDocument parse(String s) throws XmlException {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(s, WPropertyScheduleModificationsDocument.type, null);
        }

        public static WPropertyScheduleModificationsDocument parse(String s, XmlOptions options) throws XmlException {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(s, WPropertyScheduleModificationsDocument.type, options);
        }

        /**
         * Opens and reads the given file, so both IOException and XmlException have to be handled
         * by callers.
         */
        public static WPropertyScheduleModificationsDocument parse(File file) throws XmlException, IOException {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(file, WPropertyScheduleModificationsDocument.type, null);
        }

        public static WPropertyScheduleModificationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(file, WPropertyScheduleModificationsDocument.type, options);
        }

        public static WPropertyScheduleModificationsDocument parse(URL url) throws XmlException, IOException {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(url, WPropertyScheduleModificationsDocument.type, null);
        }

        public static WPropertyScheduleModificationsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(url, WPropertyScheduleModificationsDocument.type, options);
        }

        /**
         * Byte-stream input leaves character-encoding detection to the XML parser, unlike the
         * Reader overloads, which receive decoded characters.
         */
        public static WPropertyScheduleModificationsDocument parse(InputStream stream) throws XmlException, IOException {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(stream, WPropertyScheduleModificationsDocument.type, null);
        }

        public static WPropertyScheduleModificationsDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(stream, WPropertyScheduleModificationsDocument.type, options);
        }

        public static WPropertyScheduleModificationsDocument parse(Reader reader) throws XmlException, IOException {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(reader, WPropertyScheduleModificationsDocument.type, null);
        }

        public static WPropertyScheduleModificationsDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(reader, WPropertyScheduleModificationsDocument.type, options);
        }

        /**
         * Pulls StAX events from the caller's XMLStreamReader to build the document; the reader
         * must be positioned on the content to load.
         */
        public static WPropertyScheduleModificationsDocument parse(XMLStreamReader reader) throws XmlException {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(reader, WPropertyScheduleModificationsDocument.type, null);
        }

        public static WPropertyScheduleModificationsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(reader, WPropertyScheduleModificationsDocument.type, options);
        }

        /**
         * Copies structure from an existing DOM node into a new typed document, which lets
         * DOM-based code hand its results over.
         */
        public static WPropertyScheduleModificationsDocument parse(Node node) throws XmlException {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(node, WPropertyScheduleModificationsDocument.type, null);
        }

        public static WPropertyScheduleModificationsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(node, WPropertyScheduleModificationsDocument.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event interface, whose read errors come back as
         * XMLStreamException.
         */
        public static WPropertyScheduleModificationsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(stream, WPropertyScheduleModificationsDocument.type, null);
        }

        public static WPropertyScheduleModificationsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WPropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(stream, WPropertyScheduleModificationsDocument.type, options);
        }

        /**
         * Returns a wrapper around the supplied event stream that validates events against this
         * document type as they are read. It produces no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WPropertyScheduleModificationsDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-chosen XmlOptions controlling the loader's
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WPropertyScheduleModificationsDocument.type, options);
        }

        /**
         * Hidden constructor so Factory is never instantiated and serves only as a holder for
         * static methods.
         */
        private Factory() {
        }
    }
}
