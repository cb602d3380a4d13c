/*
 * Turns an XML document whose sole root element is siteLightingInd, carrying a WBoolean value,
 * into Java objects and back through Apache XMLBeans. A static type field is resolved once from
 * the shared TypeSystemHolder. Every Factory method gives that type to the context type loader of
 * the calling thread, so whatever is created, parsed or wrapped for validation is bound to this
 * document type. After getting an instance from Factory, callers use getSiteLightingInd,
 * setSiteLightingInd and addNewSiteLightingInd to read or replace the root element. No other state
 * exists besides the static final type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one siteLightingInd element.
 *
 * This is a complex type.
 */
public interface WSiteLightingIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, as the interface initializes, from a fixed handle in the
     * TypeSystemHolder type system. All Factory methods take their type from here, so an incorrect
     * handle would misdirect every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sitelightingindc062doctype");
    
    /**
     * Gets the "siteLightingInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getSiteLightingInd();
    
    /**
     * Sets the "siteLightingInd" element
     */
    void setSiteLightingInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean siteLightingInd);
    
    /**
     * Appends and returns a new empty "siteLightingInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewSiteLightingInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument newInstance() {
          // Builds an empty document of this type using the current thread's context type loader.
          // Null options fall back to the loader defaults, and the cast holds because exactly this
          // type is asked for.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's XmlOptions to the loader unchanged; null options give the same
          // result as newInstance() without arguments.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string holds the XML itself rather than a location to read from. Content that is
          // not well-formed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, null );
        }
        /**
         * Like every two-argument parse here, this one differs from its one-argument partner only
         * in forwarding options instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The full file is read and parsed. Problems reading it surface as IOException, and
          // problems in its XML surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader first retrieves the URL's content, so connection or read trouble is
          // reported as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the input is bytes, the XML parser determines the encoding from the document;
          // the caller cannot pass one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the input is decoded characters, the encoding in any XML declaration does not
          // control decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader and, unlike the file, URL, byte and character
          // stream overloads, declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node already in memory, so nothing is read from outside and IOException is
          // not declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans XMLInputStream input explains why XMLStreamException from that library is
          // declared next to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so the events read through it are validated against this document type along
          // the way; no WSiteLightingIndDocument is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options forwarded; null options behave the same as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSiteLightingIndDocument.type, options );
        }
        
        /**
         * Since the constructor is private, Factory is used purely through static calls, as in
         * WSiteLightingIndDocument.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
