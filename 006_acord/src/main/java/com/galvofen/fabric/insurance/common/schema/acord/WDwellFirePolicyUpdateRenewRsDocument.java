/*
 * Binds an XML document whose root is a single DwellFirePolicyUpdateRenewRs element, exposed as a
 * WDwellFirePolicyUpdateRenewRsType through a getter, a replacing setter and an add-new method. A
 * static schema type is resolved once from the shared type system holder. Every static Factory
 * method hands that same type to the XmlBeans context type loader, which either builds an empty
 * instance, parses one of several input sources, or wraps a stream for validation. Each overload
 * without options passes null to the loader. Each newInstance and parse result is cast back to
 * this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DwellFirePolicyUpdateRenewRs element.
 *
 * This is a complex type.
 */
public interface WDwellFirePolicyUpdateRenewRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * the shared type system. Every Factory method below passes this value to the loader, so
     * whatever this lookup yields decides what all the create, parse and validate calls in this
     * file produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "dwellfirepolicyupdaterenewrs8773doctype");

    /**
     * Gets the "DwellFirePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType getDwellFirePolicyUpdateRenewRs();

    /**
     * Sets the "DwellFirePolicyUpdateRenewRs" element
     */
    void setDwellFirePolicyUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType dwellFirePolicyUpdateRenewRs);

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsType addNewDwellFirePolicyUpdateRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Builds a document with no content. Callers then fill the root through
         * setDwellFirePolicyUpdateRenewRs or addNewDwellFirePolicyUpdateRenewRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument newInstance() {
            // XmlBeans.getContextTypeLoader works from the current thread's context class loader,
            // so the result depends on which loader that thread carries. The loader returns a
            // plain XmlObject, which the cast narrows to this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed through untouched; a null here behaves like the
            // no-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses the instance from the given string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL. Malformed text surfaces
            // as XmlException rather than as a null result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Options-taking twin of the string parser, for settings such as parse or error-collection
         * behaviour supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the call in the single-argument string
            // parser.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses the instance from the given file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the named file from disk. Read failures come out as IOException, while bad XML
            // comes out as XmlException, so callers may need to handle both.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * File parser that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the plain file parser, with options in place of null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses the instance from the given url.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the URL through the loader. Access or transfer problems surface as
            // IOException, separate from XmlException for content errors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * URL parser that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the plain URL call apart from the options argument.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses the instance from the given input stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes, so character decoding is left to the parser. The Reader overload
            // instead receives characters that are already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Byte-stream parser that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the plain stream call, with the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses the instance from the given reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters that are already decoded, so the caller's choice of Reader decides
            // the character set, not the parser. Read failures still surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Reader parser that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the plain Reader call.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses the instance from the given streamreader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader that the caller has already positioned. Unlike
            // the file, URL, stream and Reader forms, it declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * StAX parser that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the plain StAX call, with options in place of null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses the instance from the given node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node without any I/O, so XmlException is the
            // only checked failure.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * DOM parser that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the plain DOM call.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type rather than the standard StAX reader. Stream
         * failures surface as XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as the other parsers, typed to this document and passing null
            // options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * XMLInputStream parser that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the plain XMLInputStream call.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this document type as they are
         * read, instead of a parsed object. That is why this result is not cast to the interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same schema type used for parsing drives validation here, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Validating-stream wrapper that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the plain wrapper call apart from the options argument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * All members are static, so callers reach them as Factory.parse or Factory.newInstance
         * without an object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
