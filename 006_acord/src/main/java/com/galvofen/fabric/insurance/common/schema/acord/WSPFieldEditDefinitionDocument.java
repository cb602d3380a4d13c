/*
 * Models an XML document whose single root is an SPFieldEditDefinition element, exposed through
 * get, set and addNew accessors typed as WSPFieldEditDefinitionType. Instances are never built
 * directly. Each Factory method asks the XmlBeans context type loader to create, parse or validate
 * against the static `type` field, then casts the result to this interface. The one-argument
 * overloads pass null options, and the two-argument overloads pass the caller's XmlOptions. `type`
 * is resolved once, when the interface is initialised, so every Factory call shares that one
 * SchemaType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SPFieldEditDefinition.
 *
 * This is a document type.
 */
public interface WSPFieldEditDefinitionDocument extends XmlObject {
    /**
     * Gets the "SPFieldEditDefinition" element
     */
    WSPFieldEditDefinitionType getSPFieldEditDefinition();

    /**
     * Sets the "SPFieldEditDefinition" element
     */
    void setSPFieldEditDefinition(WSPFieldEditDefinitionType spFieldEditDefinition);

    /**
     * Appends and returns a new empty "SPFieldEditDefinition" element
     */
    WSPFieldEditDefinitionType addNewSPFieldEditDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this schema type. The cast holds because the loader is told
         * to create an instance of `type`.
         */
        public static WSPFieldEditDefinitionDocument newInstance() {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    
                    type, null);
        }

        /**
         * Passing null here has the same effect as the no-argument overload, since that overload
         * forwards null itself.
         */
        public static WSPFieldEditDefinitionDocument newInstance(final XmlOptions options) {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * The private constructor means Factory serves only as a holder for static entry points.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the whole string as a document of `type`. Malformed or unparseable text surfaces
         * as XmlException, not as a null result.
         */
        public static WSPFieldEditDefinitionDocument parse(final String xmlAsString) throws XmlException {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * The options reach the loader unchanged, so parse settings such as validation or
         * namespace handling are chosen by the caller.
         */
        public static WSPFieldEditDefinitionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reads the file through the loader. I/O failures raise IOException, while content that
         * cannot be parsed raises XmlException.
         */
        public static WSPFieldEditDefinitionDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static WSPFieldEditDefinitionDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Same as the File overload, but the content is fetched from the URL, so network errors
         * also arrive as IOException.
         */
        public static WSPFieldEditDefinitionDocument parse(final java.net.URL file) throws XmlException, java.io.IOException {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static WSPFieldEditDefinitionDocument parse(final java.net.URL file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses straight from the stream. Closing the stream is left to the caller's own code.
         */
        public static WSPFieldEditDefinitionDocument parse(final java.io.InputStream file) throws XmlException, java.io.IOException {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static WSPFieldEditDefinitionDocument parse(final java.io.InputStream file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Character-based input. Any decoding from bytes has already happened in the Reader.
         */
        public static WSPFieldEditDefinitionDocument parse(final java.io.Reader file) throws XmlException, java.io.IOException {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static WSPFieldEditDefinitionDocument parse(final java.io.Reader file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Takes a StAX reader. Only XmlException is declared, so reader errors are reported
         * through it.
         */
        public static WSPFieldEditDefinitionDocument parse(final javax.xml.stream.XMLStreamReader file) throws XmlException {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static WSPFieldEditDefinitionDocument parse(final javax.xml.stream.XMLStreamReader file, final XmlOptions options) throws XmlException {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Binds an existing DOM node as a document of `type` instead of parsing text.
         */
        public static WSPFieldEditDefinitionDocument parse(final org.w3c.dom.Node file) throws XmlException {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static WSPFieldEditDefinitionDocument parse(final org.w3c.dom.Node file, final XmlOptions options) throws XmlException {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Uses the XMLInputStream streaming API from XmlBeans, which also declares
         * XMLStreamException for stream-level errors.
         */
        public static WSPFieldEditDefinitionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream file) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static WSPFieldEditDefinitionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream file, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSPFieldEditDefinitionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Does not parse. It wraps `xis` so that events read through the returned stream are
         * checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Interface fields are implicitly public, static and final. This handle lookup therefore runs
     * once, on first use, and each Factory method above depends on it.
     */
    final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("spfieldeditdefinition2b50doctype");
}
