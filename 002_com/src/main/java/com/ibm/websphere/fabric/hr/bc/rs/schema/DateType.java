/*
 * Describes a schema simple type for calendar dates, extending XmlDate so instances carry its date
 * and calendar accessors while staying bound to their own schema type. The static type handle is
 * resolved once when the interface initialises, and each method of the nested Factory passes it to
 * XMLBeans to create, parse or validate. newValue builds a value straight from a Java object,
 * while the parse overloads read XML from various sources, each in a pair where the shorter form
 * passes null options.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML datetype.
 *
 * This is a simple type.
 */
public interface DateType extends org.apache.xmlbeans.XmlDate
{
    /**
     * Opaque handle looked up once in the shared type system holder; every Factory method below
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datetype4cc7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object, such as a java.util.Calendar or a String in lexical date form, into
         * a date value directly, without reading XML.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType newValue( java.lang.Object obj ) {
          // SchemaType.newValue gives back an immutable value created for this type, which makes
          // the cast to DateType hold.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type.newValue( obj ); }
        
        /**
         * Empty instance with no date yet; set one afterwards through the inherited XmlDate
         * setters such as setCalendarValue.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, null );
        }
        
        /**
         * Options go to the loader as given; null repeats the no-argument call exactly.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must be XML markup carrying the date as content, not the bare lexical date;
          // use newValue for that, and text that is not well formed raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options applied during loading.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read by the loader; I/O faults appear as IOException and bad content as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL contents, so network failures arrive as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser detects the encoding of the bytes from the input and any XML declaration.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded; a declared encoding does not change
          // them.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source; only XmlException is declared, so no IOException handling is needed.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the date content from an in-memory DOM node.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans' own input stream type; its XMLStreamException is from
          // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this date type as the caller reads
          // them, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with the caller's options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.DateType.type, options );
        }
        
        /**
         * Factory cannot be instantiated; it only gathers static helpers around the type field.
         */
        private Factory() { } // No instance
    }
}
