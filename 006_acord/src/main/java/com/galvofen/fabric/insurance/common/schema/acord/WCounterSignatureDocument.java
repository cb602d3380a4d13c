/*
 * Represents XML documents whose single root element, CounterSignature, has the complex content
 * type WCounterSignatureType. Unlike the amount documents beside it, the root holds structured
 * content, so addNewCounterSignature returns an empty WCounterSignatureType whose own child
 * accessors fill it in. All creation goes through the nested Factory: every method passes the
 * static type field to the XMLBeans context type loader, which returns an empty document, parses
 * one from a string, file, URL, stream, reader, DOM node or XMLBeans input stream, or wraps such a
 * stream for validation.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * Extending XmlObject makes the generic operations, for example validate(), selectPath() and
 * save(), available on every bound document alongside the typed accessors.
 */
public interface WCounterSignatureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system holder that this package's other document interfaces
     * share, once, at interface initialization. Passing it to the loader is what makes each
     * Factory result a WCounterSignatureDocument rather than a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem .resolveHandle("countersignatureece4doctype");
    
    /**
     * Gets the "CounterSignature" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType getCounterSignature();
    
    /**
     * Sets the "CounterSignature" element
     */
    void setCounterSignature( com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType counterSignature );
    
    /**
     * Appends and returns a new empty "CounterSignature" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType addNewCounterSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no CounterSignature element; build one with
         * addNewCounterSignature, then fill in its children, or supply a finished one with
         * setCounterSignature. The null argument selects the loader's default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument newInstance() {
          // The cast succeeds because the loader instantiates the interface tied to this schema
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null behaves the same as omitting it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes literal XML markup, not a path. Bad syntax, or a root element other than this
          // document's, ends in XmlException. Schema rules for the nested WCounterSignatureType
          // content are not enforced by parsing; call validate() on the result to check them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's loading options, such as a document source name for error
          // messages, through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, while content that is not XML or has the wrong root
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file as the one-argument form does, with the caller's XmlOptions applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing; unreachable or unreadable resources
          // surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content as the one-argument form does, with the caller's XmlOptions
          // applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the encoding is taken from the content, such as the XML
          // declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as the one-argument form does, with the caller's XmlOptions
          // applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding in the XML declaration has no
          // effect on decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream as the one-argument form does, with the caller's
          // XmlOptions applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; errors from the StAX reader are reported through it
          // rather than as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader as the one-argument form does, with the
          // caller's XmlOptions applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a fresh XMLBeans store, so edits to the returned document
          // leave the DOM node untouched.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads from the DOM node as the one-argument form does, with the caller's XmlOptions
          // applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific input stream; its failures appear as that package's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans input stream as the one-argument form does, with the caller's
          // XmlOptions applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: the wrapper checks each event against this document
          // type, including the nested WCounterSignatureType content, as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation as the one-argument form does, with the caller's
          // XmlOptions applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument.type, options ); }
        
        /**
         * Declaring the sole constructor private leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
