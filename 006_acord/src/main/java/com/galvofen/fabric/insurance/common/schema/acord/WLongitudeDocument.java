/*
 * Gives a typed Java view of an XML document whose root element is Longitude, holding one child
 * value of type WC13. Its schema type constant is resolved once through TypeSystemHolder, and the
 * nested Factory passes that constant to the XmlBeans context type loader for every creation,
 * parse and validation call. A document comes either empty from newInstance, to be filled with
 * setLongitude or addNewLongitude, or filled from one of the parse overloads, and is then read
 * with getLongitude. Overloads without an options argument supply null, so the loader applies its
 * defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Longitude
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument
 */
public interface WLongitudeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly a static final constant, set when the interface is
     * initialized and shared by all callers. The handle string serves only as a key into the held
     * type system; if it changed, every factory method below would target another schema type or
     * none.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("longitude1a25doctype");
    
    /**
     * Gets the "Longitude" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC13 getLongitude();
    
    /**
     * Sets the "Longitude" element
     */
    void setLongitude(com.galvofen.fabric.insurance.common.schema.acord.WC13 longitude);
    
    /**
     * Appends and returns a new empty "Longitude" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC13 addNewLongitude();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no Longitude element yet; setLongitude or addNewLongitude
         * supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument newInstance() {
          // Resolution goes through the current thread's context class loader, so the type system
          // must be reachable from it. The cast assumes the loader returns an object of the
          // requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, null );
        }
        
        /**
         * Forwards caller options to document creation; a null argument makes this identical to
         * the no-argument form, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as full XML markup rather than as a bare longitude value; malformed
          // text is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options pass straight through. Every input kind in this Factory comes as a pair
          // of overloads: one with null options and one with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the loader opens the file, failures split into two kinds: IOException for
          // access problems and XmlException for the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, options );
        }
        
        /** @param u the url to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL by the loader, so network or protocol errors come back
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, null );
        }
        
        /** @param u the url to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed to the parser, which decides the character encoding itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, null );
        }
        
        /** @param is the InputStream to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so any encoding named inside the XML text has no
          // effect on reading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, null );
        }
        
        /** @param r the Reader to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a caller-supplied StAX reader; no source is opened here, so only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options; the caller controls where the reader starts.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node the caller already has, declaring only XmlException like the
          // StAX form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, null );
        }
        
        /** @param node the Node to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // A null options argument keeps the loader's defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options reach the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type while the caller
         * reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result already has the XMLInputStream type, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The check uses the same schema constant that the parse and newInstance methods use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLongitudeDocument.type, options );
        }
        
        /**
         * Since Factory is final and cannot be constructed from outside, its static methods are
         * the only way to use it, and they hold no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
