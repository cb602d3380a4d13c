/*
 * Models a document whose content is the LineSecurityInd element, which holds a WBoolean, and
 * pairs that model with a static Factory. The getter reads the element and the setter sets it from
 * the supplied WBoolean. addNewLineSecurityInd creates an empty element and returns it for the
 * caller to fill in. This interface extends XmlObject directly, not WOpenEnum, and its Factory
 * works at document level: a parsed result is the document object, and the element is reached from
 * it through the accessors. Every Factory method forwards to the context type loader of XmlBeans
 * with the same SchemaType, passing either null options or the caller's options.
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

public interface WLineSecurityIndDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes; every Factory method passes this value, so all
     * created and parsed objects carry this document type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("linesecurityind3421doctype");

    /**
     * Gets the "LineSecurityInd" element
     */
    WBoolean getLineSecurityInd();

    /**
     * Sets the "LineSecurityInd" element
     */
    void setLineSecurityInd(WBoolean lineSecurityInd);

    /**
     * Appends and returns a new empty "LineSecurityInd" element
     */
    WBoolean addNewLineSecurityInd();

    /**
     * A static factory for new instances of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty document, to which the element can then be added with
         * addNewLineSecurityInd.
         */
        public static WLineSecurityIndDocument newInstance() {
            return
                (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                    newInstance(WLineSecurityIndDocument.type, null);
        }

        /**
         * Same, except that the caller's options reach the loader instead of null.
         */
        public static WLineSecurityIndDocument newInstance(XmlOptions options) {
            return
                (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                    newInstance(WLineSecurityIndDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document; getLineSecurityInd then reads the element
         * from the result.
         */
        public static WLineSecurityIndDocument parse(String s)
            throws XmlException {
            return (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                parse(s, WLineSecurityIndDocument.type, null);
        }

        public static WLineSecurityIndDocument parse(String s, XmlOptions options)
            throws XmlException {
            return (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                parse(s, WLineSecurityIndDocument.type, options);
        }

        /**
         * Sources read from storage or over the network add IOException to the XmlException that
         * parsing can raise.
         */
        public static WLineSecurityIndDocument parse(File file)
            throws XmlException, IOException {
            return (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                parse(file, WLineSecurityIndDocument.type, null);
        }

        public static WLineSecurityIndDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                parse(file, WLineSecurityIndDocument.type, options);
        }

        /**
         * With the URL overloads, the loader fetches the content itself.
         */
        public static WLineSecurityIndDocument parse(URL url)
            throws XmlException, IOException {
            return (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                parse(url, WLineSecurityIndDocument.type, null);
        }

        public static WLineSecurityIndDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                parse(url, WLineSecurityIndDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the loader, while the Reader overloads take text
         * that is already decoded.
         */
        public static WLineSecurityIndDocument parse(InputStream is)
            throws XmlException, IOException {
            return (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                parse(is, WLineSecurityIndDocument.type, null);
        }

        public static WLineSecurityIndDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                parse(is, WLineSecurityIndDocument.type, options);
        }

        public static WLineSecurityIndDocument parse(Reader r)
            throws XmlException, IOException {
            return (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                parse(r, WLineSecurityIndDocument.type, null);
        }

        public static WLineSecurityIndDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                parse(r, WLineSecurityIndDocument.type, options);
        }

        /**
         * StAX reader input declares only XmlException.
         */
        public static WLineSecurityIndDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                parse(sr, WLineSecurityIndDocument.type, null);
        }

        public static WLineSecurityIndDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                parse(sr, WLineSecurityIndDocument.type, options);
        }

        /**
         * Starts from a DOM node already in memory, so only XmlException is declared.
         */
        public static WLineSecurityIndDocument parse(Node node)
            throws XmlException {
            return (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                parse(node, WLineSecurityIndDocument.type, null);
        }

        public static WLineSecurityIndDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                parse(node, WLineSecurityIndDocument.type, options);
        }

        /**
         * Takes the XmlBeans event stream type, whose failures add XMLStreamException.
         */
        public static WLineSecurityIndDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                parse(xis, WLineSecurityIndDocument.type, null);
        }

        public static WLineSecurityIndDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WLineSecurityIndDocument) XmlBeans.getContextTypeLoader().
                parse(xis, WLineSecurityIndDocument.type, options);
        }

        /**
         * Returns a validating wrapper around the stream, checked against
         * WLineSecurityIndDocument.type, instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLineSecurityIndDocument.type,
                                                                               null);
        }

        /**
         * Here the options are passed to the wrapper's validation rather than to a parser.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, WLineSecurityIndDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
