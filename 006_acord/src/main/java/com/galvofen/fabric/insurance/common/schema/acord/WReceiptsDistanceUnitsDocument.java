/*
 * Provides a typed Apache XmlBeans view of an XML document whose root is a single
 * receiptsDistanceUnits element holding a WReceiptsDistanceUnitsType value. The type field
 * resolves this document type once from the shared TypeSystemHolder. Every Factory method hands
 * that field to the current thread's context type loader to create an empty document, parse one
 * from a source, or wrap a stream for validation. After creation or parsing, the root element is
 * reached through the get, set and addNew accessors at the bottom. Each overload pair differs only
 * in passing caller XmlOptions or null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument
 */
public interface WReceiptsDistanceUnitsDocument extends XmlObject {
    /**
     * The handle string has to match an entry in the compiled type system exactly. Every factory
     * method relies on this field, so a wrong string fails all of them. It is implicitly public
     * static final and is resolved on first initialization of the interface.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("receiptsdistanceunitsd8f5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty document. It has no receiptsDistanceUnits element until
         * setReceiptsDistanceUnits or addNewReceiptsDistanceUnits is called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument newInstance() {
            // The loader comes from the current thread's context class loader, so the schema
            // classes must be visible to that loader. The cast holds because the loader
            // instantiates the type handle it was given.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, null);
        }

        /**
         * Options flow to the loader unchanged; the no-argument overload is this call with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text must be well-formed and its root element must match this document type, or
            // XmlException is thrown. Parsing alone does not perform full schema validation; call
            // validate() on the result for that.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, null);
        }

        /**
         * Supplying null options reproduces the single-argument overload exactly.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file itself. IOException reports read problems, and
            // XmlException reports content that does not load as this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, options);
        }

        /**
         * The URL is opened and read inside the loader, so unreachable or forbidden resources
         * surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, options);
        }

        /**
         * Raw bytes go to the parser, which determines the encoding from the XML declaration or
         * byte order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, options);
        }

        /**
         * Events are pulled from the given StAX reader, which advances as a result. Only
         * XmlException is declared for this source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, options);
        }

        /**
         * Reads an existing DOM node as this document type, and throws XmlException when the
         * node's content does not match it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream interface, not StAX. The declared XMLStreamException
         * is likewise the org.apache.xmlbeans one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream around xis whose events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options used instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument.type, options);
        }

        /**
         * Factory is only a holder for static methods bound to the type field, so it needs no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "receiptsDistanceUnits" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsType getReceiptsDistanceUnits();

    /**
     * Sets the "receiptsDistanceUnits" element
     */
    void setReceiptsDistanceUnits(com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsType receiptsDistanceUnits);

    /**
     * Appends and returns a new empty "receiptsDistanceUnits" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsType addNewReceiptsDistanceUnits();
}
