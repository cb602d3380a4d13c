package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WCommlPropertyScheduleType.
 *
 * This is a complex type.
 */
public interface WCommlPropertyScheduleType extends XmlObject
{
    /**
     * The resolveHandle string must match the handle in the compiled TypeSystemHolder. Every
     * Factory method in this interface binds and parses through this constant, so a mismatch
     * affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertyscheduletype8365type");

    /**
     * Gets the "ConstructionCd" element
     */
    WConstructionType2 getConstructionCd();

    /**
     * True if has "ConstructionCd" element
     */
    boolean isSetConstructionCd();

    /**
     * Sets the "ConstructionCd" element
     */
    void setConstructionCd(WConstructionType2 constructionCd);

    /**
     * Appends and returns a new empty "ConstructionCd" element
     */
    WConstructionType2 addNewConstructionCd();

    /**
     * Unsets the "ConstructionCd" element
     */
    void unsetConstructionCd();

    /**
     * Gets the "OccupancyDesc" element
     */
    WC255 getOccupancyDesc();

    /**
     * True if has "OccupancyDesc" element
     */
    boolean isSetOccupancyDesc();

    /**
     * Sets the "OccupancyDesc" element
     */
    void setOccupancyDesc(WC255 occupancyDesc);

    /**
     * Appends and returns a new empty "OccupancyDesc" element
     */
    WC255 addNewOccupancyDesc();

    /**
     * Unsets the "OccupancyDesc" element
     */
    void unsetOccupancyDesc();

    /**
     * Gets the "FireProtectionClassCd" element
     */
    WOpenEnum getFireProtectionClassCd();

    /**
     * True if has "FireProtectionClassCd" element
     */
    boolean isSetFireProtectionClassCd();

    /**
     * Sets the "FireProtectionClassCd" element
     */
    void setFireProtectionClassCd(WOpenEnum fireProtectionClassCd);

    /**
     * Appends and returns a new empty "FireProtectionClassCd" element
     */
    WOpenEnum addNewFireProtectionClassCd();

    /**
     * Unsets the "FireProtectionClassCd" element
     */
    void unsetFireProtectionClassCd();

    /**
     * Gets the "YearBuilt" element
     */
    WDate getYearBuilt();

    /**
     * True if has "YearBuilt" element
     */
    boolean isSetYearBuilt();

    /**
     * Sets the "YearBuilt" element
     */
    void setYearBuilt(WDate yearBuilt);

    /**
     * Appends and returns a new empty "YearBuilt" element
     */
    WDate addNewYearBuilt();

    /**
     * Unsets the "YearBuilt" element
     */
    void unsetYearBuilt();

    /**
     * Gets the "NumStories" element
     */
    WDecimal getNumStories();

    /**
     * True if has "NumStories" element
     */
    boolean isSetNumStories();

    /**
     * Sets the "NumStories" element
     */
    void setNumStories(WDecimal numStories);

    /**
     * Appends and returns a new empty "NumStories" element
     */
    WDecimal addNewNumStories();

    /**
     * Unsets the "NumStories" element
     */
    void unsetNumStories();

    /**
     * Gets the "NumUnits" element
     */
    WDecimal getNumUnits();

    /**
     * True if has "NumUnits" element
     */
    boolean isSetNumUnits();

    /**
     * Sets the "NumUnits" element
     */
    void setNumUnits(WDecimal numUnits);

    /**
     * Appends and returns a new empty "NumUnits" element
     */
    WDecimal addNewNumUnits();

    /**
     * Unsets the "NumUnits" element
     */
    void unsetNumUnits();

    /**
     * Gets the "SprinkleredPct" element
     */
    WPercentLong getSprinkleredPct();

    /**
     * True if has "SprinkleredPct" element
     */
    boolean isSetSprinkleredPct();

    /**
     * Sets the "SprinkleredPct" element
     */
    void setSprinkleredPct(WPercentLong sprinkleredPct);

    /**
     * Appends and returns a new empty "SprinkleredPct" element
     */
    WPercentLong addNewSprinkleredPct();

    /**
     * Unsets the "SprinkleredPct" element
     */
    void unsetSprinkleredPct();

    /**
     * Gets array of all "BldgExposures" elements
     */
    WPROXIMITY[] getBldgExposuresArray();

    /**
     * Gets ith "BldgExposures" element
     */
    WPROXIMITY getBldgExposuresArray(int i);

    /**
     * Returns number of "BldgExposures" element
     */
    int sizeOfBldgExposuresArray();

    /**
     * Sets array of all "BldgExposures" element
     */
    void setBldgExposuresArray(WPROXIMITY[] bldgExposuresArray);

    /**
     * Sets ith "BldgExposures" element
     */
    void setBldgExposuresArray(int i, WPROXIMITY bldgExposures);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BldgExposures" element
     */
    WPROXIMITY insertNewBldgExposures(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BldgExposures" element
     */
    WPROXIMITY addNewBldgExposures();

    /**
     * Removes the ith "BldgExposures" element
     */
    void removeBldgExposures(int i);

    /**
     * Gets array of all "CommlScheduleInsuredValue" elements
     */
    WCommlScheduleInsuredValueType[] getCommlScheduleInsuredValueArray();

    /**
     * Gets ith "CommlScheduleInsuredValue" element
     */
    WCommlScheduleInsuredValueType getCommlScheduleInsuredValueArray(int i);

    /**
     * Returns number of "CommlScheduleInsuredValue" element
     */
    int sizeOfCommlScheduleInsuredValueArray();

    /**
     * Sets array of all "CommlScheduleInsuredValue" element
     */
    void setCommlScheduleInsuredValueArray(WCommlScheduleInsuredValueType[] commlScheduleInsuredValueArray);

    /**
     * Sets ith "CommlScheduleInsuredValue" element
     */
    void setCommlScheduleInsuredValueArray(int i, WCommlScheduleInsuredValueType commlScheduleInsuredValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlScheduleInsuredValue" element
     */
    WCommlScheduleInsuredValueType insertNewCommlScheduleInsuredValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlScheduleInsuredValue" element
     */
    WCommlScheduleInsuredValueType addNewCommlScheduleInsuredValue();

    /**
     * Removes the ith "CommlScheduleInsuredValue" element
     */
    void removeCommlScheduleInsuredValue(int i);

    /**
     * Gets the "BldgArea" element
     */
    WMEASUREMENT getBldgArea();

    /**
     * True if has "BldgArea" element
     */
    boolean isSetBldgArea();

    /**
     * Sets the "BldgArea" element
     */
    void setBldgArea(WMEASUREMENT bldgArea);

    /**
     * Appends and returns a new empty "BldgArea" element
     */
    WMEASUREMENT addNewBldgArea();

    /**
     * Unsets the "BldgArea" element
     */
    void unsetBldgArea();

    /**
     * Gets the "BldgImprovements" element
     */
    WBldgImprovementsType getBldgImprovements();

    /**
     * True if has "BldgImprovements" element
     */
    boolean isSetBldgImprovements();

    /**
     * Sets the "BldgImprovements" element
     */
    void setBldgImprovements(WBldgImprovementsType bldgImprovements);

    /**
     * Appends and returns a new empty "BldgImprovements" element
     */
    WBldgImprovementsType addNewBldgImprovements();

    /**
     * Unsets the "BldgImprovements" element
     */
    void unsetBldgImprovements();

    /**
     * Gets the "EarthquakeCountyCd" element
     */
    WOpenEnum getEarthquakeCountyCd();

    /**
     * True if has "EarthquakeCountyCd" element
     */
    boolean isSetEarthquakeCountyCd();

    /**
     * Sets the "EarthquakeCountyCd" element
     */
    void setEarthquakeCountyCd(WOpenEnum earthquakeCountyCd);

    /**
     * Appends and returns a new empty "EarthquakeCountyCd" element
     */
    WOpenEnum addNewEarthquakeCountyCd();

    /**
     * Unsets the "EarthquakeCountyCd" element
     */
    void unsetEarthquakeCountyCd();

    /**
     * Gets the "FloodZoneCd" element
     */
    WOpenEnum getFloodZoneCd();

    /**
     * True if has "FloodZoneCd" element
     */
    boolean isSetFloodZoneCd();

    /**
     * Sets the "FloodZoneCd" element
     */
    void setFloodZoneCd(WOpenEnum floodZoneCd);

    /**
     * Appends and returns a new empty "FloodZoneCd" element
     */
    WOpenEnum addNewFloodZoneCd();

    /**
     * Unsets the "FloodZoneCd" element
     */
    void unsetFloodZoneCd();

    /**
     * Gets the "LeasedInd" element
     */
    WBoolean getLeasedInd();

    /**
     * True if has "LeasedInd" element
     */
    boolean isSetLeasedInd();

    /**
     * Sets the "LeasedInd" element
     */
    void setLeasedInd(WBoolean leasedInd);

    /**
     * Appends and returns a new empty "LeasedInd" element
     */
    WBoolean addNewLeasedInd();

    /**
     * Unsets the "LeasedInd" element
     */
    void unsetLeasedInd();

    /**
     * Gets the "SprinkleredCd" element
     */
    WResponse getSprinkleredCd();

    /**
     * True if has "SprinkleredCd" element
     */
    boolean isSetSprinkleredCd();

    /**
     * Sets the "SprinkleredCd" element
     */
    void setSprinkleredCd(WResponse sprinkleredCd);

    /**
     * Appends and returns a new empty "SprinkleredCd" element
     */
    WResponse addNewSprinkleredCd();

    /**
     * Unsets the "SprinkleredCd" element
     */
    void unsetSprinkleredCd();

    /**
     * Gets the "WindZoneCd" element
     */
    WOpenEnum getWindZoneCd();

    /**
     * True if has "WindZoneCd" element
     */
    boolean isSetWindZoneCd();

    /**
     * Sets the "WindZoneCd" element
     */
    void setWindZoneCd(WOpenEnum windZoneCd);

    /**
     * Appends and returns a new empty "WindZoneCd" element
     */
    WOpenEnum addNewWindZoneCd();

    /**
     * Unsets the "WindZoneCd" element
     */
    void unsetWindZoneCd();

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
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetLocationRef();

    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();

    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF locationRef);

    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();

    /**
     * Gets the "SubLocationRef" attribute
     */
    java.lang.String getSubLocationRef();

    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetSubLocationRef();

    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();

    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);

    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF subLocationRef);

    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance is built from this interface's schema type with no options, and the
         * loader's result is cast to this interface.
         */
        public static WCommlPropertyScheduleType newInstance() {
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyScheduleType.type, null );
        }

        /**
         * This is the same as the no-argument form, but the options are forwarded unchanged; null
         * options behave like the no-argument overload.
         */
        public static WCommlPropertyScheduleType newInstance( XmlOptions options ) {
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyScheduleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyScheduleType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is constrained to this schema type. XmlException is thrown for malformed XML
          // or content that cannot be read as this type.
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyScheduleType.type, null );
        }

        /**
         * The options reach the loader directly, so settings like validation on parse apply here;
         * null equals the single-argument overload.
         */
        public static WCommlPropertyScheduleType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyScheduleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlPropertyScheduleType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file, so IOException covers access failures and XmlException
          // covers content errors.
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyScheduleType.type, null );
        }

        /**
         * This is the file variant with options forwarded to the loader.
         */
        public static WCommlPropertyScheduleType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyScheduleType.type, options );
        }

        /**
         * The loader opens and reads the URL; connection or read failures appear as IOException.
         */
        public static WCommlPropertyScheduleType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyScheduleType.type, null );
        }

        /**
         * This is the URL variant with options passed straight to the loader.
         */
        public static WCommlPropertyScheduleType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyScheduleType.type, options );
        }

        /**
         * The stream is read but not closed here, so closing it remains the caller's job. The byte
         * encoding comes from the XML content.
         */
        public static WCommlPropertyScheduleType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyScheduleType.type, null );
        }

        /**
         * This is the stream variant with options forwarded, which can override the encoding.
         */
        public static WCommlPropertyScheduleType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyScheduleType.type, options );
        }

        /**
         * The characters are already decoded by the Reader, so an encoding declaration in the XML
         * does not apply. The caller closes the reader.
         */
        public static WCommlPropertyScheduleType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyScheduleType.type, null );
        }

        /**
         * This is the Reader variant with options forwarded to the loader.
         */
        public static WCommlPropertyScheduleType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyScheduleType.type, options );
        }

        /**
         * The loader consumes events from the StAX reader and advances its position.
         */
        public static WCommlPropertyScheduleType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyScheduleType.type, null );
        }

        /**
         * This is the StAX variant with options forwarded to the loader.
         */
        public static WCommlPropertyScheduleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyScheduleType.type, options );
        }

        /**
         * The DOM node is bound to this type through the loader.
         */
        public static WCommlPropertyScheduleType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyScheduleType.type, null );
        }

        /**
         * This is the DOM variant with options forwarded to the loader.
         */
        public static WCommlPropertyScheduleType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyScheduleType.type, options );
        }

        /**
         * This reads from the XmlBeans XMLInputStream API, which may also throw
         * XMLStreamException.
         */
        public static WCommlPropertyScheduleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyScheduleType.type, null );
        }

        /**
         * This is the XMLInputStream variant with options forwarded to the loader.
         */
        public static WCommlPropertyScheduleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyScheduleType.type, options );
        }

        /**
         * This returns a wrapping stream that checks events against this schema type as they are
         * consumed. Any validation errors show up during reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyScheduleType.type, null );
        }

        /**
         * This is the validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyScheduleType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
