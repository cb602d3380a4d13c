/*
 * Represents a coverage-option value as an XmlBeans type that extends WOpenEnum, so its value
 * handling comes from that base type. It is not a document type and adds no accessors of its own;
 * its members are only the nested Factory and the static type field. The Factory creates an empty
 * instance or parses one from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes and XmlBeans XMLInputStreams. Each of these calls passes the shared type field to the
 * context type loader and casts the result. That field is resolved once from the generated type
 * system.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML open enumeration type for coverage options.
 */
public interface WCoverageOption extends WOpenEnum {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Produces a new, empty value of this type; its content is then set through the methods
         * inherited from WOpenEnum.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption newInstance() {
            // The context type loader depends on the current thread's context class loader; null
            // means no options are applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, null);
        }


        /**
         * Identical to the no-argument form except that the caller's XmlOptions are passed through
         * to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption parse(java.lang.String xmlAsString) throws XmlException {
            // Supplying this interface's type makes the loader produce an instance of it, which
            // the cast then exposes as a coverage option.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, null);
        }

        /**
         * Null options make this the same call as the single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption parse(File file) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, options);
        }

        /**
         * The URL is read first and then parsed, so access or transfer problems show up as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption parse(URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, options);
        }

        /**
         * Raw bytes let the XML parser determine the encoding from the document itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so no byte-level encoding
         * detection takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader; only XmlException is declared, since no file or stream
         * is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, options);
        }

        /**
         * Converts XML held as a W3C DOM node into the typed coverage-option view.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type; the declared XMLStreamException is the XmlBeans
         * one, not the javax.xml.stream class.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, options);
        }

        /**
         * Returns a stream that validates the events against this type as they are consumed,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options; null options match the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved from the generated TypeSystemHolder when the interface is first initialized. All
     * Factory methods hand this value to the loader, so the handle string must name a type in that
     * compiled type system for creation and parsing to yield coverage options.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("coverageoption9435type");
}
