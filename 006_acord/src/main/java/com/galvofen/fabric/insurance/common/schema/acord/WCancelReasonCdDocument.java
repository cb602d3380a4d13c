/*
 * Gives a typed view of an XML document holding a CancelReasonCd element of type
 * WCancellationReason, plus static ways to create or parse such documents. Callers read the
 * element with getCancelReasonCd, replace it with setCancelReasonCd, or call addNewCancelReasonCd
 * and fill the returned object in place. There are no isSet or unset methods, so this interface
 * offers no way to test for or remove the element. Every Factory method resolves against the
 * static type field through the thread's context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so an instance can also be saved, copied, validated or walked with a cursor
 * through the general XMLBeans API, beyond the three accessors declared here.
 */
public interface WCancelReasonCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved by handle from the TypeSystemHolder type system at interface
     * initialization. Every Factory method passes it along, which ties each created or parsed
     * document to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cancelreasoncd39a7doctype");
    
    /**
     * Gets the "CancelReasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCancellationReason getCancelReasonCd();
    
    /**
     * Sets the "CancelReasonCd" element
     */
    void setCancelReasonCd(com.galvofen.fabric.insurance.common.schema.acord.WCancellationReason cancelReasonCd);
    
    /**
     * Appends and returns a new empty "CancelReasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCancellationReason addNewCancelReasonCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the context type loader and default
         * options, since null is passed. The caller then adds the element with
         * addNewCancelReasonCd or setCancelReasonCd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the document is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; malformed input raises XmlException. The
          // overloads that follow change only the input source and whether options are supplied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing options here lets the caller adjust parsing, while the target type stays fixed
         * to type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parsing also declares IOException, because opening or reading the file can
          // fail before any XML is seen.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse, with the same two failure kinds.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it. Network or access errors arrive as IOException,
         * separate from XML errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the caller still owns the stream and closes it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, so the caller has already fixed the text encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a standard StAX reader; like the String and Node forms, it declares only
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream belongs to the library itself, not to StAX, so these overloads also
         * declare its XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over the given stream that validates events against this type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper. Validation problems appear while the returned
         * stream is consumed, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
