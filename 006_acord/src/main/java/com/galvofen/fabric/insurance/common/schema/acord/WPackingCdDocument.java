/*
 * Gives typed XMLBeans access to a document whose root element is PackingCd, with that element's
 * content handled as a WPacking through the get, set and add-new accessors. The nested Factory
 * creates empty documents or parses strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams. In each case it hands the input and the schema type held
 * in the type field to the context type loader, and it casts the result except where it returns a
 * validating stream. Every Factory method reads that field, so all of them depend on its lookup in
 * the shared type system.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PackingCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPackingCdDocument
 */
public interface WPackingCdDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document of this type with default options, to be filled through
         * setPackingCd or addNewPackingCd.
         */
        public static WPackingCdDocument newInstance() {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().newInstance(WPackingCdDocument.type, null);
        }

        /**
         * The no-argument form is exactly this call with null options, so passing null here
         * behaves the same.
         */
        public static WPackingCdDocument newInstance(XmlOptions options) {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().newInstance(WPackingCdDocument.type, options);
        }

        /**
        * Parses the XML text into an instance of this type.
        */

        public static WPackingCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Naming the expected type asks the loader for an instance of this interface, and the
            // cast relies on that; text that is not well-formed XML is reported as XmlException.
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPackingCdDocument.type,
                    null);
        }

        /**
         * Options go to the loader unchanged; each single-argument parse overload in this class is
         * the matching two-argument call with null options.
         */
        public static WPackingCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPackingCdDocument.type,
                    options);
        }

        /**
         * Problems reading the file surface as IOException, while content that is not well-formed
         * XML surfaces as XmlException, as the signature declares.
         */
        public static WPackingCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().parse(file, WPackingCdDocument.type, null);
        }

        public static WPackingCdDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().parse(file, WPackingCdDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException.
         */
        public static WPackingCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().parse(u, WPackingCdDocument.type, null);
        }

        public static WPackingCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().parse(u, WPackingCdDocument.type, options);
        }

        /**
         * A byte stream leaves decoding to the loader, so the character encoding comes from the
         * XML content rather than from the caller.
         */
        public static WPackingCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().parse(is, WPackingCdDocument.type, null);
        }

        public static WPackingCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().parse(is, WPackingCdDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, unlike the InputStream form.
         */
        public static WPackingCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().parse(r, WPackingCdDocument.type, null);
        }

        public static WPackingCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().parse(r, WPackingCdDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static WPackingCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WPackingCdDocument.type, null);
        }

        public static WPackingCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WPackingCdDocument.type, options);
        }

        /**
         * Takes a W3C DOM node as the source, for XML already held as a tree.
         */
        public static WPackingCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().parse(node, WPackingCdDocument.type, null);
        }

        public static WPackingCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().parse(node, WPackingCdDocument.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static WPackingCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WPackingCdDocument.type, null);
        }

        public static WPackingCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WPackingCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WPackingCdDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the wrapped events are checked against this
         * type as they are read, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPackingCdDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPackingCdDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "PackingCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPacking getPackingCd();

    /**
     * Sets the "PackingCd" element
     */
    void setPackingCd(com.galvofen.fabric.insurance.common.schema.acord.WPacking packingCd);

    /**
     * Appends and returns a new empty "PackingCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPacking addNewPackingCd();

    /**
     * Looked up once by its handle string in the shared type system when the interface is
     * initialized, then cast to SchemaType; every Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("packingcd1620doctype");
}
