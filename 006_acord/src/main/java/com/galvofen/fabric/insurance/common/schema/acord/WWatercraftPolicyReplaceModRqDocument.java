/*
 * Gives typed access to an XML document whose root is a single WatercraftPolicyReplaceModRq
 * element, through get, set and addNew accessors on that root. The nested Factory builds a new
 * empty document or parses one from text, a file, a URL, a byte or character stream, a StAX
 * reader, a DOM node or an XMLInputStream. Every Factory method calls the context type loader with
 * the one static type. Callers therefore always receive objects bound to that schema type,
 * whatever the input source.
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
public interface WWatercraftPolicyReplaceModRqDocument extends XmlObject {
    /**
     * Looked up by handle in the compiled type system when the interface is first used. The cast
     * narrows the general schema component that resolveHandle returns to a SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyreplacemodrq5670doctype");

    /**
     * Gets the "WatercraftPolicyReplaceModRq" element
     */
    WWatercraftPolicyReplaceModRqType getWatercraftPolicyReplaceModRq();

    /**
     * Sets the "WatercraftPolicyReplaceModRq" element
     */
    void setWatercraftPolicyReplaceModRq(WWatercraftPolicyReplaceModRqType watercraftPolicyReplaceModRq);

    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceModRq" element
     */
    WWatercraftPolicyReplaceModRqType addNewWatercraftPolicyReplaceModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh document with no root element yet. Callers normally follow this with
         * addNewWatercraftPolicyReplaceModRq to create the root.
         */
        public static WWatercraftPolicyReplaceModRqDocument newInstance() {
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyReplaceModRqDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader, where the overload above passes null and so
         * gets the library defaults.
         */
        public static WWatercraftPolicyReplaceModRqDocument newInstance(XmlOptions options) {
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyReplaceModRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWatercraftPolicyReplaceModRqDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as complete XML text. Text that is not well-formed is reported as
            // XmlException.
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWatercraftPolicyReplaceModRqDocument.type, null);
        }

        /**
         * Matches the single-argument string form except that the options are forwarded.
         */
        public static WWatercraftPolicyReplaceModRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWatercraftPolicyReplaceModRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWatercraftPolicyReplaceModRqDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk. I/O trouble is reported as IOException, separate from
            // XmlException for bad content.
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyReplaceModRqDocument.type, null);
        }

        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static WWatercraftPolicyReplaceModRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Loads the URL's content first, so network or read failures appear as IOException.
         */
        public static WWatercraftPolicyReplaceModRqDocument parse(URL u) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(u, WWatercraftPolicyReplaceModRqDocument.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static WWatercraftPolicyReplaceModRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(u, WWatercraftPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Parses from bytes and leaves encoding detection to the XML parser.
         */
        public static WWatercraftPolicyReplaceModRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(is, WWatercraftPolicyReplaceModRqDocument.type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static WWatercraftPolicyReplaceModRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(is, WWatercraftPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Parses from a Reader, which supplies characters that are already decoded.
         */
        public static WWatercraftPolicyReplaceModRqDocument parse(Reader r) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(r, WWatercraftPolicyReplaceModRqDocument.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static WWatercraftPolicyReplaceModRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(r, WWatercraftPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader. It declares no IOException because it opens no
         * java.io source.
         */
        public static WWatercraftPolicyReplaceModRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftPolicyReplaceModRqDocument.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static WWatercraftPolicyReplaceModRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of raw text.
         */
        public static WWatercraftPolicyReplaceModRqDocument parse(Node node) throws XmlException {
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyReplaceModRqDocument.type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static WWatercraftPolicyReplaceModRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream. Its stream errors use the org.apache.xmlbeans
         * XMLStreamException, not the StAX class.
         */
        public static WWatercraftPolicyReplaceModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftPolicyReplaceModRqDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static WWatercraftPolicyReplaceModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document. Events read through the wrapper are
         * validated against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftPolicyReplaceModRqDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded, for example to control how validation
         * behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Being private, this constructor leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
