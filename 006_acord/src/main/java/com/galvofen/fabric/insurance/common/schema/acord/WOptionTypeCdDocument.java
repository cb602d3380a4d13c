/*
 * Binds the OptionType_Cd element, standing alone as a document root, to a typed view whose
 * content is a WOptionBenefit. The type constant locates this document type in the shared schema
 * type system. Each Factory method gives that constant to the context type loader, so every
 * instance it creates or parses is bound to the same type. A caller gets a document from Factory,
 * then reads the root with getOptionTypeCd, swaps it with setOptionTypeCd, or starts an empty one
 * with addNewOptionTypeCd. WOptionBenefit is also the type of the optional OptionType_Cd child of
 * WOptionType, so a value read here matches one from WOptionType.getOptionTypeCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: OptionType_Cd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument
 */
public interface WOptionTypeCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from TypeSystemHolder by handle once, when the interface initializes. It is the
     * single value all Factory overloads pass, so they cannot disagree about the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("optiontypecdc458doctype");
    
    /**
     * Gets the "OptionType_Cd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOptionBenefit getOptionTypeCd();
    
    /**
     * Sets the "OptionType_Cd" element
     */
    void setOptionTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WOptionBenefit optionTypeCd);
    
    /**
     * Appends and returns a new empty "OptionType_Cd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOptionBenefit addNewOptionTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with default settings; it holds no OptionType_Cd element until
         * setOptionTypeCd or addNewOptionTypeCd provides one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // so the schema classes must be visible there.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, null );
        }
        
        /**
         * With null options this matches the no-argument form, which passes null in the same
         * place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast depends on the loader creating the object from WOptionTypeCdDocument.type,
          // the constant passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with default options. Broken XML, or a root that is not
            // OptionType_Cd, ends in XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, null );
        }
        /**
         * String parse whose options apply only to this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. Trouble opening or reading it is IOException, and invalid content is
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, null );
        }
        /**
         * File parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL, and failures reaching or reading it surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, null );
        }
        /**
         * URL parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser rather than the caller settles the character encoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, null );
        }
        /**
         * Byte-stream parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over decoded characters, so its charset must match the source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, null );
        }
        /**
         * Character-stream parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from sr; this overload declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, null );
        }
        /**
         * StAX parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this document type instead of parsing text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, null );
        }
        /**
         * DOM binding with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; that stream's own errors are declared as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, null );
        }
        /**
         * XMLInputStream parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document; events read through it are validated against the
          // OptionType_Cd document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, null );
        }
        /**
         * Validating stream with explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
