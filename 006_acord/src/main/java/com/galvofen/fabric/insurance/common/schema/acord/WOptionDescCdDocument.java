/*
 * Binds the OptionDesc_Cd element, as the single root of an XML document, to a typed view whose
 * content is a WOptionDesc value. The type constant ties the interface to its entry in the shared
 * schema type system. Every Factory method passes that same constant to the context type loader,
 * so creating and parsing documents all go through one lookup. Callers first get an instance from
 * Factory.newInstance or one of the parse overloads. They then read the root with getOptionDescCd,
 * replace it with setOptionDescCd, or build it in place with addNewOptionDescCd. The same
 * WOptionDesc type is also the OptionDesc_Cd child of WOptionType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: OptionDesc_Cd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument
 */
public interface WOptionDescCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking its handle up in
     * TypeSystemHolder. The Factory methods below all hand this same SchemaType to the loader, so
     * changing it would retarget every creation and parse path together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("optiondesccd3f2fdoctype");
    
    /**
     * Gets the "OptionDesc_Cd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOptionDesc getOptionDescCd();
    
    /**
     * Sets the "OptionDesc_Cd" element
     */
    void setOptionDescCd(com.galvofen.fabric.insurance.common.schema.acord.WOptionDesc optionDescCd);
    
    /**
     * Appends and returns a new empty "OptionDesc_Cd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOptionDesc addNewOptionDescCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default settings. It contains no OptionDesc_Cd element
         * until setOptionDescCd or addNewOptionDescCd supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the schema classes must be reachable from that loader when this runs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, because that form
         * passes null in the same position. Other options shape how the empty document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader building the object from type, which is the constant
          // this method passes in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string with default options. Malformed XML, or a root element that
            // is not OptionDesc_Cd, is reported as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, null );
        }
        /**
         * The supplied options apply to this one parse; the single-argument overload above is this
         * same call with null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. Problems opening or reading it come back as IOException,
            // while bad content still comes back as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, null );
        }
        /**
         * Keeps the same split between IOException and XmlException as the default-options file
         * overload, and adds caller-chosen parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so a failure reaching or reading that resource is
         * raised as IOException rather than as a content error.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, null );
        }
        /**
         * Options-taking variant of the URL parse; the loader and target type are the same as in
         * every other overload here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * instead of the caller choosing it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, null );
        }
        /**
         * Byte-stream parse with explicit options; encoding detection still happens inside the
         * parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the caller must build the
         * Reader with the charset the source really uses.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, null );
        }
        /**
         * Character-stream parse with explicit options; charset handling still rests with the
         * Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from sr. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, null );
        }
        /**
         * StAX variant that also takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, options );
        }
        
        /**
         * Binds an already-parsed DOM node to this typed document instead of reading text, which
         * is why no I/O exception is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, null );
        }
        /**
         * DOM variant that also takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API. Failures of that stream arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, null );
        }
        /**
         * XMLInputStream variant that also takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document; events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, null );
        }
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
