/*
 * Binds the NumMembersManagers XML element to a Java document object whose one child element is
 * handled as a WLong through get, set and addNew accessors. A static SchemaType, resolved by
 * handle from the shared type system, identifies the document. Each Factory method passes that
 * SchemaType to the context type loader, either to create an empty document or to parse one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. Each source comes in two overloads, one without options and one taking XmlOptions. The
 * overload without options delegates the same way with null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: NumMembersManagers
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument
 */
public interface WNumMembersManagersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from TypeSystemHolder the first time the interface is initialized. Because all
     * Factory methods refer to this field, their first use is what causes the resolution.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nummembersmanagers8881doctype");
    
    /**
     * Gets the "NumMembersManagers" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumMembersManagers();
    
    /**
     * Sets the "NumMembersManagers" element
     */
    void setNumMembersManagers(com.galvofen.fabric.insurance.common.schema.acord.WLong numMembersManagers);
    
    /**
     * Appends and returns a new empty "NumMembersManagers" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumMembersManagers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document that holds no NumMembersManagers element until
         * addNewNumMembersManagers or setNumMembersManagers is called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument newInstance() {
          // The context type loader depends on the thread's context class loader, so the calling
          // thread must be able to see the schema type system. The null argument selects default
          // options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions at creation; with null it does the same as the
         * no-argument newInstance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a complete XML document for this type, or XmlException is thrown.
          // Full schema checking is a separate step, done by calling validate() on the returned
          // object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, null );
        }
        
        /**
         * Identical to the one-argument parse of a string except that the caller's XmlOptions
         * replace the null defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reading can fail independently of parsing, hence IOException alongside
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, null );
        }
        
        /**
         * Same file parse with caller options; null options reproduce the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; connection or missing-resource failures come
          // out as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves encoding detection to the XML parser, which reads it from the
          // document's declaration or byte order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are taken as already decoded, so an encoding named in the
          // XML declaration does not affect them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes a caller-owned StAX reader as the event source; only XmlException is declared
          // for this path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this typed document without re-reading text, so no
          // IOException can be declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Casting null to XmlOptions pins the call to the loader overload with that parameter
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, options );
        }
        
        /**
         * Wraps an XMLBeans input stream so events are validated against this document type as the
         * caller reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Same wrapping with caller-supplied XmlOptions; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumMembersManagersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
