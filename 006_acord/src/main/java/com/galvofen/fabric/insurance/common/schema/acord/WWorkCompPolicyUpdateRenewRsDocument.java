/*
 * Declares the Apache XMLBeans binding for a document whose single root is a
 * WorkCompPolicyUpdateRenewRs element, whose content is reached as a
 * WWorkCompPolicyUpdateRenewRsType through the get, set and addNew accessors. The static type
 * handle ties the interface to the precompiled schema type system. Every static Factory method
 * passes that handle to the context type loader, so creating or parsing through the Factory yields
 * an object of this document type. Data flows from an XML source through the loader into a typed
 * document, and callers then work on the root element. Each source kind comes as a pair: with
 * XmlOptions, or without them, in which case null is passed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompPolicyUpdateRenewRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyUpdateRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system held by TypeSystemHolder; every loader call in Factory reads this field, so the
     * handle string must stay in step with that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyupdaterenewrs4269doctype");
    
    /**
     * Gets the "WorkCompPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType getWorkCompPolicyUpdateRenewRs();
    
    /**
     * Sets the "WorkCompPolicyUpdateRenewRs" element
     */
    void setWorkCompPolicyUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType workCompPolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType addNewWorkCompPolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; fill it with
         * addNewWorkCompPolicyUpdateRenewRs or setWorkCompPolicyUpdateRenewRs before reading or
         * saving its content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument newInstance() {
          // The context type loader is looked up on every call from the calling thread's context
          // class loader, so which type system is found depends on the loader active on that
          // thread.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader in place of
         * null, the default.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options here behave the same as calling the no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path; text that cannot be
          // parsed raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * Lets parse options go to the loader for text input; the single-argument form above
         * passes null instead.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader building an instance of this document type from the type
          // handle passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; failures while reading raise IOException, while content
          // that cannot be parsed raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * File variant that also passes options; behaves like the overload above when options is
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failures in fetching it surface as
         * IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * URL variant that also passes options; null gives the same result as the single-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself, as
         * the XML standard describes, rather than chosen by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * Stream variant with options, for callers that need non-default parse settings on byte
         * input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so the text is taken as it comes from the
         * Reader rather than decoded again.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * Reader variant with options; null options match the single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader instead of from text or bytes; only
         * XmlException is declared, since the reader is supplied already open.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * StAX variant with options, for callers that pass settings along with the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Takes its content from an existing DOM node rather than from raw text, for input that
         * has already been parsed into a DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * DOM variant with options; null options behave like the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type rather than StAX, which is why
         * XMLStreamException is declared besides XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options, passed on to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream that checks the events read through it against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options passed on to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
