package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AutoLossInfo type.
 *
 * This is a complex type.
 */
public interface WAutoLossInfoType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("autolossinfotype3bfftype");
    
    /**
     * Gets the "VehInfo" element
     */
    WVehInfoType getVehInfo();
    
    /**
     * True if has "VehInfo" element
     */
    boolean isSetVehInfo();
    
    /**
     * Sets the "VehInfo" element
     */
    void setVehInfo(WVehInfoType vehInfo);
    
    /**
     * Appends and returns a new empty "VehInfo" element
     */
    WVehInfoType addNewVehInfo();
    
    /**
     * Unsets the "VehInfo" element
     */
    void unsetVehInfo();
    
    /**
     * Gets the "ManufacturerCd" element
     */
    WOpenEnum getManufacturerCd();
    
    /**
     * True if has "ManufacturerCd" element
     */
    boolean isSetManufacturerCd();
    
    /**
     * Sets the "ManufacturerCd" element
     */
    void setManufacturerCd(WOpenEnum manufacturerCd);
    
    /**
     * Appends and returns a new empty "ManufacturerCd" element
     */
    WOpenEnum addNewManufacturerCd();
    
    /**
     * Unsets the "ManufacturerCd" element
     */
    void unsetManufacturerCd();
    
    /**
     * Gets the "ModelCd" element
     */
    WOpenEnum getModelCd();
    
    /**
     * True if has "ModelCd" element
     */
    boolean isSetModelCd();
    
    /**
     * Sets the "ModelCd" element
     */
    void setModelCd(WOpenEnum modelCd);
    
    /**
     * Appends and returns a new empty "ModelCd" element
     */
    WOpenEnum addNewModelCd();
    
    /**
     * Unsets the "ModelCd" element
     */
    void unsetModelCd();
    
    /**
     * Gets the "InventoryNumberId" element
     */
    WAssignedIdentifier getInventoryNumberId();
    
    /**
     * True if has "InventoryNumberId" element
     */
    boolean isSetInventoryNumberId();
    
    /**
     * Sets the "InventoryNumberId" element
     */
    void setInventoryNumberId(WAssignedIdentifier inventoryNumberId);
    
    /**
     * Appends and returns a new empty "InventoryNumberId" element
     */
    WAssignedIdentifier addNewInventoryNumberId();
    
    /**
     * Unsets the "InventoryNumberId" element
     */
    void unsetInventoryNumberId();
    
    /**
     * Gets array of all "AirBagInfo" elements
     */
    WAirBagInfoType[] getAirBagInfoArray();
    
    /**
     * Gets ith "AirBagInfo" element
     */
    WAirBagInfoType getAirBagInfoArray(int i);
    
    /**
     * Returns number of "AirBagInfo" element
     */
    int sizeOfAirBagInfoArray();
    
    /**
     * Sets array of all "AirBagInfo" element
     */
    void setAirBagInfoArray(WAirBagInfoType[] airBagInfoArray);
    
    /**
     * Sets ith "AirBagInfo" element
     */
    void setAirBagInfoArray(int i, WAirBagInfoType airBagInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirBagInfo" element
     */
    WAirBagInfoType insertNewAirBagInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirBagInfo" element
     */
    WAirBagInfoType addNewAirBagInfo();
    
    /**
     * Removes the ith "AirBagInfo" element
     */
    void removeAirBagInfo(int i);
    
    /**
     * Gets the "ObjectLossDesc" element
     */
    WC255 getObjectLossDesc();
    
    /**
     * True if has "ObjectLossDesc" element
     */
    boolean isSetObjectLossDesc();
    
    /**
     * Sets the "ObjectLossDesc" element
     */
    void setObjectLossDesc(WC255 objectLossDesc);
    
    /**
     * Appends and returns a new empty "ObjectLossDesc" element
     */
    WC255 addNewObjectLossDesc();
    
    /**
     * Unsets the "ObjectLossDesc" element
     */
    void unsetObjectLossDesc();
    
    /**
     * Gets the "ImpactPointCd" element
     */
    WOpenEnum getImpactPointCd();
    
    /**
     * True if has "ImpactPointCd" element
     */
    boolean isSetImpactPointCd();
    
    /**
     * Sets the "ImpactPointCd" element
     */
    void setImpactPointCd(WOpenEnum impactPointCd);
    
    /**
     * Appends and returns a new empty "ImpactPointCd" element
     */
    WOpenEnum addNewImpactPointCd();
    
    /**
     * Unsets the "ImpactPointCd" element
     */
    void unsetImpactPointCd();
    
    /**
     * Gets the "DamageDesc" element
     */
    WCInfinite getDamageDesc();
    
    /**
     * True if has "DamageDesc" element
     */
    boolean isSetDamageDesc();
    
    /**
     * Sets the "DamageDesc" element
     */
    void setDamageDesc(WCInfinite damageDesc);
    
    /**
     * Appends and returns a new empty "DamageDesc" element
     */
    WCInfinite addNewDamageDesc();
    
    /**
     * Unsets the "DamageDesc" element
     */
    void unsetDamageDesc();
    
    /**
     * Gets the "WhereSeenDesc" element
     */
    WC255 getWhereSeenDesc();
    
    /**
     * True if has "WhereSeenDesc" element
     */
    boolean isSetWhereSeenDesc();
    
    /**
     * Sets the "WhereSeenDesc" element
     */
    void setWhereSeenDesc(WC255 whereSeenDesc);
    
    /**
     * Appends and returns a new empty "WhereSeenDesc" element
     */
    WC255 addNewWhereSeenDesc();
    
    /**
     * Unsets the "WhereSeenDesc" element
     */
    void unsetWhereSeenDesc();
    
    /**
     * Gets the "OtherInsuranceInd" element
     */
    WBoolean getOtherInsuranceInd();
    
    /**
     * True if has "OtherInsuranceInd" element
     */
    boolean isSetOtherInsuranceInd();
    
    /**
     * Sets the "OtherInsuranceInd" element
     */
    void setOtherInsuranceInd(WBoolean otherInsuranceInd);
    
    /**
     * Appends and returns a new empty "OtherInsuranceInd" element
     */
    WBoolean addNewOtherInsuranceInd();
    
    /**
     * Unsets the "OtherInsuranceInd" element
     */
    void unsetOtherInsuranceInd();
    
    /**
     * Gets the "PropertyDamagedVehInd" element
     */
    WBoolean getPropertyDamagedVehInd();
    
    /**
     * True if has "PropertyDamagedVehInd" element
     */
    boolean isSetPropertyDamagedVehInd();
    
    /**
     * Sets the "PropertyDamagedVehInd" element
     */
    void setPropertyDamagedVehInd(WBoolean propertyDamagedVehInd);
    
    /**
     * Appends and returns a new empty "PropertyDamagedVehInd" element
     */
    WBoolean addNewPropertyDamagedVehInd();
    
    /**
     * Unsets the "PropertyDamagedVehInd" element
     */
    void unsetPropertyDamagedVehInd();
    
    /**
     * Gets the "ProbableIncurredAmt" element
     */
    WCURRENCY getProbableIncurredAmt();
    
    /**
     * True if has "ProbableIncurredAmt" element
     */
    boolean isSetProbableIncurredAmt();
    
    /**
     * Sets the "ProbableIncurredAmt" element
     */
    void setProbableIncurredAmt(WCURRENCY probableIncurredAmt);
    
    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    WCURRENCY addNewProbableIncurredAmt();
    
    /**
     * Unsets the "ProbableIncurredAmt" element
     */
    void unsetProbableIncurredAmt();
    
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
     * Gets the "DrivableInd" element
     */
    WBoolean getDrivableInd();
    
    /**
     * True if has "DrivableInd" element
     */
    boolean isSetDrivableInd();
    
    /**
     * Sets the "DrivableInd" element
     */
    void setDrivableInd(WBoolean drivableInd);
    
    /**
     * Appends and returns a new empty "DrivableInd" element
     */
    WBoolean addNewDrivableInd();
    
    /**
     * Unsets the "DrivableInd" element
     */
    void unsetDrivableInd();
    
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
     * Gets the "viewItemRef" attribute
     */
    java.lang.String getViewItemRef();
    
    /**
     * Gets (as xml) the "viewItemRef" attribute
     */
    WIDREF xgetViewItemRef();
    
    /**
     * True if has "viewItemRef" attribute
     */
    boolean isSetViewItemRef();
    
    /**
     * Sets the "viewItemRef" attribute
     */
    void setViewItemRef(java.lang.String viewItemRef);
    
    /**
     * Sets (as xml) the "viewItemRef" attribute
     */
    void xsetViewItemRef(WIDREF viewItemRef);
    
    /**
     * Unsets the "viewItemRef" attribute
     */
    void unsetViewItemRef();
    
    /**
     * Gets the "OwnerRef" attribute
     */
    java.lang.String getOwnerRef();
    
    /**
     * Gets (as xml) the "OwnerRef" attribute
     */
    WIDREF xgetOwnerRef();
    
    /**
     * True if has "OwnerRef" attribute
     */
    boolean isSetOwnerRef();
    
    /**
     * Sets the "OwnerRef" attribute
     */
    void setOwnerRef(java.lang.String ownerRef);
    
    /**
     * Sets (as xml) the "OwnerRef" attribute
     */
    void xsetOwnerRef(WIDREF ownerRef);
    
    /**
     * Unsets the "OwnerRef" attribute
     */
    void unsetOwnerRef();
    
    /**
     * Gets the "LossPayeeRef" attribute
     */
    java.lang.String getLossPayeeRef();
    
    /**
     * Gets (as xml) the "LossPayeeRef" attribute
     */
    WIDREF xgetLossPayeeRef();
    
    /**
     * True if has "LossPayeeRef" attribute
     */
    boolean isSetLossPayeeRef();
    
    /**
     * Sets the "LossPayeeRef" attribute
     */
    void setLossPayeeRef(java.lang.String lossPayeeRef);
    
    /**
     * Sets (as xml) the "LossPayeeRef" attribute
     */
    void xsetLossPayeeRef(WIDREF lossPayeeRef);
    
    /**
     * Unsets the "LossPayeeRef" attribute
     */
    void unsetLossPayeeRef();
    
    /**
     * Gets the "ClaimsPartyRefs" attribute
     */
    java.util.List getClaimsPartyRefs();
    
    /**
     * Gets (as xml) the "ClaimsPartyRefs" attribute
     */
    WIDREFS xgetClaimsPartyRefs();
    
    /**
     * True if has "ClaimsPartyRefs" attribute
     */
    boolean isSetClaimsPartyRefs();
    
    /**
     * Sets the "ClaimsPartyRefs" attribute
     */
    void setClaimsPartyRefs(java.util.List claimsPartyRefs);
    
    /**
     * Sets (as xml) the "ClaimsPartyRefs" attribute
     */
    void xsetClaimsPartyRefs(WIDREFS claimsPartyRefs);
    
    /**
     * Unsets the "ClaimsPartyRefs" attribute
     */
    void unsetClaimsPartyRefs();
    
    /**
     * Gets the "AutoLossInfoRef" attribute
     */
    java.lang.String getAutoLossInfoRef();
    
    /**
     * Gets (as xml) the "AutoLossInfoRef" attribute
     */
    WIDREF xgetAutoLossInfoRef();
    
    /**
     * True if has "AutoLossInfoRef" attribute
     */
    boolean isSetAutoLossInfoRef();
    
    /**
     * Sets the "AutoLossInfoRef" attribute
     */
    void setAutoLossInfoRef(java.lang.String autoLossInfoRef);
    
    /**
     * Sets (as xml) the "AutoLossInfoRef" attribute
     */
    void xsetAutoLossInfoRef(WIDREF autoLossInfoRef);
    
    /**
     * Unsets the "AutoLossInfoRef" attribute
     */
    void unsetAutoLossInfoRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AutoLossInfo complex-type value with no elements or attributes set.
         * Every isSet method on it returns false until content is added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType newInstance() {
          // The type is resolved through the thread's context class loader. The cast to this
          // interface holds because `type` is the handle declared on it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, with store options applied. Null means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into a value of this complex type rather than a whole document.
          // Malformed XML fails with XmlException. Content is not schema-validated until
          // validate() is called.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with caller options. Null options behaves like the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems raise IOException, while XML problems raise
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options. The same two exception kinds apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content first. Network or access failures come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options. Null is accepted.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Decodes the bytes using the XML declaration's encoding. The caller keeps ownership of
          // the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with caller options. These can supply an encoding when the bytes
          // declare none.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any declared encoding does not affect
          // reading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options. Null is accepted.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position onward, which leaves the reader
          // advanced past the parsed content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options. Failures are reported only as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM node's content into a new store. Changes to the node afterwards do not
          // reach the returned value.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options. Null is accepted.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Stream errors appear as
          // XMLStreamException, distinct from XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options. It shares the same exceptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this complex type while they are read.
          // Validation happens only as the caller drains the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
