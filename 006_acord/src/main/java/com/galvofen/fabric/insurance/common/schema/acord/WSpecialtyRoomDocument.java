/*
 * Binds the XML document whose root is the SpecialtyRoom element, giving typed access to its
 * single WSpecialtyRoomType child through get, set and addNew methods. The schema type constant is
 * looked up by handle in the shared TypeSystemHolder when the interface is first initialized.
 * Every Factory method hands that same constant to the thread's context type loader, which does
 * the actual creating, parsing or validating. Each overload without options passes null, so it
 * acts like its sibling given default options, and each result is cast from the loader's XmlObject
 * to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SpecialtyRoom
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument
 */
public interface WSpecialtyRoomDocument extends XmlObject
{
    /**
     * The schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specialtyroom8f6fdoctype");
    
    /**
     * Gets the "SpecialtyRoom" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType getSpecialtyRoom();
    
    /**
     * Sets the "SpecialtyRoom" element
     */
    void setSpecialtyRoom(com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType specialtyRoom);
    
    /**
     * Appends and returns a new empty "SpecialtyRoom" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType addNewSpecialtyRoom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no SpecialtyRoom element yet; fill it with
         * addNewSpecialtyRoom or setSpecialtyRoom before saving or validating it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument newInstance() {
          // The context type loader is fetched on every call rather than kept, so it follows
          // whatever context class loader the calling thread has at that moment.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except the caller's options reach the loader; passing
         * null here gives the same result as the other overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string in memory; malformed XML, or XML the loader cannot read as
          // this document type, ends in XmlException rather than a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this one parse only, since Factory keeps no fields and stores
         * nothing between calls.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk: a missing or unreadable file raises IOException, while
          // content that is not valid XML for this type raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with options, keeping the same two failure paths as the plain version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content through the URL, so a resource that cannot be opened or read surfaces
         * as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the content
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream overload with options; the type and the thrown exceptions match the plain
         * version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL, stream and Reader overloads,
         * this one declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node, for XML that another API has already loaded into a
         * tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose reading errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no document, unlike the parse methods: it wraps the given stream so its events
         * are checked against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; the stream passed in is the source that the returned
         * stream reads from.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With no fields in Factory, each call stands alone, and the interface's type constant is
         * the only value all these methods share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
