/*
 * Models an XML document whose root is a single WatercraftPolicyReplaceAddRq element, with that
 * element's content typed as WWatercraftPolicyReplaceAddRqType. The static type handle is resolved
 * once from the shared type system. Every Factory method hands it, plus optional XmlOptions, to
 * the context type loader, so new and parsed objects are bound to this schema type. The Factory
 * overloads differ only in their input source, and each one-argument form passes null options.
 * After creating or parsing, callers reach the request body through the get, set and addNew
 * accessors.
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
 * A document containing one WatercraftPolicyReplaceAddRq element.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyReplaceAddRqDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below
     * as the target type for creating, parsing and validating.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyreplaceaddrq578fdoctype");

    /**
     * Gets the "WatercraftPolicyReplaceAddRq" element
     */
    WWatercraftPolicyReplaceAddRqType getWatercraftPolicyReplaceAddRq();

    /**
     * Sets the "WatercraftPolicyReplaceAddRq" element
     */
    void setWatercraftPolicyReplaceAddRq(WWatercraftPolicyReplaceAddRqType watercraftPolicyReplaceAddRq);

    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceAddRq" element
     */
    WWatercraftPolicyReplaceAddRqType addNewWatercraftPolicyReplaceAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element yet, so call
         * addNewWatercraftPolicyReplaceAddRq before filling in the request.
         */
        public static WWatercraftPolicyReplaceAddRqDocument newInstance() {
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader instead of
         * null.
         */
        public static WWatercraftPolicyReplaceAddRqDocument newInstance(XmlOptions options) {
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWatercraftPolicyReplaceAddRqDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path, and malformed input surfaces as
            // XmlException.
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WWatercraftPolicyReplaceAddRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWatercraftPolicyReplaceAddRqDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents, so I/O failures surface as IOException, separate from
            // XmlException for bad XML.
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WWatercraftPolicyReplaceAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the content from the URL, so access errors also surface as
         * IOException.
         */
        public static WWatercraftPolicyReplaceAddRqDocument parse(URL u) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WWatercraftPolicyReplaceAddRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * receives characters that are already decoded.
         */
        public static WWatercraftPolicyReplaceAddRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WWatercraftPolicyReplaceAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WWatercraftPolicyReplaceAddRqDocument parse(Reader r) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WWatercraftPolicyReplaceAddRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader, and unlike the File and stream forms it declares no
         * IOException.
         */
        public static WWatercraftPolicyReplaceAddRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WWatercraftPolicyReplaceAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static WWatercraftPolicyReplaceAddRqDocument parse(Node node) throws XmlException {
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WWatercraftPolicyReplaceAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream API, so stream errors surface as XMLStreamException as well as
         * XmlException.
         */
        public static WWatercraftPolicyReplaceAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WWatercraftPolicyReplaceAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
