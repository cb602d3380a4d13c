/*
 * Gives a typed view over an XML document whose content is a single WatercraftPolicyAddRq element,
 * with accessors for that element and a Factory that creates, parses or validates such documents.
 * Every Factory method hands its input and the type constant below to the XmlBeans context type
 * loader, which builds the object for that schema type. The creating and parsing methods then cast
 * the result to this interface. Overloads without an options argument pass null, so the loader
 * uses its default settings. Callers either start from newInstance and add the root element
 * through addNewWatercraftPolicyAddRq, or get a filled document back from a parse method.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one WatercraftPolicyAddRq
 * element.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, and it is resolved once
     * from the shared type system holder by its handle string; it is the key every Factory call
     * gives the loader to say which schema type to build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyaddrqa7fbdoctype");
    
    /**
     * Gets the "WatercraftPolicyAddRq" element
     */
    WWatercraftPolicyAddRqType getWatercraftPolicyAddRq();
    
    /**
     * Sets the "WatercraftPolicyAddRq" element
     */
    void setWatercraftPolicyAddRq(WWatercraftPolicyAddRqType watercraftPolicyAddRq);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyAddRq" element
     */
    WWatercraftPolicyAddRqType addNewWatercraftPolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the calling thread's context class loader, so the type system must
         * be visible there; the new document starts without the root element, which the caller
         * then adds.
         */
        public static WWatercraftPolicyAddRqDocument newInstance() {
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static WWatercraftPolicyAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWatercraftPolicyAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path; text that cannot be
          // parsed raises XmlException.
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyAddRqDocument.type, null );
        }
        
        /**
         * The given options control how the loader parses the text; passing null here behaves like
         * the single-argument form.
         */
        public static WWatercraftPolicyAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWatercraftPolicyAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while bad XML content fails with
          // XmlException, so callers handle the two separately.
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyAddRqDocument.type, null );
        }
        
        public static WWatercraftPolicyAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyAddRqDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static WWatercraftPolicyAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyAddRqDocument.type, null );
        }
        
        public static WWatercraftPolicyAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyAddRqDocument.type, options );
        }
        
        /**
         * The loader reads the bytes from the stream and works out their character encoding while
         * parsing.
         */
        public static WWatercraftPolicyAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyAddRqDocument.type, null );
        }
        
        public static WWatercraftPolicyAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyAddRqDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named inside the XML does
         * not change how the text is read.
         */
        public static WWatercraftPolicyAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyAddRqDocument.type, null );
        }
        
        public static WWatercraftPolicyAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyAddRqDocument.type, options );
        }
        
        /**
         * Parsing pulls events from the StAX reader given here; it throws no IOException, and read
         * errors come back as XmlException.
         */
        public static WWatercraftPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyAddRqDocument.type, null );
        }
        
        public static WWatercraftPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyAddRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static WWatercraftPolicyAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyAddRqDocument.type, null );
        }
        
        public static WWatercraftPolicyAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyAddRqDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, which is a separate
         * API from javax.xml.stream, so its read errors come back as that package's
         * XMLStreamException.
         */
        public static WWatercraftPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyAddRqDocument.type, null );
        }
        
        public static WWatercraftPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWatercraftPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyAddRqDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document, and leaves the
         * result uncast; the loader wraps the input so that its events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyAddRqDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the validating stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyAddRqDocument.type, options );
        }
        
        /**
         * Factory only groups static helpers, so the private constructor keeps it from being
         * created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
