/*
 * Declares the XMLBeans binding for a document whose one root element, LossRunInqRs, holds a
 * WLossRunInqRsType. The schema type resolved below is shared by every Factory method, so each
 * object created or parsed here is bound to this document type rather than to a plain XmlObject. A
 * typical path is to parse input, or create an empty instance and call addNewLossRunInqRs, then
 * read or fill the response through the returned element. All creation goes through the XmlBeans
 * context type loader, with the type and an optional options object.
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
 * A document containing one LossRunInqRs element.
 *
 * This is a complex type.
 */
public interface WLossRunInqRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the generated type system
     * holder; all Factory overloads pass this same SchemaType to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lossruninqrsf1cddoctype");

    /**
     * Gets the "LossRunInqRs" element
     */
    WLossRunInqRsType getLossRunInqRs();

    /**
     * Sets the "LossRunInqRs" element
     */
    void setLossRunInqRs(WLossRunInqRsType lossRunInqRs);

    /**
     * Appends and returns a new empty "LossRunInqRs" element
     */
    WLossRunInqRsType addNewLossRunInqRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no LossRunInqRs child yet, so getLossRunInqRs has nothing
         * to return until setLossRunInqRs or addNewLossRunInqRs is called.
         */
        public static WLossRunInqRsDocument newInstance() {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options go straight to the loader; each overload without an options argument passes
         * null, which means default behaviour.
         */
        public static WLossRunInqRsDocument newInstance(XmlOptions options) {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as one XML document of this type; malformed input surfaces as
         * XmlException, and the cast relies on the loader returning an object of this type.
         */
        public static WLossRunInqRsDocument parse(String xmlAsString) throws XmlException {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WLossRunInqRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in the input source and add
         * IOException for failures while reading.
         */
        public static WLossRunInqRsDocument parse(File file) throws XmlException, IOException {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WLossRunInqRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WLossRunInqRsDocument parse(URL url) throws XmlException, IOException {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WLossRunInqRsDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte-stream input, so character decoding is left to the XML parser rather than done by
         * the caller as with the Reader overload.
         */
        public static WLossRunInqRsDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static WLossRunInqRsDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static WLossRunInqRsDocument parse(Reader reader) throws XmlException, IOException {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WLossRunInqRsDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX overload declares only XmlException, since no file or network I/O is opened
         * here.
         */
        public static WLossRunInqRsDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static WLossRunInqRsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the bound object from an existing DOM node instead of from serialized text.
         */
        public static WLossRunInqRsDocument parse(Node node) throws XmlException {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WLossRunInqRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream API rather than StAX, so XMLStreamException from that API can
         * also be thrown.
         */
        public static WLossRunInqRsDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WLossRunInqRsDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WLossRunInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream instead of a bound object, so no cast is needed; the wrapper
         * checks the events it reads against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
