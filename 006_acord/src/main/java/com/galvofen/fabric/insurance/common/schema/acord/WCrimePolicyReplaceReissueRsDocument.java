/*
 * Ties a document wrapper that holds one CrimePolicyReplaceReissueRs element to its compiled
 * schema type, and gives static ways to create or load such a document. The type field is looked
 * up once from the shared type-system holder. Every Factory method then passes that same type to
 * the context type loader, so each object built or parsed here is typed as this document. Callers
 * either build a response with newInstance and then add or set the root element, or parse an
 * existing XML source and read the root with the getter. Each overload without options passes
 * null, and its paired overload forwards the caller's options unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CrimePolicyReplaceReissueRs element.
 */
public interface WCrimePolicyReplaceReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up the handle in the generated
     * type system. Every Factory method below passes this same value to the loader, which is what
     * binds created and parsed objects to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicyreplacereissuersaeaddoctype");
    
    /**
     * Gets the "CrimePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType getCrimePolicyReplaceReissueRs();
    
    /**
     * Sets the "CrimePolicyReplaceReissueRs" element
     */
    void setCrimePolicyReplaceReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType crimePolicyReplaceReissueRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType addNewCrimePolicyReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document that has no root element yet, so call
         * addNewCrimePolicyReplaceReissueRs or setCrimePolicyReplaceReissueRs before working with
         * the response content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the outcome
          // depends on which class loader can see the compiled schema at call time. Null options
          // means library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument newInstance, since both reach
         * the same loader call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged and apply only to this one new instance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns the document cast to this interface. Malformed
          // XML, or content the loader cannot match to this document type, surfaces as
          // XmlException rather than as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * Same parse as the single-argument form, with the caller's options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves exactly like the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come out as IOException,
          // separate from the XmlException raised for problems in the XML content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * File variant that also forwards the caller's parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options such as validation or whitespace handling apply only to this parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access or network failures raise IOException
          // before any XML is examined.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * URL variant with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because bytes are given rather than characters, the XML parser works out the character
          // encoding from the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Reads already-decoded characters from the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so an encoding named in the XML declaration does not
          // change how this text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * Character-stream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Parses from a StAX reader the caller has already set up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader handles the underlying input, so this overload declares only
          // XmlException and no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text, so no
         * text parsing step is involved.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must match this document type, or XmlException is raised.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so stream errors come out as XMLStreamException in
         * addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, with null meaning default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader unchanged and shape how the wrapped stream is checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Every member of Factory is static, so callers use it as
         * WCrimePolicyReplaceReissueRsDocument.Factory.parse(...) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
