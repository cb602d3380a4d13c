/*
 * Describes an XML document whose single root is a BOPPolicyQuoteInqRs element, exposed as an
 * XmlBeans interface whose accessors read, replace or create that root as a
 * WBOPPolicyQuoteInqRsType. The static type field is looked up once from the generated type system
 * holder, and every Factory method hands it to the context type loader, so creating, parsing and
 * stream validation all bind to the same schema type. Each Factory operation comes as a pair: the
 * shorter overload passes null options, and the longer one forwards the caller's XmlOptions
 * unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BOPPolicyQuoteInqRs element.
 *
 * This is a complex type.
 */
public interface WBOPPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialized; every Factory method below
     * depends on this handle existing in the holder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boppolicyquoteinqrs19dcdoctype");

    /**
     * Gets the "BOPPolicyQuoteInqRs" element
     */
    WBOPPolicyQuoteInqRsType getBOPPolicyQuoteInqRs();

    /**
     * Sets the "BOPPolicyQuoteInqRs" element
     */
    void setBOPPolicyQuoteInqRs(WBOPPolicyQuoteInqRsType bopPolicyQuoteInqRs);

    /**
     * Appends and returns a new empty "BOPPolicyQuoteInqRs" element
     */
    WBOPPolicyQuoteInqRsType addNewBOPPolicyQuoteInqRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WBOPPolicyQuoteInqRsDocument newInstance() {
          // Builds an empty document through the loader tied to the current thread's context class
          // loader; the cast means that loader must map this type to an implementation of this
          // interface.
          return (WBOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyQuoteInqRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static WBOPPolicyQuoteInqRsDocument newInstance(XmlOptions options) {
          return (WBOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyQuoteInqRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WBOPPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed
            // input is reported as XmlException.
            return (WBOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyQuoteInqRsDocument.type, null );
        }

        public static WBOPPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WBOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyQuoteInqRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WBOPPolicyQuoteInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so an unreadable file raises IOException while bad XML raises
            // XmlException.
            return (WBOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file,WBOPPolicyQuoteInqRsDocument.type,null);
        }

        public static WBOPPolicyQuoteInqRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WBOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Fetches the content from the URL, so network or access failures surface as IOException
         * before any parsing happens.
         */
        public static WBOPPolicyQuoteInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WBOPPolicyQuoteInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyQuoteInqRsDocument.type, null );
        }

        public static WBOPPolicyQuoteInqRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WBOPPolicyQuoteInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static WBOPPolicyQuoteInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WBOPPolicyQuoteInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyQuoteInqRsDocument.type, null );
        }

        public static WBOPPolicyQuoteInqRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WBOPPolicyQuoteInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Takes already decoded characters, so an encoding declaration in the prolog does not
         * drive decoding here.
         */
        public static WBOPPolicyQuoteInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WBOPPolicyQuoteInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyQuoteInqRsDocument.type, null );
        }

        public static WBOPPolicyQuoteInqRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WBOPPolicyQuoteInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader rather than serialized text.
         */
        public static WBOPPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WBOPPolicyQuoteInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyQuoteInqRsDocument.type, null );
        }

        public static WBOPPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WBOPPolicyQuoteInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static WBOPPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WBOPPolicyQuoteInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyQuoteInqRsDocument.type, null );
        }

        public static WBOPPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WBOPPolicyQuoteInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream instead of StAX; stream-level failures arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static WBOPPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyQuoteInqRsDocument.type, null );
        }

        public static WBOPPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyQuoteInqRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a wrapped stream that checks events against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyQuoteInqRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; the options reach the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyQuoteInqRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
