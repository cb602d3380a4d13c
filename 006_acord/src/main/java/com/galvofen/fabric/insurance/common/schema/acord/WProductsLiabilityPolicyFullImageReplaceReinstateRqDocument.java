/*
 * Wraps a single ProductsLiabilityPolicyFullImageReplaceReinstateRq element as an XML document,
 * with accessors for that one root child and a nested Factory that creates or parses such
 * documents. The static type field is resolved once, when the interface is initialized, and every
 * Factory method passes it to the XmlBeans context type loader. The loader builds or parses the
 * XML store and returns a generic XmlObject, which the method casts to this interface. Overloads
 * without an XmlOptions argument pass null, so the loader uses its default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ProductsLiabilityPolicyFullImageReplaceReinstateRq element.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the generated TypeSystemHolder by its handle string, so it points into the
     * same compiled type system as the other schema classes in this package. Each Factory method
     * hands this value to the loader, and the casts in those methods hold only because the loader
     * builds objects of this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyfullimagereplacereinstaterqd69ddoctype");
    
    /**
     * Gets the "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType getProductsLiabilityPolicyFullImageReplaceReinstateRq();
    
    /**
     * Sets the "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType productsLiabilityPolicyFullImageReplaceReinstateRq);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType addNewProductsLiabilityPolicyFullImageReplaceReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so a caller normally follows up with
         * addNewProductsLiabilityPolicyFullImageReplaceReinstateRq before filling in content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the schema types
          // must be visible to that loader for this lookup to work.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * can shape how the new store is set up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. Malformed XML, or a root that does
          // not fit this document type, is reported as XmlException rather than a
          // ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * The options let a caller change parse behaviour, such as how whitespace or line numbers
         * are handled, without changing the target type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads straight from the file system, so a missing or unreadable file surfaces as
          // IOException, separately from XML errors, which surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same file-based parse, with caller-supplied options forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or protocol failures surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same URL-based parse, with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Byte-oriented input: the loader works out the character encoding from the XML content
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same stream parse with options; the target type is fixed by this class, whatever the
         * options contain.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Character-oriented input: the text is already decoded, so an encoding declaration inside
         * the XML does not drive byte decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same Reader parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the object from StAX events supplied by the reader, instead of from raw text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same StAX-based parse with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, which is useful when the XML is already
         * held in a W3C DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same DOM-based parse, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream. Stream-level problems surface as that
         * package's XMLStreamException, separately from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. The loader wraps the input so that its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, so it can
         * never be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
