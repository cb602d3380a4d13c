/*
 * Describes an XML complex type that extends WPCCOVERAGENoID with an optional "id" attribute,
 * which can be read and written as a plain Java String or as the WID XML type, tested with isSetId
 * and removed with unsetId. The static type constant ties the interface to its schema type by
 * resolving a handle in the shared TypeSystemHolder. The nested Factory passes that constant to
 * the XmlBeans context type loader for every creation, parse and validating-stream call, then
 * casts the loader's result back to WPCCOVERAGE.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface WPCCOVERAGE extends WPCCOVERAGENoID
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method reads this value, so
     * the loader always knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pccoverage6b73type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no options; the null passed below stands for default
         * loader settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE newInstance() {
          // The cast relies on the loader returning an object of the requested type; any other
          // type would fail here with ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions control how the new object is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as one XML document of this type, and throws XmlException if
          // the text cannot be parsed into it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, null ); }
        /**
         * The options form of the string parse; the options go straight to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file; IOException covers failures to read it and XmlException
          // covers failures to parse it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, options ); }
        
        /**
         * Parses bytes from the stream as an XML document, so the character encoding comes from
         * the document itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, options ); }
        
        /**
         * Parses character data, so the Reader has already decided the encoding and any encoding
         * named in the XML declaration plays no part in decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and reader forms, only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose own stream errors can surface as
         * XMLStreamException as well as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, null ); }
        /**
         * Takes the same validating path as the method above, with the caller's options passed to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
