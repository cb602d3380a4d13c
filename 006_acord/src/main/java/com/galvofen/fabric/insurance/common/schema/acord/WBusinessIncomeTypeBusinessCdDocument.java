/*
 * Describes an XML document whose single root element holds a business-income type-of-business
 * code, typed by the open enumeration interface WBusinessIncomeTypeBusinessCdDocument refers to.
 * The root element has only get, set and addNew accessors, with no isSet or unset, so the
 * interface offers no call that removes it. Callers either parse an existing document through the
 * nested Factory, or create an empty one and then add or set the root element. Each Factory method
 * forwards the static type handle, and any XmlOptions, to the XmlBeans context type loader and
 * casts the result to this document interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BusinessIncomeTypeBusinessCd element.
 *
 * This is a complex type.
 */
public interface WBusinessIncomeTypeBusinessCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type handle for the document as a whole, resolved when the interface is initialized. Every
     * Factory method below relies on it, so the loader parses input as this document type rather
     * than as the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("businessincometypebusinesscdc84cdoctype");
    
    /**
     * Gets the "BusinessIncomeTypeBusinessCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness getBusinessIncomeTypeBusinessCd();
    
    /**
     * Sets the "BusinessIncomeTypeBusinessCd" element
     */
    void setBusinessIncomeTypeBusinessCd(com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness businessIncomeTypeBusinessCd);
    
    /**
     * Appends and returns a new empty "BusinessIncomeTypeBusinessCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness addNewBusinessIncomeTypeBusinessCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument newInstance() {
          // Creates an empty document with default options. Call
          // addNewBusinessIncomeTypeBusinessCd() on it, or set the element, before serializing it
          // if a root element is required.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded. Passing null gives
          // an identical call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type with default options. Text the
          // loader cannot parse, or will not accept for this type, raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which apply only to this call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException and content
          // problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so I/O failures while fetching come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the character encoding for the parser to determine from the
          // document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader, so any encoding named in the XML
          // does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared for this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so XMLStreamException can arise alongside
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events from xis are checked against this
          // document type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeBusinessCdDocument.type, options );
        }
        
        /**
         * Factory keeps no state; each method depends only on the interface's type field and its
         * arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
