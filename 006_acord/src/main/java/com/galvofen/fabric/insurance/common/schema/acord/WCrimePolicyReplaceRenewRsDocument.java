/*
 * Describes, through Apache XmlBeans, a document whose root element is CrimePolicyReplaceRenewRs,
 * holding one WCrimePolicyReplaceRenewRsType response. The caller parses or creates the document
 * with the nested Factory. It then reaches the response body through getCrimePolicyReplaceRenewRs,
 * or creates one with addNewCrimePolicyReplaceRenewRs on an empty document. Every Factory method
 * passes the static type handle, so results are bound to this document wrapper type rather than to
 * the response type itself.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CrimePolicyReplaceRenewRs element.
 *
 * This is a complex type.
 */
public interface WCrimePolicyReplaceRenewRsDocument extends XmlObject
{
    /**
     * Looked up from the same type system holder as the request type, using its own handle string.
     * It identifies the document wrapper, which is a separate schema type from
     * WCrimePolicyReplaceRenewRsType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("crimepolicyreplacerenewrs13f4doctype");

    /**
     * Returns the root response element. A document just made by Factory.newInstance() has no root
     * yet, so call addNewCrimePolicyReplaceRenewRs before reading.
     */
    public WCrimePolicyReplaceRenewRsType getCrimePolicyReplaceRenewRs();

    /**
     * Puts the given response in place as the document's single root element.
     */
    public void setCrimePolicyReplaceRenewRs(WCrimePolicyReplaceRenewRsType crimePolicyReplaceRenewRs);

    /**
     * Creates an empty response as the root and returns it for filling, the usual first step after
     * newInstance(). For example, call newInstance(), then addNewCrimePolicyReplaceRenewRs(), then
     * set fields such as the request id on the returned object.
     */
    public WCrimePolicyReplaceRenewRsType addNewCrimePolicyReplaceRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null). It holds no root element until
         * one is added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options control how the empty document is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document against this document type. Malformed text, or a root
          // the type system does not map to this type, ends in XmlException rather than a wrongly
          // typed result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers bad or
          // mismatched content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Fetches from the URL first, so network or access errors appear as IOException before any
         * parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's creator decides the
         * encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Parses from a StAX reader, and declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which can also raise that package's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
