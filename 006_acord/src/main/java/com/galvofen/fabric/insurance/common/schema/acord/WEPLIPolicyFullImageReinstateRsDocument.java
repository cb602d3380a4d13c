/*
 * Models an XML document whose root holds a single EPLIPolicyFullImageReinstateRs element, typed
 * as WEPLIPolicyFullImageReinstateRsType. The get, set and addNew accessors read, replace or
 * create that one child. The nested Factory creates, parses and validates documents. Each of its
 * methods hands the shared type constant to XmlBeans' context type loader, so every instance it
 * produces is bound to the same schema type. Most methods come in pairs: one passes null, so the
 * loader uses default options, and the other forwards caller-supplied XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * A document containing one EPLIPolicyFullImageReinstateRs element.
 * <p/>
 * This is a complex type.
 */
public interface WEPLIPolicyFullImageReinstateRsDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so the handle lookup runs once, when the
     * interface is initialized. Every Factory method below reads this constant, so it must resolve
     * before any document can be created or parsed.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eplipolicyfullimagereinstaters9f30doctype");

    /**
     * Gets the "EPLIPolicyFullImageReinstateRs" element
     */
    WEPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRs();

    /**
     * Sets the "EPLIPolicyFullImageReinstateRs" element
     */
    void setEPLIPolicyFullImageReinstateRs(WEPLIPolicyFullImageReinstateRsType eplipolicyFullImageReinstateRs);

    /**
     * Appends and returns a new empty "EPLIPolicyFullImageReinstateRs" element
     */
    WEPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document through the loader tied to the current thread's context class
         * loader. The root element is absent until set or addNew is called on the result.
         */
        public static WEPLIPolicyFullImageReinstateRsDocument newInstance() {
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static WEPLIPolicyFullImageReinstateRsDocument newInstance(XmlOptions options) {
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WEPLIPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type and casts the loader's result to
            // this interface. Text that cannot be parsed raises XmlException rather than returning
            // null.
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader, so parse settings such as load
         * behaviour come entirely from the caller.
         */
        public static WEPLIPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WEPLIPolicyFullImageReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A read failure surfaces as IOException, separate from
            // XmlException for bad content.
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * File parse with the caller's options passed through to the loader.
         */
        public static WEPLIPolicyFullImageReinstateRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access errors surface as IOException.
         */
        public static WEPLIPolicyFullImageReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * URL parse with the caller's options passed through.
         */
        public static WEPLIPolicyFullImageReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser. This method does not close
         * the stream.
         */
        public static WEPLIPolicyFullImageReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static WEPLIPolicyFullImageReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding declared in the XML prolog does not
         * change how the text is read.
         */
        public static WEPLIPolicyFullImageReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Reader parse with the caller's options passed through.
         */
        public static WEPLIPolicyFullImageReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader, building the document from the reader's current
         * position.
         */
        public static WEPLIPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * StAX parse with the caller's options passed through.
         */
        public static WEPLIPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this XmlBeans type instead of reading serialized
         * text.
         */
        public static WEPLIPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * DOM parse with the caller's options passed through.
         */
        public static WEPLIPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, so failures on the stream itself surface as
         * XMLStreamException.
         */
        public static WEPLIPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static WEPLIPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WEPLIPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Returns no document. Instead it wraps the given stream so that its events are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Validating wrapper that uses the caller's options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyFullImageReinstateRsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
