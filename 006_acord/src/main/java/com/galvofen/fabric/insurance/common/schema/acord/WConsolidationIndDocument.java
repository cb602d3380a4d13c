/*
 * Maps a document holding one ConsolidationInd element, whose content is a WBoolean, onto a Java
 * object by way of XmlBeans. Every Factory method hands its input, together with the SchemaType
 * stored in type, to the context type loader and casts what comes back to this interface. After
 * that, getConsolidationInd, setConsolidationInd and addNewConsolidationInd read, replace, or
 * create the single element. Reading type from Factory code is what initializes the interface, so
 * that lookup happens before the first build or parse.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ConsolidationInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument
 */
public interface WConsolidationIndDocument extends XmlObject {
    /**
     * Creates and parses documents containing one ConsolidationInd element.
     */
    public final class Factory {
        /**
         * Creates a new, empty document of this type. A null options argument tells the loader to
         * use its defaults, and each options-free variant below does the same.
         */
        public static WConsolidationIndDocument newInstance() {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, null);
        }

        /**
         * Creates an empty document and forwards the caller's XmlOptions to the loader unchanged.
         */
        public static WConsolidationIndDocument newInstance(XmlOptions options) {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, options);
        }

        /**
         * Parses a string of XML. If the text is not well-formed, the call throws XmlException and
         * returns nothing.
         */
        public static WConsolidationIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, null);
        }

        /**
         * String parse that also hands the caller's settings to the loader.
         */
        public static WConsolidationIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, options);
        }

        /**
         * Parses the given file. Errors in opening or reading the file are reported as
         * IOException, apart from XML errors.
         */
        public static WConsolidationIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, null);
        }

        public static WConsolidationIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so errors in reaching it show up as
         * IOException.
         */
        public static WConsolidationIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, null);
        }

        public static WConsolidationIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, options);
        }

        /**
         * Parses bytes from a caller-owned stream. The XML content itself decides how those bytes
         * are decoded.
         */
        public static WConsolidationIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, null);
        }

        public static WConsolidationIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so the encoding given in any XML declaration is not
         * used to decode them.
         */
        public static WConsolidationIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, null);
        }

        public static WConsolidationIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since
         * the reader does the reading.
         */
        public static WConsolidationIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, null);
        }

        public static WConsolidationIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, options);
        }

        /**
         * Loads from a DOM node that is already in memory, so this form declares no IOException.
         */
        public static WConsolidationIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, null);
        }

        public static WConsolidationIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type. Faults in that stream surface as
         * XMLStreamException.
         */
        public static WConsolidationIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, null);
        }

        public static WConsolidationIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WConsolidationIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type as the caller reads
         * it. It does not produce a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument.type, options);
        }

        /**
         * Factory has no instances. Its private constructor blocks creation from outside.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "ConsolidationInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getConsolidationInd();

    /**
     * Sets the "ConsolidationInd" element
     */
    void setConsolidationInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean consolidationInd);

    /**
     * Appends and returns a new empty "ConsolidationInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewConsolidationInd();

    /**
     * Looks up this document's SchemaType by handle in the shared generated type system when the
     * interface is initialized. Every Factory method above uses this value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("consolidationindae1bdoctype");
}
