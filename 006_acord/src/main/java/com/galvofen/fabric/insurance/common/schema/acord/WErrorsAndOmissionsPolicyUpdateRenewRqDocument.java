/*
 * Declares the XMLBeans binding for an XML document whose single root element is an
 * ErrorsAndOmissionsPolicyUpdateRenewRq, whose content is reached through
 * WErrorsAndOmissionsPolicyUpdateRenewRqType. The static type field ties the interface to a
 * compiled schema type system, and every Factory method hands that type to the context type loader
 * so the loader knows which schema type to build or parse. Callers either create an empty document
 * with newInstance and then fill the root through the addNew method or the setter, or parse
 * existing XML from one of several sources. Each source has a variant that takes XmlOptions and
 * one that passes null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ErrorsAndOmissionsPolicyUpdateRenewRq element.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyUpdateRenewRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the shared compiled type system when the interface is initialized;
     * every Factory method below passes this value to the loader, so it decides which schema type
     * gets created or checked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyupdaterenewrqc15ddoctype");

    /**
     * Gets the "ErrorsAndOmissionsPolicyUpdateRenewRq" element.
     */
    WErrorsAndOmissionsPolicyUpdateRenewRqType getErrorsAndOmissionsPolicyUpdateRenewRq();

    /**
     * Sets the "ErrorsAndOmissionsPolicyUpdateRenewRq" element.
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRq(WErrorsAndOmissionsPolicyUpdateRenewRqType errorsAndOmissionsPolicyUpdateRenewRq);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateRenewRq" element.
     */
    WErrorsAndOmissionsPolicyUpdateRenewRqType addNewErrorsAndOmissionsPolicyUpdateRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * The new document has no content yet; fill it through
         * addNewErrorsAndOmissionsPolicyUpdateRenewRq or the setter before reading the root
         * element.
         */
        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // generated schema classes must be visible from it; the cast is needed because the
            // loader returns a plain XmlObject.
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the new document
         * is created.
         */
        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The no-argument form reaches this same call with null in place of the options.
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text held in memory; an XmlException signals text that cannot be read as this
         * document type.
         */
        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing null options keeps the loader's defaults, which is the only difference from
            // the two-argument form below.
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Reads the whole file before binding it; IOException covers failures to open or read the
         * file, kept apart from XmlException for bad content.
         */
        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so network or protocol errors
         * surface as IOException rather than XmlException.
         */
        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself.
         */
        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * The Reader already supplies characters, so decoding is the Reader's job and any encoding
         * named in the XML declaration plays no part.
         */
        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Takes events from a StAX reader positioned by the caller; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface; problems reading that stream are reported
         * as XMLStreamException rather than IOException.
         */
        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as the form above, with options that steer parsing instead of the loader defaults.
         */
        public static WErrorsAndOmissionsPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WErrorsAndOmissionsPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than returning a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same validation wrapper, with options passed through to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyUpdateRenewRqDocument.type, options);
        }
    }
}
