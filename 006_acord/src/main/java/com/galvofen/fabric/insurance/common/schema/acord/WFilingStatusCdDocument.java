/*
 * Binds an XML document whose root holds a single FilingStatusCd element to a typed Java view
 * through Apache XMLBeans. The static type field resolves the compiled schema type once. Every
 * Factory method passes that same type to the context type loader, so documents that are created
 * empty, parsed or read through a validating stream all belong to it. Callers get a document from
 * Factory, from nothing or from a string, file, URL, stream, reader, StAX reader or DOM node. They
 * then read, replace or create the root element through the accessors, which work on a
 * WFinancialResponsibilityFilingStatus value.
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
 * A document containing one FilingStatusCd element.
 */
public interface WFilingStatusCdDocument extends XmlObject {

    /**
     * Looked up by handle in the type system that TypeSystemHolder exposes, once, when the
     * interface is initialised. Each Factory method below relies on this one shared value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("filingstatuscdd754doctype");


    /**
     * Creates and parses instances of this document type
     */
    public static final class Factory {
        /**
         * Builds an empty document through the loader for the current thread's context class
         * loader. Null options means XMLBeans defaults apply, and the FilingStatusCd child does
         * not exist until setFilingStatusCd or addNewFilingStatusCd creates it.
         */
        public static WFilingStatusCdDocument newInstance() {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Caller-supplied options shape how the instance is created; null behaves like the
         * no-argument form.
         */
        public static WFilingStatusCdDocument newInstance(XmlOptions options) {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole string as XML and builds the result as this document type, which is what
         * lets the cast hold. Text that is not well-formed, or that the loader cannot accept as
         * this type, raises XmlException instead of returning.
         */
        public static WFilingStatusCdDocument parse(String xmlAsString) throws XmlException {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WFilingStatusCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from disk adds IOException for file-access failures, while XmlException still
         * covers bad XML.
         */
        public static WFilingStatusCdDocument parse(File file) throws XmlException, IOException {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WFilingStatusCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so connection or read errors surface as
         * IOException.
         */
        public static WFilingStatusCdDocument parse(URL u) throws XmlException, IOException {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WFilingStatusCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser decodes characters itself; the Reader
         * overloads take text that is already decoded.
         */
        public static WFilingStatusCdDocument parse(InputStream is) throws XmlException, IOException {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WFilingStatusCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WFilingStatusCdDocument parse(Reader r) throws XmlException, IOException {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WFilingStatusCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Events come from a StAX reader the caller supplies, so no IOException is declared;
         * failures arrive as XmlException.
         */
        public static WFilingStatusCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WFilingStatusCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static WFilingStatusCdDocument parse(Node node) throws XmlException {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WFilingStatusCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which can also fail with its XMLStreamException
         * while events are read.
         */
        public static WFilingStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WFilingStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events are checked against this type as
         * the caller reads them, so invalid content is reported during reading, not by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "FilingStatusCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingStatus getFilingStatusCd();
    
    /**
     * Sets the "FilingStatusCd" element
     */
    void setFilingStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingStatus filingStatusCd);
    
    /**
     * Appends and returns a new empty "FilingStatusCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingStatus addNewFilingStatusCd();
}
