package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WPolicySyncRsType.
 *
 * This is a complex type.
 */
public interface WPolicySyncRsType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the compiled schema type system held
     * by TypeSystemHolder. Every Factory method below passes this handle, so parsed or created
     * objects are checked against this complex type and not a generic XmlObject. If the handle
     * string no longer matches a type in that system, resolution fails and the type cannot be
     * used.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("policysyncrstype0571type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BOPPolicy" element
     */
    WBOPPolicyType getBOPPolicy();

    /**
     * True if has "BOPPolicy" element
     */
    boolean isSetBOPPolicy();

    /**
     * Sets the "BOPPolicy" element
     */
    void setBOPPolicy(WBOPPolicyType bopPolicy);

    /**
     * Appends and returns a new empty "BOPPolicy" element
     */
    WBOPPolicyType addNewBOPPolicy();

    /**
     * Unsets the "BOPPolicy" element
     */
    void unsetBOPPolicy();

    /**
     * Gets the "CommlAutoPolicy" element
     */
    WCommlAutoPolicyType getCommlAutoPolicy();

    /**
     * True if has "CommlAutoPolicy" element
     */
    boolean isSetCommlAutoPolicy();

    /**
     * Sets the "CommlAutoPolicy" element
     */
    void setCommlAutoPolicy(WCommlAutoPolicyType commlAutoPolicy);

    /**
     * Appends and returns a new empty "CommlAutoPolicy" element
     */
    WCommlAutoPolicyType addNewCommlAutoPolicy();

    /**
     * Unsets the "CommlAutoPolicy" element
     */
    void unsetCommlAutoPolicy();

    /**
     * Gets the "DwellFirePolicy" element
     */
    WDwellFirePolicyType getDwellFirePolicy();

    /**
     * True if has "DwellFirePolicy" element
     */
    boolean isSetDwellFirePolicy();

    /**
     * Sets the "DwellFirePolicy" element
     */
    void setDwellFirePolicy(WDwellFirePolicyType dwellFirePolicy);

    /**
     * Appends and returns a new empty "DwellFirePolicy" element
     */
    WDwellFirePolicyType addNewDwellFirePolicy();

    /**
     * Unsets the "DwellFirePolicy" element
     */
    void unsetDwellFirePolicy();

    /**
     * Gets the "ErrorsAndOmissionsPolicy" element
     */
    WErrorsAndOmissionsPolicyType getErrorsAndOmissionsPolicy();

    /**
     * True if has "ErrorsAndOmissionsPolicy" element
     */
    boolean isSetErrorsAndOmissionsPolicy();

    /**
     * Sets the "ErrorsAndOmissionsPolicy" element
     */
    void setErrorsAndOmissionsPolicy(WErrorsAndOmissionsPolicyType errorsAndOmissionsPolicy);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicy" element
     */
    WErrorsAndOmissionsPolicyType addNewErrorsAndOmissionsPolicy();

    /**
     * Unsets the "ErrorsAndOmissionsPolicy" element
     */
    void unsetErrorsAndOmissionsPolicy();

    /**
     * Gets the "HomePolicy" element
     */
    WHomePolicyType getHomePolicy();

    /**
     * True if has "HomePolicy" element
     */
    boolean isSetHomePolicy();

    /**
     * Sets the "HomePolicy" element
     */
    void setHomePolicy(WHomePolicyType homePolicy);

    /**
     * Appends and returns a new empty "HomePolicy" element
     */
    WHomePolicyType addNewHomePolicy();

    /**
     * Unsets the "HomePolicy" element
     */
    void unsetHomePolicy();

    /**
     * Gets the "PersAutoPolicy" element
     */
    WPersAutoPolicyType getPersAutoPolicy();

    /**
     * True if has "PersAutoPolicy" element
     */
    boolean isSetPersAutoPolicy();

    /**
     * Sets the "PersAutoPolicy" element
     */
    void setPersAutoPolicy(WPersAutoPolicyType persAutoPolicy);

    /**
     * Appends and returns a new empty "PersAutoPolicy" element
     */
    WPersAutoPolicyType addNewPersAutoPolicy();

    /**
     * Unsets the "PersAutoPolicy" element
     */
    void unsetPersAutoPolicy();

    /**
     * Gets the "PersInlandMarinePolicy" element
     */
    WPersInlandMarinePolicyType getPersInlandMarinePolicy();

    /**
     * True if has "PersInlandMarinePolicy" element
     */
    boolean isSetPersInlandMarinePolicy();

    /**
     * Sets the "PersInlandMarinePolicy" element
     */
    void setPersInlandMarinePolicy(WPersInlandMarinePolicyType persInlandMarinePolicy);

    /**
     * Appends and returns a new empty "PersInlandMarinePolicy" element
     */
    WPersInlandMarinePolicyType addNewPersInlandMarinePolicy();

    /**
     * Unsets the "PersInlandMarinePolicy" element
     */
    void unsetPersInlandMarinePolicy();

    /**
     * Gets the "PersPkgPolicy" element
     */
    WPersPkgPolicyType getPersPkgPolicy();

    /**
     * True if has "PersPkgPolicy" element
     */
    boolean isSetPersPkgPolicy();

    /**
     * Sets the "PersPkgPolicy" element
     */
    void setPersPkgPolicy(WPersPkgPolicyType persPkgPolicy);

    /**
     * Appends and returns a new empty "PersPkgPolicy" element
     */
    WPersPkgPolicyType addNewPersPkgPolicy();

    /**
     * Unsets the "PersPkgPolicy" element
     */
    void unsetPersPkgPolicy();

    /**
     * Gets the "PersUmbrellaPolicy" element
     */
    WPersUmbrellaPolicyType getPersUmbrellaPolicy();

    /**
     * True if has "PersUmbrellaPolicy" element
     */
    boolean isSetPersUmbrellaPolicy();

    /**
     * Sets the "PersUmbrellaPolicy" element
     */
    void setPersUmbrellaPolicy(WPersUmbrellaPolicyType persUmbrellaPolicy);

    /**
     * Appends and returns a new empty "PersUmbrellaPolicy" element
     */
    WPersUmbrellaPolicyType addNewPersUmbrellaPolicy();

    /**
     * Unsets the "PersUmbrellaPolicy" element
     */
    void unsetPersUmbrellaPolicy();

    /**
     * Gets the "WatercraftPolicy" element
     */
    WWatercraftPolicyType getWatercraftPolicy();

    /**
     * True if has "WatercraftPolicy" element
     */
    boolean isSetWatercraftPolicy();

    /**
     * Sets the "WatercraftPolicy" element
     */
    void setWatercraftPolicy(WWatercraftPolicyType watercraftPolicy);

    /**
     * Appends and returns a new empty "WatercraftPolicy" element
     */
    WWatercraftPolicyType addNewWatercraftPolicy();

    /**
     * Unsets the "WatercraftPolicy" element
     */
    void unsetWatercraftPolicy();

    /**
     * Gets the "WorkCompPolicy" element
     */
    WWorkCompPolicyType getWorkCompPolicy();

    /**
     * True if has "WorkCompPolicy" element
     */
    boolean isSetWorkCompPolicy();

    /**
     * Sets the "WorkCompPolicy" element
     */
    void setWorkCompPolicy(WWorkCompPolicyType workCompPolicy);

    /**
     * Appends and returns a new empty "WorkCompPolicy" element
     */
    WWorkCompPolicyType addNewWorkCompPolicy();

    /**
     * Unsets the "WorkCompPolicy" element
     */
    void unsetWorkCompPolicy();

    /**
     * Gets the "WorkCompProofCoveragePolicy" element
     */
    WWorkCompProofCoveragePolicyType getWorkCompProofCoveragePolicy();

    /**
     * True if has "WorkCompProofCoveragePolicy" element
     */
    boolean isSetWorkCompProofCoveragePolicy();

    /**
     * Sets the "WorkCompProofCoveragePolicy" element
     */
    void setWorkCompProofCoveragePolicy(WWorkCompProofCoveragePolicyType workCompProofCoveragePolicy);

    /**
     * Appends and returns a new empty "WorkCompProofCoveragePolicy" element
     */
    WWorkCompProofCoveragePolicyType addNewWorkCompProofCoveragePolicy();

    /**
     * Unsets the "WorkCompProofCoveragePolicy" element
     */
    void unsetWorkCompProofCoveragePolicy();

    /**
     * Gets the "CommlPkgPolicy" element
     */
    WCommlPkgPolicyType getCommlPkgPolicy();

    /**
     * True if has "CommlPkgPolicy" element
     */
    boolean isSetCommlPkgPolicy();

    /**
     * Sets the "CommlPkgPolicy" element
     */
    void setCommlPkgPolicy(WCommlPkgPolicyType commlPkgPolicy);

    /**
     * Appends and returns a new empty "CommlPkgPolicy" element
     */
    WCommlPkgPolicyType addNewCommlPkgPolicy();

    /**
     * Unsets the "CommlPkgPolicy" element
     */
    void unsetCommlPkgPolicy();

    /**
     * Gets the "CommlPropertyPolicy" element
     */
    WCommlPropertyPolicyType getCommlPropertyPolicy();

    /**
     * True if has "CommlPropertyPolicy" element
     */
    boolean isSetCommlPropertyPolicy();

    /**
     * Sets the "CommlPropertyPolicy" element
     */
    void setCommlPropertyPolicy(WCommlPropertyPolicyType commlPropertyPolicy);

    /**
     * Appends and returns a new empty "CommlPropertyPolicy" element
     */
    WCommlPropertyPolicyType addNewCommlPropertyPolicy();

    /**
     * Unsets the "CommlPropertyPolicy" element
     */
    void unsetCommlPropertyPolicy();

    /**
     * Gets the "GeneralLiabilityPolicy" element
     */
    WGeneralLiabilityPolicyType getGeneralLiabilityPolicy();

    /**
     * True if has "GeneralLiabilityPolicy" element
     */
    boolean isSetGeneralLiabilityPolicy();

    /**
     * Sets the "GeneralLiabilityPolicy" element
     */
    void setGeneralLiabilityPolicy(WGeneralLiabilityPolicyType generalLiabilityPolicy);

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicy" element
     */
    WGeneralLiabilityPolicyType addNewGeneralLiabilityPolicy();

    /**
     * Unsets the "GeneralLiabilityPolicy" element
     */
    void unsetGeneralLiabilityPolicy();

    /**
     * Gets the "EPLIPolicy" element
     */
    WEPLIPolicyType getEPLIPolicy();

    /**
     * True if has "EPLIPolicy" element
     */
    boolean isSetEPLIPolicy();

    /**
     * Sets the "EPLIPolicy" element
     */
    void setEPLIPolicy(WEPLIPolicyType eplipolicy);

    /**
     * Appends and returns a new empty "EPLIPolicy" element
     */
    WEPLIPolicyType addNewEPLIPolicy();

    /**
     * Unsets the "EPLIPolicy" element
     */
    void unsetEPLIPolicy();

    /**
     * Gets the "FarmPolicy" element
     */
    WFarmPolicyType getFarmPolicy();

    /**
     * True if has "FarmPolicy" element
     */
    boolean isSetFarmPolicy();

    /**
     * Sets the "FarmPolicy" element
     */
    void setFarmPolicy(WFarmPolicyType farmPolicy);

    /**
     * Appends and returns a new empty "FarmPolicy" element
     */
    WFarmPolicyType addNewFarmPolicy();

    /**
     * Unsets the "FarmPolicy" element
     */
    void unsetFarmPolicy();

    /**
     * Gets the "CrimePolicy" element
     */
    WCrimePolicyType getCrimePolicy();

    /**
     * True if has "CrimePolicy" element
     */
    boolean isSetCrimePolicy();

    /**
     * Sets the "CrimePolicy" element
     */
    void setCrimePolicy(WCrimePolicyType crimePolicy);

    /**
     * Appends and returns a new empty "CrimePolicy" element
     */
    WCrimePolicyType addNewCrimePolicy();

    /**
     * Unsets the "CrimePolicy" element
     */
    void unsetCrimePolicy();

    /**
     * Gets the "BoilerMachineryPolicy" element
     */
    WBoilerMachineryPolicyType getBoilerMachineryPolicy();

    /**
     * True if has "BoilerMachineryPolicy" element
     */
    boolean isSetBoilerMachineryPolicy();

    /**
     * Sets the "BoilerMachineryPolicy" element
     */
    void setBoilerMachineryPolicy(WBoilerMachineryPolicyType boilerMachineryPolicy);

    /**
     * Appends and returns a new empty "BoilerMachineryPolicy" element
     */
    WBoilerMachineryPolicyType addNewBoilerMachineryPolicy();

    /**
     * Unsets the "BoilerMachineryPolicy" element
     */
    void unsetBoilerMachineryPolicy();

    /**
     * Gets the "CommlUmbrellaPolicy" element
     */
    WCommlUmbrellaPolicyType getCommlUmbrellaPolicy();

    /**
     * True if has "CommlUmbrellaPolicy" element
     */
    boolean isSetCommlUmbrellaPolicy();

    /**
     * Sets the "CommlUmbrellaPolicy" element
     */
    void setCommlUmbrellaPolicy(WCommlUmbrellaPolicyType commlUmbrellaPolicy);

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicy" element
     */
    WCommlUmbrellaPolicyType addNewCommlUmbrellaPolicy();

    /**
     * Unsets the "CommlUmbrellaPolicy" element
     */
    void unsetCommlUmbrellaPolicy();

    /**
     * Gets the "CommlIMPolicy" element
     */
    WCommlIMPolicyType getCommlIMPolicy();

    /**
     * True if has "CommlIMPolicy" element
     */
    boolean isSetCommlIMPolicy();

    /**
     * Sets the "CommlIMPolicy" element
     */
    void setCommlIMPolicy(WCommlIMPolicyType commlIMPolicy);

    /**
     * Appends and returns a new empty "CommlIMPolicy" element
     */
    WCommlIMPolicyType addNewCommlIMPolicy();

    /**
     * Unsets the "CommlIMPolicy" element
     */
    void unsetCommlIMPolicy();

    /**
     * Gets the "AircraftPolicy" element
     */
    WAircraftPolicyType getAircraftPolicy();

    /**
     * True if has "AircraftPolicy" element
     */
    boolean isSetAircraftPolicy();

    /**
     * Sets the "AircraftPolicy" element
     */
    void setAircraftPolicy(WAircraftPolicyType aircraftPolicy);

    /**
     * Appends and returns a new empty "AircraftPolicy" element
     */
    WAircraftPolicyType addNewAircraftPolicy();

    /**
     * Unsets the "AircraftPolicy" element
     */
    void unsetAircraftPolicy();

    /**
     * Gets the "AirportFBOPolicy" element
     */
    WAirportFBOPolicyType getAirportFBOPolicy();

    /**
     * True if has "AirportFBOPolicy" element
     */
    boolean isSetAirportFBOPolicy();

    /**
     * Sets the "AirportFBOPolicy" element
     */
    void setAirportFBOPolicy(WAirportFBOPolicyType airportFBOPolicy);

    /**
     * Appends and returns a new empty "AirportFBOPolicy" element
     */
    WAirportFBOPolicyType addNewAirportFBOPolicy();

    /**
     * Unsets the "AirportFBOPolicy" element
     */
    void unsetAirportFBOPolicy();

    /**
     * Gets the "AviationPkgPolicy" element
     */
    WAviationPkgPolicyType getAviationPkgPolicy();

    /**
     * True if has "AviationPkgPolicy" element
     */
    boolean isSetAviationPkgPolicy();

    /**
     * Sets the "AviationPkgPolicy" element
     */
    void setAviationPkgPolicy(WAviationPkgPolicyType aviationPkgPolicy);

    /**
     * Appends and returns a new empty "AviationPkgPolicy" element
     */
    WAviationPkgPolicyType addNewAviationPkgPolicy();

    /**
     * Unsets the "AviationPkgPolicy" element
     */
    void unsetAviationPkgPolicy();

    /**
     * Gets the "HangarLiabilityPolicy" element
     */
    WHangarLiabilityPolicyType getHangarLiabilityPolicy();

    /**
     * True if has "HangarLiabilityPolicy" element
     */
    boolean isSetHangarLiabilityPolicy();

    /**
     * Sets the "HangarLiabilityPolicy" element
     */
    void setHangarLiabilityPolicy(WHangarLiabilityPolicyType hangarLiabilityPolicy);

    /**
     * Appends and returns a new empty "HangarLiabilityPolicy" element
     */
    WHangarLiabilityPolicyType addNewHangarLiabilityPolicy();

    /**
     * Unsets the "HangarLiabilityPolicy" element
     */
    void unsetHangarLiabilityPolicy();

    /**
     * Gets the "ProductsLiabilityPolicy" element
     */
    WProductsLiabilityPolicyType getProductsLiabilityPolicy();

    /**
     * True if has "ProductsLiabilityPolicy" element
     */
    boolean isSetProductsLiabilityPolicy();

    /**
     * Sets the "ProductsLiabilityPolicy" element
     */
    void setProductsLiabilityPolicy(WProductsLiabilityPolicyType productsLiabilityPolicy);

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicy" element
     */
    WProductsLiabilityPolicyType addNewProductsLiabilityPolicy();

    /**
     * Unsets the "ProductsLiabilityPolicy" element
     */
    void unsetProductsLiabilityPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader. The
         * loader is looked up on each call, so the thread's context class loader at call time
         * decides which type system is seen. The result has none of the required elements (RqUID,
         * TransactionResponseDt, MsgStatus) set, so callers must fill them before the document
         * validates.
         */
        public static WPolicySyncRsType newInstance() {
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().newInstance( WPolicySyncRsType.type, null );
        }

        /**
         * Same as newInstance() but with caller options. A null options argument behaves like the
         * no-argument form, which passes null itself.
         */
        public static WPolicySyncRsType newInstance( XmlOptions options ) {
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().newInstance( WPolicySyncRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPolicySyncRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. The cast only succeeds when the
          // loader returns an object of this type. Malformed XML raises XmlException. Content that
          // does not match the schema is not rejected here unless validation is asked for through
          // options.
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicySyncRsType.type, null );
        }

        /**
         * Options such as a substituted document type or load-time flags travel through unchanged
         * to the loader.
         */
        public static WPolicySyncRsType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicySyncRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPolicySyncRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and markup errors as
          // XmlException, so callers must handle both.
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().parse( file, WPolicySyncRsType.type, null );
        }

        /**
         * File variant with options. The options are applied by the loader exactly as in the
         * string form.
         */
        public static WPolicySyncRsType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().parse( file, WPolicySyncRsType.type, options );
        }

        /**
         * Opens and reads the URL through the loader. Network or protocol errors come back as
         * IOException.
         */
        public static WPolicySyncRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().parse( u, WPolicySyncRsType.type, null );
        }

        /**
         * URL variant with options. The type handle is fixed to this interface whatever the
         * options say.
         */
        public static WPolicySyncRsType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().parse( u, WPolicySyncRsType.type, options );
        }

        /**
         * The loader consumes the stream, and closing it is left to the caller. Character encoding
         * is taken from the XML declaration or byte order mark, not from the platform default.
         */
        public static WPolicySyncRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().parse( is, WPolicySyncRsType.type, null );
        }

        /**
         * Stream variant with options, such as a character-encoding override when the bytes carry
         * no declaration.
         */
        public static WPolicySyncRsType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().parse( is, WPolicySyncRsType.type, options );
        }

        /**
         * Characters are already decoded here, so any encoding in the XML declaration does not
         * change how the text is read.
         */
        public static WPolicySyncRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().parse( r, WPolicySyncRsType.type, null );
        }

        /**
         * Reader variant with options. Otherwise it behaves like parse(Reader).
         */
        public static WPolicySyncRsType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().parse( r, WPolicySyncRsType.type, options );
        }

        /**
         * Builds the object from the StAX reader's current position. The reader is advanced as
         * events are consumed, so it cannot be reused to read the same content again.
         */
        public static WPolicySyncRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().parse( sr, WPolicySyncRsType.type, null );
        }

        /**
         * StAX variant with options. Errors still surface only as XmlException.
         */
        public static WPolicySyncRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().parse( sr, WPolicySyncRsType.type, options );
        }

        /**
         * Copies from an existing DOM node. Later edits to the DOM are not reflected in the
         * returned object.
         */
        public static WPolicySyncRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().parse( node, WPolicySyncRsType.type, null );
        }

        /**
         * DOM variant with options. The node must hold content that matches this type, or the cast
         * fails.
         */
        public static WPolicySyncRsType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().parse( node, WPolicySyncRsType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Stream-level failures are reported as that
         * API's XMLStreamException, separate from XmlException.
         */
        public static WPolicySyncRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().parse( xis, WPolicySyncRsType.type, null );
        }

        /**
         * XMLInputStream variant with options. It throws the same two exception kinds.
         */
        public static WPolicySyncRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPolicySyncRsType) XmlBeans.getContextTypeLoader().parse( xis, WPolicySyncRsType.type, options );
        }

        /**
         * Wraps the input so that events are checked against this type while they are read.
         * Invalid content is reported during reading, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicySyncRsType.type, null );
        }

        /**
         * Validating wrapper with options, for example an error listener that collects the
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicySyncRsType.type, options );
        }

        /**
         * The private constructor allows only the static factory methods to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
