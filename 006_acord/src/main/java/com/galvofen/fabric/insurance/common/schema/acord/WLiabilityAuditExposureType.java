package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML <b>LiabilityAuditExposureType</b>.
 *
 * This is a complex type.
 */
public interface WLiabilityAuditExposureType extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the same type system holder as the related
     * types; a handle missing there leaves every factory method without a type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("liabilityauditexposuretype43eatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader; the cast needs the
         * generated classes visible to that loader.
         */
        public static WLiabilityAuditExposureType newInstance() {
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().newInstance( WLiabilityAuditExposureType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static WLiabilityAuditExposureType newInstance( XmlOptions options ) {
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().newInstance( WLiabilityAuditExposureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLiabilityAuditExposureType parse( String xmlAsString ) throws XmlException {
          // Parses the string as this type; malformed input raises XmlException rather than
          // yielding null.
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLiabilityAuditExposureType.type, null );
        }
        
        /**
         * String parse with options passed through unchanged.
         */
        public static WLiabilityAuditExposureType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLiabilityAuditExposureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLiabilityAuditExposureType parse( File file ) throws XmlException, IOException {
          // Reads the file; I/O problems raise IOException and bad content raises XmlException.
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse( file, WLiabilityAuditExposureType.type, null );
        }
        
        /**
         * File parse with options passed through unchanged.
         */
        public static WLiabilityAuditExposureType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse( file, WLiabilityAuditExposureType.type, options );
        }
        
        /**
         * Opens the URL itself, so network errors surface as IOException.
         */
        public static WLiabilityAuditExposureType parse( URL u ) throws XmlException, IOException {
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse( u, WLiabilityAuditExposureType.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static WLiabilityAuditExposureType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse( u, WLiabilityAuditExposureType.type, options );
        }
        
        /**
         * Reads from the caller's stream; the stream belongs to the caller.
         */
        public static WLiabilityAuditExposureType parse( InputStream is ) throws XmlException, IOException {
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse( is, WLiabilityAuditExposureType.type, null );
        }
        
        /**
         * Stream parse with options passed through unchanged.
         */
        public static WLiabilityAuditExposureType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse( is, WLiabilityAuditExposureType.type, options );
        }
        
        /**
         * Character-based parse using the reader's own decoding.
         */
        public static WLiabilityAuditExposureType parse( Reader r ) throws XmlException, IOException {
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse( r, WLiabilityAuditExposureType.type, null );
        }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static WLiabilityAuditExposureType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse( r, WLiabilityAuditExposureType.type, options );
        }
        
        /**
         * Builds from the StAX reader's current position; only XmlException is declared.
         */
        public static WLiabilityAuditExposureType parse( XMLStreamReader sr ) throws XmlException {
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse( sr, WLiabilityAuditExposureType.type, null );
        }
        
        /**
         * StAX parse with options passed through unchanged.
         */
        public static WLiabilityAuditExposureType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse( sr, WLiabilityAuditExposureType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static WLiabilityAuditExposureType parse( Node node ) throws XmlException {
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse( node, WLiabilityAuditExposureType.type, null );
        }
        
        /**
         * DOM parse with options passed through unchanged.
         */
        public static WLiabilityAuditExposureType parse( Node node, XmlOptions options ) throws XmlException {
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse( node, WLiabilityAuditExposureType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
         */
        public static WLiabilityAuditExposureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse( xis, WLiabilityAuditExposureType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static WLiabilityAuditExposureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WLiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse( xis, WLiabilityAuditExposureType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLiabilityAuditExposureType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLiabilityAuditExposureType.type, options );
        }
        
        /**
         * Private so only the static factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "StateProvCd" element
     */
    WOpenEnum getStateProvCd();
    
    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();
    
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(WOpenEnum stateProvCd);
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    WOpenEnum addNewStateProvCd();
    
    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();
    
    /**
     * Gets the "TerritoryCd" element
     */
    WOpenEnum getTerritoryCd();
    
    /**
     * True if has "TerritoryCd" element
     */
    boolean isSetTerritoryCd();
    
    /**
     * Sets the "TerritoryCd" element
     */
    void setTerritoryCd(WOpenEnum territoryCd);
    
    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    WOpenEnum addNewTerritoryCd();
    
    /**
     * Unsets the "TerritoryCd" element
     */
    void unsetTerritoryCd();
    
    /**
     * Gets array of all "LiabilityAuditExposureInfo" elements
     */
    WLiabilityAuditExposureInfoType[] getLiabilityAuditExposureInfoArray();
    
    /**
     * Gets ith "LiabilityAuditExposureInfo" element
     */
    WLiabilityAuditExposureInfoType getLiabilityAuditExposureInfoArray( int i );
    
    /**
     * Returns number of "LiabilityAuditExposureInfo" element
     */
    int sizeOfLiabilityAuditExposureInfoArray();
    
    /**
     * Sets array of all "LiabilityAuditExposureInfo" element
     */
    void setLiabilityAuditExposureInfoArray( WLiabilityAuditExposureInfoType[] liabilityAuditExposureInfoArray );
    
    /**
     * Sets ith "LiabilityAuditExposureInfo" element
     */
    void setLiabilityAuditExposureInfoArray( int i, WLiabilityAuditExposureInfoType liabilityAuditExposureInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityAuditExposureInfo" element
     */
    WLiabilityAuditExposureInfoType insertNewLiabilityAuditExposureInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityAuditExposureInfo" element
     */
    WLiabilityAuditExposureInfoType addNewLiabilityAuditExposureInfo();
    
    /**
     * Removes the ith "LiabilityAuditExposureInfo" element
     */
    void removeLiabilityAuditExposureInfo( int i );
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
    /**
     * Returns true if the "id" attribute is set
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "LocationRef" attribute
     */
    String getLocationRef();
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    WIDREF xgetLocationRef();
    
    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();
    
    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(WIDREF locationRef);
    
    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    String getSubLocationRef();
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    WIDREF xgetSubLocationRef();
    
    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(String subLocationRef);
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(WIDREF subLocationRef);
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();
    
    /**
     * Gets the "NameInfoRef" attribute
     */
    String getNameInfoRef();
    
    /**
     * Gets (as xml) the "NameInfoRef" attribute
     */
    WIDREF xgetNameInfoRef();
    
    /**
     * True if has "NameInfoRef" attribute
     */
    boolean isSetNameInfoRef();
    
    /**
     * Sets the "NameInfoRef" attribute
     */
    void setNameInfoRef(String nameInfoRef);
    
    /**
     * Sets (as xml) the "NameInfoRef" attribute
     */
    void xsetNameInfoRef(WIDREF nameInfoRef);
    
    /**
     * Unsets the "NameInfoRef" attribute
     */
    void unsetNameInfoRef();
}
