/*
 * Describes a schema simple type whose values are strings, extending XmlString so instances carry
 * the usual string accessors while staying bound to their own schema type. The static type handle
 * is looked up once when the interface initialises, and every Factory method passes it to
 * XMLBeans, so each created or parsed value is typed by it. Values arrive in two ways: newValue
 * turns a plain Java object into a value directly, while the parse overloads read XML from a
 * source, in pairs with and without options. CurrencyCodeDocument returns this type from
 * xgetCurrencyCode and accepts it in xsetCurrencyCode.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML currencycodetype.
 *
 * This is a simple type.
 */
public interface CurrencyCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the shared type system holder when the interface is first initialised;
     * the handle string is an opaque key into that type system, and every Factory method below
     * reads this field, so changing it changes them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("currencycodetypeb9b7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, typically a String holding the code, straight into a value of
         * this type with no XML parsing; this is the route for a bare value, whereas the parse
         * methods expect markup.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType newValue( java.lang.Object obj ) {
          // SchemaType.newValue produces an immutable value of exactly this type, which is why the
          // cast to CurrencyCodeType holds.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type.newValue( obj ); }
        
        /**
         * An empty instance with no value yet; fill it through the inherited XmlString setters
         * such as setStringValue.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null here makes the same call as newInstance().
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads XML text and types its content as this simple type; a bare code is not markup
          // and belongs in newValue instead, and text that is not well formed raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string parse above, with the caller's options applied while loading.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File source read by the loader; I/O problems come out as IOException, content problems
          // as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so network or lookup failures surface as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser decides the character encoding from the bytes and any XML
          // declaration.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input; the Reader has already decoded the text, so a declared encoding does
          // not alter what is read.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source; like the DOM forms it declares only XmlException, with no IOException to
          // handle.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types the content of an in-memory DOM node as this simple type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream, so its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream one, not javax.xml.stream's.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a value; events read from it are checked against
          // this simple type, so errors show up while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyCodeType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; it only groups static helpers around the type
         * field.
         */
        private Factory() { } // No instance
    }
}
