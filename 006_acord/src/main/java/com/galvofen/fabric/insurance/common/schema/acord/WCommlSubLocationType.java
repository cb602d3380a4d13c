/*
 * Declares the typed XMLBeans view of the sub-location schema type, plus a Factory that creates or
 * parses instances of it. Each single child element uses a get, isSet, set, addNew and unset set
 * of accessors, and each repeating child uses an indexed list group with a size count. Attributes
 * come in two forms: a plain String accessor and an x-prefixed accessor that keeps the schema
 * type. Every Factory method passes the static type field to the context type loader, so all
 * objects it returns are bound to this one schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Every accessor below reads or changes the XML store behind the object, so two references to the
 * same instance see each other's edits.
 */
public interface WCommlSubLocationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle string up in
     * the shared type system; each Factory method depends on it, so it must resolve before
     * anything can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlsublocationtypea00atype");
    
    /**
     * Returns the InterestCd child. Because the element is optional, check isSetInterestCd first
     * instead of assuming a value is present.
     */
    WInterest getInterestCd();
    
    boolean isSetInterestCd();
    
    void setInterestCd(WInterest interestCd);
    
    /**
     * Creates an empty InterestCd child in the document and returns it, so its value is filled in
     * through the returned object rather than built apart and passed to setInterestCd.
     */
    WInterest addNewInterestCd();
    
    /**
     * Removes the InterestCd child, after which isSetInterestCd reports false; the same
     * five-method set repeats for each single child below.
     */
    void unsetInterestCd();
    
    WOpenEnum getCompanyProductCd();
    
    boolean isSetCompanyProductCd();
    
    void setCompanyProductCd(WOpenEnum companyProductCd);
    
    WOpenEnum addNewCompanyProductCd();
    
    void unsetCompanyProductCd();
    
    WDate getContractExpirationDt();
    
    boolean isSetContractExpirationDt();
    
    void setContractExpirationDt(WDate contractExpirationDt);
    
    WDate addNewContractExpirationDt();
    
    void unsetContractExpirationDt();
    
    WPercentLong getInstallationServiceOrRepairWorkForRetailPct();
    
    boolean isSetInstallationServiceOrRepairWorkForRetailPct();
    
    void setInstallationServiceOrRepairWorkForRetailPct(WPercentLong installationServiceOrRepairWorkForRetailPct);
    
    WPercentLong addNewInstallationServiceOrRepairWorkForRetailPct();
    
    void unsetInstallationServiceOrRepairWorkForRetailPct();
    
    WConstructionType getConstruction();
    
    boolean isSetConstruction();
    
    void setConstruction(WConstructionType construction);
    
    WConstructionType addNewConstruction();
    
    void unsetConstruction();
    
    WBldgImprovementsType getBldgImprovements();
    
    boolean isSetBldgImprovements();
    
    void setBldgImprovements(WBldgImprovementsType bldgImprovements);
    
    WBldgImprovementsType addNewBldgImprovements();
    
    void unsetBldgImprovements();
    
    WBldgProtectionType getBldgProtection();
    
    boolean isSetBldgProtection();
    
    void setBldgProtection(WBldgProtectionType bldgProtection);
    
    WBldgProtectionType addNewBldgProtection();
    
    void unsetBldgProtection();
    
    /**
     * Returns the BldgExposures entries in document order; the int overload reads one entry by
     * zero-based position, valid from 0 to sizeOfBldgExposuresArray() minus one.
     */
    WPROXIMITY[] getBldgExposuresArray();
    
    WPROXIMITY getBldgExposuresArray(int i);
    
    int sizeOfBldgExposuresArray();
    
    /**
     * Replaces the whole BldgExposures list with the given entries, so existing entries not in the
     * array are gone afterwards.
     */
    void setBldgExposuresArray(WPROXIMITY[] bldgExposures);
    
    void setBldgExposuresArray(int i, WPROXIMITY bldgExposures);
    
    /**
     * Inserts a new empty entry at position i and returns it. Entries from i onward move up one:
     * with three entries, insertNewBldgExposures(1) puts the new one at index 1, the old entries 1
     * and 2 at 2 and 3, and the size becomes 4.
     */
    WPROXIMITY insertNewBldgExposures(int i);
    
    /**
     * Appends a new empty entry after the last one, so its index equals the size before the call.
     */
    WPROXIMITY addNewBldgExposures();
    
    /**
     * Deletes the entry at i and moves later entries down one, so indices read before the call no
     * longer match after it; removing in a loop works from the highest index down.
     */
    void removeBldgExposures(int i);
    
    WBldgOccupancyType getBldgOccupancy();
    
    boolean isSetBldgOccupancy();
    
    void setBldgOccupancy(WBldgOccupancyType bldgOccupancy);
    
    WBldgOccupancyType addNewBldgOccupancy();
    
    void unsetBldgOccupancy();
    
    WCrimeInfoType getCrimeInfo();
    
    boolean isSetCrimeInfo();
    
    void setCrimeInfo(WCrimeInfoType crimeInfo);
    
    WCrimeInfoType addNewCrimeInfo();
    
    void unsetCrimeInfo();
    
    WCrimeMoneyAndSecuritiesType getCrimeMoneyAndSecurities();
    
    boolean isSetCrimeMoneyAndSecurities();
    
    void setCrimeMoneyAndSecurities(WCrimeMoneyAndSecuritiesType crimeMoneyAndSecurities);
    
    WCrimeMoneyAndSecuritiesType addNewCrimeMoneyAndSecurities();
    
    void unsetCrimeMoneyAndSecurities();
    
    /**
     * AlarmAndSecurity follows the same eight-method list group as BldgExposures, with indices
     * shifting the same way on insert and remove.
     */
    WAlarmAndSecurityType[] getAlarmAndSecurityArray();
    
    WAlarmAndSecurityType getAlarmAndSecurityArray(int i);
    
    int sizeOfAlarmAndSecurityArray();
    
    void setAlarmAndSecurityArray(WAlarmAndSecurityType[] alarmAndSecurity);
    
    void setAlarmAndSecurityArray(int i, WAlarmAndSecurityType alarmAndSecurity);
    
    WAlarmAndSecurityType insertNewAlarmAndSecurity(int i);
    
    WAlarmAndSecurityType addNewAlarmAndSecurity();
    
    void removeAlarmAndSecurity(int i);
    
    /**
     * SafeVaultCharacteristics is another indexed list; a single entry is changed in place with
     * the int overload of the setter, leaving the others where they are.
     */
    WSafeVaultCharacteristicsType[] getSafeVaultCharacteristicsArray();
    
    WSafeVaultCharacteristicsType getSafeVaultCharacteristicsArray(int i);
    
    int sizeOfSafeVaultCharacteristicsArray();
    
    void setSafeVaultCharacteristicsArray(WSafeVaultCharacteristicsType[] safeVaultCharacteristics);
    
    void setSafeVaultCharacteristicsArray(int i, WSafeVaultCharacteristicsType safeVaultCharacteristics);
    
    WSafeVaultCharacteristicsType insertNewSafeVaultCharacteristics(int i);
    
    WSafeVaultCharacteristicsType addNewSafeVaultCharacteristics();
    
    void removeSafeVaultCharacteristics(int i);
    
    /**
     * QuestionAnswer entries are kept in document order, so insertNewQuestionAnswer is the way to
     * place an entry before existing ones, since addNew always goes at the end.
     */
    WQuestionAnswerType[] getQuestionAnswerArray();
    
    WQuestionAnswerType getQuestionAnswerArray(int i);
    
    int sizeOfQuestionAnswerArray();
    
    void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswer);
    
    void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);
    
    WQuestionAnswerType insertNewQuestionAnswer(int i);
    
    WQuestionAnswerType addNewQuestionAnswer();
    
    void removeQuestionAnswer(int i);
    
    /**
     * PlaceCd shares the WOpenEnum type with CompanyProductCd and TerritoryCd, so a value made for
     * one of them fits the setter of the others.
     */
    WOpenEnum getPlaceCd();
    
    boolean isSetPlaceCd();
    
    void setPlaceCd(WOpenEnum placeCd);
    
    WOpenEnum addNewPlaceCd();
    
    void unsetPlaceCd();
    
    /**
     * SwimmingPool entries use the same list group; sizeOfSwimmingPoolArray() is 0 when no pool
     * element is present.
     */
    WSwimmingPoolType[] getSwimmingPoolArray();
    
    WSwimmingPoolType getSwimmingPoolArray(int i);
    
    int sizeOfSwimmingPoolArray();
    
    void setSwimmingPoolArray(WSwimmingPoolType[] swimmingPool);
    
    void setSwimmingPoolArray(int i, WSwimmingPoolType swimmingPool);
    
    WSwimmingPoolType insertNewSwimmingPool(int i);
    
    WSwimmingPoolType addNewSwimmingPool();
    
    void removeSwimmingPool(int i);
    
    WOpenEnum getTerritoryCd();
    
    boolean isSetTerritoryCd();
    
    void setTerritoryCd(WOpenEnum territoryCd);
    
    WOpenEnum addNewTerritoryCd();
    
    void unsetTerritoryCd();
    
    WWindClass getWindClassCd();
    
    boolean isSetWindClassCd();
    
    void setWindClassCd(WWindClass windClassCd);
    
    WWindClass addNewWindClassCd();
    
    void unsetWindClassCd();
    
    /**
     * FloorInfo is a repeating child; the whole-array setter replaces every floor at once, while
     * addNewFloorInfo adds one more.
     */
    WFloorInfoType[] getFloorInfoArray();
    
    WFloorInfoType getFloorInfoArray(int i);
    
    int sizeOfFloorInfoArray();
    
    void setFloorInfoArray(WFloorInfoType[] floorInfo);
    
    void setFloorInfoArray(int i, WFloorInfoType floorInfo);
    
    WFloorInfoType insertNewFloorInfo(int i);
    
    WFloorInfoType addNewFloorInfo();
    
    void removeFloorInfo(int i);
    
    WRelatedLocInfoType getRelatedLocInfo();
    
    boolean isSetRelatedLocInfo();
    
    void setRelatedLocInfo(WRelatedLocInfoType relatedLocInfo);
    
    WRelatedLocInfoType addNewRelatedLocInfo();
    
    void unsetRelatedLocInfo();
    
    /**
     * DistanceToOceanOrOtherBodyWater and DistanceToBrush are separate elements of the same
     * WMEASUREMENT type, each set and unset on its own.
     */
    WMEASUREMENT getDistanceToOceanOrOtherBodyWater();
    
    boolean isSetDistanceToOceanOrOtherBodyWater();
    
    void setDistanceToOceanOrOtherBodyWater(WMEASUREMENT distanceToOceanOrOtherBodyWater);
    
    WMEASUREMENT addNewDistanceToOceanOrOtherBodyWater();
    
    void unsetDistanceToOceanOrOtherBodyWater();
    
    WSeacoastOrOtherBodyOfWaterProximity getSeacoastOrOtherBodyWaterProximityCd();
    
    boolean isSetSeacoastOrOtherBodyWaterProximityCd();
    
    void setSeacoastOrOtherBodyWaterProximityCd(WSeacoastOrOtherBodyOfWaterProximity seacoastOrOtherBodyWaterProximityCd);
    
    WSeacoastOrOtherBodyOfWaterProximity addNewSeacoastOrOtherBodyWaterProximityCd();
    
    void unsetSeacoastOrOtherBodyWaterProximityCd();
    
    WMEASUREMENT getDistanceToBrush();
    
    boolean isSetDistanceToBrush();
    
    void setDistanceToBrush(WMEASUREMENT distanceToBrush);
    
    WMEASUREMENT addNewDistanceToBrush();
    
    void unsetDistanceToBrush();
    
    /**
     * Reads the Id attribute as a plain String; xgetId returns the same attribute as a WID,
     * keeping its schema type.
     */
    java.lang.String getId();
    
    WID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    /**
     * Sets Id from a WID value rather than from text; setId takes the String form of the same
     * attribute.
     */
    void xsetId(WID id);
    
    void unsetId();
    
    /**
     * LocationRef has no isSet or unset pair, unlike SubLocationRef below, so this interface can
     * only read and replace it, never remove it.
     */
    java.lang.String getLocationRef();
    
    WIDREF xgetLocationRef();
    
    void setLocationRef(java.lang.String locationRef);
    
    void xsetLocationRef(WIDREF locationRef);
    
    /**
     * SubLocationRef is optional: isSetSubLocationRef tells whether it is present, and
     * unsetSubLocationRef removes it.
     */
    java.lang.String getSubLocationRef();
    
    WIDREF xgetSubLocationRef();
    
    boolean isSetSubLocationRef();
    
    void setSubLocationRef(java.lang.String subLocationRef);
    
    void xsetSubLocationRef(WIDREF subLocationRef);
    
    void unsetSubLocationRef();
    
    /**
     * Static entry points; each one passes the type field to the context type loader and casts the
     * result to this interface.
     */
    public static final class Factory
    {
        public static WCommlSubLocationType newInstance() {
          // Creates an empty instance, passing null where the next overload passes XmlOptions.
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().newInstance( WCommlSubLocationType.type, null );
        }
        
        public static WCommlSubLocationType newInstance( XmlOptions options ) {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().newInstance( WCommlSubLocationType.type, options );
        }
        
        /**
         * Parses the string as XML bound to this type; input that cannot be parsed surfaces as
         * XmlException.
         */
        public static WCommlSubLocationType parse( java.lang.String xmlAsString ) throws XmlException {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlSubLocationType.type, null );
        }
        
        public static WCommlSubLocationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlSubLocationType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any XML is seen.
         */
        public static WCommlSubLocationType parse( java.io.File file ) throws XmlException, IOException {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().parse( file, WCommlSubLocationType.type, null );
        }
        
        public static WCommlSubLocationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().parse( file, WCommlSubLocationType.type, options );
        }
        
        public static WCommlSubLocationType parse( java.net.URL url ) throws XmlException, IOException {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().parse( url, WCommlSubLocationType.type, null );
        }
        
        public static WCommlSubLocationType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().parse( url, WCommlSubLocationType.type, options );
        }
        
        public static WCommlSubLocationType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().parse( is, WCommlSubLocationType.type, null );
        }
        
        public static WCommlSubLocationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().parse( is, WCommlSubLocationType.type, options );
        }
        
        public static WCommlSubLocationType parse( java.io.Reader r ) throws XmlException, IOException {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().parse( r, WCommlSubLocationType.type, null );
        }
        
        public static WCommlSubLocationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().parse( r, WCommlSubLocationType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * they declare only XmlException.
         */
        public static WCommlSubLocationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().parse( sr, WCommlSubLocationType.type, null );
        }
        
        public static WCommlSubLocationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().parse( sr, WCommlSubLocationType.type, options );
        }
        
        public static WCommlSubLocationType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().parse( node, WCommlSubLocationType.type, null );
        }
        
        public static WCommlSubLocationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().parse( node, WCommlSubLocationType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose own read failures come through as
         * XMLStreamException.
         */
        public static WCommlSubLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().parse( xis, WCommlSubLocationType.type, null );
        }
        
        public static WCommlSubLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlSubLocationType) XmlBeans.getContextTypeLoader().parse( xis, WCommlSubLocationType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while being read, and
         * returns that stream instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlSubLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlSubLocationType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
