/*
 * Declares the XmlBeans binding for a document whose single root element is
 * WorkCompPolicyReplaceReissueRs, which holds a WWorkCompPolicyReplaceReissueRsType. The static
 * type handle is resolved from the schema type system holder when the interface is initialised.
 * Every Factory method passes that handle to the context type loader, so any object it creates or
 * parses is bound to this document type. A caller either creates an empty document with
 * newInstance and fills its root through addNewWorkCompPolicyReplaceReissueRs, or parses existing
 * XML from one of the supported sources and reads the root back with
 * getWorkCompPolicyReplaceReissueRs. Each public Factory method has a twin that takes XmlOptions,
 * and the short form passes null for default behaviour.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompPolicyReplaceReissueRs
 * element.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyReplaceReissueRsDocument extends XmlObject
{
    /** A reference to the schema type for this XML type */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyreplacereissuerse00ddoctype");

    /**
     * Gets the "WorkCompPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsType getWorkCompPolicyReplaceReissueRs();

    /**
     * Sets the "WorkCompPolicyReplaceReissueRs" element
     */
    void setWorkCompPolicyReplaceReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsType workCompPolicyReplaceReissueRs);

    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsType addNewWorkCompPolicyReplaceReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. It only matches the schema once the root is
         * added, for example by calling addNewWorkCompPolicyReplaceReissueRs on the result and
         * then filling in the response fields.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Works like the form above, but the given XmlOptions are handed to the loader. Passing
         * null here gives the same result as the no-argument version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException. The cast depends on the loader returning an instance of the requested
          // type handle, so the type constant and this interface must stay in step.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * The options are applied while the string is parsed, for instance to keep line numbers
         * for later error reporting. Null options behave like the single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Problems opening or reading it surface as
          // IOException, while content that is not well-formed XML surfaces as XmlException, so
          // callers can tell the two failures apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Same file parse with caller-supplied XmlOptions. Null gives default behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * The content is fetched from the URL during the call, so network or access failures
         * appear as IOException before any XML is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * URL parse with options. This is useful when the fetched content needs non-default load
         * settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * The bytes are decoded by the XML parser, so the encoding comes from the document itself,
         * such as its prolog or byte-order mark, rather than from the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Byte-stream parse with XmlOptions. Null behaves like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML prolog
         * does not change how the text is read. Use this form when the caller controls the
         * character set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Character-stream parse with XmlOptions. Null gives default behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared because reading errors are reported through the StAX reader, not as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * StAX parse with XmlOptions. Null behaves like the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no character
         * decoding happens at this step.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * DOM parse with XmlOptions. Null gives default behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event API. Stream failures are declared
         * separately as XMLStreamException, alongside XmlException for parse problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * XMLInputStream parse with options. Null behaves like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a parsed object. The events read from it are
         * checked against this document type as they pass through, so callers can validate while
         * streaming without building the whole tree in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Validating wrapper with XmlOptions, for example to collect validation messages. Null
         * gives default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
