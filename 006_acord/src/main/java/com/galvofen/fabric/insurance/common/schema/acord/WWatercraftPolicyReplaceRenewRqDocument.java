/*
 * Wraps a single WatercraftPolicyReplaceRenewRq element as an XmlBeans document type, the form
 * used to parse or produce a whole XML document whose root is that element. The interface exposes
 * only that root through get, set and addNew. The nested Factory creates or parses instances bound
 * to the static type constant through the thread's context type loader. To read a message, parse
 * it through the Factory and call get to reach the request body. To build one, call newInstance,
 * then call addNew to create the root element before filling it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WatercraftPolicyReplaceRenewRq element.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyReplaceRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type rather than for the element's own complex type, so Factory
     * methods here expect a whole document with this element at the root. It is resolved once from
     * the shared TypeSystemHolder when the interface is initialized, and the looked-up schema
     * component is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyreplacerenewrqc77bdoctype");
    
    /**
     * Gets the "WatercraftPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqType getWatercraftPolicyReplaceRenewRq();
    
    /**
     * Sets the "WatercraftPolicyReplaceRenewRq" element
     */
    void setWatercraftPolicyReplaceRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqType watercraftPolicyReplaceRenewRq);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqType addNewWatercraftPolicyReplaceRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a detached document that has no root element yet. Call addNew or set to give it
         * the WatercraftPolicyReplaceRenewRq root before filling in the request.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument newInstance() {
          // The loader comes from the current thread's context class loader, which must be able to
          // see the compiled schema classes. The null argument selects default options, and the
          // returned XmlObject is cast to the document interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Because this is a document type, a root
          // element that is neither WatercraftPolicyReplaceRenewRq nor a valid substitute for it
          // raises XmlException, as malformed XML does. Schema conformance of the content is not
          // checked here, so call validate() on the result when that matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change how the string is loaded; null behaves like the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file. A missing or unreadable file surfaces as IOException,
          // and a bad document or a wrong root as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the call may block on I/O and fail with
          // IOException before parsing starts.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller supplies and owns. Decoding follows the
          // document's encoding information unless options set one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding plays
          // no part in decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
          // because this call does no file or network access of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML already held as a DOM node to this document type. The node's content must
          // still have WatercraftPolicyReplaceRenewRq as its root element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which is distinct from StAX. Errors in that stream
          // surface as its XMLStreamException, alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. It checks the events read through it
          // against this document type, so errors appear while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options, for example an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
