/*
 * Wraps one ProductsLiabilityPolicyReissueRs element as an XMLBeans document, with a getter, a
 * setter and an add-new method for that child element. The nested Factory creates or parses
 * instances. Each factory method calls the context type loader with the static type handle. The
 * one-argument overloads pass null options, and the options overloads pass the caller's XmlOptions
 * through unchanged. The loader's result is then cast to this interface, so every path depends on
 * the type handle having resolved when the interface is initialised.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ProductsLiabilityPolicyReissueRs element.
 *
 * This is a document type.
 */
public interface WProductsLiabilityPolicyReissueRsDocument extends XmlObject
{
    /**
     * Resolved once from the shared type-system holder when the interface is initialised; every
     * Factory method passes this handle so the loader builds or reads content as this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyreissuersdbd4doctype");

    /**
     * Gets the "ProductsLiabilityPolicyReissueRs" element
     */
    WProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRs();

    /**
     * Sets the "ProductsLiabilityPolicyReissueRs" element
     */
    void setProductsLiabilityPolicyReissueRs(WProductsLiabilityPolicyReissueRsType productsLiabilityPolicyReissueRs);

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReissueRs" element
     */
    WProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no root child yet, so callers usually follow with
         * addNewProductsLiabilityPolicyReissueRs before filling in the response.
         */
        public static WProductsLiabilityPolicyReissueRsDocument newInstance() {
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReissueRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader in place of
         * null.
         */
        public static WProductsLiabilityPolicyReissueRsDocument newInstance(XmlOptions options) {
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; malformed XML surfaces as
          // XmlException rather than a null result.
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReissueRsDocument.type, null );
        }

        public static WProductsLiabilityPolicyReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; I/O failures propagate as IOException, separate
          // from XmlException for parse errors.
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReissueRsDocument.type, null );
        }

        public static WProductsLiabilityPolicyReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReissueRsDocument.type, options );
        }

        /**
         * Fetches the resource at the URL and parses it as this document type, so network or
         * access errors surface as IOException.
         */
        public static WProductsLiabilityPolicyReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReissueRsDocument.type, null );
        }

        public static WProductsLiabilityPolicyReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReissueRsDocument.type, options );
        }

        /**
         * Parses from the byte stream, so the loader works out the character encoding rather than
         * the caller.
         */
        public static WProductsLiabilityPolicyReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReissueRsDocument.type, null );
        }

        public static WProductsLiabilityPolicyReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReissueRsDocument.type, options );
        }

        /**
         * Parses from a character stream, for text that has already been decoded, so no encoding
         * detection on bytes is involved.
         */
        public static WProductsLiabilityPolicyReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReissueRsDocument.type, null );
        }

        public static WProductsLiabilityPolicyReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReissueRsDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events; unlike the stream and file overloads,
         * only XmlException is declared.
         */
        public static WProductsLiabilityPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReissueRsDocument.type, null );
        }

        public static WProductsLiabilityPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReissueRsDocument.type, options );
        }

        /**
         * Loads from an existing DOM node rather than serialized text; no IOException is declared
         * because no stream is read.
         */
        public static WProductsLiabilityPolicyReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReissueRsDocument.type, null );
        }

        public static WProductsLiabilityPolicyReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReissueRsDocument.type, options );
        }

        /**
         * Uses the XMLBeans-specific input stream type, which can also raise that package's
         * XMLStreamException.
         */
        public static WProductsLiabilityPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReissueRsDocument.type, null );
        }

        public static WProductsLiabilityPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProductsLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReissueRsDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one with validation against this document type
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReissueRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReissueRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
