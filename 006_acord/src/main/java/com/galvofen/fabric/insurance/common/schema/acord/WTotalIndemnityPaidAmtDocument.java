/*
 * Wraps a TotalIndemnityPaidAmt root element holding a WCURRENCY value as a typed XmlBeans
 * document, with getTotalIndemnityPaidAmt to read it, setTotalIndemnityPaidAmt to replace it and
 * addNewTotalIndemnityPaidAmt to create one to fill in. Its static type is looked up by handle in
 * the generated TypeSystemHolder when the interface is first initialized, before any Factory call
 * can use it. The nested Factory is the way to obtain instances. Its methods hand that type and
 * the input to XmlBeans' context type loader and cast the result. In the overloads that take no
 * options, null stands for the defaults.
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
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WTotalIndemnityPaidAmtDocument
 */
public interface WTotalIndemnityPaidAmtDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("totalindemnitypaidamt336fdoctype");

    /**
     * Gets the "TotalIndemnityPaidAmt" element
     */
    WCURRENCY getTotalIndemnityPaidAmt();

    /**
     * Sets the "TotalIndemnityPaidAmt" element
     */
    void setTotalIndemnityPaidAmt(WCURRENCY totalIndemnityPaidAmt);

    /**
     * Appends and returns a new empty "TotalIndemnityPaidAmt" element
     */
    WCURRENCY addNewTotalIndemnityPaidAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static WTotalIndemnityPaidAmtDocument newInstance() {
            // Returns a fresh document with no TotalIndemnityPaidAmt element yet, so the amount
            // must be added before the document carries a value.
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WTotalIndemnityPaidAmtDocument.type, null);
        }

        public static WTotalIndemnityPaidAmtDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form, except that the caller's XmlOptions are used in
            // place of the null defaults.
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WTotalIndemnityPaidAmtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WTotalIndemnityPaidAmtDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete XML document; the loader parses it, types the result
            // as this document and reports bad XML as XmlException.
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTotalIndemnityPaidAmtDocument.type, null);
        }

        public static WTotalIndemnityPaidAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options passed here govern the parse of the string instead of the defaults.
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTotalIndemnityPaidAmtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WTotalIndemnityPaidAmtDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file; trouble reading it is an IOException, while bad
            // content is an XmlException.
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WTotalIndemnityPaidAmtDocument.type, null);
        }

        public static WTotalIndemnityPaidAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WTotalIndemnityPaidAmtDocument.type, options);
        }

        public static WTotalIndemnityPaidAmtDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so unreachable or unreadable
            // locations raise IOException.
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WTotalIndemnityPaidAmtDocument.type, null);
        }

        public static WTotalIndemnityPaidAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WTotalIndemnityPaidAmtDocument.type, options);
        }

        public static WTotalIndemnityPaidAmtDocument parse(InputStream is) throws XmlException, IOException {
            // The parser receives bytes, which lets it detect the character encoding from the XML
            // itself.
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WTotalIndemnityPaidAmtDocument.type, null);
        }

        public static WTotalIndemnityPaidAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WTotalIndemnityPaidAmtDocument.type, options);
        }

        public static WTotalIndemnityPaidAmtDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the caller chooses the encoding
            // when creating the Reader.
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WTotalIndemnityPaidAmtDocument.type, null);
        }

        public static WTotalIndemnityPaidAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WTotalIndemnityPaidAmtDocument.type, options);
        }

        public static WTotalIndemnityPaidAmtDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX XMLStreamReader that the caller has
            // already set up.
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WTotalIndemnityPaidAmtDocument.type, null);
        }

        public static WTotalIndemnityPaidAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WTotalIndemnityPaidAmtDocument.type, options);
        }

        public static WTotalIndemnityPaidAmtDocument parse(Node node) throws XmlException {
            // Loads the document from a DOM node that already exists; no text is parsed, so no
            // IOException can arise.
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WTotalIndemnityPaidAmtDocument.type, null);
        }

        public static WTotalIndemnityPaidAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WTotalIndemnityPaidAmtDocument.type, options);
        }

        public static WTotalIndemnityPaidAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream failures appear as
            // XMLStreamException, separate from XmlException.
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WTotalIndemnityPaidAmtDocument.type, null);
        }

        public static WTotalIndemnityPaidAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WTotalIndemnityPaidAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WTotalIndemnityPaidAmtDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a validating wrapper around the stream rather than a parsed document,
            // checking its events against this document's type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTotalIndemnityPaidAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTotalIndemnityPaidAmtDocument.type, options);
        }

        /**
         * Private, so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
