/*
 * Wraps an XML document whose root is one SuretyBondContractAuditRq element, typed as
 * WSuretyBondContractAuditRqType, as an XMLBeans object bound to the schema type held in the
 * static field type. The three instance methods read, replace or create that root. The nested
 * Factory turns input into a document: each of its methods hands the input and this type to the
 * XMLBeans context type loader and casts the result back to this interface. A document is usually
 * built with Factory.newInstance(), then addNewSuretyBondContractAuditRq(), then by filling in the
 * returned request object. It is usually read with a Factory parse method followed by
 * getSuretyBondContractAuditRq().
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WSuretyBondContractAuditRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * shared TypeSystemHolder type system. Every Factory method below passes this exact object to
     * the loader, so it decides which schema type new and parsed documents are built and checked
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondcontractauditrq7c81doctype");
    
    /**
     * Returns the root request element, or null while the document has none, as with a document
     * just made by Factory.newInstance().
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType getSuretyBondContractAuditRq();
    
    /**
     * Replaces the root element's content with that of the given request object.
     */
    void setSuretyBondContractAuditRq(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType suretyBondContractAuditRq);
    
    /**
     * Creates an empty root request element and returns it, so the caller can fill it in place
     * inside this document instead of building a separate object and setting it.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType addNewSuretyBondContractAuditRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument newInstance() {
          // Makes an empty document of this type with no root element yet; the null argument means
          // the loader's default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types it with this document type. The
          // text must be well-formed, and its root must fit this type; otherwise XmlException is
          // thrown and no document is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; passing null here behaves like the
          // single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports a failure to read, while
          // XmlException reports content that is malformed or does not fit this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, passed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so fetch failures come back as
          // IOException and content problems come back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the XML parser works out the character encoding from the bytes
          // themselves. The Reader forms below instead take characters the caller has already
          // decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the caller chose the decoding when it built the Reader, so an encoding
          // named in the XML declaration does not change how the characters were read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of raw text. Only
          // XmlException is declared, so read problems surface as that exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text parsing step is involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XMLBeans XMLInputStream event stream, which adds
          // XMLStreamException to the declared failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document. It wraps the given stream so that its events are checked
            // against this document type as they are read, which lets a caller validate input
            // while streaming it onward.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
