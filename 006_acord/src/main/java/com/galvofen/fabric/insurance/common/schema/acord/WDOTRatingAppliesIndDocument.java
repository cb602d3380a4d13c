/*
 * Binds one global XML element, whose content is a WBoolean, to a Java interface through XmlBeans.
 * The static type handle is looked up in the shared TypeSystemHolder type system when the
 * interface is first initialized. Every Factory method passes that handle to the context type
 * loader, which builds or parses the instance, and then casts the result to this interface.
 * Callers read the child with getDOTRatingAppliesInd, replace it with setDOTRatingAppliesInd, or
 * create an empty child with addNewDOTRatingAppliesInd and fill it in place.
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
 * An XML document. This a global element.
 */
public interface WDOTRatingAppliesIndDocument extends XmlObject {

    /**
     * As an interface field this is implicitly static and final, so the lookup runs once when the
     * interface is initialized. All the Factory methods below pass this same value, which makes
     * the loader produce this document type rather than a plain XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dotratingappliesind3fcfdoctype");

    /**
     * Reads the document's one child element, typed as WBoolean. Unlike the elements of
     * WDURATIONNoID, it has no isSet or unset method.
     */
    WBoolean getDOTRatingAppliesInd();

    /**
     * Replaces the child element with the given value; use addNewDOTRatingAppliesInd instead to
     * build the value in place.
     */
    void setDOTRatingAppliesInd(WBoolean dotratingAppliesInd);

    /**
     * Creates an empty child and returns it, so the caller fills it through the returned object.
     */
    WBoolean addNewDOTRatingAppliesInd();

    /**
     * All members are static and delegate to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, so the schema classes must be visible
     * from that loader.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the document.
         */
        public static WDOTRatingAppliesIndDocument newInstance() {
            // Null options select the loader's defaults, and the result is an empty document of
            // this type with no child until one is set or added.
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().newInstance(WDOTRatingAppliesIndDocument.type, null);
        }

        /**
         * Creates a new instance of the document.
         */
        public static WDOTRatingAppliesIndDocument newInstance(XmlOptions options) {
            // The options go straight to the loader, so any XmlOptions settings the loader honors
            // for creation apply here.
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().newInstance(WDOTRatingAppliesIndDocument.type, options);
        }

        /**
         * Parses the document from a string containing xml.
         */
        public static WDOTRatingAppliesIndDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload follows the same pattern: the loader parses the input against
            // type and the result is cast. XmlException reports input that is not well-formed XML
            // or cannot be read as this type.
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WDOTRatingAppliesIndDocument.type, null);
        }

        /**
         * Parses the document from a string containing xml.
         */
        public static WDOTRatingAppliesIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WDOTRatingAppliesIndDocument.type, options);
        }

        /**
         * Parses the document from a file containing xml.
         */
        public static WDOTRatingAppliesIndDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads also declare IOException for failures
            // while reading the source.
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().parse(file, WDOTRatingAppliesIndDocument.type, null);
        }

        /**
         * Parses the document from a file containing xml.
         */
        public static WDOTRatingAppliesIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().parse(file, WDOTRatingAppliesIndDocument.type, options);
        }

        /**
         * Parses the document from a URL containing xml.
         */
        public static WDOTRatingAppliesIndDocument parse(URL url) throws XmlException, IOException {
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().parse(url, WDOTRatingAppliesIndDocument.type, null);
        }

        /**
         * Parses the document from a URL containing xml.
         */
        public static WDOTRatingAppliesIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().parse(url, WDOTRatingAppliesIndDocument.type, options);
        }

        /**
         * Parses the document from an InputStream containing xml.
         */
        public static WDOTRatingAppliesIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WDOTRatingAppliesIndDocument.type, null);
        }

        /**
         * Parses the document from an InputStream containing xml.
         */
        public static WDOTRatingAppliesIndDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WDOTRatingAppliesIndDocument.type, options);
        }

        /**
         * Parses the document from a Reader containing xml.
         */
        public static WDOTRatingAppliesIndDocument parse(Reader reader) throws XmlException, IOException {
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().parse(reader, WDOTRatingAppliesIndDocument.type, null);
        }

        /**
         * Parses the document from a Reader containing xml.
         */
        public static WDOTRatingAppliesIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().parse(reader, WDOTRatingAppliesIndDocument.type, options);
        }

        /**
         * Parses the document from an XMLStreamReader containing xml.
         */
        public static WDOTRatingAppliesIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes a javax.xml.stream reader and declares only XmlException, unlike the
            // XMLInputStream overloads further down.
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WDOTRatingAppliesIndDocument.type, null);
        }

        /**
         * Parses the document from an XMLStreamReader containing xml.
         */
        public static WDOTRatingAppliesIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WDOTRatingAppliesIndDocument.type, options);
        }

        /**
         * Parses the document from an org.w3c.dom.Node containing xml.
         */
        public static WDOTRatingAppliesIndDocument parse(Node node) throws XmlException {
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().parse(node, WDOTRatingAppliesIndDocument.type, null);
        }

        /**
         * Parses the document from an org.w3c.dom.Node containing xml.
         */
        public static WDOTRatingAppliesIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().parse(node, WDOTRatingAppliesIndDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so it also declares that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static WDOTRatingAppliesIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WDOTRatingAppliesIndDocument.type, null);
        }

        public static WDOTRatingAppliesIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDOTRatingAppliesIndDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WDOTRatingAppliesIndDocument.type, options);
        }

        /**
         * Builds no document object. It asks the loader for a stream that wraps the given one for
         * validation against type, and returns that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WDOTRatingAppliesIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WDOTRatingAppliesIndDocument.type, options);
        }

        /**
         * The private constructor stops the holder class from being instantiated, since every
         * member is static.
         */
        private Factory() { } // No instance
    }
}
