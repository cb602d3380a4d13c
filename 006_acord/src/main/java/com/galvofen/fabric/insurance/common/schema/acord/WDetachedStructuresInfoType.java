package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WDetachedStructuresInfoType.
 *
 * This is a complex type.
 */
public interface WDetachedStructuresInfoType extends XmlObject
{
    /**
     * The handle string must match an entry in the TypeSystemHolder type system; if it resolves to
     * nothing, every Factory call below passes that result on as the type, so renaming the handle
     * without regenerating the holder breaks creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("detachedstructuresinfotype623ftype");
    
    /**
     * Gets the "DetachedStructureTypeCd" element
     */
    WDetachedStructureType getDetachedStructureTypeCd();
    
    /**
     * True if has "DetachedStructureTypeCd" element
     */
    boolean isSetDetachedStructureTypeCd();
    
    /**
     * Sets the "DetachedStructureTypeCd" element
     */
    void setDetachedStructureTypeCd(WDetachedStructureType detachedStructureTypeCd);
    
    /**
     * Appends and returns a new empty "DetachedStructureTypeCd" element
     */
    WDetachedStructureType addNewDetachedStructureTypeCd();
    
    /**
     * Unsets the "DetachedStructureTypeCd" element
     */
    void unsetDetachedStructureTypeCd();
    
    /**
     * Gets the "LengthHandrail" element
     */
    WMEASUREMENT getLengthHandrail();
    
    /**
     * True if has "LengthHandrail" element
     */
    boolean isSetLengthHandrail();
    
    /**
     * Sets the "LengthHandrail" element
     */
    void setLengthHandrail(WMEASUREMENT lengthHandrail);
    
    /**
     * Appends and returns a new empty "LengthHandrail" element
     */
    WMEASUREMENT addNewLengthHandrail();
    
    /**
     * Unsets the "LengthHandrail" element
     */
    void unsetLengthHandrail();
    
    /**
     * Gets the "NumDetachedStructures" element
     */
    WLong getNumDetachedStructures();
    
    /**
     * True if has "NumDetachedStructures" element
     */
    boolean isSetNumDetachedStructures();
    
    /**
     * Sets the "NumDetachedStructures" element
     */
    void setNumDetachedStructures(WLong numDetachedStructures);
    
    /**
     * Appends and returns a new empty "NumDetachedStructures" element
     */
    WLong addNewNumDetachedStructures();
    
    /**
     * Unsets the "NumDetachedStructures" element
     */
    void unsetNumDetachedStructures();
    
    /**
     * Gets the "PlayingSurfaceCd" element
     */
    WPlayingSurface getPlayingSurfaceCd();
    
    /**
     * True if has "PlayingSurfaceCd" element
     */
    boolean isSetPlayingSurfaceCd();
    
    /**
     * Sets the "PlayingSurfaceCd" element
     */
    void setPlayingSurfaceCd(WPlayingSurface playingSurfaceCd);
    
    /**
     * Appends and returns a new empty "PlayingSurfaceCd" element
     */
    WPlayingSurface addNewPlayingSurfaceCd();
    
    /**
     * Unsets the "PlayingSurfaceCd" element
     */
    void unsetPlayingSurfaceCd();
    
    /**
     * Gets the "SurfaceArea" element
     */
    WMEASUREMENT getSurfaceArea();
    
    /**
     * True if has "SurfaceArea" element
     */
    boolean isSetSurfaceArea();
    
    /**
     * Sets the "SurfaceArea" element
     */
    void setSurfaceArea(WMEASUREMENT surfaceArea);
    
    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    WMEASUREMENT addNewSurfaceArea();
    
    /**
     * Unsets the "SurfaceArea" element
     */
    void unsetSurfaceArea();
    
    /**
     * Gets the "UseCd" element
     */
    WUse getUseCd();
    
    /**
     * True if has "UseCd" element
     */
    boolean isSetUseCd();
    
    /**
     * Sets the "UseCd" element
     */
    void setUseCd(WUse useCd);
    
    /**
     * Appends and returns a new empty "UseCd" element
     */
    WUse addNewUseCd();
    
    /**
     * Unsets the "UseCd" element
     */
    void unsetUseCd();
    
    /**
     * Gets the "Construction" element
     */
    WConstructionType getConstruction();
    
    /**
     * True if has "Construction" element
     */
    boolean isSetConstruction();
    
    /**
     * Sets the "Construction" element
     */
    void setConstruction(WConstructionType construction);
    
    /**
     * Appends and returns a new empty "Construction" element
     */
    WConstructionType addNewConstruction();
    
    /**
     * Unsets the "Construction" element
     */
    void unsetConstruction();
    
    /**
     * Gets the "HeatingUnitInfo" element
     */
    WHeatingUnitInfoType getHeatingUnitInfo();
    
    /**
     * True if has "HeatingUnitInfo" element
     */
    boolean isSetHeatingUnitInfo();
    
    /**
     * Sets the "HeatingUnitInfo" element
     */
    void setHeatingUnitInfo(WHeatingUnitInfoType heatingUnitInfo);
    
    /**
     * Appends and returns a new empty "HeatingUnitInfo" element
     */
    WHeatingUnitInfoType addNewHeatingUnitInfo();
    
    /**
     * Unsets the "HeatingUnitInfo" element
     */
    void unsetHeatingUnitInfo();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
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
         * Creates an empty, unattached instance through the context type loader, which is the
         * current thread's context class loader view of the compiled schemas; with a different
         * context loader the same call can resolve types differently.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller pass XmlOptions, for example a document type
         * override; null options is what the no-argument form passes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this type; badly formed XML or content that the loader
          // cannot map to this schema type raises XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file as this type; an unreadable file surfaces as IOException, malformed or
          // mismatched content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures show up as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is consumed by the parse; the caller keeps ownership and must close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input is used as given, so any charset decoding has already happened in the
          // Reader; the caller closes it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the reader's current position using the StAX API.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds this type from an existing DOM node; the node's content is read by the loader
          // and a mismatch with this type raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API of the library, which is why it also declares its
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
