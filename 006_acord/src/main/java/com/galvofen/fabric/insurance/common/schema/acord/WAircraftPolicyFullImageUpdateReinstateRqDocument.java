/*
 * Gives typed XMLBeans access to a document whose root is the
 * AircraftPolicyFullImageUpdateReinstateRq element, whose content is the
 * WAircraftPolicyFullImageUpdateReinstateRqType request. Each Factory method passes its input and
 * the shared type field to the context type loader and casts the result back. The loader does all
 * the parsing, building and validating; this interface only narrows the result to this document
 * type. The type field is resolved once, when the interface is initialised, and every Factory call
 * depends on it. A document made with newInstance starts without a root element, so callers add
 * one with addNewAircraftPolicyFullImageUpdateReinstateRq or
 * setAircraftPolicyFullImageUpdateReinstateRq, then fill in the returned request object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AircraftPolicyFullImageUpdateReinstateRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface WAircraftPolicyFullImageUpdateReinstateRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root request element
         * has to be added before any request field can be set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument newInstance() {
            // The cast holds because the loader is asked for exactly the schema type stored in the
            // type field. The context type loader is looked up on each call, not cached in
            // Factory.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options. The no-argument form
         * passes null, which XMLBeans treats as default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text. Malformed text is reported as XmlException, and
            // no document is returned.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument parse overload differs from its one-argument partner only by
         * forwarding options instead of null. Load-time behaviour, such as option-driven parser
         * settings, is therefore chosen here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. A file that cannot be read raises IOException, while
            // content that is not valid XML raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller options. It has the same two failure paths as the plain file
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and reads the resource the URL points to. Connection or access failures surface
         * as IOException, separately from XML errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller options. Only the options argument differs from the overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the XML parser itself works out the character encoding from the
         * document's prolog or byte order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant with caller options. The stream is read the same way as in the plain
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded. Any encoding named inside the XML declaration
         * therefore plays no part in decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller options. Character handling matches the plain Reader
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX events supplied by the caller's reader. Only XmlException
         * is declared, because no separate I/O failure is reported through this path.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller options, forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no character parsing
         * takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller options. It has the same single XmlException failure path.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream. Errors from that stream propagate as
            // XMLStreamException, in addition to XmlException for content problems.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options. Both exception types remain possible.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // are read, instead of building a document from them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options, which are handed to the loader
            // together with the type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only holds static methods and no instance of it can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Shared by every Factory method above. It is looked up by handle in the generated type
     * system, and cast because resolveHandle returns a general schema component rather than a
     * SchemaType.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("aircraftpolicyfullimageupdatereinstaterq7ef3doctype");

    /**
     * Gets the "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqType getAircraftPolicyFullImageUpdateReinstateRq();

    /**
     * Sets the "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    void setAircraftPolicyFullImageUpdateReinstateRq(
        com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqType aircraftPolicyFullImageUpdateReinstateRq);

    /**
     * Appends and returns a new empty "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqType addNewAircraftPolicyFullImageUpdateReinstateRq();
}
