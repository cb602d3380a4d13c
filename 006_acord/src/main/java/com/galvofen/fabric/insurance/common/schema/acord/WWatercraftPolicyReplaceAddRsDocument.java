/*
 * Gives typed access to an XML document whose root is a single WatercraftPolicyReplaceAddRs
 * element. Callers read, replace or add that root through the get, set and addNew accessors. The
 * nested Factory creates or parses such documents from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory method hands the work to the
 * type loader of the current thread's context class loader, passing the shared static type, so all
 * instances are checked against that one schema type.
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
public interface WWatercraftPolicyReplaceAddRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * compiled type system held by TypeSystemHolder. Every Factory method below passes this value
     * to the loader. The cast is needed because resolveHandle returns a general schema component
     * rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyreplaceaddrsf111doctype");

    /**
     * Gets the "WatercraftPolicyReplaceAddRs" element
     */
    WWatercraftPolicyReplaceAddRsType getWatercraftPolicyReplaceAddRs();

    /**
     * Sets the "WatercraftPolicyReplaceAddRs" element
     */
    void setWatercraftPolicyReplaceAddRs(WWatercraftPolicyReplaceAddRsType watercraftPolicyReplaceAddRs);

    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceAddRs" element
     */
    WWatercraftPolicyReplaceAddRsType addNewWatercraftPolicyReplaceAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. A null options argument tells XMLBeans to use
         * its default settings.
         */
        public static WWatercraftPolicyReplaceAddRsDocument newInstance() {
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyReplaceAddRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader when it
         * builds the instance.
         */
        public static WWatercraftPolicyReplaceAddRsDocument newInstance(XmlOptions options) {
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWatercraftPolicyReplaceAddRsDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML text. The cast relies on the loader returning an
            // object of this document type, and malformed XML is reported as XmlException.
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWatercraftPolicyReplaceAddRsDocument.type, null);
        }

        /**
         * Each options overload differs from its null-options twin only in passing the options
         * through. A change made to one should be made to the other as well.
         */
        public static WWatercraftPolicyReplaceAddRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWatercraftPolicyReplaceAddRsDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file before parsing. Failure to open or read it is reported as
            // IOException, and XML that does not parse is reported as XmlException.
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyReplaceAddRsDocument.type, null);
        }

        public static WWatercraftPolicyReplaceAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or read failures arrive
         * as IOException rather than XmlException.
         */
        public static WWatercraftPolicyReplaceAddRsDocument parse(URL u) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, WWatercraftPolicyReplaceAddRsDocument.type, null);
        }

        public static WWatercraftPolicyReplaceAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, WWatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser must work out the character encoding from the content
         * itself.
         */
        public static WWatercraftPolicyReplaceAddRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, WWatercraftPolicyReplaceAddRsDocument.type, null);
        }

        public static WWatercraftPolicyReplaceAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, WWatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, unlike the InputStream form, which
         * receives bytes.
         */
        public static WWatercraftPolicyReplaceAddRsDocument parse(Reader r) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, WWatercraftPolicyReplaceAddRsDocument.type, null);
        }

        public static WWatercraftPolicyReplaceAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, WWatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared
         * here because no java.io source is opened.
         */
        public static WWatercraftPolicyReplaceAddRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftPolicyReplaceAddRsDocument.type, null);
        }

        public static WWatercraftPolicyReplaceAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. Like the StAX form, it declares only
         * XmlException.
         */
        public static WWatercraftPolicyReplaceAddRsDocument parse(Node node) throws XmlException {
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyReplaceAddRsDocument.type, null);
        }

        public static WWatercraftPolicyReplaceAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose errors use the org.apache.xmlbeans
         * XMLStreamException rather than the javax.xml.stream class of the same name.
         */
        public static WWatercraftPolicyReplaceAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftPolicyReplaceAddRsDocument.type, null);
        }

        public static WWatercraftPolicyReplaceAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that passes the given events through while
         * validating them against this type, so errors appear as the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftPolicyReplaceAddRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftPolicyReplaceAddRsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
