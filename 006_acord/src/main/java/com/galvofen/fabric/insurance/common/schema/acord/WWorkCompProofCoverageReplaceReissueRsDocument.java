/*
 * Binds a document-level XML type to a schema type resolved from a shared type system and gives
 * static ways to create or load instances of it. The type field is looked up once, when the
 * interface is first initialized, and every factory method passes that same value to the context
 * type loader, so the loader knows which schema type to build or parse into. Callers either create
 * an empty instance and then fill its single root element through addNew or set, or parse existing
 * XML from one of several sources and read that root back through the getter. Each loading method
 * comes as a pair of overloads, the shorter one passing null options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoverageReplaceReissueRs
 * element.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageReplaceReissueRsDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system holder when the interface is initialized, and shared
     * by every caller as a static final value; every factory call below depends on it, so a handle
     * that no longer matches the type system breaks both creation and parsing at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragereplacereissuers7895doctype");

    /**
     * Gets the "WorkCompProofCoverageReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType getWorkCompProofCoverageReplaceReissueRs();

    /**
     * Sets the "WorkCompProofCoverageReplaceReissueRs" element
     */
    void setWorkCompProofCoverageReplaceReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType workCompProofCoverageReplaceReissueRs);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType addNewWorkCompProofCoverageReplaceReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the root response element is not present
         * until addNewWorkCompProofCoverageReplaceReissueRs or
         * setWorkCompProofCoverageReplaceReissueRs is called on the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument newInstance() {
          // The loader is declared to return a plain XmlObject, so this cast is what gives callers
          // the typed accessors; it relies on the loader building an instance of the type it is
          // given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument newInstance(XmlOptions options) {
          // Passing null options here behaves like the no-argument overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Null options here mean the library defaults; use the two-argument overload to change
          // parsing behavior.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, null );
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be loaded as this
         * type under the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader unchanged, together with this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; problems opening or reading it surface as IOException, problems
          // with its content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, null );
        }

        /**
         * File form with caller options; the same two exception kinds apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so access or transfer
          // failures surface as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads XML bytes from the caller's stream; read failures surface as IOException,
          // malformed or unsuitable content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream form with caller options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters the caller has already decoded, so the text is read as
          // given rather than as raw bytes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; unlike the file, URL, stream and Reader forms it
          // declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text, so no
          // IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream event source, which adds XMLStreamException to
         * the declared failures while events are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-source form with caller options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, options );
        }

        /**
         * Returns a wrapped event stream that is checked against this type as its events are read,
         * instead of building an instance; the one-argument form uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only, so it cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
