/*
 * Represents an XML document whose single root element is IndexAdjustment, with content typed as
 * WIndexAdjustmentType, together with a static Factory for making new documents, parsing existing
 * XML into them and validating event streams. The schema type used by every Factory call is the
 * static type field, looked up once through TypeSystemHolder when the interface is first
 * initialized. Each Factory method forwards that field and its input to
 * XmlBeans.getContextTypeLoader(), so the result is a document of exactly this type. A new
 * document has no IndexAdjustment element until addNewIndexAdjustment or setIndexAdjustment
 * supplies one, and getIndexAdjustment yields null before then.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: IndexAdjustment
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument
 */
public interface WIndexAdjustmentDocument extends XmlObject
{
    /**
     * A document root type.
     * This is an immutable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indexadjustment9715doctype");
    
    /**
     * Gets the first "IndexAdjustment" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType getIndexAdjustment();
    
    /**
     * Sets the first "IndexAdjustment" element
     */
    void setIndexAdjustment(com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType indexAdjustment);
    
    /**
     * Appends and returns a new empty "IndexAdjustment" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType addNewIndexAdjustment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type under default loader options. The root
         * IndexAdjustment element has to be added before any of its content can be filled in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument newInstance() {
          // Passing the static type field, rather than letting the loader infer a type, is what
          // ties the new object to this interface and makes the cast hold.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, null ); }
        
        /**
         * Takes caller options for the new document. For instance, XmlOptions.setValidateOnSet
         * makes each later setter check its value against the schema.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and returns it as a document of this type.
          // Input that is not well-formed XML ends in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, null ); }
        
        /**
         * String parse where the options replace the defaults, for example setLoadStripComments to
         * drop comments while loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file. I/O trouble is reported as IOException, and malformed XML as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, null ); }
        
        /**
         * File parse with caller options. setLoadLineNumbers, for example, keeps source line
         * numbers on the loaded nodes for error reporting.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL. A resource that cannot be opened or read fails with
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, options ); }
        
        /**
         * Reads undecoded bytes, leaving the XML parser to decide the encoding from the bytes and
         * any XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the XML declaration's encoding plays no
         * part in turning bytes into text here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares no IOException, since it opens nothing of its own.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed document, for callers that already hold the
         * XML as a DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, options ); }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, options ); }
        
        /**
         * Returns a wrapper instead of a document. Events pulled through the wrapper are validated
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, such as an error listener set through
         * setErrorListener that collects the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDocument.type, options ); }
        
        /**
         * The constructor is private, so Factory only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
