package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OtherOrPriorPolicyType. This is a complex type.
 */
public interface WOtherOrPriorPolicyType extends XmlObject {
	/** A reference to the runtime type of this object. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
			.resolveHandle("otherorpriorpolicytype0556type");

	/**
	 * Gets the "PolicyCd" element
	 */
	public WOtherPolicyType getPolicyCd();

	/**
	 * Sets the "PolicyCd" element
	 */
	public void setPolicyCd(WOtherPolicyType policyCd);

	/**
	 * Appends and returns a new empty "PolicyCd" element
	 */
	public WOtherPolicyType addNewPolicyCd();

	/**
	 * Gets the "PolicyTypeCd" element
	 */
	public WPolicyType getPolicyTypeCd();

	/**
	 * Returns true if has "PolicyTypeCd" element
	 */
	public boolean isSetPolicyTypeCd();

	/**
	 * Sets the "PolicyTypeCd" element
	 */
	public void setPolicyTypeCd(WPolicyType policyTypeCd);

	/**
	 * Appends and returns a new empty "PolicyTypeCd" element
	 */
	public WPolicyType addNewPolicyTypeCd();

	/**
	 * Unsets the "PolicyTypeCd" element
	 */
	public void unsetPolicyTypeCd();

	/**
	 * Gets the "NameInfo" element
	 */
	public WNameInfoType getNameInfo();

	/**
	 * Returns true if has "NameInfo" element
	 */
	public boolean isSetNameInfo();

	/**
	 * Sets the "NameInfo" element
	 */
	public void setNameInfo(WNameInfoType nameInfo);

	/**
	 * Appends and returns a new empty "NameInfo" element
	 */
	public WNameInfoType addNewNameInfo();

	/**
	 * Unsets the "NameInfo" element
	 */
	public void unsetNameInfo();

	/**
	 * Gets the "PolicyNumber" element
	 */
	public WC25 getPolicyNumber();

	/**
	 * Returns true if has "PolicyNumber" element
	 */
	public boolean isSetPolicyNumber();

	/**
	 * Sets the "PolicyNumber" element
	 */
	public void setPolicyNumber(WC25 policyNumber);

	/**
	 * Appends and returns a new empty "PolicyNumber" element
	 */
	public WC25 addNewPolicyNumber();

	/**
	 * Unsets the "PolicyNumber" element
	 */
	public void unsetPolicyNumber();

	/**
	 * Gets the "LOBCd" element
	 */
	public WLineOfBusiness getLOBCd();

	/**
	 * Sets the "LOBCd" element
	 */
	public void setLOBCd(WLineOfBusiness lobCd);

	/**
	 * Appends and returns a new empty "LOBCd" element
	 */
	public WLineOfBusiness addNewLOBCd();

	/**
	 * Gets the "LOBSubCd" element
	 */
	public WLineOfBusinessSubCode getLOBSubCd();

	/**
	 * Returns true if has "LOBSubCd" element
	 */
	public boolean isSetLOBSubCd();

	/**
	 * Sets the "LOBSubCd" element
	 */
	public void setLOBSubCd(WLineOfBusinessSubCode lobSubCd);

	/**
	 * Appends and returns a new empty "LOBSubCd" element
	 */
	public WLineOfBusinessSubCode addNewLOBSubCd();

	/**
	 * Unsets the "LOBSubCd" element
	 */
	public void unsetLOBSubCd();

	/**
	 * Gets the "NAICCd" element
	 */
	public WOpenEnum getNAICCd();

	/**
	 * Returns true if has "NAICCd" element
	 */
	public boolean isSetNAICCd();

	/**
	 * Sets the "NAICCd" element
	 */
	public void setNAICCd(WOpenEnum naicCd);

	/**
	 * Appends and returns a new empty "NAICCd" element
	 */
	public WOpenEnum addNewNAICCd();

	/**
	 * Unsets the "NAICCd" element
	 */
	public void unsetNAICCd();

	/**
	 * Gets the "InsurerName" element
	 */
	public WC255 getInsurerName();

	/**
	 * Returns true if has "InsurerName" element
	 */
	public boolean isSetInsurerName();

	/**
	 * Sets the "InsurerName" element
	 */
	public void setInsurerName(WC255 insurerName);

	/**
	 * Appends and returns a new empty "InsurerName" element
	 */
	public WC255 addNewInsurerName();

	/**
	 * Unsets the "InsurerName" element
	 */
	public void unsetInsurerName();

	/**
	 * Gets the "ContractTerm" element
	 */
	public WDURATION getContractTerm();

	/**
	 * Returns true if has "ContractTerm" element
	 */
	public boolean isSetContractTerm();

	/**
	 * Sets the "ContractTerm" element
	 */
	public void setContractTerm(WDURATION contractTerm);

	/**
	 * Appends and returns a new empty "ContractTerm" element
	 */
	public WDURATION addNewContractTerm();

	/**
	 * Unsets the "ContractTerm" element
	 */
	public void unsetContractTerm();

	/**
	 * Gets the "OriginalInceptionDt" element
	 */
	public WDate getOriginalInceptionDt();

	/**
	 * Returns true if has "OriginalInceptionDt" element
	 */
	public boolean isSetOriginalInceptionDt();

	/**
	 * Sets the "OriginalInceptionDt" element
	 */
	public void setOriginalInceptionDt(WDate originalInceptionDt);

	/**
	 * Appends and returns a new empty "OriginalInceptionDt" element
	 */
	public WDate addNewOriginalInceptionDt();

	/**
	 * Unsets the "OriginalInceptionDt" element
	 */
	public void unsetOriginalInceptionDt();

	/**
	 * Gets the "CurrentRetroactiveDt" element
	 */
	public WDate getCurrentRetroactiveDt();

	/**
	 * Returns true if has "CurrentRetroactiveDt" element
	 */
	public boolean isSetCurrentRetroactiveDt();

	/**
	 * Sets the "CurrentRetroactiveDt" element
	 */
	public void setCurrentRetroactiveDt(WDate currentRetroactiveDt);

	/**
	 * Appends and returns a new empty "CurrentRetroactiveDt" element
	 */
	public WDate addNewCurrentRetroactiveDt();

	/**
	 * Unsets the "CurrentRetroactiveDt" element
	 */
	public void unsetCurrentRetroactiveDt();

	/**
	 * Gets the "PolicyTerminatedCd" element
	 */
	public WReasonTerminated getPolicyTerminatedCd();

	/**
	 * Returns true if has "PolicyTerminatedCd" element
	 */
	public boolean isSetPolicyTerminatedCd();

	/**
	 * Sets the "PolicyTerminatedCd" element
	 */
	public void setPolicyTerminatedCd(WReasonTerminated policyTerminatedCd);

	/**
	 * Appends and returns a new empty "PolicyTerminatedCd" element
	 */
	public WReasonTerminated addNewPolicyTerminatedCd();

	/**
	 * Unsets the "PolicyTerminatedCd" element
	 */
	public void unsetPolicyTerminatedCd();

	/**
	 * Gets the "PolicyTransferInd" element
	 */
	public WBoolean getPolicyTransferInd();

	/**
	 * Returns true if has "PolicyTransferInd" element
	 */
	public boolean isSetPolicyTransferInd();

	/**
	 * Sets the "PolicyTransferInd" element
	 */
	public void setPolicyTransferInd(WBoolean policyTransferInd);

	/**
	 * Appends and returns a new empty "PolicyTransferInd" element
	 */
	public WBoolean addNewPolicyTransferInd();

	/**
	 * Unsets the "PolicyTransferInd" element
	 */
	public void unsetPolicyTransferInd();

	/**
	 * Gets the "LengthTimeWithPreviousInsurer" element
	 */
	public WMEASUREMENT getLengthTimeWithPreviousInsurer();

	/**
	 * Returns true if has "LengthTimeWithPreviousInsurer" element
	 */
	public boolean isSetLengthTimeWithPreviousInsurer();

	/**
	 * Sets the "LengthTimeWithPreviousInsurer" element
	 */
	public void setLengthTimeWithPreviousInsurer(WMEASUREMENT lengthTimeWithPreviousInsurer);

	/**
	 * Appends and returns a new empty "LengthTimeWithPreviousInsurer" element
	 */
	public WMEASUREMENT addNewLengthTimeWithPreviousInsurer();

	/**
	 * Unsets the "LengthTimeWithPreviousInsurer" element
	 */
	public void unsetLengthTimeWithPreviousInsurer();

	/**
	 * Gets array of all "Coverage" elements
	 */
	public WCoverageType[] getCoverageArray();

	/**
	 * Gets ith "Coverage" element
	 */
	public WCoverageType getCoverageArray(int i);

	/**
	 * Returns number of "Coverage" element
	 */
	public int sizeOfCoverageArray();

	/**
	 * Sets array of all "Coverage" element
	 */
	public void setCoverageArray(WCoverageType[] coverageArray);

	/**
	 * Sets ith "Coverage" element
	 */
	public void setCoverageArray(int i, WCoverageType coverage);

	/**
	 * Inserts and returns a new empty "Coverage" element
	 */
	public WCoverageType insertNewCoverage(int i);

	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	public WCoverageType addNewCoverage();

	/**
	 * Removes the ith "Coverage" element
	 */
	public void removeCoverage(int i);

	/**
	 * Gets the "PolicyAmt" element
	 */
	public WCURRENCY getPolicyAmt();

	/**
	 * Returns true if has "PolicyAmt" element
	 */
	public boolean isSetPolicyAmt();

	/**
	 * Sets the "PolicyAmt" element
	 */
	public void setPolicyAmt(WCURRENCY policyAmt);

	/**
	 * Appends and returns a new empty "PolicyAmt" element
	 */
	public WCURRENCY addNewPolicyAmt();

	/**
	 * Unsets the "PolicyAmt" element
	 */
	public void unsetPolicyAmt();

	/**
	 * Gets the "MinimumEarnedPremiumAmt" element
	 */
	public WCURRENCY getMinimumEarnedPremiumAmt();

	/**
	 * Returns true if has "MinimumEarnedPremiumAmt" element
	 */
	public boolean isSetMinimumEarnedPremiumAmt();

	/**
	 * Sets the "MinimumEarnedPremiumAmt" element
	 */
	public void setMinimumEarnedPremiumAmt(WCURRENCY minimumEarnedPremiumAmt);

	/**
	 * Appends and returns a new empty "MinimumEarnedPremiumAmt" element
	 */
	public WCURRENCY addNewMinimumEarnedPremiumAmt();

	/**
	 * Unsets the "MinimumEarnedPremiumAmt" element
	 */
	public void unsetMinimumEarnedPremiumAmt();

	/**
	 * Gets the "MinimumEarnedPct" element
	 */
	public WPercentDecimal getMinimumEarnedPct();

	/**
	 * Returns true if has "MinimumEarnedPct" element
	 */
	public boolean isSetMinimumEarnedPct();

	/**
	 * Sets the "MinimumEarnedPct" element
	 */
	public void setMinimumEarnedPct(WPercentDecimal minimumEarnedPct);

	/**
	 * Appends and returns a new empty "MinimumEarnedPct" element
	 */
	public WPercentDecimal addNewMinimumEarnedPct();

	/**
	 * Unsets the "MinimumEarnedPct" element
	 */
	public void unsetMinimumEarnedPct();

	/**
	 * Gets the "RatingFactor" element
	 */
	public WDecimal getRatingFactor();

	/**
	 * Returns true if has "RatingFactor" element
	 */
	public boolean isSetRatingFactor();

	/**
	 * Sets the "RatingFactor" element
	 */
	public void setRatingFactor(WDecimal ratingFactor);

	/**
	 * Appends and returns a new empty "RatingFactor" element
	 */
	public WDecimal addNewRatingFactor();

	/**
	 * Unsets the "RatingFactor" element
	 */
	public void unsetRatingFactor();

	/**
	 * Gets the "CompanyProductCd" element
	 */
	public WOpenEnum getCompanyProductCd();

	/**
	 * Returns true if has "CompanyProductCd" element
	 */
	public boolean isSetCompanyProductCd();

	/**
	 * Sets the "CompanyProductCd" element
	 */
	public void setCompanyProductCd(WOpenEnum companyProductCd);

	/**
	 * Appends and returns a new empty "CompanyProductCd" element
	 */
	public WOpenEnum addNewCompanyProductCd();

	/**
	 * Unsets the "CompanyProductCd" element
	 */
	public void unsetCompanyProductCd();

	/**
	 * Gets the "ConvictionDt" element
	 */
	public WDate getConvictionDt();

	/**
	 * Returns true if has "ConvictionDt" element
	 */
	public boolean isSetConvictionDt();

	/**
	 * Sets the "ConvictionDt" element
	 */
	public void setConvictionDt(WDate convictionDt);

	/**
	 * Appends and returns a new empty "ConvictionDt" element
	 */
	public WDate addNewConvictionDt();

	/**
	 * Unsets the "ConvictionDt" element
	 */
	public void unsetConvictionDt();

	/**
	 * Gets the "PriorInsurerReportDt" element
	 */
	public WDate getPriorInsurerReportDt();

	/**
	 * Returns true if has "PriorInsurerReportDt" element
	 */
	public boolean isSetPriorInsurerReportDt();

	/**
	 * Sets the "PriorInsurerReportDt" element
	 */
	public void setPriorInsurerReportDt(WDate priorInsurerReportDt);

	/**
	 * Appends and returns a new empty "PriorInsurerReportDt" element
	 */
	public WDate addNewPriorInsurerReportDt();

	/**
	 * Unsets the "PriorInsurerReportDt" element
	 */
	public void unsetPriorInsurerReportDt();

	/**
	 * Gets the "ReasonForTransferCd" element
	 */
	public WReasonForTransfer getReasonForTransferCd();

	/**
	 * Returns true if has "ReasonForTransferCd" element
	 */
	public boolean isSetReasonForTransferCd();

	/**
	 * Sets the "ReasonForTransferCd" element
	 */
	public void setReasonForTransferCd(WReasonForTransfer reasonForTransferCd);

	/**
	 * Appends and returns a new empty "ReasonForTransferCd" element
	 */
	public WReasonForTransfer addNewReasonForTransferCd();

	/**
	 * Unsets the "ReasonForTransferCd" element
	 */
	public void unsetReasonForTransferCd();

	/**
	 * Gets the "FloodWindPolicyInfo" element
	 */
	public WFloodWindPolicyInfoType getFloodWindPolicyInfo();

	/**
	 * Returns true if has "FloodWindPolicyInfo" element
	 */
	public boolean isSetFloodWindPolicyInfo();

	/**
	 * Sets the "FloodWindPolicyInfo" element
	 */
	public void setFloodWindPolicyInfo(WFloodWindPolicyInfoType floodWindPolicyInfo);

	/**
	 * Appends and returns a new empty "FloodWindPolicyInfo" element
	 */
	public WFloodWindPolicyInfoType addNewFloodWindPolicyInfo();

	/**
	 * Unsets the "FloodWindPolicyInfo" element
	 */
	public void unsetFloodWindPolicyInfo();

	/**
	 * Gets the "ClaimsMadeInfo" element
	 */
	public WClaimsMadeInfoType getClaimsMadeInfo();

	/**
	 * Returns true if has "ClaimsMadeInfo" element
	 */
	public boolean isSetClaimsMadeInfo();

	/**
	 * Sets the "ClaimsMadeInfo" element
	 */
	public void setClaimsMadeInfo(WClaimsMadeInfoType claimsMadeInfo);

	/**
	 * Appends and returns a new empty "ClaimsMadeInfo" element
	 */
	public WClaimsMadeInfoType addNewClaimsMadeInfo();

	/**
	 * Unsets the "ClaimsMadeInfo" element
	 */
	public void unsetClaimsMadeInfo();

	/**
	 * Gets the "ExperienceModInd" element
	 */
	public WBoolean getExperienceModInd();

	/**
	 * Returns true if has "ExperienceModInd" element
	 */
	public boolean isSetExperienceModInd();

	/**
	 * Sets the "ExperienceModInd" element
	 */
	public void setExperienceModInd(WBoolean experienceModInd);

	/**
	 * Appends and returns a new empty "ExperienceModInd" element
	 */
	public WBoolean addNewExperienceModInd();

	/**
	 * Unsets the "ExperienceModInd" element
	 */
	public void unsetExperienceModInd();

	/**
	 * Gets the "ClaimHistoryReportStatusCd" element
	 */
	public WClaimHistoryReportStatus getClaimHistoryReportStatusCd();

	/**
	 * Returns true if has "ClaimHistoryReportStatusCd" element
	 */
	public boolean isSetClaimHistoryReportStatusCd();

	/**
	 * Sets the "ClaimHistoryReportStatusCd" element
	 */
	public void setClaimHistoryReportStatusCd(WClaimHistoryReportStatus claimHistoryReportStatusCd);

	/**
	 * Appends and returns a new empty "ClaimHistoryReportStatusCd" element
	 */
	public WClaimHistoryReportStatus addNewClaimHistoryReportStatusCd();

	/**
	 * Unsets the "ClaimHistoryReportStatusCd" element
	 */
	public void unsetClaimHistoryReportStatusCd();

	/**
	 * Gets the "FirstDollarDefenseInd" element
	 */
	public WBoolean getFirstDollarDefenseInd();

	/**
	 * Returns true if has "FirstDollarDefenseInd" element
	 */
	public boolean isSetFirstDollarDefenseInd();

	/**
	 * Sets the "FirstDollarDefenseInd" element
	 */
	public void setFirstDollarDefenseInd(WBoolean firstDollarDefenseInd);

	/**
	 * Appends and returns a new empty "FirstDollarDefenseInd" element
	 */
	public WBoolean addNewFirstDollarDefenseInd();

	/**
	 * Unsets the "FirstDollarDefenseInd" element
	 */
	public void unsetFirstDollarDefenseInd();

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public WID xgetId();

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId();

	/**
	 * Gets the "DriverRef" attribute
	 */
	public java.lang.String getDriverRef();

	/**
	 * Gets (as xml) the "DriverRef" attribute
	 */
	public WIDREF xgetDriverRef();

	/**
	 * True if has "DriverRef" attribute
	 */
	public boolean isSetDriverRef();

	/**
	 * Sets the "DriverRef" attribute
	 */
	public void setDriverRef(java.lang.String driverRef);

	/**
	 * Sets (as xml) the "DriverRef" attribute
	 */
	public void xsetDriverRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF driverRef);

	/**
	 * Unsets the "DriverRef" attribute
	 */
	public void unsetDriverRef();

	/**
	 * Gets the "DriverNameRef" attribute
	 */
	public java.lang.String getDriverNameRef();

	/**
	 * Gets (as xml) the "DriverNameRef" attribute
	 */
	public WIDREF xgetDriverNameRef();

	/**
	 * True if has "DriverNameRef" attribute
	 */
	public boolean isSetDriverNameRef();

	/**
	 * Sets the "DriverNameRef" attribute
	 */
	public void setDriverNameRef(java.lang.String driverNameRef);

	/**
	 * Sets (as xml) the "DriverNameRef" attribute
	 */
	public void xsetDriverNameRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF driverNameRef);

	/**
	 * Unsets the "DriverNameRef" attribute
	 */
	public void unsetDriverNameRef();

	/**
	 * Gets the "InsuredNameRef" attribute
	 */
	public java.lang.String getInsuredNameRef();

	/**
	 * Gets (as xml) the "InsuredNameRef" attribute
	 */
	public WIDREF xgetInsuredNameRef();

	/**
	 * True if has "InsuredNameRef" attribute
	 */
	public boolean isSetInsuredNameRef();

	/**
	 * Sets the "InsuredNameRef" attribute
	 */
	public void setInsuredNameRef(java.lang.String insuredNameRef);

	/**
	 * Sets (as xml) the "InsuredNameRef" attribute
	 */
	public void xsetInsuredNameRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF insuredNameRef);

	/**
	 * Unsets the "InsuredNameRef" attribute
	 */
	public void unsetInsuredNameRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of the complex type itself, not wrapped in a document. Element
		 * order and required children such as PolicyCd and LOBCd are not filled in by this call.
		 */
		public static WOtherOrPriorPolicyType newInstance() {
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().newInstance(
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, null);
		}

		/**
		 * Same as newInstance() with options forwarded to the context type loader.
		 */
		public static WOtherOrPriorPolicyType newInstance(XmlOptions options) {
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().newInstance(
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static WOtherOrPriorPolicyType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as this complex type. Content that does not match the type raises
			// XmlException, and the cast assumes the loader returned the requested type.
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, null);
		}

		/**
		 * String overload with options passed through unchanged.
		 */
		public static WOtherOrPriorPolicyType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static WOtherOrPriorPolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it as this type. I/O failures give IOException and XML
			// errors give XmlException.
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(file,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, null);
		}

		/**
		 * File overload with options.
		 */
		public static WOtherOrPriorPolicyType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(file,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, options);
		}

		public static WOtherOrPriorPolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from the URL. Fetch failures surface as IOException.
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(u,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, null);
		}

		/**
		 * URL overload with options.
		 */
		public static WOtherOrPriorPolicyType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(u,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, options);
		}

		public static WOtherOrPriorPolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from the stream without closing it, so the caller keeps ownership of the
			// stream.
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(is,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, null);
		}

		/**
		 * InputStream overload with options.
		 */
		public static WOtherOrPriorPolicyType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(is,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, options);
		}

		public static WOtherOrPriorPolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from the reader without closing it.
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(r,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, null);
		}

		/**
		 * Reader overload with options.
		 */
		public static WOtherOrPriorPolicyType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(r,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, options);
		}

		public static WOtherOrPriorPolicyType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader. Only XmlException is declared.
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(sr,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, null);
		}

		/**
		 * StAX overload with options.
		 */
		public static WOtherOrPriorPolicyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(sr,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, options);
		}

		public static WOtherOrPriorPolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the bean from a DOM node, so no I/O is involved.
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(node,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, null);
		}

		/**
		 * DOM overload with options.
		 */
		public static WOtherOrPriorPolicyType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(node,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, options);
		}

		public static WOtherOrPriorPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, null);
		}

		/**
		 * XMLInputStream overload with options.
		 */
		public static WOtherOrPriorPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WOtherOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapper that validates events against this complex type while they
			// are read, instead of returning a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, null);
		}

		/**
		 * Validating wrapper with options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType.type, options);
		}

		/**
		 * The private constructor prevents instances, since every member of this class is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
