/*
 * Declares the typed XML view of a document whose root element is DetailPaymentInd, which carries
 * one WBoolean value, together with a nested Factory that creates or loads such documents. The
 * static type field binds the interface to its schema type in the type system held by
 * TypeSystemHolder. Every Factory method hands that field to the XmlBeans context type loader, so
 * each object the Factory returns is typed as this document. Its layout matches
 * WDetailCostDocument and differs only in the root element and the type of its value.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject, an instance also supports generic operations such as validate, copy and save
 * beyond the single indicator accessor pair.
 */
public interface WDetailPaymentIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface initializes, and the cast narrows the component returned
     * by resolveHandle to a SchemaType. This field is not a compile-time constant, so the first
     * Factory call that reads it triggers that initialization before the loader is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("detailpaymentind6c72doctype");
    
    /**
     * Gets the "DetailPaymentInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDetailPaymentInd();
    
    /**
     * Sets the "DetailPaymentInd" element
     */
    void setDetailPaymentInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean detailPaymentInd);
    
    /**
     * Appends and returns a new empty "DetailPaymentInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDetailPaymentInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its DetailPaymentInd child stays absent
         * until addNewDetailPaymentInd creates it or setDetailPaymentInd supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument newInstance() {
          // Null options mean the loader uses its defaults. The cast narrows the generic XmlObject
          // result to this document interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the given XmlOptions apply during
         * creation.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text. Text that is not well-formed raises XmlException, and
          // schema rules for the indicator value are checked only if validate is called
          // afterwards.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, null ); }
        
        /**
         * XmlOptions can, for example, attach an error listener or keep line numbers. A null
         * argument produces the same call as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A file that cannot be read raises IOException, and bad
          // XML content raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, options ); }
        
        /**
         * Retrieves the XML through the URL, so network failures are reported as IOException and
         * the call may wait on the connection.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, options ); }
        
        /**
         * Parses a byte stream and leaves the parser to detect the character encoding from the XML
         * content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's own decoding decides
         * how the bytes were turned into text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, and only XmlException is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type, so a DOM tree already in memory does
         * not have to be re-parsed from text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, options ); }
        
        /**
         * Consumes the XmlBeans XMLInputStream event form, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, options ); }
        
        /**
         * Produces a stream that validates the supplied events against this document type instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
