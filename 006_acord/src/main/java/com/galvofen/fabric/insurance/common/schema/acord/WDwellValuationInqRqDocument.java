/*
 * Gives Apache XMLBeans a typed view of an XML document whose root element is DwellValuationInqRq.
 * Its content is a WDwellValuationInqRqType, a complex request type carrying a request UID,
 * transaction dates, currency, producers, insureds, the dwelling, its location and remarks. The
 * type field is resolved once from the shared TypeSystemHolder and passed by every Factory method
 * to the context type loader. This ties creation, parsing and validating streams to the same
 * schema definition. Callers usually obtain a document through Factory, then read the request with
 * getDwellValuationInqRq or build one with addNewDwellValuationInqRq.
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
 */
public interface WDwellValuationInqRqDocument extends XmlObject {
    /**
     * Resolved by handle from the shared type system when the interface is first initialized. A
     * handle that does not match the registered one would break every Factory method here.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dwellvaluationinqrq8712doctype");

    /**
     * Gets the "DwellValuationInqRq" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType getDwellValuationInqRq();

    /**
     * Sets the "DwellValuationInqRq" element.
     */
    void setDwellValuationInqRq(com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType dwellValuationInqRq);

    /**
     * Appends and returns a new empty "DwellValuationInqRq" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType addNewDwellValuationInqRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a document with no root element yet, built through the current thread's context
         * type loader with null for default options. Call addNewDwellValuationInqRq next to start
         * filling in a request.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument newInstance() {
            // Safe to downcast because the loader is asked for exactly this schema type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates the empty document in the same way as the no-argument form, but applies the
         * caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this document type.
         *
         * @throws XmlException if the string to be parsed is not a valid instance of this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string with this document type as the expected type, and the cast to the
            // interface relies on that. Bad or mismatched XML is reported as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Runs the string parse with the caller's options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the file into an instance of this document type.
         *
         * @throws XmlException if the file is not a valid instance of this document type.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers access problems, while
            // XmlException covers content problems.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Runs the file parse under the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the URL's content and parses it, so retrieval failures show up as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument parse(URL url)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Runs the URL parse under the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from a byte stream, whereas the Reader variant below receives characters that are
         * already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Runs the byte-stream parse under the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from characters the caller has already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument parse(Reader r)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Runs the Reader parse under the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads the request from a StAX XMLStreamReader. No IOException is declared for this input
         * kind.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Runs the StAX parse under the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as this typed document rather than re-reading serialized
         * text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument parse(Node node)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Runs the DOM conversion under the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Runs the XMLInputStream parse under the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a stream wrapper that checks events against this document type while they are
         * consumed, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Creates the validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
