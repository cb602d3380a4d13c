/*
 * Gives typed XmlBeans access to a TotalIndemnityReservedAmt root element whose content is a
 * WCURRENCY value: getTotalIndemnityReservedAmt reads it, setTotalIndemnityReservedAmt replaces
 * it, and addNewTotalIndemnityReservedAmt creates one for the caller to fill. The schema type is
 * resolved once, by handle, from the same generated TypeSystemHolder that its sibling document
 * types in this package use. That field is set when the interface initializes, before the Factory
 * needs it. Every Factory method passes that type and its input to the context type loader and
 * casts the result. The overloads without options pass null, so XmlBeans defaults apply.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WTotalIndemnityReservedAmtDocument
 */
public interface WTotalIndemnityReservedAmtDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("totalindemnityreservedamt3693doctype");

    /**
     * Gets the "TotalIndemnityReservedAmt" element
     */
    WCURRENCY getTotalIndemnityReservedAmt();

    /**
     * Sets the "TotalIndemnityReservedAmt" element
     */
    void setTotalIndemnityReservedAmt(WCURRENCY totalIndemnityReservedAmt);

    /**
     * Appends and returns a new empty "TotalIndemnityReservedAmt" element
     */
    WCURRENCY addNewTotalIndemnityReservedAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a document with no root element, so the reserved amount must be added by set or
         * addNew before the document holds anything.
         */
        public static WTotalIndemnityReservedAmtDocument newInstance() {
            // The type loader is taken from the current thread's context class loader on each
            // call, and the cast is sound because the instance is created for this interface's
            // type.
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WTotalIndemnityReservedAmtDocument.type, null);
        }

        public static WTotalIndemnityReservedAmtDocument newInstance(XmlOptions options) {
            // Caller options take the place of the null passed by the no-argument form.
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WTotalIndemnityReservedAmtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WTotalIndemnityReservedAmtDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as an XML document and returns it as this type; malformed
            // XML raises XmlException.
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTotalIndemnityReservedAmtDocument.type, null);
        }

        public static WTotalIndemnityReservedAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Parses the string under caller-supplied options.
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTotalIndemnityReservedAmtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WTotalIndemnityReservedAmtDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader; I/O failures raise IOException, and content
            // failures raise XmlException.
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WTotalIndemnityReservedAmtDocument.type, null);
        }

        public static WTotalIndemnityReservedAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WTotalIndemnityReservedAmtDocument.type, options);
        }

        public static WTotalIndemnityReservedAmtDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so failures to connect or read arrive as
            // IOException.
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WTotalIndemnityReservedAmtDocument.type, null);
        }

        public static WTotalIndemnityReservedAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WTotalIndemnityReservedAmtDocument.type, options);
        }

        public static WTotalIndemnityReservedAmtDocument parse(InputStream is) throws XmlException, IOException {
            // Passes undecoded bytes, which leaves the parser to take the encoding from the XML
            // declaration.
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WTotalIndemnityReservedAmtDocument.type, null);
        }

        public static WTotalIndemnityReservedAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WTotalIndemnityReservedAmtDocument.type, options);
        }

        public static WTotalIndemnityReservedAmtDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already turned bytes into characters, so its own decoding, not the
            // XML declaration, decides the text.
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WTotalIndemnityReservedAmtDocument.type, null);
        }

        public static WTotalIndemnityReservedAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WTotalIndemnityReservedAmtDocument.type, options);
        }

        public static WTotalIndemnityReservedAmtDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader prepared by the caller; only XmlException is
            // declared because the reader owns the input.
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WTotalIndemnityReservedAmtDocument.type, null);
        }

        public static WTotalIndemnityReservedAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WTotalIndemnityReservedAmtDocument.type, options);
        }

        public static WTotalIndemnityReservedAmtDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node rather than from text.
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WTotalIndemnityReservedAmtDocument.type, null);
        }

        public static WTotalIndemnityReservedAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WTotalIndemnityReservedAmtDocument.type, options);
        }

        public static WTotalIndemnityReservedAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, whose failures show up as XMLStreamException,
            // apart from XmlException.
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WTotalIndemnityReservedAmtDocument.type, null);
        }

        public static WTotalIndemnityReservedAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WTotalIndemnityReservedAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WTotalIndemnityReservedAmtDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates events against this document's type as the caller
            // reads them, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTotalIndemnityReservedAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating stream, configured by the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTotalIndemnityReservedAmtDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a home for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
