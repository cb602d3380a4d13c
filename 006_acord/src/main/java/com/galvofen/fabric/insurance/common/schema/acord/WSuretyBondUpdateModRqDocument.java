/*
 * Represents the XML document whose root element holds a surety bond update-modify request, with
 * three accessors for that one root child and a nested Factory that creates or parses whole
 * documents. All Factory methods pass the shared type constant to XmlBeans' context type loader
 * and cast the result to this interface. To build a new message, call Factory.newInstance(), then
 * addNewSuretyBondUpdateModRq(), and fill in the returned object.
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

public interface WSuretyBondUpdateModRqDocument extends XmlObject {
    /**
     * The document type's handle, resolved once from TypeSystemHolder's type system. The Factory
     * passes it so the loader reads input as this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondupdatemodrqb911doctype");

    /**
     * Returns the root request element. On an empty document from newInstance() it is null until
     * addNewSuretyBondUpdateModRq() or the setter has been called.
     */
    WSuretyBondUpdateModRqType getSuretyBondUpdateModRq();

    /**
     * Replaces the root element's contents with the given request object, since the document holds
     * only this one root.
     */
    void setSuretyBondUpdateModRq(WSuretyBondUpdateModRqType wSuretyBondUpdateModRqType);

    /**
     * Creates the root element empty and returns it, which is the first step after
     * Factory.newInstance() when building a message.
     */
    WSuretyBondUpdateModRqType addNewSuretyBondUpdateModRq();

    public static final class Factory {
        public static WSuretyBondUpdateModRqDocument newInstance() {
            // Returns a document with no root element yet, created through the context type
            // loader, which resolves types with the current thread's context class loader.
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondUpdateModRqDocument.type, null);
        }

        public static WSuretyBondUpdateModRqDocument newInstance(XmlOptions xmlOptions) {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondUpdateModRqDocument.type, xmlOptions);
        }

        /**
         * Parses the text as a whole document of this type, and badly formed XML ends in
         * XmlException.
         */
        public static WSuretyBondUpdateModRqDocument parse(String str) throws XmlException {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(str, WSuretyBondUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static WSuretyBondUpdateModRqDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(str, WSuretyBondUpdateModRqDocument.type, xmlOptions);
        }

        /**
         * Sources read from files, URLs, streams or readers add IOException for failures while
         * reading.
         */
        public static WSuretyBondUpdateModRqDocument parse(File file) throws XmlException, IOException {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static WSuretyBondUpdateModRqDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondUpdateModRqDocument.type, xmlOptions);
        }

        public static WSuretyBondUpdateModRqDocument parse(URL url) throws XmlException, IOException {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static WSuretyBondUpdateModRqDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(url, WSuretyBondUpdateModRqDocument.type, xmlOptions);
        }

        public static WSuretyBondUpdateModRqDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WSuretyBondUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static WSuretyBondUpdateModRqDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WSuretyBondUpdateModRqDocument.type, xmlOptions);
        }

        public static WSuretyBondUpdateModRqDocument parse(Reader reader) throws XmlException, IOException {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static WSuretyBondUpdateModRqDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WSuretyBondUpdateModRqDocument.type, xmlOptions);
        }

        /**
         * Reads events from a StAX XMLStreamReader, and as with every overload here, null options
         * mean the loader's defaults.
         */
        public static WSuretyBondUpdateModRqDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WSuretyBondUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static WSuretyBondUpdateModRqDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WSuretyBondUpdateModRqDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static WSuretyBondUpdateModRqDocument parse(Node node) throws XmlException {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static WSuretyBondUpdateModRqDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondUpdateModRqDocument.type, xmlOptions);
        }

        public static WSuretyBondUpdateModRqDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WSuretyBondUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static WSuretyBondUpdateModRqDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WSuretyBondUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WSuretyBondUpdateModRqDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the passed stream's events against this document type as
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WSuretyBondUpdateModRqDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WSuretyBondUpdateModRqDocument.type, xmlOptions);
        }

        /**
         * Keeps the Factory from being instantiated, so only its static methods are used.
         */
        private Factory() {
        }
    }
}
