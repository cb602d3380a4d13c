/*
 * Wraps a single CancelEvidenceObtainedCd element as a whole XML document, so it can be created,
 * parsed and serialized as its own root. The element's value is the WCancelEvidenceObtained type.
 * The get, set and addNew accessors read it, replace it or create it inside the document. The
 * nested Factory builds or parses whole documents by handing the document type constant and
 * optional options to the XmlBeans context type loader, then casting the result. Nothing is shared
 * beyond that resolved type, so a document from newInstance starts empty until one of the
 * accessors fills in its root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CancelEvidenceObtainedCd element.
 */
public interface WCancelEvidenceObtainedCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type, which is separate from WCancelEvidenceObtained.type, the type
     * of the element's content. Passing the wrong one to the loader would produce an object that
     * the cast in the Factory methods cannot accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cancelevidenceobtainedcd329edoctype");
    
    /**
     * Gets the "CancelEvidenceObtainedCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained getCancelEvidenceObtainedCd();
    
    /**
     * Sets the "CancelEvidenceObtainedCd" element
     */
    void setCancelEvidenceObtainedCd(com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained cancelEvidenceObtainedCd);
    
    /**
     * Appends and returns a new empty "CancelEvidenceObtainedCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained addNewCancelEvidenceObtainedCd();
    
    /**
     * Because these methods target the document type, input is expected to be a complete document
     * whose root element is CancelEvidenceObtainedCd, not just a bare coded value.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Use addNewCancelEvidenceObtainedCd
         * or setCancelEvidenceObtainedCd to give it one before using it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document factory that forwards the caller's options, which may be null to keep the
         * defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type. Syntax errors come back as
          // XmlException, and the returned object is cast to the document interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * String parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. File access problems raise IOException, which is kept
          // apart from XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it as this document, failing in the same two ways
         * as the file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input, with character decoding left to the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, already decoded by the reader that is passed in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared for this form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory, so no text is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, and that stream may also raise
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtainedCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the document type while the caller consumes
         * them. It builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated and serves only as a namespace for
         * the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
