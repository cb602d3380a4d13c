/*
 * Gives XML documents rooted at the currencycode element a typed Java view through XMLBeans, with
 * the element's value readable and writable either as a plain String or as the CurrencyCodeType
 * simple type. All creation and loading runs through the nested Factory: each method asks the
 * context type loader to build, parse or wrap against the interface's static type handle and,
 * where an instance comes back, casts it to this interface. Each input source comes as a pair, one
 * passing null options for the library defaults and one forwarding the caller's options. The
 * newValidatingXMLInputStream pair wraps a stream instead of producing a document.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: currencycode
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument
 */
public interface CurrencyCodeDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("currencycode6f6ddoctype");
    
    /**
     * Gets the "currencycode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "currencycode" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType xgetCurrencyCode();
    
    /**
     * Sets the "currencycode" element
     */
    void setCurrencyCode(java.lang.String currencycode);
    
    /**
     * Sets (as xml) the "currencycode" element
     */
    void xsetCurrencyCode(com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType currencycode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this document type; no input is read, so no content
         * error can arise here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument newInstance() {
          // The loader is fetched on every call and is tied to the current thread's context class
          // loader, so the schema type must be visible from that loader; the cast is needed
          // because newInstance returns a plain XmlObject.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, null );
        }
        
        /**
         * Behaves like newInstance() but hands the caller's options to the loader; passing null
         * here makes exactly the same call as the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is XML markup, not the bare currency code: it has to hold a whole document
          // whose root element is currencycode, and malformed or mismatched input ends in
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, null );
        }
        
        /**
         * Options let the caller change how the text is loaded, for example
         * XmlOptions.setLoadLineNumbers to keep source positions for error reports; null gives the
         * same result as the one-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself; read failures come out as IOException and
          // bad XML as XmlException, so callers handling both must catch them separately.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, null );
        }
        
        /**
         * Same file loading as above, with the caller's options passed through unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so connection or lookup problems reach the
          // caller as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser works out the character encoding from the bytes and any XML
          // declaration, unlike the Reader form below.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: decoding has already happened in the Reader, so an encoding named in
          // the XML declaration does not change how the characters are read.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX reader; this form and the DOM form declare only XmlException, so
          // callers need no IOException handling for them.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM Node, typing its content as this document, for XML that is
          // already held in memory as a DOM tree.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than a javax.xml.stream reader, which is why
         * XMLStreamException here comes from the org.apache.xmlbeans.xml.stream package.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks events against this document type,
         * so invalid content is reported while the caller reads from the returned stream rather
         * than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeDocument.type, options );
        }
        
        /**
         * Private constructor so Factory can never be instantiated; each of its members is static
         * and keyed on the enclosing interface's type field.
         */
        private Factory() { } // No instance
    }
}
