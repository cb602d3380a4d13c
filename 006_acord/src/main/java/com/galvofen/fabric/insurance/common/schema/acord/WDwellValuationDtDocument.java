/*
 * Gives Apache XMLBeans a typed view of an XML document whose root element is DwellValuationDt,
 * with a WDate as its content. The static type field resolves this document's schema type once
 * from the shared TypeSystemHolder. Every Factory method hands that same type to the context type
 * loader, so creating, parsing and validating streams all target one definition. Each Factory
 * method comes as a pair: one form forwards the caller's XmlOptions and the other passes null for
 * XMLBeans defaults. The interface accessors read the root's single child, replace it, or append a
 * fresh one.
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
public interface WDwellValuationDtDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, by its handle string in the shared
     * type system. Every Factory method below depends on this value, so the handle must match one
     * registered in TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dwellvaluationdtfce7doctype");

    /**
     * Gets the "DwellValuationDt" element.
     */
    WDate getDwellValuationDt();

    /**
     * Sets the "DwellValuationDt" element.
     */
    void setDwellValuationDt(WDate dwellValuationDt);

    /**
     * Appends and returns a new empty "DwellValuationDt" element.
     */
    WDate addNewDwellValuationDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader, with null meaning default options. The document has no DwellValuationDt child
         * until setDwellValuationDt or addNewDwellValuationDt supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument newInstance() {
            // The cast holds because the loader is asked for an instance of this interface's own
            // schema type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Follows the same path as the no-argument form, but forwards the caller's options in
         * place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this document type.
         *
         * @throws XmlException if the string to be parsed is not a valid instance of this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text against this document type, which is what makes the downcast valid.
            // Malformed or non-matching input surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Runs the same string parse, forwarding the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the file into an instance of this document type.
         *
         * @throws XmlException if the file is not a valid instance of this document type.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file. Read failures arrive as IOException, kept apart from
            // XmlException for bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Runs the file parse with the caller's options instead of defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so connection or read errors surface
         * as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument parse(URL url)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Runs the URL parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader variant, which receives characters that are already
         * decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Runs the byte-stream parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters rather than bytes, so decoding has already happened on the caller's
         * side.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument parse(Reader r)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Runs the Reader parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Runs the StAX parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into this typed document instead of reading serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument parse(Node node)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Runs the DOM conversion with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, so stream failures come back as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Runs the XMLInputStream parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read. It produces no document object.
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
         * Factory only groups static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
