/*
 * Models an XML document whose single root is a WorkCompProofCoverageRenewRs element, with
 * accessors to read, replace or create that root. The schema type is resolved once into the shared
 * constant `type`, and every Factory method passes it to the XMLBeans context type loader. That
 * loader either builds an empty document or parses one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans stream. Each source has two overloads; the
 * one without options passes null, so the loader's default behavior applies.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoverageRenewRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageRenewRsDocument extends XmlObject
{
    /**
     * Resolved from the shared type system when the interface is first initialized. Every Factory
     * call passes this value so the loader knows which schema type to build or to check the input
     * against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("workcompproofcoveragerenewrsdc6adoctype");

    /**
     * Gets the "WorkCompProofCoverageRenewRs" element
     */
    WWorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRs();

    /**
     * Sets the "WorkCompProofCoverageRenewRs" element
     */
    void setWorkCompProofCoverageRenewRs(WWorkCompProofCoverageRenewRsType workCompProofCoverageRenewRs);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageRenewRs" element
     */
    WWorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Starts with no root element; addNewWorkCompProofCoverageRenewRs or
         * setWorkCompProofCoverageRenewRs must be called before the document carries any content.
         */
        public static WWorkCompProofCoverageRenewRsDocument newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the loader builds an
          // instance of the type it is given.
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageRenewRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options control how the instance is
         * created.
         */
        public static WWorkCompProofCoverageRenewRsDocument newInstance(XmlOptions options) {
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageRenewRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Null options means XMLBeans defaults are used. Malformed XML, or content that the
          // loader does not accept as this document type, is reported as XmlException.
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageRenewRsDocument.type, null );
        }

        /**
         * Identical to the one-argument string parse, except that the options are forwarded to the
         * loader.
         */
        public static WWorkCompProofCoverageRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageRenewRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, separate from XmlException for bad content.
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageRenewRsDocument.type, null );
        }

        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static WWorkCompProofCoverageRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageRenewRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WWorkCompProofCoverageRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageRenewRsDocument.type, null );
        }

        /**
         * Same URL parse, with options forwarded.
         */
        public static WWorkCompProofCoverageRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageRenewRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WWorkCompProofCoverageRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the loader; this method does not close it.
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageRenewRsDocument.type, null );
        }

        /**
         * Same byte-stream parse, with options forwarded.
         */
        public static WWorkCompProofCoverageRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageRenewRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WWorkCompProofCoverageRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte-level encoding
          // detection applies here.
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageRenewRsDocument.type, null );
        }

        /**
         * Same Reader parse, with options forwarded.
         */
        public static WWorkCompProofCoverageRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageRenewRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WWorkCompProofCoverageRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared, because
          // no IOException can arise from this path.
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageRenewRsDocument.type, null );
        }

        /**
         * Same StAX parse, with options forwarded.
         */
        public static WWorkCompProofCoverageRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageRenewRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WWorkCompProofCoverageRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an XMLBeans copy of the content from the DOM node; the result is a separate
          // object from the node it was read from.
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageRenewRsDocument.type, null );
        }

        /**
         * Same DOM parse, with options forwarded.
         */
        public static WWorkCompProofCoverageRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageRenewRsDocument.type, options );
        }

        /**
         * Uses the XMLBeans stream interface, so stream failures arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static WWorkCompProofCoverageRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageRenewRsDocument.type, null );
        }

        /**
         * Same XMLBeans-stream parse, with options forwarded.
         */
        public static WWorkCompProofCoverageRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompProofCoverageRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageRenewRsDocument.type, options );
        }

        /**
         * Nothing is parsed into a document here; the returned stream checks events against this
         * document type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options leaves validation at the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageRenewRsDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageRenewRsDocument.type, options );
        }

        /**
         * The class holds only static methods, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
