/*
 * Models an XmlBeans document whose content is a single IndexName element typed as WC20, so the
 * document object acts as the container and IndexName is its one child. Callers read the child
 * with the getter, replace it with the setter, or create it in place with addNew. This interface
 * declares no isSet or unset methods for the child, so it gives no way to test for it or remove
 * it. The nested Factory produces empty documents or parses one from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XmlBeans event streams, and every one of its methods passes
 * the static type field to the context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one IndexName element.
 *
 * This is a complex type.
 */
public interface WIndexNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the compiled type system in
     * TypeSystemHolder. The handle string is an opaque key that has to match an entry there, since
     * every Factory method below builds or parses documents against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indexname3173doctype");
    
    /**
     * Gets the "IndexName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC20 getIndexName();
    
    /**
     * Sets the "IndexName" element
     */
    void setIndexName(com.galvofen.fabric.insurance.common.schema.acord.WC20 indexName);
    
    /**
     * Appends and returns a new empty "IndexName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC20 addNewIndexName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet contain an IndexName. addNewIndexName then
         * creates the child in place, or setIndexName supplies an existing WC20 value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument newInstance() {
          // A null options argument gives the loader's defaults; the resulting XmlObject is cast
          // to this interface before it is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions for creating the empty document; the options go to the
         * loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as a whole document of this type, so it is expected to have IndexName
          // as its root element. Text the loader cannot accept as this document type is reported
          // as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, null ); }
        
        /**
         * String variant that applies the caller's parser options to this one call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. IOException covers failures to open or read it, and
          // XmlException covers content that is not a valid document of this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing, so this call can wait on a remote or
         * local resource and fail with IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream; the XML content itself determines how those
          // bytes are decoded into characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, null ); }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, where decoding has already taken place before the
          // parser reads anything.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, with no
         * IOException as in the file, URL, stream and reader forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so the input is already a tree rather
          // than text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans event stream; reading errors on that stream are declared as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, null ); }
        
        /**
         * Event-stream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that its events are checked against this document type
          // as they pass through. No WIndexNameDocument object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexNameDocument.type, options ); }
        
        /**
         * Makes Factory a pure static holder, so instances of the outer type are obtained only
         * through the calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
