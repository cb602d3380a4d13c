/*
 * Declares a typed XmlBeans document that wraps exactly one root element whose content is the
 * response type for a policy reinstate update. A caller obtains a document through the nested
 * Factory, which builds or parses XML against the schema type stored in the type field. The root
 * element is then read with get, replaced with set, or created with addNew. Every Factory method
 * delegates to the loader from XmlBeans.getContextTypeLoader().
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
 * A document containing one PersUmbrellaPolicyFullImageUpdateReinstateRs element.
 * <p/>
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized; it binds documents made by the Factory to
     * this document schema type rather than to the inner element's type.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyfullimageupdatereinstatersde39doctype");

    /**
     * Gets the "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    WPersUmbrellaPolicyFullImageUpdateReinstateRsType getPersUmbrellaPolicyFullImageUpdateReinstateRs();

    /**
     * Sets the "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRs( WPersUmbrellaPolicyFullImageUpdateReinstateRsType persUmbrellaPolicyFullImageUpdateReinstateRs );

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    WPersUmbrellaPolicyFullImageUpdateReinstateRsType addNewPersUmbrellaPolicyFullImageUpdateReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Interface member classes are implicitly public and static, so Factory is reachable as
         * WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.Factory without the modifiers. The
         * new document starts with no root element, so create one with
         * addNewPersUmbrellaPolicyFullImageUpdateReinstateRs before reading it through the getter.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument newInstance() {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Passes the given options to the loader; the variants without options pass null, meaning
         * default settings.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions options) {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader builds the object for this document type, and the cast narrows the
            // returned XmlObject to this interface.
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options controlling how the loader parses.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can raise IOException; XML that cannot be parsed raises
            // XmlException instead.
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * The URL is read by the loader, so access failures surface as IOException.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * The stream is read by the loader and the caller keeps ownership of it, including closing
         * it.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Character input from a Reader; the same exception split applies as for the other I/O
         * sources.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader, so no IOException is declared, only XmlException.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, whose stream errors come out as
         * XMLStreamException.
         */
        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the wrapped stream against this document type
         * while it is read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * The same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Keeping the constructor private leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
