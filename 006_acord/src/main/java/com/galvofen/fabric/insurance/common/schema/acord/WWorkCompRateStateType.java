/*
 * Declares an XmlBeans view of one rating-state XML element, pairing accessors for its child
 * elements and Id with a Factory that creates or parses instances. A caller first gets an object
 * from Factory, either empty through newInstance or filled from a string, file, URL, stream,
 * reader, DOM node or XMLInputStream, and then reads or changes it through the accessors. Single
 * optional children use a get, isSet, set, addNew and unset group, and repeating children use
 * array, index, size, insert and remove methods. Every Factory method passes the shared type
 * handle to the XmlBeans context type loader, which ties creation and parsing to this schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWorkCompRateStateType extends XmlObject {
	/**
	 * Schema type looked up once, when the interface is initialised, by its handle in the shared
	 * TypeSystemHolder type system; every Factory method below hands it to the type loader, so the
	 * loader builds objects of this type rather than a plain XmlObject.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("workcompratestatetype5420type");

	/**
	 * Optional single child: isSetStateProvCd tells an absent element apart from a present one,
	 * addNewStateProvCd attaches a fresh empty child and returns it for filling, and
	 * unsetStateProvCd removes it, so check isSet before relying on what get returns.
	 */
	WOpenEnum getStateProvCd();

	boolean isSetStateProvCd();

	void setStateProvCd(WOpenEnum stateProvCd);

	WOpenEnum addNewStateProvCd();

	void unsetStateProvCd();

	WOpenEnum getNAICCd();

	boolean isSetNAICCd();

	void setNAICCd(WOpenEnum naiccd);

	WOpenEnum addNewNAICCd();

	void unsetNAICCd();

	WDate getAnniversaryRatingDt();

	boolean isSetAnniversaryRatingDt();

	void setAnniversaryRatingDt(WDate anniversaryRatingDt);

	WDate addNewAnniversaryRatingDt();

	void unsetAnniversaryRatingDt();

	WCURRENCY getDepositAmt();

	boolean isSetDepositAmt();

	void setDepositAmt(WCURRENCY depositAmt);

	WCURRENCY addNewDepositAmt();

	void unsetDepositAmt();

	WAssignedIdentifier getNCCIIDNumber();

	boolean isSetNCCIIDNumber();

	void setNCCIIDNumber(WAssignedIdentifier ncciidNumber);

	WAssignedIdentifier addNewNCCIIDNumber();

	void unsetNCCIIDNumber();

	WBoolean getParticipatingPlanInd();

	boolean isSetParticipatingPlanInd();

	void setParticipatingPlanInd(WBoolean participatingPlanInd);

	WBoolean addNewParticipatingPlanInd();

	void unsetParticipatingPlanInd();

	WOpenEnum getParticipatingPlanDescCd();

	boolean isSetParticipatingPlanDescCd();

	void setParticipatingPlanDescCd(WOpenEnum participatingPlanDescCd);

	WOpenEnum addNewParticipatingPlanDescCd();

	void unsetParticipatingPlanDescCd();

	WOpenEnum getRetrospectiveRatingPlanCd();

	boolean isSetRetrospectiveRatingPlanCd();

	void setRetrospectiveRatingPlanCd(WOpenEnum retrospectiveRatingPlanCd);

	WOpenEnum addNewRetrospectiveRatingPlanCd();

	void unsetRetrospectiveRatingPlanCd();

	WMEASUREMENT getLengthTimeRetroRatingPlan();

	boolean isSetLengthTimeRetroRatingPlan();

	void setLengthTimeRetroRatingPlan(WMEASUREMENT lengthTimeRetroRatingPlan);

	WMEASUREMENT addNewLengthTimeRetroRatingPlan();

	void unsetLengthTimeRetroRatingPlan();

	WBoolean getSafetyGroupInd();

	boolean isSetSafetyGroupInd();

	void setSafetyGroupInd(WBoolean safetyGroupInd);

	WBoolean addNewSafetyGroupInd();

	void unsetSafetyGroupInd();

	/**
	 * Repeating child: indices count from zero in document order, so when
	 * sizeOfCommlCoverageArray() returns 3 the valid positions for get, set and remove are 0, 1
	 * and 2. The array getter returns all current elements at once, and the array setter replaces
	 * the whole list with the given elements.
	 */
	WCommlCoverageType[] getCommlCoverageArray();

	WCommlCoverageType getCommlCoverageArray(int i);

	int sizeOfCommlCoverageArray();

	void setCommlCoverageArray(WCommlCoverageType[] array);

	void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage);

	/**
	 * Inserts an empty element at index i and returns it; with three elements,
	 * insertNewCommlCoverage(1) puts the new one at 1, moves the former entries at 1 and 2 to 2
	 * and 3, and the size becomes 4, whereas addNewCommlCoverage appends at the end.
	 */
	WCommlCoverageType insertNewCommlCoverage(int i);

	WCommlCoverageType addNewCommlCoverage();

	/**
	 * Removing at index i shifts each later element down by one, so a loop that removes while
	 * walking ascending indices skips the element that moves into i; walk from the highest index
	 * down instead.
	 */
	void removeCommlCoverage(int i);

	/**
	 * Second repeating list, following the same zero-based index and shifting rules as
	 * CommlCoverage.
	 */
	WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();

	WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i);

	int sizeOfCreditOrSurchargeArray();

	void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] array);

	void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge);

	WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);

	WPCCREDITSURCHARGE addNewCreditOrSurcharge();

	void removeCreditOrSurcharge(int i);

	/**
	 * Repeating location entries; calling setWorkCompLocInfoArray with an empty array leaves
	 * sizeOfWorkCompLocInfoArray() at 0, because the array setter replaces every existing entry.
	 */
	WWorkCompLocInfoType[] getWorkCompLocInfoArray();

	WWorkCompLocInfoType getWorkCompLocInfoArray(int i);

	int sizeOfWorkCompLocInfoArray();

	void setWorkCompLocInfoArray(WWorkCompLocInfoType[] array);

	void setWorkCompLocInfoArray(int i, WWorkCompLocInfoType workCompLocInfo);

	WWorkCompLocInfoType insertNewWorkCompLocInfo(int i);

	WWorkCompLocInfoType addNewWorkCompLocInfo();

	void removeWorkCompLocInfo(int i);

	WCURRENCY getTotalPayrollAmt();

	boolean isSetTotalPayrollAmt();

	void setTotalPayrollAmt(WCURRENCY totalPayrollAmt);

	WCURRENCY addNewTotalPayrollAmt();

	void unsetTotalPayrollAmt();

	WOpenEnum getGoverningClassCd();

	boolean isSetGoverningClassCd();

	void setGoverningClassCd(WOpenEnum governingClassCd);

	WOpenEnum addNewGoverningClassCd();

	void unsetGoverningClassCd();

	/**
	 * MiscParty is a single optional child with no index, unlike the lists above, so setMiscParty
	 * replaces whatever party is already there.
	 */
	WMiscPartyType getMiscParty();

	boolean isSetMiscParty();

	void setMiscParty(WMiscPartyType miscParty);

	WMiscPartyType addNewMiscParty();

	void unsetMiscParty();

	WAssignedIdentifier getRiskId();

	boolean isSetRiskId();

	void setRiskId(WAssignedIdentifier riskId);

	WAssignedIdentifier addNewRiskId();

	void unsetRiskId();

	WDate getEffectiveDt();

	boolean isSetEffectiveDt();

	void setEffectiveDt(WDate effectiveDt);

	WDate addNewEffectiveDt();

	void unsetEffectiveDt();

	WStatReportInfoType getStatReportInfo();

	boolean isSetStatReportInfo();

	void setStatReportInfo(WStatReportInfoType statReportInfo);

	WStatReportInfoType addNewStatReportInfo();

	void unsetStatReportInfo();

	/**
	 * Repeating loss entries; the two setter overloads differ, as the array form replaces the
	 * whole list while the indexed form changes only the element at i, which must already exist.
	 */
	WWorkCompStatisticalLossInfoType[] getWorkCompStatisticalLossInfoArray();

	WWorkCompStatisticalLossInfoType getWorkCompStatisticalLossInfoArray(int i);

	int sizeOfWorkCompStatisticalLossInfoArray();

	void setWorkCompStatisticalLossInfoArray(
			WWorkCompStatisticalLossInfoType[] array);

	void setWorkCompStatisticalLossInfoArray(
			int i,
			WWorkCompStatisticalLossInfoType workCompStatisticalLossInfo);

	WWorkCompStatisticalLossInfoType insertNewWorkCompStatisticalLossInfo(int i);

	WWorkCompStatisticalLossInfoType addNewWorkCompStatisticalLossInfo();

	void removeWorkCompStatisticalLossInfo(int i);

	WWorkCompStateStatSummaryType getWorkCompStateStatSummary();

	boolean isSetWorkCompStateStatSummary();

	void setWorkCompStateStatSummary(
			WWorkCompStateStatSummaryType workCompStateStatSummary);

	WWorkCompStateStatSummaryType addNewWorkCompStateStatSummary();

	void unsetWorkCompStateStatSummary();

	/**
	 * Id offers two views of one value: getId and setId work with a plain String, while xgetId and
	 * xsetId work with the WID schema object that carries the value's schema type; isSetId and
	 * unsetId manage presence as for the child elements.
	 */
	String getId();

	WID xgetId();

	boolean isSetId();

	void setId(String id);

	void xsetId(WID id);

	void unsetId();

	/**
	 * Static entry points for building instances; each overload pair differs only in passing null
	 * or the caller's XmlOptions to the context type loader, and each casts the loader's result to
	 * this interface.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty instance with no optional children or list entries set, ready for
		 * addNew and set calls.
		 */
		public static WWorkCompRateStateType newInstance() {
			return (WWorkCompRateStateType) XmlBeans.getContextTypeLoader()
					.newInstance(WWorkCompRateStateType.type, null);
		}

		public static WWorkCompRateStateType newInstance(XmlOptions options) {
			return (WWorkCompRateStateType) XmlBeans.getContextTypeLoader()
					.newInstance(WWorkCompRateStateType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static WWorkCompRateStateType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text against this type; malformed input raises XmlException.
			return (WWorkCompRateStateType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, WWorkCompRateStateType.type, null);
		}

		public static WWorkCompRateStateType parse(
				java.lang.String xmlAsString,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WWorkCompRateStateType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, WWorkCompRateStateType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static WWorkCompRateStateType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file, so besides XmlException for bad XML an IOException surfaces when
			// the file cannot be read.
			return (WWorkCompRateStateType) XmlBeans.getContextTypeLoader()
					.parse(file, WWorkCompRateStateType.type, null);
		}

		public static WWorkCompRateStateType parse(
				java.io.File file,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WWorkCompRateStateType) XmlBeans
					.getContextTypeLoader().parse(file,
							WWorkCompRateStateType.type, options);
		}

		/**
		 * Loads and parses the content at the URL, so access failures arrive as IOException.
		 */
		public static WWorkCompRateStateType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WWorkCompRateStateType) XmlBeans.getContextTypeLoader()
					.parse(u, WWorkCompRateStateType.type, null);
		}

		public static WWorkCompRateStateType parse(
				java.net.URL u,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WWorkCompRateStateType) XmlBeans.getContextTypeLoader()
					.parse(u, WWorkCompRateStateType.type, options);
		}

		public static WWorkCompRateStateType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WWorkCompRateStateType) XmlBeans.getContextTypeLoader()
					.parse(is, WWorkCompRateStateType.type, null);
		}

		public static WWorkCompRateStateType parse(
				java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WWorkCompRateStateType) XmlBeans.getContextTypeLoader()
					.parse(is, WWorkCompRateStateType.type, options);
		}

		public static WWorkCompRateStateType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WWorkCompRateStateType) XmlBeans.getContextTypeLoader()
					.parse(r, WWorkCompRateStateType.type, null);
		}

		public static WWorkCompRateStateType parse(
				java.io.Reader r,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WWorkCompRateStateType) XmlBeans.getContextTypeLoader()
					.parse(r, WWorkCompRateStateType.type, options);
		}

		/**
		 * StAX reader variant, which declares only XmlException and no IOException.
		 */
		public static WWorkCompRateStateType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (WWorkCompRateStateType) XmlBeans.getContextTypeLoader()
					.parse(sr, WWorkCompRateStateType.type, null);
		}

		public static WWorkCompRateStateType parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WWorkCompRateStateType) XmlBeans.getContextTypeLoader()
					.parse(sr, WWorkCompRateStateType.type, options);
		}

		public static WWorkCompRateStateType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (WWorkCompRateStateType) XmlBeans.getContextTypeLoader()
					.parse(node, WWorkCompRateStateType.type, null);
		}

		public static WWorkCompRateStateType parse(
				org.w3c.dom.Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WWorkCompRateStateType) XmlBeans.getContextTypeLoader()
					.parse(node, WWorkCompRateStateType.type, options);
		}

		/**
		 * Variant for the older XmlBeans stream API, which can also raise that API's
		 * XMLStreamException.
		 */
		public static WWorkCompRateStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WWorkCompRateStateType) XmlBeans.getContextTypeLoader()
					.parse(xis, WWorkCompRateStateType.type, null);
		}

		public static WWorkCompRateStateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WWorkCompRateStateType) XmlBeans.getContextTypeLoader()
					.parse(xis, WWorkCompRateStateType.type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against this type as they are read,
		 * instead of returning a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, WWorkCompRateStateType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, WWorkCompRateStateType.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
