/*
 * Binds the complex type that groups a specialty room's code, its surface area and its percentage,
 * plus an optional id attribute. The three child elements and the attribute each come with an
 * isSet test and an unset method, so every one of them may be absent, and callers should test
 * before they read. The id can be read and written either as a plain String or, through xgetId and
 * xsetId, as the typed WID value. SpecialtyRoomPct here uses the same WPercentDecimal type that
 * the standalone SpecialtyRoomPct document holds. The Factory turns the resolved type constant
 * into instances by way of the thread's context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SpecialtyRoomType.
 *
 * This is a complex type.
 */
public interface WSpecialtyRoomType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specialtyroomtype5e58type");
    
    /**
     * Gets the "SpecialtyRoomCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRooms getSpecialtyRoomCd();
    
    /**
     * Returns true if has "SpecialtyRoomCd" element
     */
    boolean isSetSpecialtyRoomCd();
    
    /**
     * Sets the "SpecialtyRoomCd" element
     */
    void setSpecialtyRoomCd(com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRooms specialtyRoomCd);
    
    /**
     * Appends and returns a new empty "SpecialtyRoomCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRooms addNewSpecialtyRoomCd();
    
    /**
     * Unsets the "SpecialtyRoomCd" element
     */
    void unsetSpecialtyRoomCd();
    
    /**
     * Gets the "SurfaceArea" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getSurfaceArea();
    
    /**
     * Returns true if has "SurfaceArea" element
     */
    boolean isSetSurfaceArea();
    
    /**
     * Sets the "SurfaceArea" element
     */
    void setSurfaceArea(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT surfaceArea);
    
    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewSurfaceArea();
    
    /**
     * Unsets the "SurfaceArea" element
     */
    void unsetSurfaceArea();
    
    /**
     * Gets the "SpecialtyRoomPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getSpecialtyRoomPct();
    
    /**
     * Returns true if has "SpecialtyRoomPct" element
     */
    boolean isSetSpecialtyRoomPct();
    
    /**
     * Sets the "SpecialtyRoomPct" element
     */
    void setSpecialtyRoomPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal specialtyRoomPct);
    
    /**
     * Appends and returns a new empty "SpecialtyRoomPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewSpecialtyRoomPct();
    
    /**
     * Unsets the "SpecialtyRoomPct" element
     */
    void unsetSpecialtyRoomPct();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of its three elements and no id present, so each isSet
         * method reports false until a value is set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType newInstance() {
          // The loader is fetched per call from the current thread's context class loader, and the
          // type it creates is the one held in the interface's constant.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Gives the caller's options to the loader; passing null matches the no-argument version
         * exactly.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this complex type instead of as a document type; malformed XML,
          // or XML the loader cannot read as this type, ends in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String overload with options; the options apply to this one call, as Factory keeps no
         * state.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk: failing to open or read it gives IOException, and content
          // the loader cannot accept gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File version, but passes the caller's options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Goes through the URL for its content, so a resource that cannot be opened or read
          // raises IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from what the stream
          // contains.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream version with options; the return type and the exceptions match the plain
          // version.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over decoded characters, so an encoding named in the XML declaration
          // does not affect how they are decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader; this overload lists only XmlException, where the
          // file, URL, stream and Reader overloads also list IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM node, for room data that another API has already placed in a tree.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream, so read problems surface as XMLStreamException as
          // well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a parsed object: the stream's events are checked against this
         * complex type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; the returned stream takes its events from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory holds no fields, each call stands alone and the type constant is the
         * only value they share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
