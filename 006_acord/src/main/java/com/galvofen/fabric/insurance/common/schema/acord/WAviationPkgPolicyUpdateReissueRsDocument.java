/*
 * Gives a typed XML view of a document whose root is a single AviationPkgPolicyUpdateReissueRs
 * element, with that element's content typed as WAviationPkgPolicyUpdateReissueRsType. Callers
 * read or replace the root through the three accessors, and create or load whole documents through
 * the nested Factory. Every Factory method hands its input to the XmlBeans context type loader
 * together with the static type handle declared first, so that handle must resolve before any
 * factory call can succeed. Each overload without options passes null, which gives the loader's
 * defaults. The paired overload forwards the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AviationPkgPolicyUpdateReissueRs element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface WAviationPkgPolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialised, against the type system held
     * by TypeSystemHolder. Every Factory method below passes this same SchemaType, which tells the
     * loader which kind of document to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyupdatereissuersdce9doctype");

    /**
     * Gets the "AviationPkgPolicyUpdateReissueRs" element
     */
    WAviationPkgPolicyUpdateReissueRsType getAviationPkgPolicyUpdateReissueRs();

    /**
     * Sets the "AviationPkgPolicyUpdateReissueRs" element
     */
    void setAviationPkgPolicyUpdateReissueRs(WAviationPkgPolicyUpdateReissueRsType aviationPkgPolicyUpdateReissueRs);

    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateReissueRs" element
     */
    WAviationPkgPolicyUpdateReissueRsType addNewAviationPkgPolicyUpdateReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type that has no root element yet. A caller normally
         * follows with addNewAviationPkgPolicyUpdateReissueRs and fills in the returned content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument newInstance() {
          // The loader is typed to return XmlObject. The cast to this interface holds because the
          // instance is created for this exact SchemaType.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Gives the same result as the no-argument form, but hands the caller's XmlOptions to the
         * loader in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one XML document. Malformed text, or a root element that
          // is not this document's element, ends in XmlException rather than a partial result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Passing null for options behaves exactly like the single-argument overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, and bad content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Follows the same file rules as the overload above, with the caller's options applied
         * while loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * The content is fetched from the URL, so connection or read failures arrive as
         * IOException in addition to any parse error.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Follows the same URL rules, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * content itself and not from anything the caller passes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Follows the same byte-stream rules, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named inside the
         * XML cannot change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Follows the same character-stream rules, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader, so the caller chooses and
         * configures the underlying parser. Only XmlException is declared, because reading errors
         * are not reported as IOException here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Follows the same StAX rules, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of text, which suits callers that
         * already hold a parsed W3C tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Follows the same DOM rules, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Reads from the XmlBeans event stream type, which can also fail with that stream's own
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Follows the same event-stream rules, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Does not build a document. It returns a wrapping stream whose events are validated
         * against this type as the caller reads them, so invalid content is reported during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Works like the validating wrapper above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside the class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

}
