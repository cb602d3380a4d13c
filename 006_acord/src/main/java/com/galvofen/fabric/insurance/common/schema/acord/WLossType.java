package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML LossType.
 *
 * This is a complex type.
 */
public interface WLossType extends XmlObject
{
    /**
     * The handle string must match an entry in the type system loaded by TypeSystemHolder;
     * resolving it at class initialization means a mismatch surfaces as a failure the first time
     * this interface is touched, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("losstype84bctype");
    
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
     * Gets the "CatastropheLossInd" element
     */
    WBoolean getCatastropheLossInd();
    
    /**
     * True if has "CatastropheLossInd" element
     */
    boolean isSetCatastropheLossInd();
    
    /**
     * Sets the "CatastropheLossInd" element
     */
    void setCatastropheLossInd(WBoolean catastropheLossInd);
    
    /**
     * Appends and returns a new empty "CatastropheLossInd" element
     */
    WBoolean addNewCatastropheLossInd();
    
    /**
     * Unsets the "CatastropheLossInd" element
     */
    void unsetCatastropheLossInd();
    
    /**
     * Gets array of all "Catastrophe" elements
     */
    WCatastropheType[] getCatastropheArray();
    
    /**
     * Gets ith "Catastrophe" element
     */
    WCatastropheType getCatastropheArray(int i);
    
    /**
     * Returns number of "Catastrophe" element
     */
    int sizeOfCatastropheArray();
    
    /**
     * Sets array of all "Catastrophe" element
     */
    void setCatastropheArray(WCatastropheType[] catastropheArray);
    
    /**
     * Sets ith "Catastrophe" element
     */
    void setCatastropheArray(int i, WCatastropheType catastrophe);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Catastrophe" element
     */
    WCatastropheType insertNewCatastrophe(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Catastrophe" element
     */
    WCatastropheType addNewCatastrophe();
    
    /**
     * Removes the ith "Catastrophe" element
     */
    void removeCatastrophe(int i);
    
    /**
     * Gets the "ClaimSettledInd" element
     */
    WBoolean getClaimSettledInd();
    
    /**
     * True if has "ClaimSettledInd" element
     */
    boolean isSetClaimSettledInd();
    
    /**
     * Sets the "ClaimSettledInd" element
     */
    void setClaimSettledInd(WBoolean claimSettledInd);
    
    /**
     * Appends and returns a new empty "ClaimSettledInd" element
     */
    WBoolean addNewClaimSettledInd();
    
    /**
     * Unsets the "ClaimSettledInd" element
     */
    void unsetClaimSettledInd();
    
    /**
     * Gets array of all "CoverageCd" elements
     */
    WCoverages[] getCoverageCdArray();
    
    /**
     * Gets ith "CoverageCd" element
     */
    WCoverages getCoverageCdArray(int i);
    
    /**
     * Returns number of "CoverageCd" element
     */
    int sizeOfCoverageCdArray();
    
    /**
     * Sets array of all "CoverageCd" element
     */
    void setCoverageCdArray(WCoverages[] coverageCdArray);
    
    /**
     * Sets ith "CoverageCd" element
     */
    void setCoverageCdArray(int i, WCoverages coverageCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageCd" element
     */
    WCoverages insertNewCoverageCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageCd" element
     */
    WCoverages addNewCoverageCd();
    
    /**
     * Removes the ith "CoverageCd" element
     */
    void removeCoverageCd(int i);
    
    /**
     * Gets array of all "LOBCd" elements
     */
    WLineOfBusiness[] getLOBCdArray();
    
    /**
     * Gets ith "LOBCd" element
     */
    WLineOfBusiness getLOBCdArray(int i);
    
    /**
     * Returns number of "LOBCd" element
     */
    int sizeOfLOBCdArray();
    
    /**
     * Sets array of all "LOBCd" element
     */
    void setLOBCdArray(WLineOfBusiness[] lobCdArray);
    
    /**
     * Sets ith "LOBCd" element
     */
    void setLOBCdArray(int i, WLineOfBusiness lobCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOBCd" element
     */
    WLineOfBusiness insertNewLOBCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOBCd" element
     */
    WLineOfBusiness addNewLOBCd();
    
    /**
     * Removes the ith "LOBCd" element
     */
    void removeLOBCd(int i);
    
    /**
     * Gets array of all "LOBSubCd" elements
     */
    WLineOfBusinessSubCode[] getLOBSubCdArray();
    
    /**
     * Gets ith "LOBSubCd" element
     */
    WLineOfBusinessSubCode getLOBSubCdArray(int i);
    
    /**
     * Returns number of "LOBSubCd" element
     */
    int sizeOfLOBSubCdArray();
    
    /**
     * Sets array of all "LOBSubCd" element
     */
    void setLOBSubCdArray(WLineOfBusinessSubCode[] lobSubCdArray);
    
    /**
     * Sets ith "LOBSubCd" element
     */
    void setLOBSubCdArray(int i, WLineOfBusinessSubCode lobSubCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOBSubCd" element
     */
    WLineOfBusinessSubCode insertNewLOBSubCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOBSubCd" element
     */
    WLineOfBusinessSubCode addNewLOBSubCd();
    
    /**
     * Removes the ith "LOBSubCd" element
     */
    void removeLOBSubCd(int i);
    
    /**
     * Gets the "LossDt" element
     */
    WDate getLossDt();
    
    /**
     * True if has "LossDt" element
     */
    boolean isSetLossDt();
    
    /**
     * Sets the "LossDt" element
     */
    void setLossDt(WDate lossDt);
    
    /**
     * Appends and returns a new empty "LossDt" element
     */
    WDate addNewLossDt();
    
    /**
     * Unsets the "LossDt" element
     */
    void unsetLossDt();
    
    /**
     * Gets the "LossDesc" element
     */
    WC255 getLossDesc();
    
    /**
     * True if has "LossDesc" element
     */
    boolean isSetLossDesc();
    
    /**
     * Sets the "LossDesc" element
     */
    void setLossDesc(WC255 lossDesc);
    
    /**
     * Appends and returns a new empty "LossDesc" element
     */
    WC255 addNewLossDesc();
    
    /**
     * Unsets the "LossDesc" element
     */
    void unsetLossDesc();
    
    /**
     * Gets the "LossLocationCd" element
     */
    WLossLocation getLossLocationCd();
    
    /**
     * True if has "LossLocationCd" element
     */
    boolean isSetLossLocationCd();
    
    /**
     * Sets the "LossLocationCd" element
     */
    void setLossLocationCd(WLossLocation lossLocationCd);
    
    /**
     * Appends and returns a new empty "LossLocationCd" element
     */
    WLossLocation addNewLossLocationCd();
    
    /**
     * Unsets the "LossLocationCd" element
     */
    void unsetLossLocationCd();
    
    /**
     * Gets the "LossLocationDesc" element
     */
    WC255 getLossLocationDesc();
    
    /**
     * True if has "LossLocationDesc" element
     */
    boolean isSetLossLocationDesc();
    
    /**
     * Sets the "LossLocationDesc" element
     */
    void setLossLocationDesc(WC255 lossLocationDesc);
    
    /**
     * Appends and returns a new empty "LossLocationDesc" element
     */
    WC255 addNewLossLocationDesc();
    
    /**
     * Unsets the "LossLocationDesc" element
     */
    void unsetLossLocationDesc();
    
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
     * Gets the "ProbableExpenseIncurredAmt" element
     */
    WCURRENCY getProbableExpenseIncurredAmt();
    
    /**
     * True if has "ProbableExpenseIncurredAmt" element
     */
    boolean isSetProbableExpenseIncurredAmt();
    
    /**
     * Sets the "ProbableExpenseIncurredAmt" element
     */
    void setProbableExpenseIncurredAmt(WCURRENCY probableExpenseIncurredAmt);
    
    /**
     * Appends and returns a new empty "ProbableExpenseIncurredAmt" element
     */
    WCURRENCY addNewProbableExpenseIncurredAmt();
    
    /**
     * Unsets the "ProbableExpenseIncurredAmt" element
     */
    void unsetProbableExpenseIncurredAmt();
    
    /**
     * Gets the "TotalExpenseAmt" element
     */
    WCURRENCY getTotalExpenseAmt();
    
    /**
     * True if has "TotalExpenseAmt" element
     */
    boolean isSetTotalExpenseAmt();
    
    /**
     * Sets the "TotalExpenseAmt" element
     */
    void setTotalExpenseAmt(WCURRENCY totalExpenseAmt);
    
    /**
     * Appends and returns a new empty "TotalExpenseAmt" element
     */
    WCURRENCY addNewTotalExpenseAmt();
    
    /**
     * Unsets the "TotalExpenseAmt" element
     */
    void unsetTotalExpenseAmt();
    
    /**
     * Gets the "TotalPaidAmt" element
     */
    WCURRENCY getTotalPaidAmt();
    
    /**
     * True if has "TotalPaidAmt" element
     */
    boolean isSetTotalPaidAmt();
    
    /**
     * Sets the "TotalPaidAmt" element
     */
    void setTotalPaidAmt(WCURRENCY totalPaidAmt);
    
    /**
     * Appends and returns a new empty "TotalPaidAmt" element
     */
    WCURRENCY addNewTotalPaidAmt();
    
    /**
     * Unsets the "TotalPaidAmt" element
     */
    void unsetTotalPaidAmt();
    
    /**
     * Gets the "ReportedDt" element
     */
    WDateTime getReportedDt();
    
    /**
     * True if has "ReportedDt" element
     */
    boolean isSetReportedDt();
    
    /**
     * Sets the "ReportedDt" element
     */
    void setReportedDt(WDateTime reportedDt);
    
    /**
     * Appends and returns a new empty "ReportedDt" element
     */
    WDateTime addNewReportedDt();
    
    /**
     * Unsets the "ReportedDt" element
     */
    void unsetReportedDt();
    
    /**
     * Gets the "ClosedDt" element
     */
    WDate getClosedDt();
    
    /**
     * True if has "ClosedDt" element
     */
    boolean isSetClosedDt();
    
    /**
     * Sets the "ClosedDt" element
     */
    void setClosedDt(WDate closedDt);
    
    /**
     * Appends and returns a new empty "ClosedDt" element
     */
    WDate addNewClosedDt();
    
    /**
     * Unsets the "ClosedDt" element
     */
    void unsetClosedDt();
    
    /**
     * Gets the "DefenseCostAmt" element
     */
    WCURRENCY getDefenseCostAmt();
    
    /**
     * True if has "DefenseCostAmt" element
     */
    boolean isSetDefenseCostAmt();
    
    /**
     * Sets the "DefenseCostAmt" element
     */
    void setDefenseCostAmt(WCURRENCY defenseCostAmt);
    
    /**
     * Appends and returns a new empty "DefenseCostAmt" element
     */
    WCURRENCY addNewDefenseCostAmt();
    
    /**
     * Unsets the "DefenseCostAmt" element
     */
    void unsetDefenseCostAmt();
    
    /**
     * Gets the "AdministrativeActionInd" element
     */
    WBoolean getAdministrativeActionInd();
    
    /**
     * True if has "AdministrativeActionInd" element
     */
    boolean isSetAdministrativeActionInd();
    
    /**
     * Sets the "AdministrativeActionInd" element
     */
    void setAdministrativeActionInd(WBoolean administrativeActionInd);
    
    /**
     * Appends and returns a new empty "AdministrativeActionInd" element
     */
    WBoolean addNewAdministrativeActionInd();
    
    /**
     * Unsets the "AdministrativeActionInd" element
     */
    void unsetAdministrativeActionInd();
    
    /**
     * Gets array of all "LossCauseCd" elements
     */
    WOpenEnum[] getLossCauseCdArray();
    
    /**
     * Gets ith "LossCauseCd" element
     */
    WOpenEnum getLossCauseCdArray(int i);
    
    /**
     * Returns number of "LossCauseCd" element
     */
    int sizeOfLossCauseCdArray();
    
    /**
     * Sets array of all "LossCauseCd" element
     */
    void setLossCauseCdArray(WOpenEnum[] lossCauseCdArray);
    
    /**
     * Sets ith "LossCauseCd" element
     */
    void setLossCauseCdArray(int i, WOpenEnum lossCauseCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossCauseCd" element
     */
    WOpenEnum insertNewLossCauseCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossCauseCd" element
     */
    WOpenEnum addNewLossCauseCd();
    
    /**
     * Removes the ith "LossCauseCd" element
     */
    void removeLossCauseCd(int i);
    
    /**
     * Gets the "ClaimStatusCd" element
     */
    WClaimStatus getClaimStatusCd();
    
    /**
     * True if has "ClaimStatusCd" element
     */
    boolean isSetClaimStatusCd();
    
    /**
     * Sets the "ClaimStatusCd" element
     */
    void setClaimStatusCd(WClaimStatus claimStatusCd);
    
    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    WClaimStatus addNewClaimStatusCd();
    
    /**
     * Unsets the "ClaimStatusCd" element
     */
    void unsetClaimStatusCd();
    
    /**
     * Gets the "InsurerName" element
     */
    WC255 getInsurerName();
    
    /**
     * True if has "InsurerName" element
     */
    boolean isSetInsurerName();
    
    /**
     * Sets the "InsurerName" element
     */
    void setInsurerName(WC255 insurerName);
    
    /**
     * Appends and returns a new empty "InsurerName" element
     */
    WC255 addNewInsurerName();
    
    /**
     * Unsets the "InsurerName" element
     */
    void unsetInsurerName();
    
    /**
     * Gets the "PolicyNumber" element
     */
    WC25 getPolicyNumber();
    
    /**
     * True if has "PolicyNumber" element
     */
    boolean isSetPolicyNumber();
    
    /**
     * Sets the "PolicyNumber" element
     */
    void setPolicyNumber(WC25 policyNumber);
    
    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    WC25 addNewPolicyNumber();
    
    /**
     * Unsets the "PolicyNumber" element
     */
    void unsetPolicyNumber();
    
    /**
     * Gets the "ReservedAmt" element
     */
    WCURRENCY getReservedAmt();
    
    /**
     * True if has "ReservedAmt" element
     */
    boolean isSetReservedAmt();
    
    /**
     * Sets the "ReservedAmt" element
     */
    void setReservedAmt(WCURRENCY reservedAmt);
    
    /**
     * Appends and returns a new empty "ReservedAmt" element
     */
    WCURRENCY addNewReservedAmt();
    
    /**
     * Unsets the "ReservedAmt" element
     */
    void unsetReservedAmt();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached LossType instance through the context type loader, so the
         * type is found by the thread's context class loader rather than this class's own loader;
         * passing null options means library defaults apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built; the cast relies on the loader returning an object of exactly this schema type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a LossType; malformed XML or content that cannot be read as
          // this type raises XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so settings such as whether to validate
         * while loading come entirely from the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; read failures surface as IOException, while content problems
          // surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, null );
        }
        
        /**
         * Same file parse with caller options; a null options argument behaves like the
         * single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so this can block on network input and throws
          // IOException when the resource cannot be opened.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, null );
        }
        
        /**
         * URL parse with caller options; the stream opened from the URL is managed by the loader,
         * not by this method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream: this method does not close it, so close it
          // after the call even when parsing fails.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, null );
        }
        
        /**
         * Stream parse with caller options; character encoding is taken from the XML content
         * itself because a byte stream carries no charset.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded characters, so any encoding declared inside the XML
          // does not change how the text is read; the caller closes the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, null );
        }
        
        /**
         * Reader parse with caller options; the caller still owns and closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, options );
        }
        
        /**
         * Builds the object from the reader's current position, so the reader must be placed at
         * the LossType content before the call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, null );
        }
        
        /**
         * StAX parse with caller options; the reader is advanced as a side effect and is not reset
         * afterwards.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, options );
        }
        
        /**
         * Copies from the DOM node into a new XmlBeans store; later changes to the node are not
         * reflected in the returned object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, null );
        }
        
        /**
         * DOM parse with caller options; the node passed in is read, not taken over.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API, which is why XMLStreamException can
         * also be thrown here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the LossType schema as they are read,
         * rather than validating a finished object afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can tune how validation errors are
         * handled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static holder; all access goes through the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
