/*
 * Gives Java access, through XmlBeans, to a document that holds one ConstructionBeganDt element,
 * whose content is typed as WDate. The Factory methods create or parse such a document by passing
 * their input and the SchemaType in type to the context type loader, then cast the result to this
 * interface. On the returned object, getConstructionBeganDt reads the date element,
 * setConstructionBeganDt replaces it, and addNewConstructionBeganDt creates it empty. The type
 * lookup runs when the interface is first initialized, which the first Factory call brings about
 * by reading that field.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ConstructionBeganDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument
 */
public interface WConstructionBeganDtDocument extends XmlObject {
    /**
     * Creates and parses documents containing one ConstructionBeganDt element.
     */
    public final class Factory {
        /**
         * Returns a blank document of this type. The null argument asks the loader for default
         * options, as every Factory variant without an XmlOptions parameter does.
         */
        public static WConstructionBeganDtDocument newInstance() {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, null);
        }

        /**
         * Blank document built with the caller's XmlOptions, which the loader receives as given.
         */
        public static WConstructionBeganDtDocument newInstance(XmlOptions options) {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, options);
        }

        /**
         * Parses XML held in a string. Text that is not well-formed raises XmlException. The cast
         * to this interface depends on the loader having been told to use this type.
         */
        public static WConstructionBeganDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, null);
        }

        /**
         * String parse with the caller's settings forwarded to the loader.
         */
        public static WConstructionBeganDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, options);
        }

        /**
         * Parses a file from disk. Read failures are reported as IOException, and XML problems as
         * XmlException.
         */
        public static WConstructionBeganDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, null);
        }

        public static WConstructionBeganDtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, options);
        }

        /**
         * Retrieves and parses the URL's content, so any failure to reach it is reported as
         * IOException.
         */
        public static WConstructionBeganDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, null);
        }

        public static WConstructionBeganDtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, options);
        }

        /**
         * Parses a byte stream supplied by the caller. The XML content determines how the bytes
         * are decoded.
         */
        public static WConstructionBeganDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, null);
        }

        public static WConstructionBeganDtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so any encoding stated in the XML
         * declaration is not applied to them.
         */
        public static WConstructionBeganDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, null);
        }

        public static WConstructionBeganDtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, options);
        }

        /**
         * Builds from a StAX XMLStreamReader. All input passes through that reader, so no
         * IOException is declared.
         */
        public static WConstructionBeganDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, null);
        }

        public static WConstructionBeganDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, options);
        }

        /**
         * Loads from a DOM node already in memory, so only XmlException is declared.
         */
        public static WConstructionBeganDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, null);
        }

        public static WConstructionBeganDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Failures in that stream arrive as
         * XMLStreamException.
         */
        public static WConstructionBeganDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, null);
        }

        public static WConstructionBeganDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WConstructionBeganDtDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, options);
        }

        /**
         * Wraps the stream so that events pulled from the result are validated against this
         * document type while they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "ConstructionBeganDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getConstructionBeganDt();

    /**
     * Sets the "ConstructionBeganDt" element
     */
    void setConstructionBeganDt(com.galvofen.fabric.insurance.common.schema.acord.WDate constructionBeganDt);

    /**
     * Appends and returns a new empty "ConstructionBeganDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewConstructionBeganDt();

    /**
     * Resolves this document's SchemaType by handle in the generated type system during interface
     * initialization. All Factory methods pass this value to the loader, so each of them relies on
     * this lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("constructionbegandt1a86doctype");
}
