/*
 * Binds an XML document whose root is a HangarLiabilityPolicyReplaceReissueRq element to typed
 * Java access through Apache XmlBeans. The static type field looks up this document's SchemaType
 * by handle in the generated TypeSystemHolder, and every Factory method passes that same type to
 * the thread's context type loader so the result is created or parsed as this document type.
 * Callers get an instance from Factory, then read or replace the single root element with the
 * get/set accessors, or use addNew to create an empty root and fill its fields. Each Factory
 * method takes an XmlOptions argument or passes null, which makes the loader use its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: HangarLiabilityPolicyReplaceReissueRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument
 */
public interface WHangarLiabilityPolicyReplaceReissueRqDocument extends XmlObject
{
    /**
     * A document root type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyreplacereissuerq17a3doctype");

    /**
     * Gets the "HangarLiabilityPolicyReplaceReissueRq" element
     */
    WHangarLiabilityPolicyReplaceReissueRqType getHangarLiabilityPolicyReplaceReissueRq();
    
    /**
     * Sets the "HangarLiabilityPolicyReplaceReissueRq" element
     */
    void setHangarLiabilityPolicyReplaceReissueRq(WHangarLiabilityPolicyReplaceReissueRqType hangarLiabilityPolicyReplaceReissueRq);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceReissueRq" element
     */
    WHangarLiabilityPolicyReplaceReissueRqType addNewHangarLiabilityPolicyReplaceReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader for the current thread's
         * context class loader, so generated classes must be reachable from that class loader; the
         * root element is absent until addNew or set is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the instance is built for
          // this interface's own schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied options are applied when creating the
         * instance instead of defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException. Parsing does not check content against the schema, so call validate() on
          // the result when conformance matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Identical to the one-argument string parse except that options such as load settings are
         * forwarded rather than null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come back as IOException, while XML syntax
          // problems come back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Fetches content from the URL and parses it, so network or access failures appear as
         * IOException before any XML is examined.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser, which follows the
         * document's encoding declaration or byte-order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declaration in the text does
         * not change how the characters are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader, so the reader is advanced as
         * part of the call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, which avoids serializing
         * a tree that is already in memory.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which has its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that events are checked against
         * this document's schema type as they are read, and returns the wrapped stream for the
         * caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded, for example to change how validation
         * errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Factory only groups static methods, so the private constructor keeps any code outside
         * the class from creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
