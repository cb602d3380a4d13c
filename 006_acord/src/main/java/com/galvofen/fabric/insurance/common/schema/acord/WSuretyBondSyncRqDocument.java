/*
 * Wraps a single SuretyBondSyncRq element as a whole XML document. It exposes that root element
 * through get, set and addNew, and its nested Factory creates or parses such documents. Every
 * Factory method passes the static document type to the XmlBeans context type loader and casts
 * what comes back to this interface. The usual way to build a request is newInstance, then
 * addNewSuretyBondSyncRq, then filling in the returned element. Because that element is a view
 * into the same document, edits made through it show up when the document is saved.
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
 * A document containing one SuretyBondSyncRq element.
 */
public interface WSuretyBondSyncRqDocument extends XmlObject {
    /**
     * This handle names the document-level type, not the element's content type. Passing it to the
     * loader therefore yields a wrapper that holds the root element, instead of bare
     * SuretyBondSyncRqType content.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suretybondsyncrq6edfdoctype");

    /**
     * Gets the "SuretyBondSyncRq" element
     */
    WSuretyBondSyncRqType getSuretyBondSyncRq();

    /**
     * Sets the "SuretyBondSyncRq" element
     */
    void setSuretyBondSyncRq(WSuretyBondSyncRqType suretyBondSyncRq);

    /**
     * Appends and returns a new empty "SuretyBondSyncRq" element
     */
    WSuretyBondSyncRqType addNewSuretyBondSyncRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element yet, so getSuretyBondSyncRq returns null until
         * addNewSuretyBondSyncRq or setSuretyBondSyncRq is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument newInstance() {
            // Null options means the loader falls back to its default settings for the new store.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, null);
        }

        /**
         * The same as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader having been asked for this exact type. Malformed XML
            // surfaces as XmlException before any cast happens.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, null);
        }

        /**
         * The XmlOptions argument is passed through unchanged, so any load settings it carries
         * apply to this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument parse(java.io.File file) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException, while content that does not
            // parse surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // This is the file variant with caller options. The error split between IOException
            // and XmlException is the same as in the plain form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so a connection or read failure arrives
            // as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // The URL variant with caller options; options only affect parsing, not how the URL is
            // fetched.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // This works like the file variant, but the caller supplies an already open byte
            // stream instead of a path.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // The InputStream variant with caller options; read failures still surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, options);
        }

        /**
         * @param r a file Reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the caller's Reader determines how the
            // bytes were turned into text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // The Reader variant with caller options; error handling is the same as in the plain
            // form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException. Reading is driven through the caller's XMLStreamReader,
            // so no IOException is listed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The XMLStreamReader variant with caller options. As in the plain form, only
            // XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text. Only
            // XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // The DOM variant with caller options, passed through to the loader unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the older XmlBeans streaming interface, and it brings its own
            // XMLStreamException alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with caller options; both exception types remain
            // possible.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document. Events are checked against this document
            // type as the caller pulls them, so problems appear during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, but with caller options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
