/*
 * Gives typed XMLBeans access to an XML document whose root is a single
 * ProductsLiabilityPolicyUpdateReissueRs element, with content of type
 * WProductsLiabilityPolicyUpdateReissueRsType. The interface's get, set and addNew methods read,
 * replace or create that root child, and the nested Factory builds instances. Every static Factory
 * method passes the shared type constant to the context type loader. The loader then creates an
 * empty document, parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XMLInputStream, or wraps a stream for validation. Overloads without an XmlOptions argument
 * pass null, and the others pass the caller's options through unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ProductsLiabilityPolicyUpdateReissueRs element.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyUpdateReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, looked up once by its handle in the shared TypeSystemHolder
     * when the interface is initialized. Each Factory method passes it, so the loader knows which
     * type to create, parse into or validate against. The handle must name an entry in that type
     * system, because resolution happens in this static initializer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyupdatereissuerscbcbdoctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsType getProductsLiabilityPolicyUpdateReissueRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    void setProductsLiabilityPolicyUpdateReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsType productsLiabilityPolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsType addNewProductsLiabilityPolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options by passing null. The root
         * element is not present until addNewProductsLiabilityPolicyUpdateReissueRs or
         * setProductsLiabilityPolicyUpdateReissueRs is called on the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed XML, or a
          // root that does not fit the type, is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied options, which the loader applies while parsing and
         * binding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Unlike the string form, it also declares IOException
          // for failures while opening or reading the file.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options in place of the default null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the content the URL points to. Failure to open or read the URL
          // surfaces as IOException, and bad XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser, not the caller, works out the
          // character encoding from the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader, not the XML declaration,
          // governs how the text was turned from bytes into characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies. Only XmlException is
         * declared here, unlike the file, URL, stream and Reader forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type rather than a StAX reader, so it also declares
         * that package's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document. The given stream is wrapped so that its events are
         * checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
