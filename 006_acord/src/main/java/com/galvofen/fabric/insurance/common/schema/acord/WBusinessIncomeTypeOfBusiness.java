/*
 * Declares an open enumeration type for a business-income type-of-business code, used as the
 * element type inside WBusinessIncomeTypeBusinessCdDocument. It adds no accessors of its own, so
 * reading and writing its value relies entirely on what WOpenEnum provides. It contributes only a
 * schema type handle and a nested Factory. Each Factory method hands that handle, with optional
 * XmlOptions, to the XmlBeans context type loader and casts the result to this interface, so
 * parsed or created objects carry this specific enumeration type rather than the general WOpenEnum
 * one.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BusinessIncomeTypeOfBusiness open enumeration type.
 */
public interface WBusinessIncomeTypeOfBusiness extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Distinguishes this enumeration from other WOpenEnum subtypes when the loader creates or
     * parses values. It is resolved when the interface is initialized and read by every Factory
     * method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("businessincometypeofbusinessa932type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness newInstance() {
          // Creates an empty value of this enumeration type with default options. Its content is
          // set afterwards through the methods inherited from WOpenEnum.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form with the caller's options forwarded; null options make
          // the two calls identical.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this enumeration type with default options. Unparseable or
          // unaccepted input raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options that apply only to this call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException covers read failures and XmlException covers content
          // problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so fetch failures arrive as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the encoding from the document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, read as the Reader supplies them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this enumeration type,
          // rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeTypeOfBusiness.type, options );
        }
        
        /**
         * Factory holds no state; each method uses only the interface's type field and its
         * arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
