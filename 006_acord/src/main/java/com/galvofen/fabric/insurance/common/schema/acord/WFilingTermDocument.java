/*
 * Gives Java code typed access, through Apache XMLBeans, to an XML document whose root is one
 * FilingTerm element carrying a WDURATION value. The interface-level type constant is resolved
 * once. Each Factory method hands it to the context type loader, so documents made empty, parsed
 * from any source, or read through a validating stream are all of that schema type. Typical use is
 * to get a document from Factory and then read, replace or create the FilingTerm element with the
 * three accessors.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FilingTerm element.
 */
public interface WFilingTermDocument extends XmlObject {

    /**
     * Shared schema type for FilingTerm documents, fetched by handle from TypeSystemHolder's type
     * system when the interface is first initialised; every Factory call depends on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("filingterm678ddoctype");


    /**
     * Creates and parses instances of this document type
     */
    public static final class Factory {
        /**
         * Creates a blank FilingTerm document from the thread's context type loader with default
         * options. It has no FilingTerm child until setFilingTerm or addNewFilingTerm adds one.
         */
        public static WFilingTermDocument newInstance() {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WFilingTermDocument newInstance(XmlOptions options) {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException rather than returning when the string is not well-formed XML or
         * cannot be loaded as this document type.
         */
        public static WFilingTermDocument parse(String xmlAsString) throws XmlException {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options adjust parsing; passing null gives the same result as the single-argument
         * overload.
         */
        public static WFilingTermDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk, so access failures appear as IOException and malformed XML as
         * XmlException.
         */
        public static WFilingTermDocument parse(File file) throws XmlException, IOException {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WFilingTermDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content at the URL first, so network or read problems are reported as
         * IOException before any XML error.
         */
        public static WFilingTermDocument parse(URL u) throws XmlException, IOException {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WFilingTermDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the parser, unlike the Reader overloads, which receive characters
         * already decoded.
         */
        public static WFilingTermDocument parse(InputStream is) throws XmlException, IOException {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WFilingTermDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WFilingTermDocument parse(Reader r) throws XmlException, IOException {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WFilingTermDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Uses the caller's StAX reader as the source; only XmlException is declared, since the
         * reader handles the underlying input.
         */
        public static WFilingTermDocument parse(XMLStreamReader sr) throws XmlException {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WFilingTermDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps the content of an existing DOM node as a typed FilingTerm document instead of
         * parsing text.
         */
        public static WFilingTermDocument parse(Node node) throws XmlException {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WFilingTermDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Source is the XMLBeans XMLInputStream API, whose read errors surface as its own
         * XMLStreamException.
         */
        public static WFilingTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WFilingTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WFilingTermDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Hands back a stream that validates events against this document type as they are
         * consumed; errors show up while reading it, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory cannot be instantiated; it exists only to group the static creation methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "FilingTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getFilingTerm();
    
    /**
     * Sets the "FilingTerm" element
     */
    void setFilingTerm(com.galvofen.fabric.insurance.common.schema.acord.WDURATION filingTerm);
    
    /**
     * Appends and returns a new empty "FilingTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewFilingTerm();
}
