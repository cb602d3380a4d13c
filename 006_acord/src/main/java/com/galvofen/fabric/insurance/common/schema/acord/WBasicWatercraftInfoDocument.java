/*
 * Maps a document whose single root element is basicwatercraftinfo, holding a WPCBASICWATERCRAFT
 * value, onto a typed Java interface. The static type field obtains this document's SchemaType
 * from the shared TypeSystemHolder type system. Each static Factory method gives that SchemaType
 * to the context type loader, which returns created or parsed objects already bound to this
 * interface. The getBasicWatercraftInfo, setBasicWatercraftInfo and addNewBasicWatercraftInfo
 * accessors then operate on the root element of such an object. Every overload lacking an options
 * parameter forwards null, so it matches the options-taking form called with null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one basicwatercraftinfo element.
 */
public interface WBasicWatercraftInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved just once, at interface initialization, by looking up a fixed handle in the shared
     * type system. All Factory methods read this field, so the first of them to run causes the
     * lookup. The handle must be known to that type system, since every create, parse and validate
     * path relies on the resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("basicwatercraftinfod3bbdoctype");
    
    /**
     * Gets the "basicwatercraftinfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFT getBasicWatercraftInfo();
    
    /**
     * Sets the "basicwatercraftinfo" element
     */
    void setBasicWatercraftInfo(com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFT basicWatercraftInfo);
    
    /**
     * Appends and returns a new empty "basicwatercraftinfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFT addNewBasicWatercraftInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh empty document of this type without consuming any input. The loader is
         * taken from the current thread's context class loader, so schema visibility depends on
         * which thread calls.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument newInstance() {
          // Null options selects the loader's defaults. The cast is valid because the loader
          // creates the interface bound to type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, null );
        }
        
        /**
         * Options variant of newInstance(); calling it with null gives the same result as the
         * no-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string as one XML document bound to this type. Invalid XML is reported
          // through XmlException rather than a null return.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged, so parse(xml, null) and parse(xml) agree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the file contents first, so an I/O problem raises IOException while content that
          // cannot be parsed raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, options );
        }
        
        /**
         * Retrieves content through the URL. Failures to open or read it are reported as
         * IOException, separate from XmlException for parse errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, null );
        }
        
        /**
         * URL parse forwarding options; null behaves as the one-argument overload does.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes, so the XML parser infers the character encoding from the document
         * content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed directly to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so the encoding is fixed by the Reader
         * rather than detected by the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, null );
        }
        
        /**
         * Character-stream parse with options; null options gives the same result as parse(r).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader the caller provides. Only XmlException is declared, unlike the
         * file, URL and stream overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, null );
        }
        
        /**
         * StAX parse forwarding options untouched.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than text, so there is no decoding step and no
         * IOException in the signature.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, null );
        }
        
        /**
         * DOM parse with options; passing null is equivalent to parse(node).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException, in
         * addition to XmlException for binding errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates each event from the given stream against this
         * document's schema type and does not build a document object. The caller goes on reading
         * events from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper accepting options; null options matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBasicWatercraftInfoDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving Factory as a container for static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
