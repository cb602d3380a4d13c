/*
 * Binds an XML document whose root is a BOP policy renew request to a typed XmlBeans view. The
 * static type handle is resolved once from the generated type system. The three accessors reach
 * the single root child of type WBOPPolicyRenewRqType, and the nested Factory turns strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes into instances of this interface.
 * Every Factory method hands type to the XmlBeans context type loader, so the loader builds or
 * checks the document against that schema type, and then casts the result back. Callers either
 * parse existing XML, or call newInstance and then addNewBOPPolicyRenewRq to build the root before
 * filling it.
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

public interface WBOPPolicyRenewRqDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. Every Factory method passes it, so the
     * loader creates or parses this document type rather than a generic XmlObject, and the casts
     * in Factory rely on that.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boppolicyrenewrqf61fdoctype");

    /**
     * Returns the root request element; for a document made by Factory.newInstance it has not been
     * created yet, so build it with addNewBOPPolicyRenewRq or setBOPPolicyRenewRq first.
     */
    WBOPPolicyRenewRqType getBOPPolicyRenewRq();

    /**
     * Sets the root element from an existing request object; to build one in place use
     * addNewBOPPolicyRenewRq instead.
     */
    void setBOPPolicyRenewRq(WBOPPolicyRenewRqType bopPolicyRenewRq);

    /**
     * Creates an empty root request element inside this document and returns it for filling in,
     * the usual step right after Factory.newInstance.
     */
    WBOPPolicyRenewRqType addNewBOPPolicyRenewRq();

    /**
     * Static entry points for getting instances; the private constructor at the end keeps it from
     * being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, holding no root element
         * yet.
         */
        public static WBOPPolicyRenewRqDocument newInstance() {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyRenewRqDocument.type, null);
        }

        public static WBOPPolicyRenewRqDocument newInstance(final XmlOptions options) {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyRenewRqDocument.type, options);
        }

        /**
         * Parses XML text against type; XmlException reports text that is not well formed or a
         * root element that does not fit this document type.
         */
        public static WBOPPolicyRenewRqDocument parse(final String xmlAsString) throws XmlException {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBOPPolicyRenewRqDocument.type, null);
        }

        /**
         * Same as the one-argument form but takes caller options; the null passed by the other
         * overloads means default options.
         */
        public static WBOPPolicyRenewRqDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBOPPolicyRenewRqDocument.type, options);
        }

        /**
         * Reads the whole file; IOException covers opening or reading failures, apart from
         * XmlException for content problems.
         */
        public static WBOPPolicyRenewRqDocument parse(final File file) throws XmlException, IOException {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyRenewRqDocument.type, null);
        }

        public static WBOPPolicyRenewRqDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyRenewRqDocument.type, options);
        }

        /**
         * Loads the resource at the URL and parses it the same way as the file form.
         */
        public static WBOPPolicyRenewRqDocument parse(final URL url) throws XmlException, IOException {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(url, WBOPPolicyRenewRqDocument.type, null);
        }

        public static WBOPPolicyRenewRqDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(url, WBOPPolicyRenewRqDocument.type, options);
        }

        /**
         * Parses raw bytes, so character decoding follows the XML encoding rules, unlike the
         * Reader form, which receives characters that are already decoded.
         */
        public static WBOPPolicyRenewRqDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WBOPPolicyRenewRqDocument.type, null);
        }

        public static WBOPPolicyRenewRqDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WBOPPolicyRenewRqDocument.type, options);
        }

        public static WBOPPolicyRenewRqDocument parse(final Reader reader) throws XmlException, IOException {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WBOPPolicyRenewRqDocument.type, null);
        }

        public static WBOPPolicyRenewRqDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WBOPPolicyRenewRqDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; no IOException is declared
         * for this source.
         */
        public static WBOPPolicyRenewRqDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WBOPPolicyRenewRqDocument.type, null);
        }

        public static WBOPPolicyRenewRqDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WBOPPolicyRenewRqDocument.type, options);
        }

        /**
         * Binds XML already held as a DOM tree without the caller serializing it to text first.
         */
        public static WBOPPolicyRenewRqDocument parse(final Node node) throws XmlException {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyRenewRqDocument.type, null);
        }

        public static WBOPPolicyRenewRqDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyRenewRqDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is why that package's XMLStreamException is
         * declared as well.
         */
        public static WBOPPolicyRenewRqDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WBOPPolicyRenewRqDocument.type, null);
        }

        public static WBOPPolicyRenewRqDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WBOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WBOPPolicyRenewRqDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against type while the caller reads them,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WBOPPolicyRenewRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WBOPPolicyRenewRqDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {     }
    }
}
