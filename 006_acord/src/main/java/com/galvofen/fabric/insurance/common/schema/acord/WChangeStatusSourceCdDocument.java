/*
 * Maps a schema document whose root is a single ChangeStatusSourceCd element to a Java interface
 * through Apache XMLBeans. The type constant is resolved once from the shared TypeSystemHolder.
 * The nested Factory hands that constant to the context type loader to create or parse documents.
 * The get, set and addNew accessors then reach the one child element, typed as
 * WChangeStatusSource. Usually a caller either parses from some source and then calls
 * getChangeStatusSourceCd, or calls newInstance, then addNewChangeStatusSourceCd, and fills the
 * returned element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is the document wrapper, not the value type: it extends XmlObject directly and reaches its
 * root element through three accessors. No isSet or unset pair is declared, so callers can neither
 * test for nor remove the root element through this interface. setChangeStatusSourceCd writes the
 * given value into the element. addNewChangeStatusSourceCd gives back an element object that
 * callers fill in place.
 */
public interface WChangeStatusSourceCdDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Refers to a different schema type than WChangeStatusSource.type. Passing the value type to
     * the loader instead would make parsing expect bare content rather than a document with this
     * root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("changestatussourcecd2f86doctype");
    
    
    /**
     * Static helpers only, each forwarding to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader. The schema classes must be
     * reachable from that loader at call time.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument newInstance() {
          // Produces an empty document with no root element yet. Call addNewChangeStatusSourceCd
          // or setChangeStatusSourceCd before reading the element back with
          // getChangeStatusSourceCd.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions through unchanged; null behaves like the no-argument
          // overload, which passes null itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and requires its root to fit this
          // document type. A different root element, or malformed XML, raises XmlException rather
          // than returning an object of another type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same check as the single-argument form, with the given options applied while parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O problems raise IOException, while content problems raise
          // XmlException, so callers can handle the two separately.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses with the same root-element check; network or
          // access errors appear as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser handles decoding; the stream belongs to the
          // caller, who closes it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader fixes the decoding, not the document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader the caller has opened; only
          // XmlException is declared for this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node; the node's content must satisfy this document type,
          // as with the other sources.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this document type as the caller
          // pulls them, without building an object; no options means null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options shaping the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSourceCdDocument.type, options );
        }
        
        /**
         * The constructor is private because Factory only collects static methods and is never
         * meant to hold state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ChangeStatusSourceCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource getChangeStatusSourceCd();
    
    /**
     * Sets the "ChangeStatusSourceCd" element
     */
    void setChangeStatusSourceCd(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource changeStatusSourceCd);
    
    /**
     * Appends and returns a new empty "ChangeStatusSourceCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource addNewChangeStatusSourceCd();
}
