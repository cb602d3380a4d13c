/*
 * Wraps an XML document whose content is a single AnimalItemDefinition element of type
 * WAnimalItemDefinitionType, so whole documents can be created, parsed and walked down to that
 * root. Unlike the complex-type interfaces, it offers get, set and addNew for the root but no
 * isSet or unset, so the interface has no way to test for or remove the root element. The nested
 * Factory works the same way as the other generated factories. Each method passes this interface's
 * type field to the context type loader, which creates or parses an instance of this document type
 * rather than of the element's complex type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a complex type.
 */
public interface WAnimalItemDefinitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor of the document type, not of WAnimalItemDefinitionType. It is resolved once from
     * the compiled type system through an internal handle string and passed to the loader by every
     * Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("animalitemdefinition18aadoctype");
    
    /**
     * Gets the "AnimalItemDefinition" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType getAnimalItemDefinition();
    
    /**
     * Sets the "AnimalItemDefinition" element
     */
    void setAnimalItemDefinition(com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType animalItemDefinition);
    
    /**
     * Appends and returns a new empty "AnimalItemDefinition" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType addNewAnimalItemDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. Its root element
         * does not exist until addNewAnimalItemDefinition or setAnimalItemDefinition supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument newInstance() {
          // The null options argument selects the loader's defaults, and the cast is sound because
          // the loader is asked for this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to document creation; passing null gives the same
         * result as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or a document the
            // loader cannot bind to this type, raises XmlException instead of returning a partial
            // object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, null );
        }
        /**
         * Options overload of the string parse; null behaves like the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type. File access problems propagate
            // as IOException, separate from XmlException for bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, null );
        }
        /**
         * Options overload of the file parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points to, then parses it. Access or network failures
         * surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, null );
        }
        /**
         * Options overload of the URL parse, forwarding the caller's settings unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, options );
        }
        
        /**
         * Parses a document from raw bytes, leaving the parser to determine the character encoding
         * from the XML. Read errors propagate as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, null );
        }
        /**
         * Options overload of the byte-stream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the Reader's own decoding
         * determines the text that is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, null );
        }
        /**
         * Options overload of the Reader parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. It declares only
         * XmlException, with no IOException, unlike the source-reading overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, null );
        }
        /**
         * Options overload of the StAX parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type without reading raw text, so failures
         * come only as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, null );
        }
        /**
         * Options overload of the DOM parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. Failures of that stream are declared as its
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that the events the caller reads are
         * checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, null );
        }
        
        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionDocument.type, options );
        }
        
        /**
         * Factory is a holder of static methods only, and this private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
