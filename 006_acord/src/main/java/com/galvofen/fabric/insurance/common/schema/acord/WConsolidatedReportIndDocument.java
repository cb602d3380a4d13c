/*
 * Binds a document holding one ConsolidatedReportInd element, typed as WBoolean, to a Java object
 * through XmlBeans. Each Factory method passes its input and the SchemaType held in the type field
 * to the context type loader, which builds or parses the document and returns it cast to this
 * interface. Once a document exists, the element is read with getConsolidatedReportInd, replaced
 * with setConsolidatedReportInd, or created empty with addNewConsolidatedReportInd. The type field
 * must be resolved before any Factory call can work, and the first read of it from a Factory
 * method is what initializes this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ConsolidatedReportInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument
 */
public interface WConsolidatedReportIndDocument extends XmlObject {
    /**
     * Creates and parses documents containing one ConsolidatedReportInd element.
     */
    public final class Factory {
        /**
         * Builds an empty document of this type using default options. Every Factory variant
         * without an XmlOptions parameter passes null to the loader to ask for those defaults.
         */
        public static WConsolidatedReportIndDocument newInstance() {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader as
         * given, so the caller controls how the new instance is created.
         */
        public static WConsolidatedReportIndDocument newInstance(XmlOptions options) {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, options);
        }

        /**
         * Parses XML text held in a string. Malformed text ends in XmlException instead of a
         * returned object. The downcast relies on the loader having been given this interface's
         * own type.
         */
        public static WConsolidatedReportIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, null);
        }

        /**
         * Passes the caller's parse settings through to the loader along with the text.
         */
        public static WConsolidatedReportIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, options);
        }

        /**
         * Reads and parses the named file. Failures to read the file surface as IOException, which
         * is kept separate from XmlException for bad XML.
         */
        public static WConsolidatedReportIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, null);
        }

        /**
         * File form with caller options, which apply to this parse only.
         */
        public static WConsolidatedReportIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so any error in reaching the resource arrives
         * as IOException.
         */
        public static WConsolidatedReportIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, null);
        }

        public static WConsolidatedReportIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself. The
         * stream is created and supplied by the caller.
         */
        public static WConsolidatedReportIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, null);
        }

        public static WConsolidatedReportIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the encoding named in the XML
         * declaration has no effect on the result.
         */
        public static WConsolidatedReportIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, null);
        }

        public static WConsolidatedReportIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Reading goes through that reader, so this form
         * declares XmlException but not IOException.
         */
        public static WConsolidatedReportIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, null);
        }

        public static WConsolidatedReportIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of raw text, so no IOException can be declared
         * here.
         */
        public static WConsolidatedReportIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, null);
        }

        public static WConsolidatedReportIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Errors raised by that stream come back as
         * XMLStreamException.
         */
        public static WConsolidatedReportIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, null);
        }

        public static WConsolidatedReportIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WConsolidatedReportIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read from the returned stream are checked against
         * this document type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "ConsolidatedReportInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getConsolidatedReportInd();

    /**
     * Sets the "ConsolidatedReportInd" element
     */
    void setConsolidatedReportInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean consolidatedReportInd);

    /**
     * Appends and returns a new empty "ConsolidatedReportInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewConsolidatedReportInd();

    /**
     * Resolves this document's SchemaType by its handle in the generated type system when the
     * interface is initialized. Every Factory method passes this value to the loader, so all of
     * them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("consolidatedreportind1906doctype");
}
