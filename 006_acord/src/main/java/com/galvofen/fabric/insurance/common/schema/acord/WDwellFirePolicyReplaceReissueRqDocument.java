/*
 * Declares the XmlBeans document-level binding whose single root element holds a
 * DwellFirePolicyReplaceReissueRq value of the matching complex type, reached through get, set and
 * addNew. Factory parsing reads whole XML documents into this document type, and newInstance
 * returns an empty document to which addNewDwellFirePolicyReplaceReissueRq attaches the root
 * element before its content is filled in. The type field is resolved by handle from the same
 * compiled type system holder used by the sibling bindings. Each static Factory method passes it,
 * together with caller options or null, to the context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WDwellFirePolicyReplaceReissueRq.
 *
 * This is a document type whose instances are documents.
 */
public interface WDwellFirePolicyReplaceReissueRqDocument extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyreplacereissuerq6d41doctype");

    /**
     * Gets the "DwellFirePolicyReplaceReissueRq" element
     */
    WDwellFirePolicyReplaceReissueRqType getDwellFirePolicyReplaceReissueRq();

    /**
     * Sets the "DwellFirePolicyReplaceReissueRq" element
     */
    void setDwellFirePolicyReplaceReissueRq(WDwellFirePolicyReplaceReissueRqType dwellFirePolicyReplaceReissueRq);

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceReissueRq" element
     */
    WDwellFirePolicyReplaceReissueRqType addNewDwellFirePolicyReplaceReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; it has no root element until addNew or set
         * supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument newInstance() {
            // Requesting this interface's own SchemaType lets the returned XmlObject be cast to
            // the document interface; null options select library defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            null);
        }

        /**
         * Creates an empty document as above, but lets the caller's XmlOptions govern its
         * creation.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Forwarding a null options value here gives the same result as the no-argument
            // newInstance.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the full string as an XML document of this type; text that cannot be parsed is
            // reported as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            null);
        }

        /**
         * String parse that also passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The target type stays fixed to this document type whatever options are supplied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads a document from a file; I/O problems propagate as IOException and parse
            // problems as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            null);
        }

        /**
         * File parse with options, otherwise identical to the single-argument file overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Both the file and the options are forwarded untouched to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            options);
        }

        /**
         * Retrieves the document from a URL, so failures to open or read it arrive as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            null);
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            options);
        }

        /**
         * Parses a document from a byte stream and leaves character decoding to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with options; the stream is passed straight through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            options);
        }

        /**
         * Parses from a Reader whose characters the caller has already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            null);
        }

        /**
         * Reader parse with options, following the same path as the single-argument Reader form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; since only XmlException is declared,
         * underlying stream errors cannot surface as their own checked type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            null);
        }

        /**
         * StAX parse with caller options; it still declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            options);
        }

        /**
         * Binds an existing DOM node as this document type instead of reading text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            null);
        }

        /**
         * DOM parse with options, passed through alongside this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            options);
        }

        /**
         * Accepts the library's own XMLInputStream, so this overload declares that interface's
         * XMLStreamException as well as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with options; it declares the same two checked exceptions as the
         * overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            options);
        }

        /**
         * Wraps the caller's stream so that its events are checked against this document type as
         * they are read; it does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream has to be consumed before any validation work takes place.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            null);
        }

        /**
         * Validating-stream variant that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqDocument.type,
                            options);
        }

        /**
         * With its only constructor private, Factory cannot be instantiated, and callers reach it
         * solely through the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
