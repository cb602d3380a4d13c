/*
 * Gives typed Java access to a document whose single root element is basicvehinfo, carrying a
 * WPCBASICVEH value. The type field resolves this document's SchemaType from the shared
 * TypeSystemHolder type system. Every static Factory method hands that SchemaType to the context
 * type loader, so each created or parsed object is returned already bound to this interface.
 * Callers then use getBasicVehInfo, setBasicVehInfo or addNewBasicVehInfo on that object to reach
 * its root element. Each Factory overload without an options argument forwards null options,
 * matching its options-taking twin called with null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one basicvehinfo element.
 */
public interface WBasicVehInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized, using a fixed handle in the
     * shared type system. Since every Factory method reads this field, any Factory call forces the
     * lookup first. The handle has to exist in that type system, because all creation, parse and
     * validation paths depend on the resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("basicvehinfo8ce1doctype");
    
    /**
     * Gets the "basicvehinfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCBASICVEH getBasicVehInfo();
    
    /**
     * Sets the "basicvehinfo" element
     */
    void setBasicVehInfo(com.galvofen.fabric.insurance.common.schema.acord.WPCBASICVEH basicVehInfo);
    
    /**
     * Appends and returns a new empty "basicvehinfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCBASICVEH addNewBasicVehInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type without reading input. The loader is tied to the
         * current thread's context class loader, so the schema types it can see depend on the
         * calling thread.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument newInstance() {
          // Null options leaves the loader defaults in force. The cast is valid because the loader
          // instantiates the interface bound to type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, null );
        }
        
        /**
         * Options-taking twin of newInstance(); passing null yields the same object shape as the
         * no-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Treats the entire string as an XML document bound to this type. Bad input is signalled
          // by XmlException, never by a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, null );
        }
        
        /**
         * Options pass through to the loader untouched, making parse(xml, null) equivalent to
         * parse(xml).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file and then parses it. A read failure becomes IOException, and unparseable
          // content becomes XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so trouble opening or reading the resource appears as
         * IOException, distinct from parse errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded; null matches the shorter overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, so the XML parser itself decides the character encoding from the
         * content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options handed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the parser does not choose the
         * encoding here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, null );
        }
        
        /**
         * Character-stream parse with options; null options behaves like parse(r).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, options );
        }
        
        /**
         * Builds from a caller-supplied StAX reader. Only XmlException is declared, unlike the
         * overloads that read files, URLs or streams.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text, so no decoding step is involved and
         * IOException is not declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, null );
        }
        
        /**
         * DOM parse with options; null options is the same as parse(node).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Stream failures surface as XMLStreamException,
         * next to XmlException for binding failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed along.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so its events are checked against this document's schema type,
         * rather than building a document. The caller keeps reading events from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
