package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface WDwellOccupancyType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; all factory methods pass it so instances
     * are built and checked as this complex type.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwelloccupancytypecee4type");

    /**
     * Gets the "YearOccupancy" element
     */
    WDate getYearOccupancy();

    /**
     * True if has "YearOccupancy" element
     */
    boolean isSetYearOccupancy();

    /**
     * Sets the "YearOccupancy" element
     */
    void setYearOccupancy(WDate yearOccupancy);

    /**
     * Appends and returns a new empty "YearOccupancy" element
     */
    WDate addNewYearOccupancy();

    /**
     * Unsets the "YearOccupancy" element
     */
    void unsetYearOccupancy();

    /**
     * Gets the "NumRooms" element
     */
    WDecimal getNumRooms();

    /**
     * True if has "NumRooms" element
     */
    boolean isSetNumRooms();

    /**
     * Sets the "NumRooms" element
     */
    void setNumRooms(WDecimal numRooms);

    /**
     * Appends and returns a new empty "NumRooms" element
     */
    WDecimal addNewNumRooms();

    /**
     * Unsets the "NumRooms" element
     */
    void unsetNumRooms();

    /**
     * Gets the "NumApartments" element
     */
    WLong getNumApartments();

    /**
     * True if has "NumApartments" element
     */
    boolean isSetNumApartments();

    /**
     * Sets the "NumApartments" element
     */
    void setNumApartments(WLong numApartments);

    /**
     * Appends and returns a new empty "NumApartments" element
     */
    WLong addNewNumApartments();

    /**
     * Unsets the "NumApartments" element
     */
    void unsetNumApartments();

    /**
     * Gets the "ResidenceTypeCd" element
     */
    WResidenceType getResidenceTypeCd();

    /**
     * True if has "ResidenceTypeCd" element
     */
    boolean isSetResidenceTypeCd();

    /**
     * Sets the "ResidenceTypeCd" element
     */
    void setResidenceTypeCd(WResidenceType residenceTypeCd);

    /**
     * Appends and returns a new empty "ResidenceTypeCd" element
     */
    WResidenceType addNewResidenceTypeCd();

    /**
     * Unsets the "ResidenceTypeCd" element
     */
    void unsetResidenceTypeCd();

    /**
     * Gets the "DwellUseCd" element
     */
    WDwellingUse getDwellUseCd();

    /**
     * True if has "DwellUseCd" element
     */
    boolean isSetDwellUseCd();

    /**
     * Sets the "DwellUseCd" element
     */
    void setDwellUseCd(WDwellingUse dwellUseCd);

    /**
     * Appends and returns a new empty "DwellUseCd" element
     */
    WDwellingUse addNewDwellUseCd();

    /**
     * Unsets the "DwellUseCd" element
     */
    void unsetDwellUseCd();

    /**
     * Gets the "OccupancyTypeCd" element
     */
    WOccupancyType getOccupancyTypeCd();

    /**
     * True if has "OccupancyTypeCd" element
     */
    boolean isSetOccupancyTypeCd();

    /**
     * Sets the "OccupancyTypeCd" element
     */
    void setOccupancyTypeCd(WOccupancyType occupancyTypeCd);

    /**
     * Appends and returns a new empty "OccupancyTypeCd" element
     */
    WOccupancyType addNewOccupancyTypeCd();

    /**
     * Unsets the "OccupancyTypeCd" element
     */
    void unsetOccupancyTypeCd();

    /**
     * Gets the "LengthTimeOccupancyType" element
     */
    WMEASUREMENT getLengthTimeOccupancyType();

    /**
     * True if has "LengthTimeOccupancyType" element
     */
    boolean isSetLengthTimeOccupancyType();

    /**
     * Sets the "LengthTimeOccupancyType" element
     */
    void setLengthTimeOccupancyType(WMEASUREMENT lengthTimeOccupancyType);

    /**
     * Appends and returns a new empty "LengthTimeOccupancyType" element
     */
    WMEASUREMENT addNewLengthTimeOccupancyType();

    /**
     * Unsets the "LengthTimeOccupancyType" element
     */
    void unsetLengthTimeOccupancyType();

    /**
     * Gets the "VisibilityInd" element
     */
    WBoolean getVisibilityInd();

    /**
     * True if has "VisibilityInd" element
     */
    boolean isSetVisibilityInd();

    /**
     * Sets the "VisibilityInd" element
     */
    void setVisibilityInd(WBoolean visibilityInd);

    /**
     * Appends and returns a new empty "VisibilityInd" element
     */
    WBoolean addNewVisibilityInd();

    /**
     * Unsets the "VisibilityInd" element
     */
    void unsetVisibilityInd();

    /**
     * Gets the "DaytimeOccupancyInd" element
     */
    WBoolean getDaytimeOccupancyInd();

    /**
     * True if has "DaytimeOccupancyInd" element
     */
    boolean isSetDaytimeOccupancyInd();

    /**
     * Sets the "DaytimeOccupancyInd" element
     */
    void setDaytimeOccupancyInd(WBoolean daytimeOccupancyInd);

    /**
     * Appends and returns a new empty "DaytimeOccupancyInd" element
     */
    WBoolean addNewDaytimeOccupancyInd();

    /**
     * Unsets the "DaytimeOccupancyInd" element
     */
    void unsetDaytimeOccupancyInd();

    /**
     * Gets the "LengthTimeRentedToOthers" element
     */
    WMEASUREMENT getLengthTimeRentedToOthers();

    /**
     * True if has "LengthTimeRentedToOthers" element
     */
    boolean isSetLengthTimeRentedToOthers();

    /**
     * Sets the "LengthTimeRentedToOthers" element
     */
    void setLengthTimeRentedToOthers(WMEASUREMENT lengthTimeRentedToOthers);

    /**
     * Appends and returns a new empty "LengthTimeRentedToOthers" element
     */
    WMEASUREMENT addNewLengthTimeRentedToOthers();

    /**
     * Unsets the "LengthTimeRentedToOthers" element
     */
    void unsetLengthTimeRentedToOthers();

    /**
     * Gets the "LengthTimeConsecutivelyOccupied" element
     */
    WMEASUREMENT getLengthTimeConsecutivelyOccupied();

    /**
     * True if has "LengthTimeConsecutivelyOccupied" element
     */
    boolean isSetLengthTimeConsecutivelyOccupied();

    /**
     * Sets the "LengthTimeConsecutivelyOccupied" element
     */
    void setLengthTimeConsecutivelyOccupied(WMEASUREMENT lengthTimeConsecutivelyOccupied);

    /**
     * Appends and returns a new empty "LengthTimeConsecutivelyOccupied" element
     */
    WMEASUREMENT addNewLengthTimeConsecutivelyOccupied();

    /**
     * Unsets the "LengthTimeConsecutivelyOccupied" element
     */
    void unsetLengthTimeConsecutivelyOccupied();

    /**
     * Gets the "NumBoarders" element
     */
    WLong getNumBoarders();

    /**
     * True if has "NumBoarders" element
     */
    boolean isSetNumBoarders();

    /**
     * Sets the "NumBoarders" element
     */
    void setNumBoarders(WLong numBoarders);

    /**
     * Appends and returns a new empty "NumBoarders" element
     */
    WLong addNewNumBoarders();

    /**
     * Unsets the "NumBoarders" element
     */
    void unsetNumBoarders();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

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
         * Creates an empty instance with none of the optional elements or the id attribute set;
         * every isSet check starts out false.
         */
        public static WDwellOccupancyType newInstance() {
          // Built through the context type loader; the cast holds only while that loader resolves
          // the same type system as the holder above.
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().newInstance( WDwellOccupancyType.type, null );
        }
        
        public static WDwellOccupancyType newInstance(XmlOptions options) {
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().newInstance( WDwellOccupancyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellOccupancyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this complex type; malformed XML or content that does not fit the
          // type raises XmlException.
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellOccupancyType.type, null );
        }
        
        public static WDwellOccupancyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellOccupancyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellOccupancyType parse(java.io.File file) 
            throws XmlException, java.io.IOException {
          // File read errors come back as IOException and parse or type errors as XmlException.
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().parse( file, WDwellOccupancyType.type, null );
        }
        
        public static WDwellOccupancyType parse(java.io.File file, XmlOptions options) 
            throws XmlException, java.io.IOException {
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().parse( file, WDwellOccupancyType.type, options );
        }
        
        public static WDwellOccupancyType parse(java.net.URL u) 
            throws XmlException, java.io.IOException {
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().parse( u, WDwellOccupancyType.type, null );
        }
        
        public static WDwellOccupancyType parse(java.net.URL u, XmlOptions options) 
            throws XmlException, java.io.IOException {
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().parse( u, WDwellOccupancyType.type, options );
        }
        
        public static WDwellOccupancyType parse(java.io.InputStream is) 
            throws XmlException, java.io.IOException {
          // The stream is read through by this call and is not rewound, so it can serve only one
          // parse.
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().parse( is, WDwellOccupancyType.type, null );
        }
        
        public static WDwellOccupancyType parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, java.io.IOException {
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().parse( is, WDwellOccupancyType.type, options );
        }
        
        public static WDwellOccupancyType parse(java.io.Reader r) 
            throws XmlException, java.io.IOException {
          // The reader must already decode with the right charset, since character input bypasses
          // encoding detection.
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().parse( r, WDwellOccupancyType.type, null );
        }
        
        public static WDwellOccupancyType parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, java.io.IOException {
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().parse( r, WDwellOccupancyType.type, options );
        }
        
        public static WDwellOccupancyType parse(javax.xml.stream.XMLStreamReader sr) 
            throws XmlException {
          // Starts from the StAX reader's current position, which must be on the content to be
          // read.
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().parse( sr, WDwellOccupancyType.type, null );
        }
        
        public static WDwellOccupancyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException {
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().parse( sr, WDwellOccupancyType.type, options );
        }
        
        public static WDwellOccupancyType parse(org.w3c.dom.Node node) 
            throws XmlException {
          // Produces a new XmlBeans instance from the node; edits to it do not write back through
          // this call to the DOM.
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().parse( node, WDwellOccupancyType.type, null );
        }
        
        public static WDwellOccupancyType parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException {
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().parse( node, WDwellOccupancyType.type, options );
        }
        
        public static WDwellOccupancyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().parse( xis, WDwellOccupancyType.type, null );
        }
        
        public static WDwellOccupancyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDwellOccupancyType) XmlBeans.getContextTypeLoader().parse( xis, WDwellOccupancyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type as the caller reads the returned stream; no
          // instance is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellOccupancyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellOccupancyType.type, options );
        }
        
        /**
         * Private constructor, so this class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
