/*
 * Describes an XML document whose root is one HomePolicyFullImageReplaceReinstateRq element, as an
 * Apache XMLBeans typed view. The static type field ties the interface to its compiled schema
 * type, and every Factory method hands that type to the context type loader. The loader then
 * creates an empty document or parses input into one, and the result is cast back to this
 * interface. Callers then reach the root request through the get, set and addNew accessors. Each
 * Factory overload without XmlOptions passes null, which XMLBeans treats as default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HomePolicyFullImageReplaceReinstateRq element.
 *
 * This is a complex type.
 */
public interface WHomePolicyFullImageReplaceReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle string in the
     * generated TypeSystemHolder. Every Factory method passes this object to the loader so that
     * new or parsed XML is typed as this document rather than as a generic XmlObject. The handle
     * must match an entry in that type system, so leave it as generated.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("homepolicyfullimagereplacereinstaterqb135doctype");
    /**
     * Gets the "HomePolicyFullImageReplaceReinstateRq" element
     */
    WHomePolicyFullImageReplaceReinstateRqType getHomePolicyFullImageReplaceReinstateRq();

    /**
     * Sets the "HomePolicyFullImageReplaceReinstateRq" element
     */
    void setHomePolicyFullImageReplaceReinstateRq(WHomePolicyFullImageReplaceReinstateRqType homePolicyFullImageReplaceReinstateRq);

    /**
     * Appends and returns a new empty "HomePolicyFullImageReplaceReinstateRq" element
     */
    WHomePolicyFullImageReplaceReinstateRqType addNewHomePolicyFullImageReplaceReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread context class loader's type
         * loader, with default options. The root element is not present until addNew or set is
         * called. The generated type system must be visible to the calling thread's context class
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied when the instance
         * is created. Null here behaves like the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /**
         * Parses XML held entirely in memory as text and returns it typed as this document.
         * Malformed input surfaces as XmlException. Parsing builds the object tree only; checking
         * against the schema is a separate validate step on the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, null ); }
            
        /**
         * As the plain String parse, with caller-supplied XmlOptions controlling how the text is
         * read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, options ); }
            
        /**
         * Reads and parses the whole file. Besides XmlException for bad XML, any failure to open
         * or read the file is reported as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, null ); }
            
        /**
         * File parse with explicit XmlOptions; null gives the same result as the single-argument
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, options ); }
            
        /**
         * Fetches the content from the URL and parses it, so the call may block on network or file
         * access and report failures as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, null ); }
            
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, options ); }
            
        /**
         * Parses bytes from the stream. The character encoding is worked out from the XML itself
         * rather than passed in. Read failures become IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, null ); }
            
        /**
         * InputStream parse with explicit XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, options ); }
            
        /**
         * Parses already-decoded characters, so any encoding declared in the XML prolog does not
         * change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, null ); }
            
        /**
         * Reader parse with explicit XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, options ); }
            
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so stream
         * problems arrive wrapped in it rather than as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, null ); }
            
        /**
         * StAX parse with explicit XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, options ); }
            
        /**
         * Wraps an existing DOM node's content as this typed document, which lets callers that
         * already hold a parsed DOM skip re-reading text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, null ); }
            
        /**
         * DOM parse with explicit XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, options ); }
            
        /**
         * Parses from the XMLBeans-specific XMLInputStream, whose errors arrive as that package's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, null ); }
            
        /**
         * XMLInputStream parse with explicit XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, options ); }
            
        /**
         * Does not build a document. It returns a stream over the same events that checks them
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, null ); }
            
        /**
         * Validating-stream form that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRqDocument.type, options ); }
            
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
