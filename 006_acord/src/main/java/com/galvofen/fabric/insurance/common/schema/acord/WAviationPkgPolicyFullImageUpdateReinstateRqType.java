/*
 * Defines, on top of Apache XmlBeans, a typed view of an XML request element that reinstates a
 * policy and carries its full image: request identity and dates, currency and code lists,
 * producers and insureds, the commercial policy, locations, and several optional line-of-business
 * blocks. Callers obtain an instance through the nested Factory, either empty or parsed from a
 * string, file, URL, stream, reader or DOM node. They then read or build its child elements
 * through the accessor groups. Each Factory method hands the shared static `type` to the XmlBeans
 * context type loader and casts the returned object to this interface, so every instance is bound
 * to that one schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Accessors come in three shapes, told apart by their signatures. A single element with only get,
 * set and addNew cannot be removed through this interface. An optional single element adds isSet
 * and unset. A repeating element gets the full array group of get, size, set, insert, add and
 * remove.
 */
public interface WAviationPkgPolicyFullImageUpdateReinstateRqType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the generated
	 * type system holder; the cast narrows the resolved schema component to a SchemaType, and
	 * every Factory method below passes this value so the loader builds instances of exactly this
	 * type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("aviationpkgpolicyfullimageupdatereinstaterqtype0071type");

	/**
	 * Returns the request identifier as a plain Java string; use the xget/xset pair below when the
	 * typed WUUIDNoID value object is needed instead.
	 */
	java.lang.String getRqUID();

	/**
	 * By the XmlBeans convention the x-prefixed accessor exposes the element as its schema type
	 * rather than a converted Java value, so schema-level details of the value are kept.
	 */
	WUUIDNoID xgetRqUID();

	void setRqUID(java.lang.String value);

	/**
	 * Takes a WUUIDNoID value object instead of a string; the pair lets a caller copy the
	 * identifier between documents without converting it to text and back.
	 */
	void xsetRqUID(WUUIDNoID value);

	/**
	 * Unlike TransactionEffectiveDt below, this date has no isSet or unset method, so once present
	 * it can only be replaced, not removed, through this interface.
	 */
	WDateTime getTransactionRequestDt();

	void setTransactionRequestDt(WDateTime value);

	/**
	 * By the XmlBeans convention addNew creates an empty child element in place and returns it for
	 * the caller to fill, rather than taking a finished value as set does.
	 */
	WDateTime addNewTransactionRequestDt();

	WDateTime getTransactionEffectiveDt();

	/**
	 * Check this before calling the getter on an optional element; by the XmlBeans convention the
	 * getter returns null when the element is absent.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(WDateTime value);

	WDateTime addNewTransactionEffectiveDt();

	/**
	 * Removes the optional effective date entirely, which differs from setting it to an empty
	 * value.
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * CurCd is typed as an open enumeration and, like RqUID and TransactionRequestDt, has no isSet
	 * or unset.
	 */
	WOpenEnum getCurCd();

	void setCurCd(WOpenEnum value);

	WOpenEnum addNewCurCd();

	/**
	 * Start of the repeating-element pattern used by every array group in this interface. The
	 * array getter returns all current CodeList entries, the indexed getter one of them, and
	 * sizeOf their count. Valid indices run from 0 to sizeOf minus 1.
	 */
	WCodeListType[] getCodeListArray();

	WCodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	/**
	 * Replaces the whole CodeList sequence with the given array, whereas the indexed overload
	 * below replaces just one entry and leaves the count unchanged.
	 */
	void setCodeListArray(WCodeListType[] array);

	void setCodeListArray(int i, WCodeListType value);

	/**
	 * Creates a new empty entry at index i and shifts later entries up by one; addNewCodeList
	 * appends at the end instead.
	 */
	WCodeListType insertNewCodeList(int i);

	WCodeListType addNewCodeList();

	/**
	 * Removing shifts later entries down. For example, with three CodeList entries,
	 * removeCodeList(1) leaves two, and the entry formerly at index 2 is now at index 1, so loops
	 * that remove should run from the highest index down.
	 */
	void removeCodeList(int i);

	/**
	 * Same array pattern as CodeList, for conversion rate entries.
	 */
	WConversionRateType[] getConversionRateArray();

	WConversionRateType getConversionRateArray(int i);

	int sizeOfConversionRateArray();

	void setConversionRateArray(WConversionRateType[] array);

	void setConversionRateArray(int i, WConversionRateType value);

	WConversionRateType insertNewConversionRate(int i);

	WConversionRateType addNewConversionRate();

	void removeConversionRate(int i);

	/**
	 * Optional single element with the full isSet, set, addNew and unset set of methods.
	 */
	WAssignedIdentifier getSPXEditVersionApplied();

	boolean isSetSPXEditVersionApplied();

	void setSPXEditVersionApplied(WAssignedIdentifier value);

	WAssignedIdentifier addNewSPXEditVersionApplied();

	void unsetSPXEditVersionApplied();

	/**
	 * Optional broad line-of-business code, handled like SPXEditVersionApplied above.
	 */
	WBroadLineBusiness getBroadLOBCd();

	boolean isSetBroadLOBCd();

	void setBroadLOBCd(WBroadLineBusiness value);

	WBroadLineBusiness addNewBroadLOBCd();

	void unsetBroadLOBCd();

	/**
	 * The reinstatement details have no isSet or unset here, so a request built through this
	 * interface can replace them but never drop them.
	 */
	WReinstateInfoType getReinstateInfo();

	void setReinstateInfo(WReinstateInfoType value);

	WReinstateInfoType addNewReinstateInfo();

	/**
	 * Repeating change-status entries; indices follow the same shifting rules as the CodeList
	 * group.
	 */
	WChangeStatusType[] getChangeStatusArray();

	WChangeStatusType getChangeStatusArray(int i);

	int sizeOfChangeStatusArray();

	void setChangeStatusArray(WChangeStatusType[] array);

	void setChangeStatusArray(int i, WChangeStatusType value);

	WChangeStatusType insertNewChangeStatus(int i);

	WChangeStatusType addNewChangeStatus();

	void removeChangeStatus(int i);

	/**
	 * Repeating modification-info entries, same array pattern and index rules as above.
	 */
	WModInfoType[] getModInfoArray();

	WModInfoType getModInfoArray(int i);

	int sizeOfModInfoArray();

	void setModInfoArray(WModInfoType[] array);

	void setModInfoArray(int i, WModInfoType value);

	WModInfoType insertNewModInfo(int i);

	WModInfoType addNewModInfo();

	void removeModInfo(int i);

	/**
	 * Repeating producer entries; insertNewProducer(0) puts a new producer ahead of all existing
	 * ones.
	 */
	WProducerType[] getProducerArray();

	WProducerType getProducerArray(int i);

	int sizeOfProducerArray();

	void setProducerArray(WProducerType[] array);

	void setProducerArray(int i, WProducerType value);

	WProducerType insertNewProducer(int i);

	WProducerType addNewProducer();

	void removeProducer(int i);

	/**
	 * Repeating insured or principal entries, handled with the same array accessors.
	 */
	WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	int sizeOfInsuredOrPrincipalArray();

	void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] array);

	void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType value);

	WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	void removeInsuredOrPrincipal(int i);

	/**
	 * The commercial policy block is a single element with no isSet or unset, like ReinstateInfo.
	 */
	WCommlPolicyType getCommlPolicy();

	void setCommlPolicy(WCommlPolicyType value);

	WCommlPolicyType addNewCommlPolicy();

	/**
	 * Repeating location entries; CommlSubLocation below is a separate sequence with its own
	 * indices, so removing a location does not renumber sub-locations.
	 */
	WLocationType[] getLocationArray();

	WLocationType getLocationArray(int i);

	int sizeOfLocationArray();

	void setLocationArray(WLocationType[] array);

	void setLocationArray(int i, WLocationType value);

	WLocationType insertNewLocation(int i);

	WLocationType addNewLocation();

	void removeLocation(int i);

	/**
	 * Repeating commercial sub-location entries with the same array accessors.
	 */
	WCommlSubLocationType[] getCommlSubLocationArray();

	WCommlSubLocationType getCommlSubLocationArray(int i);

	int sizeOfCommlSubLocationArray();

	void setCommlSubLocationArray(WCommlSubLocationType[] array);

	void setCommlSubLocationArray(int i, WCommlSubLocationType value);

	WCommlSubLocationType insertNewCommlSubLocation(int i);

	WCommlSubLocationType addNewCommlSubLocation();

	void removeCommlSubLocation(int i);

	/**
	 * First of six optional line-of-business elements, each with its own isSet, set, addNew and
	 * unset; the interface does not tie them together, so each one is present or absent on its
	 * own.
	 */
	WAircraftLineBusinessType getAircraftLineBusiness();

	boolean isSetAircraftLineBusiness();

	void setAircraftLineBusiness(WAircraftLineBusinessType value);

	WAircraftLineBusinessType addNewAircraftLineBusiness();

	void unsetAircraftLineBusiness();

	/**
	 * Optional airport FBO line-of-business block, same optional pattern.
	 */
	WAirportFBOLineBusinessType getAirportFBOLineBusiness();

	boolean isSetAirportFBOLineBusiness();

	void setAirportFBOLineBusiness(WAirportFBOLineBusinessType value);

	WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

	void unsetAirportFBOLineBusiness();

	/**
	 * Optional commercial property line-of-business block, same optional pattern.
	 */
	WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

	boolean isSetCommlPropertyLineBusiness();

	void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType value);

	WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

	void unsetCommlPropertyLineBusiness();

	/**
	 * Optional general liability line-of-business block, same optional pattern.
	 */
	WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

	boolean isSetGeneralLiabilityLineBusiness();

	void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType value);

	WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

	void unsetGeneralLiabilityLineBusiness();

	/**
	 * Optional hangar liability line-of-business block, same optional pattern.
	 */
	WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

	boolean isSetHangarLiabilityLineBusiness();

	void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType value);

	WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

	void unsetHangarLiabilityLineBusiness();

	/**
	 * Optional products liability line-of-business block, the last of the six.
	 */
	WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

	boolean isSetProductsLiabilityLineBusiness();

	void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType value);

	WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

	void unsetProductsLiabilityLineBusiness();

	/**
	 * Remark entries use the RemarkText type nested in WRemarkTextDocument rather than a
	 * standalone type, but follow the same array pattern.
	 */
	WRemarkTextDocument.RemarkText[] getRemarkTextArray();

	WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

	int sizeOfRemarkTextArray();

	void setRemarkTextArray(WRemarkTextDocument.RemarkText[] array);

	void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText value);

	WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

	WRemarkTextDocument.RemarkText addNewRemarkText();

	void removeRemarkText(int i);

	/**
	 * Repeating file attachment entries, the final array group, with the same index rules.
	 */
	WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

	int sizeOfFileAttachmentInfoArray();

	void setFileAttachmentInfoArray(WFileAttachmentInfoType[] array);

	void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType value);

	WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	WFileAttachmentInfoType addNewFileAttachmentInfo();

	void removeFileAttachmentInfo(int i);

	/**
	 * Static entry points only. Each source kind comes in a pair: one form passes null options and
	 * the other passes the caller's XmlOptions through unchanged. Every call looks up the context
	 * type loader afresh and passes the shared `type`.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with no child elements set; callers then fill it
		 * with set or addNew calls.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType newInstance() {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
		 * null.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType newInstance(
				XmlOptions options) {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML bound to `type`; malformed input surfaces as
			// XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read failures raise IOException and bad XML raises
			// XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL before parsing, so connection and read errors appear
			// as IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from the stream; the loader, not this code, works out the character
			// encoding.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already-decoded characters, so no encoding detection applies to this form.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, options);
		}

		/** @param sr
		 *            the xml stream reader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX stream reader, which is why only XmlException is
			// declared.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, null);
		}

		/** @param sr
		 *            the xml stream reader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, options);
		}

		/** @param node
		 *            a node to read (as xml) */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds the given DOM node as XML of this type; no IO exception is declared because
			// the node is already in memory.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, null);
		}

		/** @param node
		 *            a node to read (as xml) */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream abstraction, which can also raise its own
			// XMLStreamException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks the events against `type` as they are read,
			// instead of building an object from them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType.type, options);
		}

		private Factory() {
		} // No instance
	}
}
