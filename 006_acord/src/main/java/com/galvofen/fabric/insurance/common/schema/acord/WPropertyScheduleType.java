package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML propertyscheduletype.
 *
 * This is a complex type.
 */
public interface WPropertyScheduleType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system, and shared
     * by every Factory method below. The handle string must match an entry in TypeSystemHolder's
     * type system, so it has to be kept in step with that holder. Unlike the other elements,
     * IsSummaryInd has no isSet or unset accessor, so the schema treats it as a required child of
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("propertyscheduletype28b3type");
    
    /**
     * Gets the "IsSummaryInd" element
     */
    WBoolean getIsSummaryInd();
    
    /**
     * Sets the "IsSummaryInd" element
     */
    void setIsSummaryInd(WBoolean isSummaryInd);
    
    /**
     * Appends and returns a new empty "IsSummaryInd" element
     */
    WBoolean addNewIsSummaryInd();
    
    /**
     * Gets the "ExcludedInd" element
     */
    WBoolean getExcludedInd();
    
    /**
     * True if has "ExcludedInd" element
     */
    boolean isSetExcludedInd();
    
    /**
     * Sets the "ExcludedInd" element
     */
    void setExcludedInd(WBoolean excludedInd);
    
    /**
     * Appends and returns a new empty "ExcludedInd" element
     */
    WBoolean addNewExcludedInd();
    
    /**
     * Unsets the "ExcludedInd" element
     */
    void unsetExcludedInd();
    
    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "ItemValuationTypeCd" element
     */
    WValuationMethod getItemValuationTypeCd();
    
    /**
     * True if has "ItemValuationTypeCd" element
     */
    boolean isSetItemValuationTypeCd();
    
    /**
     * Sets the "ItemValuationTypeCd" element
     */
    void setItemValuationTypeCd(WValuationMethod itemValuationTypeCd);
    
    /**
     * Appends and returns a new empty "ItemValuationTypeCd" element
     */
    WValuationMethod addNewItemValuationTypeCd();
    
    /**
     * Unsets the "ItemValuationTypeCd" element
     */
    void unsetItemValuationTypeCd();
    
    /**
     * Gets the "ItemValueAmt" element
     */
    WCURRENCY getItemValueAmt();
    
    /**
     * True if has "ItemValueAmt" element
     */
    boolean isSetItemValueAmt();
    
    /**
     * Sets the "ItemValueAmt" element
     */
    void setItemValueAmt(WCURRENCY itemValueAmt);
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    WCURRENCY addNewItemValueAmt();
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    void unsetItemValueAmt();
    
    /**
     * Gets the "Limit" element
     */
    WLimitType getLimit();
    
    /**
     * True if has "Limit" element
     */
    boolean isSetLimit();
    
    /**
     * Sets the "Limit" element
     */
    void setLimit(WLimitType limit);
    
    /**
     * Appends and returns a new empty "Limit" element
     */
    WLimitType addNewLimit();
    
    /**
     * Unsets the "Limit" element
     */
    void unsetLimit();
    
    /**
     * Gets the "PropertyClassCd" element
     */
    WRisk getPropertyClassCd();
    
    /**
     * True if has "PropertyClassCd" element
     */
    boolean isSetPropertyClassCd();
    
    /**
     * Sets the "PropertyClassCd" element
     */
    void setPropertyClassCd(WRisk propertyClassCd);
    
    /**
     * Appends and returns a new empty "PropertyClassCd" element
     */
    WRisk addNewPropertyClassCd();
    
    /**
     * Unsets the "PropertyClassCd" element
     */
    void unsetPropertyClassCd();
    
    /**
     * Gets the "PropertySubClassCd" element
     */
    WSubRisk getPropertySubClassCd();
    
    /**
     * True if has "PropertySubClassCd" element
     */
    boolean isSetPropertySubClassCd();
    
    /**
     * Sets the "PropertySubClassCd" element
     */
    void setPropertySubClassCd(WSubRisk propertySubClassCd);
    
    /**
     * Appends and returns a new empty "PropertySubClassCd" element
     */
    WSubRisk addNewPropertySubClassCd();
    
    /**
     * Unsets the "PropertySubClassCd" element
     */
    void unsetPropertySubClassCd();
    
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
     * Gets the "ValuationTypeCd" element
     */
    WSettlementType getValuationTypeCd();
    
    /**
     * True if has "ValuationTypeCd" element
     */
    boolean isSetValuationTypeCd();
    
    /**
     * Sets the "ValuationTypeCd" element
     */
    void setValuationTypeCd(WSettlementType valuationTypeCd);
    
    /**
     * Appends and returns a new empty "ValuationTypeCd" element
     */
    WSettlementType addNewValuationTypeCd();
    
    /**
     * Unsets the "ValuationTypeCd" element
     */
    void unsetValuationTypeCd();
    
    /**
     * Gets array of all "Coverage" elements
     */
    WCoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    WCoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(WCoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, WCoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    WCoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    WCoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
    /**
     * Gets the "ItemDefinition" element
     */
    WItemDefinitionType getItemDefinition();
    
    /**
     * True if has "ItemDefinition" element
     */
    boolean isSetItemDefinition();
    
    /**
     * Sets the "ItemDefinition" element
     */
    void setItemDefinition(WItemDefinitionType itemDefinition);
    
    /**
     * Appends and returns a new empty "ItemDefinition" element
     */
    WItemDefinitionType addNewItemDefinition();
    
    /**
     * Unsets the "ItemDefinition" element
     */
    void unsetItemDefinition();
    
    /**
     * Gets the "AnimalItemDefinition" element
     */
    WAnimalItemDefinitionType getAnimalItemDefinition();
    
    /**
     * True if has "AnimalItemDefinition" element
     */
    boolean isSetAnimalItemDefinition();
    
    /**
     * Sets the "AnimalItemDefinition" element
     */
    void setAnimalItemDefinition(WAnimalItemDefinitionType animalItemDefinition);
    
    /**
     * Appends and returns a new empty "AnimalItemDefinition" element
     */
    WAnimalItemDefinitionType addNewAnimalItemDefinition();
    
    /**
     * Unsets the "AnimalItemDefinition" element
     */
    void unsetAnimalItemDefinition();
    
    /**
     * Gets the "PropertyScheduleModifications" element
     */
    WPropertyScheduleModificationsType getPropertyScheduleModifications();
    
    /**
     * True if has "PropertyScheduleModifications" element
     */
    boolean isSetPropertyScheduleModifications();
    
    /**
     * Sets the "PropertyScheduleModifications" element
     */
    void setPropertyScheduleModifications(WPropertyScheduleModificationsType propertyScheduleModifications);
    
    /**
     * Appends and returns a new empty "PropertyScheduleModifications" element
     */
    WPropertyScheduleModificationsType addNewPropertyScheduleModifications();
    
    /**
     * Unsets the "PropertyScheduleModifications" element
     */
    void unsetPropertyScheduleModifications();
    
    /**
     * Gets array of all "SalesReceiptAppraisal" elements
     */
    WSalesReceiptAppraisalType[] getSalesReceiptAppraisalArray();
    
    /**
     * Gets ith "SalesReceiptAppraisal" element
     */
    WSalesReceiptAppraisalType getSalesReceiptAppraisalArray(int i);
    
    /**
     * Returns number of "SalesReceiptAppraisal" element
     */
    int sizeOfSalesReceiptAppraisalArray();
    
    /**
     * Sets array of all "SalesReceiptAppraisal" element
     */
    void setSalesReceiptAppraisalArray(WSalesReceiptAppraisalType[] salesReceiptAppraisalArray);
    
    /**
     * Sets ith "SalesReceiptAppraisal" element
     */
    void setSalesReceiptAppraisalArray(int i, WSalesReceiptAppraisalType salesReceiptAppraisal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesReceiptAppraisal" element
     */
    WSalesReceiptAppraisalType insertNewSalesReceiptAppraisal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesReceiptAppraisal" element
     */
    WSalesReceiptAppraisalType addNewSalesReceiptAppraisal();
    
    /**
     * Removes the ith "SalesReceiptAppraisal" element
     */
    void removeSalesReceiptAppraisal(int i);
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    WAdditionalInterestType[] getAdditionalInterestArray();
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    WAdditionalInterestType getAdditionalInterestArray(int i);
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    int sizeOfAdditionalInterestArray();
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    void setAdditionalInterestArray(WAdditionalInterestType[] additionalInterestArray);
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    void setAdditionalInterestArray(int i, WAdditionalInterestType additionalInterest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    WAdditionalInterestType insertNewAdditionalInterest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    WAdditionalInterestType addNewAdditionalInterest();
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    void removeAdditionalInterest(int i);
    
    /**
     * Gets the "MinPremInd" element
     */
    WBoolean getMinPremInd();
    
    /**
     * True if has "MinPremInd" element
     */
    boolean isSetMinPremInd();
    
    /**
     * Sets the "MinPremInd" element
     */
    void setMinPremInd(WBoolean minPremInd);
    
    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    WBoolean addNewMinPremInd();
    
    /**
     * Unsets the "MinPremInd" element
     */
    void unsetMinPremInd();
    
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
    void xsetId(WID id);
    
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
    WIDREF xgetLocationRef();
    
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
    void xsetLocationRef(WIDREF locationRef);
    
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
    WIDREF xgetSubLocationRef();
    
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
    void xsetSubLocationRef(WIDREF subLocationRef);
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();
    
    /**
     * Gets the "PropSummaryRef" attribute
     */
    java.lang.String getPropSummaryRef();
    
    /**
     * Gets (as xml) the "PropSummaryRef" attribute
     */
    WIDREF xgetPropSummaryRef();
    
    /**
     * True if has "PropSummaryRef" attribute
     */
    boolean isSetPropSummaryRef();
    
    /**
     * Sets the "PropSummaryRef" attribute
     */
    void setPropSummaryRef(java.lang.String propSummaryRef);
    
    /**
     * Sets (as xml) the "PropSummaryRef" attribute
     */
    void xsetPropSummaryRef(WIDREF propSummaryRef);
    
    /**
     * Unsets the "PropSummaryRef" attribute
     */
    void unsetPropSummaryRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this schema type, using default options. Creating it
         * does not validate it, so required children such as IsSummaryInd stay absent until the
         * caller adds them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType newInstance()
        {
          // Passing null asks XmlBeans for its default options. The cast holds because the loader
          // is asked for exactly this schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType newInstance( XmlOptions options )
        {
          // The options are passed through unchanged. This overload and the one above differ only
          // in this argument.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document of this type, with default options. Malformed
          // XML surfaces as XmlException. A well-formed but schema-invalid document is not
          // rejected here; call validate() when that matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same parse as above, with caller-supplied options such as validation on parse or a
          // different document element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. IOException covers file access failures, and XmlException
          // covers content that is not well-formed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with caller options. Errors are reported the same way as in the
          // default-option form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL, then parses the content. Network or access failures arrive as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with caller options. IOException and XmlException keep the same meanings as
          // above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Consumes the stream up to the end of the document. The stream is the caller's to open
          // and close.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Stream parse with caller options. The caller still owns the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input, so the encoding has already been applied by the Reader and is not
          // taken from the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with caller options. The same encoding rule applies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the StAX reader's current position. Only XmlException is
          // declared because no I/O is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Copies the DOM node into a new XmlBeans store. Later edits to either the node or the
          // result do not affect the other.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream API of XmlBeans, whose stream errors appear as its own
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this type as they are read. Nothing is
          // parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so instances are never needed. The private constructor blocks
         * them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
