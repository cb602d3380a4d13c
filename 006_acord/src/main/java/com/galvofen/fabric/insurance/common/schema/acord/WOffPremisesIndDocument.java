/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document whose one child is the
 * offPremisesInd element holding a WBoolean. Each method of the nested Factory passes the static
 * type field to the schema type loader of the current thread's context class loader, then casts
 * the returned XmlObject to this interface, so every input source ends in the same typed object.
 * Callers then read or replace the child through the get, set and addNew accessors. Every Factory
 * method reads type, so the lookup at the end of the interface has to succeed before any of them
 * can work.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one offPremisesInd element.
 *
 * This is a complex type.
 */
public interface WOffPremisesIndDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type with default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument newInstance() {
            // The null argument means no XmlOptions, so the loader uses its defaults. The cast
            // matches because the loader builds an instance of exactly the type passed in.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, null);
        }

        /**
         * Use this form when creation needs non-default behaviour carried in XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument parse(String xmlAsString) throws XmlException {
            // The whole string is read as one XML document for this type. Text that is not
            // well-formed XML yields an XmlException, not a partly filled object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, null);
        }

        /**
         * XmlOptions given here shape the parse, for example whether line numbers are kept for
         * later error reports.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument parse(File file) throws XmlException, IOException {
            // Two kinds of failure arrive separately: IOException when the file cannot be opened
            // or read, and XmlException when its content cannot be parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, null);
        }

        /**
         * Same file load, but with caller-supplied options instead of null defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so network or access problems surface as IOException
         * from this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, null);
        }

        /**
         * URL load that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, options);
        }

        /**
         * With raw bytes, the parser works out the character encoding from the document itself, as
         * XML allows.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, null);
        }

        /**
         * Byte-stream load with caller options, for example to name an encoding when the document
         * does not declare one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, null);
        }

        /**
         * Reader load that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared because
         * this overload opens no file, URL or byte source of its own.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, options);
        }

        /**
         * Loads from a DOM node already in memory. Like the StAX form, it declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which reading events from
         * that stream can raise.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, options);
        }

        /**
         * Instead of building a document, wraps the given stream so its events are validated
         * against this type as the caller reads them. Null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WOffPremisesIndDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that is never instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "offPremisesInd" element.
     */
    WBoolean getOffPremisesInd();

    /**
     * Sets the "offPremisesInd" element.
     */
    void setOffPremisesInd(WBoolean offPremisesInd);

    /**
     * Appends and returns a new empty "offPremisesInd" element.
     */
    WBoolean addNewOffPremisesInd();

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized. Every Factory call and every instance then shares the result.
     * resolveHandle returns a general schema component, hence the cast to SchemaType, and the
     * handle string must match an entry in the TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("offpremisesindf196doctype");
}
