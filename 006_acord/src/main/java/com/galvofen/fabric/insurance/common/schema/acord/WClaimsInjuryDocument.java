/*
 * Gives typed access to an XML document whose root is a single ClaimsInjury element, read and
 * written through the WClaimsInjuryType accessors. The schema type is resolved once from the
 * generated type system holder, and every Factory method hands that same type to the XmlBeans
 * context type loader, which is tied to the current thread's context class loader. Callers first
 * get an instance from Factory, either empty through newInstance or filled through a parse
 * overload, and then work on the root through getClaimsInjury, setClaimsInjury or
 * addNewClaimsInjury. Each Factory overload comes in a pair: one passes null options and the other
 * forwards the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ClaimsInjury element.
 *
 * This is a complex type.
 */
public interface WClaimsInjuryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As a static interface field this is resolved once, when the interface is initialised, and
     * shared by every Factory method below; the handle string is only a lookup key into the
     * generated type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimsinjury3ed6doctype");
    
    /**
     * Gets the "ClaimsInjury" element
     */
    WClaimsInjuryType getClaimsInjury();
    
    /**
     * Sets the "ClaimsInjury" element
     */
    void setClaimsInjury(WClaimsInjuryType claimsInjury);
    
    /**
     * Appends and returns a new empty "ClaimsInjury" element
     */
    WClaimsInjuryType addNewClaimsInjury();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ClaimsInjury root yet, so call addNewClaimsInjury before filling
         * in any injury fields.
         */
        public static WClaimsInjuryDocument newInstance()
        {
          // Null options leave the loader's defaults in force; the cast holds because the loader
          // builds an instance of the schema type it is given.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WClaimsInjuryDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options are applied while the instance
         * is created.
         */
        public static WClaimsInjuryDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WClaimsInjuryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WClaimsInjuryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The string must hold the whole XML text; malformed input is reported as XmlException
          // rather than by returning null.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimsInjuryDocument.type, null );
        }
        
        public static WClaimsInjuryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Same parse as the string overload, with the caller's options passed through to the
          // loader.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimsInjuryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WClaimsInjuryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so failures while reading surface as IOException and
          // failures in the XML content surface as XmlException.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WClaimsInjuryDocument.type, null );
        }
        
        public static WClaimsInjuryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options passed through.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WClaimsInjuryDocument.type, options );
        }
        
        public static WClaimsInjuryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so connection or read failures surface as
          // IOException.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WClaimsInjuryDocument.type, null );
        }
        
        public static WClaimsInjuryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options passed through.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WClaimsInjuryDocument.type, options );
        }
        
        public static WClaimsInjuryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the stream by the loader; read errors propagate as IOException and
          // content errors as XmlException.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WClaimsInjuryDocument.type, null );
        }
        
        public static WClaimsInjuryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with the caller's options passed through.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WClaimsInjuryDocument.type, options );
        }
        
        public static WClaimsInjuryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so no byte encoding has to be chosen at this point.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WClaimsInjuryDocument.type, null );
        }
        
        public static WClaimsInjuryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options passed through.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WClaimsInjuryDocument.type, options );
        }
        
        public static WClaimsInjuryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a standard StAX reader; only XmlException is declared because
          // the reader itself owns the input.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WClaimsInjuryDocument.type, null );
        }
        
        public static WClaimsInjuryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with the caller's options passed through.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WClaimsInjuryDocument.type, options );
        }
        
        public static WClaimsInjuryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM tree instead of from serialized text.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WClaimsInjuryDocument.type, null );
        }
        
        public static WClaimsInjuryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with the caller's options passed through.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WClaimsInjuryDocument.type, options );
        }
        
        public static WClaimsInjuryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream interface, so that library's XMLStreamException is
          // declared alongside XmlException.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WClaimsInjuryDocument.type, null );
        }
        
        public static WClaimsInjuryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options passed through.
          return (WClaimsInjuryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WClaimsInjuryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimsInjuryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimsInjuryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
