/*
 * Binds a document whose single root element is basicdriverinfo, holding a WPCBASICDRIVER value,
 * to a typed Java interface. The static type field looks up this document's SchemaType in the
 * shared TypeSystemHolder type system. Each static Factory method passes that SchemaType to the
 * context type loader, so new or parsed objects come back already bound to this interface. The
 * get, set and addNew accessors then work on the root element of an instance obtained that way.
 * Factory overloads come in pairs: the shorter form passes null options and so does exactly what
 * the longer form does when given null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one basicdriverinfo element.
 */
public interface WBasicDriverInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system. Every Factory method below reads this field, so the first Factory call
     * triggers the lookup. The handle must match an entry in that type system, because every
     * creation, parse and validation path here uses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("basicdriverinfo56badoctype");
    
    /**
     * Gets the "basicdriverinfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCBASICDRIVER getBasicDriverInfo();
    
    /**
     * Sets the "basicdriverinfo" element
     */
    void setBasicDriverInfo(com.galvofen.fabric.insurance.common.schema.acord.WPCBASICDRIVER basicDriverInfo);
    
    /**
     * Appends and returns a new empty "basicdriverinfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPCBASICDRIVER addNewBasicDriverInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type rather than reading any input. The loader comes
         * from the current thread's context class loader, so which compiled schema types are
         * visible depends on the calling thread.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument newInstance() {
          // Null options means the loader's defaults apply. The cast holds because the loader
          // builds an instance of the interface bound to type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but takes caller-supplied XmlOptions; newInstance(null) and
         * newInstance() give the same result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and binds it to this document type. Malformed content
          // is reported by throwing XmlException, not by returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, null );
        }
        
        /**
         * Options go unchanged to the loader, so parse(xml) and parse(xml, null) behave
         * identically.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file contents before parsing. A failed read surfaces as IOException, while
          // content that does not parse surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, null );
        }
        
        /**
         * Same file parse as above, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, options );
        }
        
        /**
         * Content is fetched through the URL, so failures to open or read the resource come back
         * as IOException, kept separate from XmlException for parse problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, null );
        }
        
        /**
         * URL variant that passes options through; a null here matches the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser from the
         * content itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so encoding handling is the
         * Reader's job rather than the parser's.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, null );
        }
        
        /**
         * Character-stream parse with options; a null options argument gives the same result as
         * parse(r).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller supplies. Unlike the file, URL
         * and stream overloads, only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, null );
        }
        
        /**
         * StAX variant with options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text, so no character decoding happens and no
         * IOException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, null );
        }
        
        /**
         * DOM variant with options; null options matches parse(node).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level failures arrive as
         * XMLStreamException, alongside XmlException for binding problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against this document's schema type
         * instead of building a document object, so the caller still reads events one at a time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument.type, options );
        }
        
        /**
         * A private constructor means Factory can only serve as a holder for static methods and
         * can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
