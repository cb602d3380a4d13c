/*
 * Binds a document whose single root is a FarmPolicyUpdateRenewRq element to a Java interface
 * through Apache XmlBeans. The nested Factory creates or parses such documents by passing the
 * shared type field and optional XmlOptions to the thread's context type loader, then casting the
 * result to this interface. Two further methods wrap an input stream for validation instead. The
 * three accessors reach that one root element, whose contents use their own request type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FarmPolicyUpdateRenewRq element.
 * 
 */
public interface WFarmPolicyUpdateRenewRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The factory.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; the root appears once
         * setFarmPolicyUpdateRenewRq or addNewFarmPolicyUpdateRenewRq is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument newInstance() {
            // Lookup goes through the calling thread's context class loader, so the loader in
            // effect on that thread decides which type system is searched.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here is the same as calling the no-argument form, which forwards
         * null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document; XML that is not well-formed throws
            // XmlException instead of returning a partial result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options affect only this parse; the shared type stays the same for every call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each parse call runs the loader anew and returns a separate document; nothing here
            // is cached between calls.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it; trouble reading gives IOException, while bad XML
            // gives XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with options; the declared exceptions match the plain file form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL before parsing, so a failed fetch is reported as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options; fetching and parsing failures still arrive as
            // separate exception types.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input: the parser determines the character encoding from the bytes and any XML
         * declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte parse with options; only the options differ from the single-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input is already decoded, so a declared encoding does not change how it is
         * read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes StAX events rather than text, and declares only XmlException, with no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; it still declares XmlException alone.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds a node of a DOM tree that is already held in memory.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Input comes from the older XmlBeans stream API, which adds that API's XMLStreamException
         * to the declared failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Older-stream parse with options, declaring the same two exceptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped event stream rather than a document: the loader validates the events
         * against the type field while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast here, because the result stays an event stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper with caller options; the type checked against does not change.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both validating methods use the same loader and type as the parsers, so they check
            // against the schema type that the parse methods bind to.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods that depend on the interface's type field, so there is
         * nothing for an instance to carry.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, and shared by all Factory methods;
     * it describes this document interface, while the root element's contents use the separate
     * request type returned by the accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("farmpolicyupdaterenewrqc5b1doctype");

    /**
     * Gets the "FarmPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType getFarmPolicyUpdateRenewRq();

    /**
     * Sets the "FarmPolicyUpdateRenewRq" element
     */
    void setFarmPolicyUpdateRenewRq(
            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType farmPolicyUpdateRenewRq);

    /**
     * Appends and returns a new empty "FarmPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType addNewFarmPolicyUpdateRenewRq();
}
