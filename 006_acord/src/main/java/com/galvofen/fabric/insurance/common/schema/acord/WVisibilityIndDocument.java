/*
 * Represents a document whose single VisibilityInd element carries a WBoolean. Factory turns
 * strings, files, URLs, streams, readers, DOM nodes and StAX sources into that document by calling
 * the context type loader with the shared type constant and casting the result. Overloads without
 * options send null so defaults apply, and the others pass the caller's XmlOptions through. Once
 * an instance exists, the element is read, replaced, or added as a new empty element, with no
 * unset or presence test on this interface. The type constant is fixed at interface
 * initialization, so every Factory call sees the same resolved SchemaType.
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
 * As an XmlObject, each instance also supports generic XmlBeans work such as copying, validating
 * and saving, not just the VisibilityInd accessors.
 */
public interface WVisibilityIndDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new document without content; addNewVisibilityInd or setVisibilityInd then
         * supplies the element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument newInstance() {
            // The loader comes from the thread's context class loader, which must be able to see
            // the generated schema classes; null means default options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, null);
        }

        /**
         * Options-taking variant of newInstance; the options go straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument newInstance(XmlOptions options) {
            // Casting is sound because the loader is told to create an instance of type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as complete XML text; malformed input, or input the loader rejects
            // for this type, raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options affect only this call, for example an error listener attached to the
            // XmlOptions object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument parse(File file) throws XmlException, IOException {
            // Opens the file; unreadable or missing files raise IOException, while bad XML raises
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, null);
        }

        /**
         * A null options argument behaves like the one-argument version, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, options);
        }

        /**
         * @param u the URL whose referenced contents will be parsed into an xml document
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument parse(URL u) throws XmlException, IOException {
            // Reads the resource behind the URL; fetch or access problems surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, null);
        }

        /**
         * URL parse that also forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, options);
        }

        /**
         * @param is the InputStream to load an xml document from
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument parse(InputStream is) throws XmlException, IOException {
            // The parser detects the encoding from the bytes and any XML declaration, since no
            // decoding has been done yet.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, null);
        }

        /**
         * Stream parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, options);
        }

        /**
         * @param r the Reader to load an xml document from
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not affect how the text is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, null);
        }

        /**
         * Reader parse with the caller's options passed along.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to pull the content from
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument parse(XMLStreamReader sr) throws XmlException {
            // Draws content from a StAX reader; only XmlException is declared, with no
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, null);
        }

        /**
         * StAX variant that also forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, options);
        }

        /**
         * @param node the node to parse
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument parse(Node node) throws XmlException {
            // Converts a DOM node into this type directly, with no text decoding step.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, null);
        }

        /**
         * DOM variant forwarding options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to parse the document from.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream; stream failures appear as
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, options);
        }

        /**
         * Wraps the incoming stream so that its events are checked against this type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, null);
        }

        /**
         * Same wrapping, with options, for example to report validation problems through a
         * listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WVisibilityIndDocument.type, options);
        }

        /**
         * With a private constructor and a final class, Factory can be neither instantiated from
         * outside nor subclassed, leaving only its static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * Resolves the handle through the generated TypeSystemHolder; all Factory methods rely on this
     * one constant for creation and parsing.
     */
    final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("visibilityind16e3doctype");

    /**
     * Gets the "VisibilityInd" element
     */
    WBoolean getVisibilityInd();

    /**
     * Sets the "VisibilityInd" element
     */
    void setVisibilityInd(WBoolean visibilityInd);

    /**
     * Appends and returns a new empty "VisibilityInd" element
     */
    WBoolean addNewVisibilityInd();
}
