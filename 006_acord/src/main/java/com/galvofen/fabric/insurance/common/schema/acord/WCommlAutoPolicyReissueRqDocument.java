/*
 * Declares an XMLBeans document type whose root is one CommlAutoPolicyReissueRq element, plus a
 * nested Factory for creating, parsing and validating such documents. Every Factory method calls
 * the context type loader with the schema type held in the type field and casts the result to this
 * interface. Callers get an instance either empty, from newInstance, or from XML read from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. The root
 * element is then read or replaced through getCommlAutoPolicyReissueRq,
 * setCommlAutoPolicyReissueRq and addNewCommlAutoPolicyReissueRq, whose content is a
 * WCommlAutoPolicyReissueRqType. Each overload without an options argument passes null, so the
 * loader falls back to its default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlAutoPolicyReissueRq element.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyReissueRqDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this handle lookup runs once, when
     * the interface is first initialized. Every Factory method passes this value, so the loader
     * builds or reads the result as this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyreissuerq316cdoctype");

    /**
     * Gets the "CommlAutoPolicyReissueRq" element
     */
    WCommlAutoPolicyReissueRqType getCommlAutoPolicyReissueRq();

    /**
     * Sets the "CommlAutoPolicyReissueRq" element
     */
    void setCommlAutoPolicyReissueRq(WCommlAutoPolicyReissueRqType commlAutoPolicyReissueRq);

    /**
     * Appends and returns a new empty "CommlAutoPolicyReissueRq" element
     */
    WCommlAutoPolicyReissueRqType addNewCommlAutoPolicyReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document that has no root element yet. Callers then create one with
         * addNewCommlAutoPolicyReissueRq or supply one through setCommlAutoPolicyReissueRq.
         */
        public static WCommlAutoPolicyReissueRqDocument newInstance() {
            // The cast holds because the loader is asked to instantiate exactly this schema type.
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyReissueRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the loader creates the
         * instance.
         */
        public static WCommlAutoPolicyReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyReissueRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyReissueRqDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed or the loader cannot read it as
            // this document type.
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyReissueRqDocument.type, null);
        }

        public static WCommlAutoPolicyReissueRqDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyReissueRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyReissueRqDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Declares IOException as well as XmlException, because the loader opens and reads the
            // file itself.
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyReissueRqDocument.type, null);
        }

        public static WCommlAutoPolicyReissueRqDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyReissueRqDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static WCommlAutoPolicyReissueRqDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader fetches the content from the URL, so a failed connection or read surfaces
            // as IOException.
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyReissueRqDocument.type, null);
        }

        public static WCommlAutoPolicyReissueRqDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyReissueRqDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WCommlAutoPolicyReissueRqDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader reads raw bytes here, so the character encoding comes from the XML itself
            // or from the options.
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyReissueRqDocument.type, null);
        }

        public static WCommlAutoPolicyReissueRqDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyReissueRqDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WCommlAutoPolicyReissueRqDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader supplies characters that are already decoded, so no encoding detection is
            // involved.
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyReissueRqDocument.type, null);
        }

        public static WCommlAutoPolicyReissueRqDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyReissueRqDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCommlAutoPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the StAX reader passed in does its own input
            // handling.
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyReissueRqDocument.type, null);
        }

        public static WCommlAutoPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyReissueRqDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static WCommlAutoPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM tree instead of from serialized text.
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyReissueRqDocument.type, null);
        }

        public static WCommlAutoPolicyReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyReissueRqDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static WCommlAutoPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyReissueRqDocument.type, null);
        }

        public static WCommlAutoPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlAutoPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyReissueRqDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyReissueRqDocument.type, null);
        }

        /**
         * Same as above, with options passed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyReissueRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
