/*
 * Wraps an XML document whose single child, oilStorageTankLocationCd, carries a WLocationType2
 * value, as a typed Apache XMLBeans object. All creation and parsing goes through the nested
 * Factory. Each method hands its input, together with this interface's static type, to the type
 * loader bound to the current thread's context class loader, then narrows the resulting XmlObject
 * by cast. The overloads come in pairs: one passes null options and the other forwards the
 * caller's XmlOptions. Once a document exists, its one child is read, replaced or appended through
 * the three accessors declared after Factory.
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
 * A document containing one oilStorageTankLocationCd element.
 *
 * This is a complex type.
 */
public interface WOilStorageTankLocationCdDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a new document of this type with nothing in it yet. The oilStorageTankLocationCd
         * child is added afterwards through set or addNew.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument newInstance() {
            // The context type loader finds schema types through the current thread's context
            // class loader, which matters when several class loaders are in play.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, null);
        }

        /**
         * Variant that forwards caller options to instance creation.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as one XML document for this type. Malformed text raises
            // XmlException and no object is returned.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, null);
        }

        /**
         * Options travel with the parse, for example to keep line numbers so later errors can
         * point into the input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file ends in IOException, while readable but unparseable
            // content ends in XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options form of the file load; the caller's XmlOptions object is handed to the
            // loader as given.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, options);
        }

        /**
         * The loader itself opens and reads the URL, so connection failures appear here as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL load carrying caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, which takes the encoding from the
         * document's own declaration or byte order mark, as XML specifies.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream load carrying caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the caller fixes the encoding, and an
         * encoding declaration inside the XML does not change it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader load carrying caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader the caller created. No file, URL or byte source is
         * opened here, so only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX load carrying caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, options);
        }

        /**
         * Loads content from an in-memory DOM node as this type. It declares no IOException for
         * the same reason as the StAX form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM load carrying caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream. Reading its events can raise XMLStreamException,
         * which is declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: events pass through to the caller while being
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, null);
        }

        /**
         * Validating wrapper that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WOilStorageTankLocationCdDocument.type, options);
        }

        /**
         * Private and never called, so Factory serves only as a namespace for the static methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "oilStorageTankLocationCd" element.
     */
    WLocationType2 getOilStorageTankLocationCd();

    /**
     * Sets the "oilStorageTankLocationCd" element.
     */
    void setOilStorageTankLocationCd(WLocationType2 oilStorageTankLocationCd);

    /**
     * Appends and returns a new empty "oilStorageTankLocationCd" element.
     */
    WLocationType2 addNewOilStorageTankLocationCd();

    /**
     * Looked up once, when the interface is first initialized, from the shared TypeSystemHolder
     * type system; the handle string must name an entry there. resolveHandle returns a general
     * schema component, so the cast to SchemaType is needed. Every Factory method depends on this
     * value, and it also describes the document whose child the accessors handle.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("oilstoragetanklocationcd83b1doctype");
}
