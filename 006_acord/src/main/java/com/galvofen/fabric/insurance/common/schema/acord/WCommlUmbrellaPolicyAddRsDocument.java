/*
 * Declares an XmlBeans document type whose content is one CommlUmbrellaPolicyAddRs element, with a
 * getter, a setter and an add-new method for that single child. The static type handle is shared
 * state: every Factory method hands it to the XmlBeans context type loader, which builds or parses
 * an instance of this document type. The result is then cast to this interface. A caller obtains a
 * document through Factory, either empty through newInstance or filled through one of the parse
 * overloads, and then reads or builds the response element through the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlUmbrellaPolicyAddRs element.
 */
public interface WCommlUmbrellaPolicyAddRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the generated
     * type system holder; every Factory method below passes this same value to the loader, so
     * changing it would change the schema type that all of them create and parse against.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyaddrs9394doctype");


    /**
     * Gets the "CommlUmbrellaPolicyAddRs" element
     */
    WCommlUmbrellaPolicyAddRsType getCommlUmbrellaPolicyAddRs();

    /**
     * Sets the "CommlUmbrellaPolicyAddRs" element
     */
    void setCommlUmbrellaPolicyAddRs(WCommlUmbrellaPolicyAddRsType commlUmbrellaPolicyAddRs);

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyAddRs" element
     */
    WCommlUmbrellaPolicyAddRsType addNewCommlUmbrellaPolicyAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewCommlUmbrellaPolicyAddRs
         * afterwards to create the response element before filling it in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument newInstance() {
            // The null argument means no XmlOptions are applied; the cast relies on the loader
            // returning an instance built for the type passed in.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are forwarded to the loader so
         * they govern how the new document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, options);
        }

        /**
         * Parses XML text held in memory; text that is not well-formed XML raises XmlException
         * instead of returning a partial document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, null);
        }

        /**
         * Options, for example for parsing or validation behaviour, are forwarded unchanged to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, options);
        }

        /**
         * Reads and parses the whole file; a failure to open or read it surfaces as IOException,
         * while bad XML content surfaces as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, null);
        }

        /**
         * File variant that passes the caller's XmlOptions through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, so network or access errors appear as
         * IOException alongside the XmlException for bad content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving the character encoding to be worked out by the
         * XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, null);
        }

        /**
         * Byte stream variant with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader, not any
         * declaration in the XML, decides how the bytes become text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, options);
        }

        /**
         * Builds the document from StAX pull-parser events; only XmlException is declared, because
         * stream errors are reported through that exception type here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which is why XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document, so that the events read through it are
         * validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
