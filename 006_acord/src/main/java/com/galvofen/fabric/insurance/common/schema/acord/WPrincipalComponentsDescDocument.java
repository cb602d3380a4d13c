/*
 * Provides the XMLBeans typed view of a document whose root is a single PrincipalComponentsDesc
 * element, plus a static Factory that creates or parses such documents. Every Factory method calls
 * the context type loader with the shared schema type, so the loader builds or parses into this
 * document type and the result can be cast back to the interface. Each method comes in a pair, and
 * the only difference is whether caller options are passed or null is passed for default
 * behaviour. The accessors then read, replace or append the single root child on the document the
 * Factory returns.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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
 * A document containing one PrincipalComponentsDesc element.
 *
 * This is a complex type.
 */
public interface WPrincipalComponentsDescDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method passes this same SchemaType to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("principalcomponentsdesc6b4bdoctype");

    /**
     * Gets the "PrincipalComponentsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getPrincipalComponentsDesc();

    /**
     * Sets the "PrincipalComponentsDesc" element
     */
    void setPrincipalComponentsDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 principalComponentsDesc);

    /**
     * Appends and returns a new empty "PrincipalComponentsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewPrincipalComponentsDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet, so callers normally follow with
         * addNewPrincipalComponentsDesc or setPrincipalComponentsDesc before saving or validating
         * it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument newInstance() {
            // The loader comes from the current thread's context class loader, so the schema
            // classes must be visible to that loader; null options gives default creation.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document. Malformed XML, or a root element that
            // does not fit this document type, raises XmlException instead of returning a value.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null for options behaves exactly like the one-argument overload above, which
         * itself hands null to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the whole file. Unreadable files raise IOException, and
            // bad content raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse; the file handling and the exceptions stay the same.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the file identified by a URL
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so access or network failures surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL parse, forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a file from an input stream (using the XMLBeans model)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so the character encoding comes from the XML declaration or
            // byte order mark, not from the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses XML from a reader (using the XMLBeans model)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader already delivers characters, so any encoding named in the XML declaration
            // does not affect decoding here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses a file from an XMLStreamReader (using the XMLBeans model)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from an already open StAX reader. Unlike the file, URL and stream
            // forms, this overload declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node instead of text; like the StAX form, it declares
         * only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, so stream-level failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalComponentsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read; it does not return a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; null options in the overload above means
         * default validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so nothing can create a Factory object; every member is
         * static.
         */
        private Factory() {
        } // No instance
    }
}
