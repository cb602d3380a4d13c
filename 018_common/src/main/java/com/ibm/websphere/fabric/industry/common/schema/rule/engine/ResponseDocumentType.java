/*
 * Describes the content of a response element: an ordered list of child response elements whose
 * own contents are untyped and held as plain XmlObject. ResponseDocument's getResponse returns
 * this type. Callers walk the list by index with getResponseArray(i) and sizeOfResponseArray, or
 * take it all at once with getResponseArray(). Entries are added with addNewResponse or
 * insertNewResponse and filled through the returned XmlObject; removeResponse takes one out, so
 * later entries move down one index. The Factory builds or parses stand-alone instances by passing
 * the type field to the context type loader.
 */
package com.ibm.websphere.fabric.industry.common.schema.rule.engine;

import schemaorg_apache_xmlbeans.system.sEBD654D0BBBC15DD3E6DBC3CE98E1164.TypeSystemHolder;

/**
 * A type holding any number of "response" elements.
 */
public interface ResponseDocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike ResponseDocument.type, this describes only the element's content, so the Factory here
     * yields the inner list rather than a whole document. The cast converts the component returned
     * by resolveHandle into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("responsedocumenttype7fcctype");
    
    /**
     * Gets array of all "response" elements
     */
    org.apache.xmlbeans.XmlObject[] getResponseArray();
    
    /**
     * Gets ith "response" element
     */
    org.apache.xmlbeans.XmlObject getResponseArray(int i);
    
    /**
     * Returns number of "response" element
     */
    int sizeOfResponseArray();
    
    /**
     * Sets array of all "response" element
     */
    void setResponseArray(org.apache.xmlbeans.XmlObject[] responseArray);
    
    /**
     * Sets ith "response" element
     */
    void setResponseArray(int i, org.apache.xmlbeans.XmlObject response);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response" element
     */
    org.apache.xmlbeans.XmlObject insertNewResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response" element
     */
    org.apache.xmlbeans.XmlObject addNewResponse();
    
    /**
     * Removes the ith "response" element
     */
    void removeResponse(int i);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty holder with no response children, so sizeOfResponseArray returns 0
         * until addNewResponse or insertNewResponse is called.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType newInstance() {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance; null reproduces the plain overload.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses content from a string. Indices start at 0: if the parsed content holds two
         * response children, sizeOfResponseArray() returns 2 and getResponseArray(1) is the second
         * child.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parse; null gives the same defaults as the one-argument call.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File source: IOException reports access problems, while XmlException reports bad
         * content.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source; the fetch can block on the network or fail with IOException.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream source; the parser decides the encoding from the bytes and any XML
         * declaration.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character source for already decoded text, where a declared encoding does not drive
         * decoding.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source, read from the reader's current position; no IOException is declared because
         * the reader owns the input.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM source, viewing an existing org.w3c.dom node through this interface.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans stream source; XMLStreamException covers errors raised by that stream.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validating wrapper: events pass through checked against this content type, and no
         * ResponseDocumentType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper; null matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
