/*
 * Models an XML document whose root is a single BOPPolicyReplaceAddRq element, typed by
 * WBOPPolicyReplaceAddRqType, on top of Apache XMLBeans. The static type handle is resolved from
 * the shared TypeSystemHolder, and every Factory method passes it to
 * XmlBeans.getContextTypeLoader(), so creating, parsing and validating all depend on that one
 * schema type. Factory entry points come in pairs: one form passes null options so the loader uses
 * its defaults, and the other forwards the caller's XmlOptions unchanged. Callers either build a
 * document with newInstance and then addNewBOPPolicyReplaceAddRq, or parse existing XML and read
 * the root with getBOPPolicyReplaceAddRq.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BOPPolicyReplaceAddRq element.
 *
 * This is a complex type.
 */
public interface WBOPPolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * The schema type is looked up by its handle string in the shared type system when the
     * interface is initialized. Every Factory method below reads this field, so creation and
     * parsing target this document type only if the handle names an entry in TypeSystemHolder's
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
            "boppolicyreplaceaddrq1157doctype");
    
    /**
     * Gets the "BOPPolicyReplaceAddRq" element
     */
    WBOPPolicyReplaceAddRqType getBOPPolicyReplaceAddRq();
    
    /**
     * Sets the "BOPPolicyReplaceAddRq" element
     */
    void setBOPPolicyReplaceAddRq(WBOPPolicyReplaceAddRqType boPPolicyReplaceAddRq);
    
    /**
     * Appends and returns a new empty "BOPPolicyReplaceAddRq" element
     */
    WBOPPolicyReplaceAddRqType addNewBOPPolicyReplaceAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. Call
         * addNewBOPPolicyReplaceAddRq or setBOPPolicyReplaceAddRq before filling or serializing
         * it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument newInstance() {
          // The loader is tied to the calling thread's context class loader, so the type is
          // resolved through whichever class loader is current on that thread. The loader builds
          // an instance of the type passed in, which is what the cast to this interface relies on.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options steer how the loader builds the
         * instance; passing null gives the same result as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type. The loader throws
          // XmlException when the text is not well-formed or when its root element does not fit
          // this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, null ); }
        /**
         * Options reach the parser unchanged, and a null value behaves like the single-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. IOException reports a failure to read it,
          // while XmlException reports malformed content or a root that does not match this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, so any failure while opening or reading
          // the resource surfaces as IOException before parsing can succeed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which can take the character encoding from the XML
          // declaration in the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The loader pulls events from this StAX reader and so advances it. The document is
          // built from the events it consumes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text. XmlException
          // still reports content that does not fit this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event type instead of StAX. Besides XmlException,
         * it can throw that stream's XMLStreamException when reading events fails.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Validation against this document type
         * happens as the caller reads events from the returned stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, null ); }
        
        /**
         * The options are handed to the validating wrapper, and null matches the single-argument
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument.type, options ); }
        
        /**
         * Factory holds only static members, so callers reach it through the type itself, as in
         * WBOPPolicyReplaceAddRqDocument.Factory.parse(...), and never through an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
