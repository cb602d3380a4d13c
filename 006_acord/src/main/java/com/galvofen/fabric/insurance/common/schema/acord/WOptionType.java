/*
 * Describes the content of an Option element as a typed XMLBeans object with four child elements
 * and one attribute. OptionType_Cd (WOptionBenefit), Option_Cd (WCoverageOption), OptionValue
 * (WDecimal) and OptionDesc_Cd (WOptionDesc) each have isSet and unset methods. Any of them may
 * therefore be absent, and isSet should be checked before relying on get. A child is filled either
 * by set with a prepared value, or by addNew, which creates an empty element to populate. The id
 * attribute is read and written as a plain string through getId and setId, or as the WID schema
 * type through xgetId and xsetId.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML Option.
 *
 * This is a complex type.
 */
public interface WOptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup in TypeSystemHolder happens once, at interface initialization. Objects
     * returned by WOptionDocument.getOption are of this interface, and the Factory below builds
     * and parses values of it directly, without a document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("optiontype076atype");
    
    /**
     * Gets the "OptionType_Cd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOptionBenefit getOptionTypeCd();
    
    /**
     * True if has "OptionType_Cd" element
     */
    boolean isSetOptionTypeCd();
    
    /**
     * Sets the "OptionType_Cd" element
     */
    void setOptionTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WOptionBenefit optionTypeCd);
    
    /**
     * Appends and returns a new empty "OptionType_Cd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOptionBenefit addNewOptionTypeCd();
    
    /**
     * Unsets the "OptionType_Cd" element
     */
    void unsetOptionTypeCd();
    
    /**
     * Gets the "Option_Cd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption getOptionCd();
    
    /**
     * True if has "Option_Cd" element
     */
    boolean isSetOptionCd();
    
    /**
     * Sets the "Option_Cd" element
     */
    void setOptionCd(com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption optionCd);
    
    /**
     * Appends and returns a new empty "Option_Cd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption addNewOptionCd();
    
    /**
     * Unsets the "Option_Cd" element
     */
    void unsetOptionCd();
    
    /**
     * Gets the "OptionValue" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal getOptionValue();
    
    /**
     * True if has "OptionValue" element
     */
    boolean isSetOptionValue();
    
    /**
     * Sets the "OptionValue" element
     */
    void setOptionValue(com.galvofen.fabric.insurance.common.schema.acord.WDecimal optionValue);
    
    /**
     * Appends and returns a new empty "OptionValue" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewOptionValue();
    
    /**
     * Unsets the "OptionValue" element
     */
    void unsetOptionValue();
    
    /**
     * Gets the "OptionDesc_Cd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOptionDesc getOptionDescCd();
    
    /**
     * True if has "OptionDesc_Cd" element
     */
    boolean isSetOptionDescCd();
    
    /**
     * Sets the "OptionDesc_Cd" element
     */
    void setOptionDescCd(com.galvofen.fabric.insurance.common.schema.acord.WOptionDesc optionDescCd);
    
    /**
     * Appends and returns a new empty "OptionDesc_Cd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOptionDesc addNewOptionDescCd();
    
    /**
     * Unsets the "OptionDesc_Cd" element
     */
    void unsetOptionDescCd();
    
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
         * Creates a standalone Option value with default settings, not wrapped in a document,
         * whose children and id start out unset.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType newInstance() {
          // Resolution goes through the thread's context class loader, as it does for the document
          // types alongside this one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader instantiates WOptionType.type, the constant passed
          // here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into this complex type rather than into a document, so the result
            // is used directly through the WOptionType accessors. Malformed input raises
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, null );
        }
        /**
         * String parse with explicit options, applied to this call only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse: read failures come back as IOException, content errors as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, null );
        }
        /**
         * File parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL; any failure reaching it is raised as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, null );
        }
        /**
         * URL parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser determines the encoding from the content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, null );
        }
        /**
         * Byte-stream parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so the caller chooses the charset
            // when creating it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, null );
        }
        /**
         * Character-stream parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events in sr; only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, null );
        }
        /**
         * StAX parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this complex type without reading text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, null );
        }
        /**
         * DOM binding with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream; that stream's own failures are declared as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, null );
        }
        /**
         * XMLInputStream parse with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this complex type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, null );
        }
        /**
         * Validating stream with explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
