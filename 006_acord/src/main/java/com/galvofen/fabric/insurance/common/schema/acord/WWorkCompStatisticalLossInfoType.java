/*
 * Defines a typed XML view of an element with claim party, rating code, claim count, date, status,
 * amount, indicator and identifier children, bound to a schema type looked up once from a shared
 * type system holder. Each single optional child is handled through a get, isSet, set, addNew and
 * unset group. The repeated financial summary child uses indexed array methods instead, and the
 * identifier has both a string and a typed accessor pair. The nested Factory is the way in: it
 * creates empty instances or parses text, files, URLs, streams, readers and DOM nodes into this
 * type through the XmlBeans context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances are obtained from the Factory below or from a containing element's addNew call, not
 * constructed directly, and the accessors act on the XML held by the instance.
 */
public interface WWorkCompStatisticalLossInfoType extends XmlObject {

	/**
	 * Resolved once when the interface is loaded; every Factory method passes this SchemaType so
	 * the loader creates or reads content as this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("workcompstatisticallossinfotype7405type");

	/**
	 * Call isSetClaimsParty first, because an absent child has no object to hand back.
	 */
	public abstract WClaimsPartyType getClaimsParty();

	/**
	 * True only when the ClaimsParty element is present; every single child below has the same
	 * present-or-absent test.
	 */
	public abstract boolean isSetClaimsParty();

	public abstract void setClaimsParty(WClaimsPartyType claimsParty);

	/**
	 * Creates an empty ClaimsParty child and returns it for filling in, which is the usual step
	 * when building a new tree.
	 */
	public abstract WClaimsPartyType addNewClaimsParty();

	/**
	 * After this call isSetClaimsParty reports false until a set or addNew adds the element again.
	 */
	public abstract void unsetClaimsParty();

	/**
	 * RatingClassificationCd, JurisdictionCd, ManagedCareCd and FraudulentClaimCd all use
	 * WOpenEnum, yet each is its own element.
	 */
	public abstract WOpenEnum getRatingClassificationCd();

	public abstract boolean isSetRatingClassificationCd();

	public abstract void setRatingClassificationCd(WOpenEnum ratingClassificationCd);

	public abstract WOpenEnum addNewRatingClassificationCd();

	public abstract void unsetRatingClassificationCd();

	/**
	 * NumClaims and SequenceNumber share WLong but are separate elements, so unsetting one leaves
	 * the other in place.
	 */
	public abstract WLong getNumClaims();

	public abstract boolean isSetNumClaims();

	public abstract void setNumClaims(WLong numClaims);

	public abstract WLong addNewNumClaims();

	public abstract void unsetNumClaims();

	/**
	 * LossDt and ClaimStatusDt are both WDate and held independently, so setting the status date
	 * leaves the loss date untouched.
	 */
	public abstract WDate getLossDt();

	public abstract boolean isSetLossDt();

	public abstract void setLossDt(WDate lossDt);

	public abstract WDate addNewLossDt();

	public abstract void unsetLossDt();

	public abstract WItemIdInfoType getItemIdInfo();

	public abstract boolean isSetItemIdInfo();

	public abstract void setItemIdInfo(WItemIdInfoType itemIdInfo);

	public abstract WItemIdInfoType addNewItemIdInfo();

	public abstract void unsetItemIdInfo();

	public abstract WClaimStatus getClaimStatusCd();

	public abstract boolean isSetClaimStatusCd();

	public abstract void setClaimStatusCd(WClaimStatus claimStatusCd);

	public abstract WClaimStatus addNewClaimStatusCd();

	public abstract void unsetClaimStatusCd();

	public abstract WDate getClaimStatusDt();

	public abstract boolean isSetClaimStatusDt();

	public abstract void setClaimStatusDt(WDate claimStatusDt);

	public abstract WDate addNewClaimStatusDt();

	public abstract void unsetClaimStatusDt();

	public abstract WCURRENCY getActualWeeklyAmt();

	public abstract boolean isSetActualWeeklyAmt();

	public abstract void setActualWeeklyAmt(WCURRENCY actualWeeklyAmt);

	public abstract WCURRENCY addNewActualWeeklyAmt();

	public abstract void unsetActualWeeklyAmt();

	public abstract WLong getSequenceNumber();

	public abstract boolean isSetSequenceNumber();

	public abstract void setSequenceNumber(WLong sequenceNumber);

	public abstract WLong addNewSequenceNumber();

	public abstract void unsetSequenceNumber();

	/**
	 * Returns every ClaimsFinancialSummary element in document order, unlike the single-child
	 * groups, which cover at most one element.
	 */
	public abstract WClaimsFinancialSummaryType[] getClaimsFinancialSummaryArray();

	/**
	 * Indexes run from zero to sizeOfClaimsFinancialSummaryArray() minus one; with three
	 * summaries, index 2 is the last.
	 */
	public abstract WClaimsFinancialSummaryType getClaimsFinancialSummaryArray(
			int index);

	/**
	 * Gives the loop bound for the indexed getter without building the whole array.
	 */
	public abstract int sizeOfClaimsFinancialSummaryArray();

	/**
	 * Replaces the full set of summaries with the given array, so elements not in it are dropped.
	 */
	public abstract void setClaimsFinancialSummaryArray(
			WClaimsFinancialSummaryType[] claimsFinancialSummaryArray);

	/**
	 * Overwrites the summary at an existing index and does not grow the list; use insertNew or
	 * addNew to add one.
	 */
	public abstract void setClaimsFinancialSummaryArray(
			int index, WClaimsFinancialSummaryType claimsFinancialSummary);

	/**
	 * Inserts an empty summary and shifts later ones up. With three summaries,
	 * insertNewClaimsFinancialSummary(1) puts the new one at index 1 and moves the old indexes 1
	 * and 2 to 2 and 3, for a size of four.
	 */
	public abstract WClaimsFinancialSummaryType insertNewClaimsFinancialSummary(
			int index);

	/**
	 * Appends an empty summary after the last, so with a size of two it lands at index 2.
	 */
	public abstract WClaimsFinancialSummaryType addNewClaimsFinancialSummary();

	/**
	 * Shifts later summaries down by one, so an index held from before the call may name a
	 * different element afterwards.
	 */
	public abstract void removeClaimsFinancialSummary(int index);

	public abstract WLossConditionType getLossCondition();

	public abstract boolean isSetLossCondition();

	public abstract void setLossCondition(WLossConditionType lossCondition);

	public abstract WLossConditionType addNewLossCondition();

	public abstract void unsetLossCondition();

	public abstract WOpenEnum getJurisdictionCd();

	public abstract boolean isSetJurisdictionCd();

	public abstract void setJurisdictionCd(WOpenEnum jurisdictionCd);

	public abstract WOpenEnum addNewJurisdictionCd();

	public abstract void unsetJurisdictionCd();

	public abstract WOpenEnum getManagedCareCd();

	public abstract boolean isSetManagedCareCd();

	public abstract void setManagedCareCd(WOpenEnum managedCareCd);

	public abstract WOpenEnum addNewManagedCareCd();

	public abstract void unsetManagedCareCd();

	public abstract WClaimsInjuryType getClaimsInjury();

	public abstract boolean isSetClaimsInjury();

	public abstract void setClaimsInjury(WClaimsInjuryType claimsInjury);

	public abstract WClaimsInjuryType addNewClaimsInjury();

	public abstract void unsetClaimsInjury();

	/**
	 * VocationalRehabInd and LumpSumInd are WBoolean children; isSet tells an absent indicator
	 * apart from one that is present.
	 */
	public abstract WBoolean getVocationalRehabInd();

	public abstract boolean isSetVocationalRehabInd();

	public abstract void setVocationalRehabInd(WBoolean vocationalRehabInd);

	public abstract WBoolean addNewVocationalRehabInd();

	public abstract void unsetVocationalRehabInd();

	public abstract WBoolean getLumpSumInd();

	public abstract boolean isSetLumpSumInd();

	public abstract void setLumpSumInd(WBoolean lumpSumInd);

	public abstract WBoolean addNewLumpSumInd();

	public abstract void unsetLumpSumInd();

	public abstract WOpenEnum getFraudulentClaimCd();

	public abstract boolean isSetFraudulentClaimCd();

	public abstract void setFraudulentClaimCd(WOpenEnum fraudulentClaimCd);

	public abstract WOpenEnum addNewFraudulentClaimCd();

	public abstract void unsetFraudulentClaimCd();

	public abstract WICRInfoType getICRInfo();

	public abstract boolean isSetICRInfo();

	public abstract void setICRInfo(WICRInfoType icrInfo);

	public abstract WICRInfoType addNewICRInfo();

	public abstract void unsetICRInfo();

	/**
	 * Gives the identifier as plain text, while xgetId gives the same value as a WID object.
	 */
	public abstract java.lang.String getId();

	public abstract WID xgetId();

	public abstract boolean isSetId();

	/**
	 * Sets the identifier from text. xsetId does the same from a WID object.
	 */
	public abstract void setId(java.lang.String id);

	public abstract void xsetId(WID id);

	public abstract void unsetId();

	/**
	 * Each method hands the type constant and its options, or null for defaults, to the context
	 * type loader and casts the result to this interface.
	 */
	public static final class Factory {

		/**
		 * Builds an empty instance, ready for the set and addNew methods.
		 */
		public static WWorkCompStatisticalLossInfoType newInstance() {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.newInstance(WWorkCompStatisticalLossInfoType.type, null);
		}

		public static WWorkCompStatisticalLossInfoType newInstance(
				XmlOptions options) {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.newInstance(WWorkCompStatisticalLossInfoType.type,
							options);
		}

		/**
		 * Reads XML text as this type; malformed text raises XmlException.
		 */
		public static WWorkCompStatisticalLossInfoType parse(
				java.lang.String xmlText)
				throws XmlException {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlText, WWorkCompStatisticalLossInfoType.type,
							null);
		}

		public static WWorkCompStatisticalLossInfoType parse(
				java.lang.String xmlText, XmlOptions options)
				throws XmlException {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlText, WWorkCompStatisticalLossInfoType.type,
							options);
		}

		/**
		 * Read failures come as IOException, kept apart from XmlException for bad XML.
		 */
		public static WWorkCompStatisticalLossInfoType parse(
				java.io.File file)
				throws XmlException, java.io.IOException {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(file, WWorkCompStatisticalLossInfoType.type,
							null);
		}

		public static WWorkCompStatisticalLossInfoType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(file, WWorkCompStatisticalLossInfoType.type,
							options);
		}

		public static WWorkCompStatisticalLossInfoType parse(
				java.net.URL url)
				throws XmlException, java.io.IOException {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(url, WWorkCompStatisticalLossInfoType.type,
							null);
		}

		public static WWorkCompStatisticalLossInfoType parse(
				java.net.URL url, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(url, WWorkCompStatisticalLossInfoType.type,
							options);
		}

		/**
		 * Reads raw bytes, so the parser works out the character encoding, unlike the Reader form
		 * below.
		 */
		public static WWorkCompStatisticalLossInfoType parse(
				java.io.InputStream stream)
				throws XmlException, java.io.IOException {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(stream,
							WWorkCompStatisticalLossInfoType.type, null);
		}

		public static WWorkCompStatisticalLossInfoType parse(
				java.io.InputStream stream,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(stream,
							WWorkCompStatisticalLossInfoType.type,
							options);
		}

		/**
		 * Reads characters that are already decoded.
		 */
		public static WWorkCompStatisticalLossInfoType parse(
				Reader reader)
				throws XmlException, java.io.IOException {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(reader, WWorkCompStatisticalLossInfoType.type,
							null);
		}

		public static WWorkCompStatisticalLossInfoType parse(
				Reader reader,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(reader, WWorkCompStatisticalLossInfoType.type,
							options);
		}

		/**
		 * Reads from a StAX stream reader and declares only XmlException.
		 */
		public static WWorkCompStatisticalLossInfoType parse(
				javax.xml.stream.XMLStreamReader streamReader)
				throws XmlException {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(streamReader,
							WWorkCompStatisticalLossInfoType.type, null);
		}

		public static WWorkCompStatisticalLossInfoType parse(
				javax.xml.stream.XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(streamReader,
							WWorkCompStatisticalLossInfoType.type,
							options);
		}

		public static WWorkCompStatisticalLossInfoType parse(
				org.w3c.dom.Node node)
				throws XmlException {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(node, WWorkCompStatisticalLossInfoType.type,
							null);
		}

		public static WWorkCompStatisticalLossInfoType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(node, WWorkCompStatisticalLossInfoType.type,
							options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream form, which can also raise its own XMLStreamException.
		 */
		public static WWorkCompStatisticalLossInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream inputStream)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(inputStream,
							WWorkCompStatisticalLossInfoType.type, null);
		}

		public static WWorkCompStatisticalLossInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream inputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WWorkCompStatisticalLossInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(inputStream,
							WWorkCompStatisticalLossInfoType.type,
							options);
		}

		/**
		 * Wraps the stream so the events read through it are checked against this type, rather
		 * than parsing them into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream inputStream)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(inputStream,
							WWorkCompStatisticalLossInfoType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream inputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(inputStream,
							WWorkCompStatisticalLossInfoType.type,
							options);
		}

		/**
		 * Private, so Factory is never instantiated and only its static methods are used.
		 */
		private Factory() {
		}
	}
}
