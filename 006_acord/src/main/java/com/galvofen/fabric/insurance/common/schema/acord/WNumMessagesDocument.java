/*
 * Binds the NumMessages XML element to a Java document object exposing its single child as a WLong
 * through get, set and addNew accessors. The static type field, resolved once by handle from the
 * shared type system, ties this interface to its schema definition. The nested Factory class turns
 * that type into instances: newInstance builds an empty document, and the parse overloads build
 * one from text, files, URLs, streams, readers, StAX, DOM or XMLBeans input streams. A second
 * group of methods wraps an input stream for validation while it is read. Every Factory method
 * goes through the context type loader with this type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: NumMessages
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument
 */
public interface WNumMessagesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, in TypeSystemHolder's type system. Every
     * Factory call depends on this value, so the first such call also performs the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nummessages7be8doctype");
    
    /**
     * Gets the "NumMessages" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumMessages();
    
    /**
     * Sets the "NumMessages" element
     */
    void setNumMessages(com.galvofen.fabric.insurance.common.schema.acord.WLong numMessages);
    
    /**
     * Appends and returns a new empty "NumMessages" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumMessages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no NumMessages child; setNumMessages or addNewNumMessages must
         * add one before the content means anything.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument newInstance() {
          // The loader is bound to the thread's context class loader, so the schema type system
          // must be reachable from it. Null means default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions; handing it null makes it behave as the no-argument
         * newInstance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a full XML document of this type, and malformed or mismatched
          // input raises XmlException. Validation against the schema is not implied; call
          // validate() on the result when needed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, null );
        }
        
        /**
         * Same as the one-argument string parse, with the caller's options used in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two failure kinds are declared: IOException for reading the file and XmlException for
          // its content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, options );
        }
        
        /**
         * The URL is resolved and read before parsing, so access failures arrive as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, options );
        }
        
        /**
         * Raw bytes let the XML parser determine the encoding from the document itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, options );
        }
        
        /**
         * The Reader hands over decoded characters, so the XML's own encoding declaration plays no
         * part in decoding them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller provides; no IOException is declared
         * for this source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text, so only
         * XmlException can be thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The cast on null makes the call bind to the loader overload whose third parameter is
          // XmlOptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they are pulled,
         * instead of parsing them into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumMessagesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
