/*
 * Defines a typed XMLBeans view of a document whose only root element is the fence height, held as
 * a WMEASUREMENT. The `type` constant ties the interface to its schema type in the generated
 * TypeSystemHolder. The nested Factory forwards that constant in every call to the XmlBeans
 * context type loader, so new and parsed documents share one schema type. Callers first get an
 * instance from Factory, either empty through newInstance or filled through parse. They then use
 * the accessors to read the measurement or to create it with addNewFenceHeight.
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
 * An XML document holding a single fence height element.
 */
public interface WFenceHeightDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system by its generated handle when the interface is
     * initialized. The Factory casts depend on it naming this document type.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fenceheight322edoctype");

    /**
     * Gets the fence height element.
     */
    WMEASUREMENT getFenceHeight();

    /**
     * Sets the fence height element.
     */
    void setFenceHeight(WMEASUREMENT fenceHeight);

    /**
     * Adds and returns a new empty fence height element.
     */
    WMEASUREMENT addNewFenceHeight();

    /**
     * An interface cannot be constructed, so creation and parsing live here as static methods.
     * Each input kind has two overloads: one uses default options by passing null, and one
     * forwards the caller's XmlOptions.
     */
    public final static class Factory {

        /**
         * Private constructor, so the class is never instantiated and serves only its static
         * methods.
         */
        private Factory() {
        }

        //
        // Creation factories
        //

        public static WFenceHeightDocument newInstance() {
            // The context type loader finds types through the current thread's context class
            // loader. The new document has no fence height yet; addNewFenceHeight creates one.
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        /**
         * Identical to the no-argument form apart from the options. Null options reproduce that
         * form exactly.
         */
        public static WFenceHeightDocument newInstance(final XmlOptions options) {
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        //
        // Parser factories
        //


        public static WFenceHeightDocument parse(final String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document. Malformed input ends in XmlException,
            // and no I/O exception can arise.
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }

        /**
         * The options go to the loader untouched and affect only this parse.
         */
        public static WFenceHeightDocument parse(final String xmlAsString,
                                                 final XmlOptions options) throws XmlException {
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }

        /**
         * Reads from a file, so an unreadable file gives IOException while bad XML gives
         * XmlException.
         */
        public static WFenceHeightDocument parse(final File file) throws XmlException, IOException {
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        public static WFenceHeightDocument parse(final File file,
                                                 final XmlOptions options) throws XmlException, IOException {
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        /**
         * Fetches the content behind the URL. Connection or access problems surface as
         * IOException.
         */
        public static WFenceHeightDocument parse(final URL u) throws XmlException, IOException {
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }

        public static WFenceHeightDocument parse(final URL u,
                                                 final XmlOptions options) throws XmlException, IOException {
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }

        /**
         * Accepts any byte stream despite the parameter name. Decoding from bytes to characters is
         * left to the XML parser.
         */
        public static WFenceHeightDocument parse(final InputStream file) throws XmlException, IOException {
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        public static WFenceHeightDocument parse(final InputStream file,
                                                 final XmlOptions options) throws XmlException, IOException {
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        /**
         * The Reader already yields characters, so no decoding from bytes takes place here.
         */
        public static WFenceHeightDocument parse(final Reader r) throws XmlException, IOException {
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        public static WFenceHeightDocument parse(final Reader r,
                                                 final XmlOptions options) throws XmlException, IOException {
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        /**
         * Works from the events of a StAX reader, so only XmlException is declared.
         */
        public static WFenceHeightDocument parse(final XMLStreamReader sr) throws XmlException {
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        public static WFenceHeightDocument parse(final XMLStreamReader sr,
                                                 final XmlOptions options) throws XmlException {
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        /**
         * Builds from a DOM node, for input that has already been parsed into a tree.
         */
        public static WFenceHeightDocument parse(final Node node) throws XmlException {
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        public static WFenceHeightDocument parse(final Node node,
                                                 final XmlOptions options) throws XmlException {
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        /**
         * Reads the XMLBeans stream type, whose failures bring XMLStreamException alongside
         * XmlException.
         */
        public static WFenceHeightDocument parse(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }

        public static WFenceHeightDocument parse(final XMLInputStream xis,
                                                 final XmlOptions options) throws XmlException,
            XMLStreamException {
            return ((WFenceHeightDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }

        /**
         * Returns a wrapping stream rather than a document. Events pulled through it are validated
         * against `type` as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
