/*
 * Binds a decimal value that carries a "currency" attribute to the XMLBeans type system, so
 * callers can build, read and write it as a typed object. The interface adds only the currency
 * accessors, in plain-String and schema-typed forms. The nested Factory is the way to get
 * instances: each of its methods hands the shared "type" constant, plus the caller's XmlOptions or
 * null, to the context type loader, which creates or parses the object. Because every path goes
 * through that one constant, every object a factory method returns is tied to the same schema
 * type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * The decimal itself is the content of the element and comes from XmlDecimal's inherited
 * accessors. The currency is an attribute on the same element, so one object holds both the amount
 * and its code.
 */
public interface CurrencyAmountType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Runs once, when the interface is first initialised, by looking up this handle in the shared
     * TypeSystemHolder. Every factory method below passes this constant, so renaming or removing
     * the handle breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("currencyamounttypeffe2type");
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType xgetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType currency);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no document content yet. Passing null
         * options means the loader's defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result cast to this interface.
          // Malformed input fails with XmlException and returns nothing.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, null );
        }
        /**
         * Every parse overload that takes XmlOptions only forwards them to the loader. The
         * one-argument forms pass null in that slot instead.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A read failure comes back as IOException, kept separate
          // from the XmlException raised for bad XML.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, null );
        }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so network or access errors reach the caller as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, null );
        }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          // Use this form rather than the Reader form when the encoding is only declared inside
          // the document.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, null );
        }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so any encoding declared in the document does
          // not decide how the text is decoded.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, null );
        }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
          // stream and file forms, which also declare IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, null );
        }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node, which may be a whole Document or a single element,
          // into an object of this type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, null );
        }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream. Besides XmlException, this form can fail
          // with that library's XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Instead it wraps the given stream so that its events are
          // checked against this schema type as they are read, and returns the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
