/*
 * Declares a typed XML document view whose root element LumpSumInd holds a WBoolean value, along
 * with a static Factory for obtaining such documents. The type constant is resolved once by handle
 * from the shared TypeSystemHolder type system, and each Factory method passes that same constant
 * to the context type loader. The loader creates an empty document, parses one of several input
 * kinds, or wraps an XMLInputStream for validation, and document results are cast to this
 * interface. The get, set and addNew accessors at the end then work on the single LumpSumInd
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument
 */
public interface WLumpSumIndDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lumpsumindba28doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document whose LumpSumInd element does not exist yet;
         * addNewLumpSumInd or setLumpSumInd fills it in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument newInstance() {
            // The loader is looked up through the current thread's context on each call, so the
            // class loader active at call time decides where types are found; null options select
            // defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, null);
        }

        /**
         * Works like the no-argument form but applies the given XmlOptions; passing null is
         * equivalent to calling newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as XML and types the result as this document; malformed input
            // raises XmlException rather than returning null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, null);
        }

        /**
         * The same split holds for every parse method below: the one-argument form passes null
         * options, and the two-argument form passes the caller's options straight through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads from a file; trouble opening or reading it appears as IOException, separate
            // from XmlException for invalid XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, null);
        }

        /**
         * File parse with caller options; the file is read the same way as in the one-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader itself opens and reads the URL, so connection or protocol failures also
            // arrive as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads bytes and lets the parser decode them, so an encoding named in the XML prolog
            // can be honoured.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML text does not affect decoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader; callers deal only with XmlException
            // here, since no IOException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, options);
        }

        /**
         * Produces a wrapped stream instead of a document; its events are validated against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The bare XMLStreamException in this signature is the imported XmlBeans class, the
            // same one the overloads above write with its full name.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, null);
        }

        /**
         * Validating stream with caller options; null gives the same behaviour as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument.type, options);
        }

        /**
         * Because the class is final and its constructor is private, Factory only groups the
         * static methods, none of which keep state between calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the LumpSumInd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getLumpSumInd();

    /**
     * Sets the LumpSumInd element
     */
    void setLumpSumInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean lumpsumind);

    /**
     * Appends and returns a new empty LumpSumInd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewLumpSumInd();
}
