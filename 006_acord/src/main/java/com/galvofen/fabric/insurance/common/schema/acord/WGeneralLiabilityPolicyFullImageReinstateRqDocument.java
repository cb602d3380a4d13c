/*
 * Declares the XmlBeans binding for an XML document whose single root element,
 * GeneralLiabilityPolicyFullImageReinstateRq, holds a
 * WGeneralLiabilityPolicyFullImageReinstateRqType value. The static type handle ties this
 * interface to the compiled schema type system. Each static method of Factory passes that handle
 * to the current thread's context type loader. A caller either creates an empty document with
 * newInstance and then fills the root through addNew or set, or builds one by parsing a string,
 * file, URL, stream, reader, DOM node or XMLInputStream. The overloads without options pass null,
 * so the loader's default options apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one GeneralLiabilityPolicyFullImageReinstateRq element.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyFullImageReinstateRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * generated TypeSystemHolder. Every Factory call passes this value so that the loader builds
     * or reads the XML as this document type. The cast in each Factory method holds only because
     * the loader returns an object of this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyfullimagereinstaterq2d6bdoctype");

    /**
     * Gets the "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    WGeneralLiabilityPolicyFullImageReinstateRqType getGeneralLiabilityPolicyFullImageReinstateRq();

    /**
     * Sets the "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    void setGeneralLiabilityPolicyFullImageReinstateRq(WGeneralLiabilityPolicyFullImageReinstateRqType generalLiabilityPolicyFullImageReinstateRq);

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    WGeneralLiabilityPolicyFullImageReinstateRqType addNewGeneralLiabilityPolicyFullImageReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add the root with
         * addNewGeneralLiabilityPolicyFullImageReinstateRq before reading it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so the
            // generated type system must be reachable from that class loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, but the given options shape the new document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument newInstance(XmlOptions options) {
            // The options object is handed to the loader unchanged; null here behaves like the
            // no-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole XML text is read into a new document typed by the handle above. Malformed
            // XML surfaces as XmlException. Parsing alone does not check the content against the
            // schema, so call validate() on the result when that matters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Options such as the parse settings of XmlOptions are applied while this string is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same delegation as the string overload above, differing only in the options passed
            // through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file. A read failure surfaces as IOException, and
            // malformed XML as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * File variant that passes caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Fetches and parses the content found at the URL. Network or access failures come back as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * URL variant that passes caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the stream content
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Byte-stream variant that passes caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Character-stream variant that passes caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader supplied by the caller. Only
         * XmlException is declared here, unlike the file and stream overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * StAX variant that passes caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Copies an existing DOM node into a new XmlBeans document of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * DOM variant that passes caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Accepts the XMLInputStream API of XmlBeans, which is separate from javax.xml.stream. Its
         * XMLStreamException therefore differs from the StAX exception type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * XMLInputStream variant that passes caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the loader wraps xis so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Validating-stream variant that passes caller options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqDocument.type, options );
        }

        /**
         * Factory holds no state, so each call goes straight to the context type loader and is
         * independent of any earlier call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
