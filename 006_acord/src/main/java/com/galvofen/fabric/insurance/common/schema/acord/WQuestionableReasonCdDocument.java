/*
 * Binds a standalone QuestionableReasonCd root element as an XmlBeans document. Its one root
 * element is typed WOpenEnum, the same type WQuestionableClaimInfoType uses for its own
 * reason-code child. The interface only gets, sets or adds that root, with no isSet or unset pair.
 * The nested Factory creates or parses documents by passing the static type handle to the context
 * type loader and casting the XmlObject it returns to this interface. Each factory method is
 * paired with an overload that forwards caller options where the plain form passes null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: QuestionableReasonCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument
 */
public interface WQuestionableReasonCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system when the interface initialises. Every Factory call
     * passes this handle, so input is bound as the QuestionableReasonCd document type and not as a
     * bare WOpenEnum value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("questionablereasoncd992ddoctype");
    
    /**
     * Gets the "QuestionableReasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getQuestionableReasonCd();
    
    /**
     * Sets the "QuestionableReasonCd" element
     */
    void setQuestionableReasonCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum questionableReasonCd);
    
    /**
     * Appends and returns a new empty "QuestionableReasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewQuestionableReasonCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet. The reason code has to be put in place with
         * addNewQuestionableReasonCd or setQuestionableReasonCd before it can be read back.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument newInstance() {
          // Null options mean loader defaults. The cast is valid because the loader instantiates
          // exactly the schema type it is handed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it as this document type. Malformed XML, or content the
          // loader cannot bind, is reported as XmlException and returns no document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, null ); }
        
        /**
         * String variant that forwards caller options to the loader for this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given file. IOException covers open and read failures, and XmlException
          // covers parse and binding failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads through the URL, so the call can wait on access to the resource. Read problems
          // and parse problems surface as different exception types.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, null ); }
        
        /**
         * URL variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, which lets the parser pick up the encoding from the XML
          // declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input: the text is already decoded, so a declared encoding does not change how
          // the characters are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. No IOException is declared for this form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node without converting it to text first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loading path for the XmlBeans XMLInputStream API, which can also throw
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, options ); }
        
        /**
         * Produces a wrapped stream whose events are validated against this document type as they
         * are read; nothing is bound into a Java object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, null ); }
        
        /**
         * Validating wrapper that also hands caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableReasonCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
