/*
 * Describes a property loss record as an XmlBeans XML object made of optional single child values,
 * repeated child lists, and string-valued identifier and reference properties, each reached
 * through its own group of accessors. Optional single values follow a get, isSet, set, addNew,
 * unset cycle. Repeated values add indexed get and set, a size count, and positional insert and
 * remove. Identifier properties pair a plain Java get and set with xget and xset over schema-typed
 * values. The nested Factory creates or parses instances, and each of its methods binds the result
 * to the schema type held in the static type field.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPropertyLossInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle string up in
     * the shared TypeSystemHolder. Every Factory method below passes this field to the loader, so
     * changing the handle affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "propertylossinfotype5199type" );

    /**
     * Returns null when the ItemIdInfo child is absent, so callers should test isSetItemIdInfo
     * first or handle null. The same holds for the other single-valued getters here, since each
     * has an isSet partner.
     */
    WItemIdInfoType getItemIdInfo();

    /**
     * True only when the child is present in the XML, which lets a caller tell an absent value
     * apart from one that is present but empty.
     */
    boolean isSetItemIdInfo();

    void setItemIdInfo( WItemIdInfoType itemIdInfo );

    /**
     * Creates an empty ItemIdInfo child in place and returns it, so a caller can fill the returned
     * object directly instead of building one and passing it to setItemIdInfo.
     */
    WItemIdInfoType addNewItemIdInfo();

    /**
     * Removes the child entirely, after which isSetItemIdInfo is false and getItemIdInfo returns
     * null.
     */
    void unsetItemIdInfo();

    WAssignedIdentifier getBldgNumberId();

    boolean isSetBldgNumberId();

    void setBldgNumberId( WAssignedIdentifier bldgNumberId );

    WAssignedIdentifier addNewBldgNumberId();

    void unsetBldgNumberId();

    /**
     * Returns the current ItemDefinition entries in document order, with length zero when there
     * are none.
     */
    WItemDefinitionType[] getItemDefinitionArray();

    /**
     * Index i must lie between 0 and sizeOfItemDefinitionArray() minus one.
     */
    WItemDefinitionType getItemDefinitionArray( int i );

    int sizeOfItemDefinitionArray();

    /**
     * Replaces the whole list, so afterwards the entries match the given array in count and order.
     * Passing an empty array clears the list.
     */
    void setItemDefinitionArray( WItemDefinitionType[] itemDefinitionArray );

    void setItemDefinitionArray( int i, WItemDefinitionType itemDefinition );

    /**
     * Creates an empty entry at position i and shifts the entries from i onward up by one. With
     * three entries, insertNewItemDefinition(1) puts the new one at index 1, the old indexes 1 and
     * 2 become 2 and 3, and the size becomes four.
     */
    WItemDefinitionType insertNewItemDefinition( int i );

    /**
     * Appends an empty entry after the last one, so its index equals the size before the call.
     */
    WItemDefinitionType addNewItemDefinition();

    /**
     * Deletes the entry at i and shifts the later entries down by one. A forward loop that removes
     * and then advances its index skips an element; iterating from the end avoids this.
     */
    void removeItemDefinition( int i );

    WItemInfoType[] getItemInfoArray();

    WItemInfoType getItemInfoArray( int i );

    int sizeOfItemInfoArray();

    void setItemInfoArray( WItemInfoType[] itemInfoArray );

    void setItemInfoArray( int i, WItemInfoType itemInfo );

    WItemInfoType insertNewItemInfo( int i );

    WItemInfoType addNewItemInfo();

    void removeItemInfo( int i );

    WWatercraftType getWatercraft();

    boolean isSetWatercraft();

    void setWatercraft( WWatercraftType watercraft );

    WWatercraftType addNewWatercraft();

    void unsetWatercraft();

    WPropertyScheduleType[] getPropertyScheduleArray();

    WPropertyScheduleType getPropertyScheduleArray( int i );

    int sizeOfPropertyScheduleArray();

    void setPropertyScheduleArray( WPropertyScheduleType[] propertyScheduleArray );

    void setPropertyScheduleArray( int i, WPropertyScheduleType propertySchedule );

    WPropertyScheduleType insertNewPropertySchedule( int i );

    WPropertyScheduleType addNewPropertySchedule();

    void removePropertySchedule( int i );

    WClaimsSubjectInsuranceInfoType[] getClaimsSubjectInsuranceInfoArray();

    WClaimsSubjectInsuranceInfoType getClaimsSubjectInsuranceInfoArray( int i );

    int sizeOfClaimsSubjectInsuranceInfoArray();

    void setClaimsSubjectInsuranceInfoArray( WClaimsSubjectInsuranceInfoType[] claimsSubjectInsuranceInfoArray );

    void setClaimsSubjectInsuranceInfoArray( int i, WClaimsSubjectInsuranceInfoType claimsSubjectInsuranceInfo );

    WClaimsSubjectInsuranceInfoType insertNewClaimsSubjectInsuranceInfo( int i );

    WClaimsSubjectInsuranceInfoType addNewClaimsSubjectInsuranceInfo();

    void removeClaimsSubjectInsuranceInfo( int i );

    WRealEstateType2 getRealEstateTypeCd();

    boolean isSetRealEstateTypeCd();

    void setRealEstateTypeCd( WRealEstateType2 realEstateTypeCd );

    WRealEstateType2 addNewRealEstateTypeCd();

    void unsetRealEstateTypeCd();

    WC255 getRealEstateTypeOtherDesc();

    boolean isSetRealEstateTypeOtherDesc();

    void setRealEstateTypeOtherDesc( WC255 realEstateTypeOtherDesc );

    WC255 addNewRealEstateTypeOtherDesc();

    void unsetRealEstateTypeOtherDesc();

    WRisk getSubjectInsuranceCd();

    boolean isSetSubjectInsuranceCd();

    void setSubjectInsuranceCd( WRisk subjectInsuranceCd );

    WRisk addNewSubjectInsuranceCd();

    void unsetSubjectInsuranceCd();

    WLossKind getLossKindCd();

    boolean isSetLossKindCd();

    void setLossKindCd( WLossKind lossKindCd );

    WLossKind addNewLossKindCd();

    void unsetLossKindCd();

    WC255 getObjectLossDesc();

    boolean isSetObjectLossDesc();

    void setObjectLossDesc( WC255 objectLossDesc );

    WC255 addNewObjectLossDesc();

    void unsetObjectLossDesc();

    WCInfinite getDamageDesc();

    boolean isSetDamageDesc();

    void setDamageDesc( WCInfinite damageDesc );

    WCInfinite addNewDamageDesc();

    void unsetDamageDesc();

    WC255 getWhereSeenDesc();

    boolean isSetWhereSeenDesc();

    void setWhereSeenDesc( WC255 whereSeenDesc );

    WC255 addNewWhereSeenDesc();

    void unsetWhereSeenDesc();

    WBoolean getOtherInsuranceInd();

    boolean isSetOtherInsuranceInd();

    void setOtherInsuranceInd( WBoolean otherInsuranceInd );

    WBoolean addNewOtherInsuranceInd();

    void unsetOtherInsuranceInd();

    WBoolean getMortgageeInd();

    boolean isSetMortgageeInd();

    void setMortgageeInd( WBoolean mortgageeInd );

    WBoolean addNewMortgageeInd();

    void unsetMortgageeInd();

    WOccupancyType getOccupancyTypeCd();

    boolean isSetOccupancyTypeCd();

    void setOccupancyTypeCd( WOccupancyType occupancyTypeCd );

    WOccupancyType addNewOccupancyTypeCd();

    void unsetOccupancyTypeCd();

    WBoolean getIncendiaryFireInd();

    boolean isSetIncendiaryFireInd();

    void setIncendiaryFireInd( WBoolean incendiaryFireInd );

    WBoolean addNewIncendiaryFireInd();

    void unsetIncendiaryFireInd();

    WOpenEnum getTheftLocationCd();

    boolean isSetTheftLocationCd();

    void setTheftLocationCd( WOpenEnum theftLocationCd );

    WOpenEnum addNewTheftLocationCd();

    void unsetTheftLocationCd();

    WCURRENCY getProbableIncurredAmt();

    boolean isSetProbableIncurredAmt();

    void setProbableIncurredAmt( WCURRENCY probableIncurredAmt );

    WCURRENCY addNewProbableIncurredAmt();

    void unsetProbableIncurredAmt();

    /**
     * The Coverage list follows the same indexed rules as the ItemDefinition list above, including
     * the shifting done by insert and remove.
     */
    WCoverageType[] getCoverageArray();

    WCoverageType getCoverageArray( int i );

    int sizeOfCoverageArray();

    void setCoverageArray( WCoverageType[] coverageArray );

    void setCoverageArray( int i, WCoverageType coverage );

    WCoverageType insertNewCoverage( int i );

    WCoverageType addNewCoverage();

    void removeCoverage( int i );

    /**
     * Returns the Id value as a plain Java string. xgetId returns the same value as the
     * schema-typed WID object, which can be validated against the schema.
     */
    java.lang.String getId();

    WID xgetId();

    boolean isSetId();

    /**
     * setId takes a plain string, while xsetId takes an already-typed WID value. The same split
     * applies to ViewItemRef and LossPayeeRef.
     */
    void setId( java.lang.String id );

    void xsetId( WID id );

    void unsetId();

    java.lang.String getViewItemRef();

    WIDREF xgetViewItemRef();

    boolean isSetViewItemRef();

    void setViewItemRef( java.lang.String viewItemRef );

    void xsetViewItemRef( WIDREF viewItemRef );

    void unsetViewItemRef();

    java.lang.String getLossPayeeRef();

    WIDREF xgetLossPayeeRef();

    boolean isSetLossPayeeRef();

    void setLossPayeeRef( java.lang.String lossPayeeRef );

    void xsetLossPayeeRef( WIDREF lossPayeeRef );

    void unsetLossPayeeRef();

    /**
     * The ClaimsPartyRefs value holds several items and is surfaced as a raw java.util.List of
     * them. xgetClaimsPartyRefs gives the schema-typed WIDREFS form of the same value.
     */
    java.util.List getClaimsPartyRefs();

    WIDREFS xgetClaimsPartyRefs();

    boolean isSetClaimsPartyRefs();

    /**
     * There is no per-item setter, so changing a single item means passing the full list back
     * through this method.
     */
    void setClaimsPartyRefs( java.util.List claimsPartyRefs );

    void xsetClaimsPartyRefs( WIDREFS claimsPartyRefs );

    void unsetClaimsPartyRefs();

    /**
     * Static entry point for getting instances, since an interface cannot be instantiated. Each
     * method hands the work to the context type loader together with the static type.
     */
    public static final class Factory
    {
        public static WPropertyLossInfoType newInstance()
        {
            // Builds an empty instance with no children set; null options leave the loader's
            // defaults in force.
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().newInstance( WPropertyLossInfoType.type, null );
        }

        public static WPropertyLossInfoType newInstance( XmlOptions options )
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().newInstance( WPropertyLossInfoType.type, options );
        }

        /**
         * Parses the text and returns it typed as this interface. Malformed XML, or content that
         * does not match the type, raises XmlException.
         */
        public static WPropertyLossInfoType parse( java.lang.String xmlText ) throws XmlException
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().parse( xmlText, WPropertyLossInfoType.type, null );
        }

        public static WPropertyLossInfoType parse( java.lang.String xmlText, XmlOptions options ) throws XmlException
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().parse( xmlText, WPropertyLossInfoType.type, options );
        }

        /**
         * The File, URL, stream and reader overloads also read their source, so I/O failures
         * surface as IOException alongside XmlException.
         */
        public static WPropertyLossInfoType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().parse( file, WPropertyLossInfoType.type, null );
        }

        public static WPropertyLossInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().parse( file, WPropertyLossInfoType.type, options );
        }

        public static WPropertyLossInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().parse( u, WPropertyLossInfoType.type, null );
        }

        public static WPropertyLossInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().parse( u, WPropertyLossInfoType.type, options );
        }

        public static WPropertyLossInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().parse( is, WPropertyLossInfoType.type, null );
        }

        public static WPropertyLossInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().parse( is, WPropertyLossInfoType.type, options );
        }

        public static WPropertyLossInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().parse( r, WPropertyLossInfoType.type, null );
        }

        public static WPropertyLossInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().parse( r, WPropertyLossInfoType.type, options );
        }

        public static WPropertyLossInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().parse( sr, WPropertyLossInfoType.type, null );
        }

        public static WPropertyLossInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().parse( sr, WPropertyLossInfoType.type, options );
        }

        public static WPropertyLossInfoType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().parse( node, WPropertyLossInfoType.type, null );
        }

        public static WPropertyLossInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().parse( node, WPropertyLossInfoType.type, options );
        }

        public static WPropertyLossInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().parse( xis, WPropertyLossInfoType.type, null );
        }

        public static WPropertyLossInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPropertyLossInfoType) XmlBeans.getContextTypeLoader().parse( xis, WPropertyLossInfoType.type, options );
        }

        /**
         * Wraps the given XMLInputStream so the events read through it are checked against this
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPropertyLossInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPropertyLossInfoType.type, options );
        }

        /**
         * Private so the Factory is only used through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
