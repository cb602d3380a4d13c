/*
 * Defines an XmlBeans document type whose content is one HomePolicy element, with accessors to
 * read, replace or add that element. The static schema type handle is resolved once from the
 * shared generated type system, and each Factory method passes it to the context type loader, so
 * every object created or parsed here is typed as this document. Parse overloads take a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream, each with or
 * without XmlOptions. A fresh instance from newInstance gets its root element through
 * addNewHomePolicy.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HomePolicy element.
 *
 * This is a complex type.
 */
public interface WHomePolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from TypeSystemHolder when the interface is initialized. Every factory call below
     * passes this same SchemaType, which is how the loader knows to build or parse a HomePolicy
     * document rather than some other type in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicy4439doctype");
    
    /**
     * Gets the "HomePolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyType getHomePolicy();
    
    /**
     * Sets the "HomePolicy" element
     */
    void setHomePolicy(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyType homePolicy);
    
    /**
     * Appends and returns a new empty "HomePolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyType addNewHomePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options; call addNewHomePolicy before reading
         * getHomePolicy to get a root element to fill.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument newInstance()
        {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader. The null argument selects default XmlOptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast assumes the loader returns an instance of the SchemaType it was given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document typed as this document type. Malformed XML
          // surfaces as XmlException, the only checked exception this overload declares.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, null );
        }
        /**
         * Options-taking twin of the string parser; passing null here behaves like the
         * one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the call above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so failures to open or read it come out as IOException,
          // while XML problems come out as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, null );
        }
        /**
         * File parser with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the one-argument file form, with options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options means library defaults for this URL load.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, null );
        }
        /**
         * URL parser with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the call above apart from the options argument.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, null );
        }
        /**
         * Byte-stream parser with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared inside the XML is not used
         * to decode them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options gives the library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, null );
        }
        /**
         * Character-reader parser with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the one-argument reader form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared because
         * no separate I/O is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options gives the library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, null );
        }
        /**
         * StAX parser with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node instead of text, so no I/O exception
         * is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options gives the library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, null );
        }
        /**
         * DOM parser with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the one-argument DOM form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options gives the library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object; reading through the wrapper checks
         * the events against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The schema type passed here is what the wrapper validates against, with default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above except for the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only; code can never
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
