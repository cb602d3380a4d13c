/*
 * Binds one XML document whose single root element is PersAutoPolicyReplaceModRs to a typed Java
 * interface, using Apache XMLBeans. The static type constant resolves this document's schema type
 * from the compiled type system held by TypeSystemHolder. Each Factory method hands that type,
 * plus optional XmlOptions, to the thread's context type loader and casts the returned XmlObject
 * to this interface. Callers either parse existing XML or create an empty instance and then fill
 * the root through addNewPersAutoPolicyReplaceModRs or setPersAutoPolicyReplaceModRs, reading it
 * back with getPersAutoPolicyReplaceModRs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one persautopolicyreplacemodrs element.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyReplaceModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method.
     * The handle string ties this interface to one entry of the compiled schema type system, so
     * changing it would make the factory build and parse a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persautopolicyreplacemodrsae8edoctype");
    
    /**
     * Gets the "PersAutoPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType getPersAutoPolicyReplaceModRs();
    
    /**
     * Sets the "PersAutoPolicyReplaceModRs" element
     */
    void setPersAutoPolicyReplaceModRs(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType persAutoPolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType addNewPersAutoPolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; add one with
         * addNewPersAutoPolicyReplaceModRs before reading it through
         * getPersAutoPolicyReplaceModRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument newInstance() {
          // Passing null options makes the loader use its default settings, the same as calling
          // the options overload with null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader checks the parsed content against this document type and raises
          // XmlException when the string cannot be parsed as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Options let the caller tune parsing, for example namespace handling or error collection,
         * for this one call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an IOException signals a read failure, while an
          // XmlException signals bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied parsing options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the parser works out the character encoding from the
         * XML itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's own decoding
         * decides the text rather than any encoding named in the XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of from text, so it suits XML that
         * is already in memory as a DOM.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * DOM-based parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so failures of the stream itself surface as
         * XMLStreamException in addition to XmlException for bad content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
