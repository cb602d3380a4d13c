package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Content model of a CommlPropertyPolicyReplaceRenewRq request. Single elements have plain
 * get/set/addNew accessors. Optional ones add isSet/unset. Repeating ones are exposed as arrays,
 * addressed by index from 0 to sizeOf...Array() minus 1. Accessors are listed in element order,
 * which is the order they appear in when serialised.
 */
public interface WCommlPropertyPolicyReplaceRenewRqType extends XmlObject {
	/**
	 * Resolved by handle from the same TypeSystemHolder as the document type. The handle must stay
	 * in step with the compiled type system, or every Factory call here loses its expected type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("commlpropertypolicyreplacerenewrqtype9772type");

	/**
	 * Gets the "RqUID" element
	 */
	java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element
	 */
	void setRqUID(java.lang.String rqUID);

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	boolean isSetTransactionEffectiveDt();

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * Gets the "CurCd" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

	/**
	 * Sets the "CurCd" element
	 */
	void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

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
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList"
	 * element
	 */
	WCodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList"
	 * element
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
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConversionRate" element
	 */
	WConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element
	 */
	WConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element
	 */
	void removeConversionRate(int i);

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
	 * Gets the "BroadLOBCd" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

	/**
	 * True if has "BroadLOBCd" element
	 */
	boolean isSetBroadLOBCd();

	/**
	 * Sets the "BroadLOBCd" element
	 */
	void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	void unsetBroadLOBCd();

	/**
	 * Gets array of all "ChangeStatus" elements
	 */
	WChangeStatusType[] getChangeStatusArray();

	/**
	 * Gets ith "ChangeStatus" element
	 */
	WChangeStatusType getChangeStatusArray(int i);

	/**
	 * Returns number of "ChangeStatus" element
	 */
	int sizeOfChangeStatusArray();

	/**
	 * Sets array of all "ChangeStatus" element
	 */
	void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

	/**
	 * Sets ith "ChangeStatus" element
	 */
	void setChangeStatusArray(int i, WChangeStatusType changeStatus);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus"
	 * element
	 */
	WChangeStatusType insertNewChangeStatus(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ChangeStatus" element
	 */
	WChangeStatusType addNewChangeStatus();

	/**
	 * Removes the ith "ChangeStatus" element
	 */
	void removeChangeStatus(int i);

	/**
	 * Gets array of all "ReplacementInfo" elements
	 */
	WReplacementInfoType[] getReplacementInfoArray();

	/**
	 * Gets ith "ReplacementInfo" element
	 */
	WReplacementInfoType getReplacementInfoArray(int i);

	/**
	 * Returns number of "ReplacementInfo" element
	 */
	int sizeOfReplacementInfoArray();

	/**
	 * Sets array of all "ReplacementInfo" element
	 */
	void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

	/**
	 * Sets ith "ReplacementInfo" element
	 */
	void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ReplacementInfo" element
	 */
	WReplacementInfoType insertNewReplacementInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ReplacementInfo" element
	 */
	WReplacementInfoType addNewReplacementInfo();

	/**
	 * Removes the ith "ReplacementInfo" element
	 */
	void removeReplacementInfo(int i);

	/**
	 * Gets array of all "Producer" elements
	 */
	WProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element
	 */
	WProducerType getProducerArray(int i);

	/**
	 * Returns number of "Producer" element
	 */
	int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element
	 */
	void setProducerArray(WProducerType[] producerArray);

	/**
	 * Sets ith "Producer" element
	 */
	void setProducerArray(int i, WProducerType producer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer"
	 * element
	 */
	WProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer"
	 * element
	 */
	WProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element
	 */
	void removeProducer(int i);

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	int sizeOfInsuredOrPrincipalArray();

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InsuredOrPrincipal" element
	 */
	WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InsuredOrPrincipal" element
	 */
	WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	void removeInsuredOrPrincipal(int i);

	/**
	 * Gets array of all "MiscParty" elements
	 */
	WMiscPartyType[] getMiscPartyArray();

	/**
	 * Gets ith "MiscParty" element
	 */
	WMiscPartyType getMiscPartyArray(int i);

	/**
	 * Returns number of "MiscParty" element
	 */
	int sizeOfMiscPartyArray();

	/**
	 * Sets array of all "MiscParty" element
	 */
	void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

	/**
	 * Sets ith "MiscParty" element
	 */
	void setMiscPartyArray(int i, WMiscPartyType miscParty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MiscParty"
	 * element
	 */
	WMiscPartyType insertNewMiscParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MiscParty"
	 * element
	 */
	WMiscPartyType addNewMiscParty();

	/**
	 * Removes the ith "MiscParty" element
	 */
	void removeMiscParty(int i);

	/**
	 * Gets the "CommlPolicy" element
	 */
	WCommlPolicyType getCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element
	 */
	void setCommlPolicy(WCommlPolicyType commlPolicy);

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	WCommlPolicyType addNewCommlPolicy();

	/**
	 * Gets array of all "Location" elements
	 */
	WLocationType[] getLocationArray();

	/**
	 * Gets ith "Location" element
	 */
	WLocationType getLocationArray(int i);

	/**
	 * Returns number of "Location" element
	 */
	int sizeOfLocationArray();

	/**
	 * Sets array of all "Location" element
	 */
	void setLocationArray(WLocationType[] locationArray);

	/**
	 * Sets ith "Location" element
	 */
	void setLocationArray(int i, WLocationType location);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location"
	 * element
	 */
	WLocationType insertNewLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location"
	 * element
	 */
	WLocationType addNewLocation();

	/**
	 * Removes the ith "Location" element
	 */
	void removeLocation(int i);

	/**
	 * Gets the "CommlPropertyLineBusiness" element
	 */
	WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

	/**
	 * Sets the "CommlPropertyLineBusiness" element
	 */
	void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);

	/**
	 * Appends and returns a new empty "CommlPropertyLineBusiness" element
	 */
	WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	WCommlSubLocationType[] getCommlSubLocationArray();

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	WCommlSubLocationType getCommlSubLocationArray(int i);

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	int sizeOfCommlSubLocationArray();

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CommlSubLocation" element
	 */
	WCommlSubLocationType insertNewCommlSubLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CommlSubLocation" element
	 */
	WCommlSubLocationType addNewCommlSubLocation();

	/**
	 * Removes the ith "CommlSubLocation" element
	 */
	void removeCommlSubLocation(int i);

	/**
	 * Gets array of all "RemarkText" elements
	 */
	WRemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * Gets ith "RemarkText" element
	 */
	WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

	/**
	 * Returns number of "RemarkText" element
	 */
	int sizeOfRemarkTextArray();

	/**
	 * Sets array of all "RemarkText" element
	 */
	void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

	/**
	 * Sets ith "RemarkText" element
	 */
	void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
	 * element
	 */
	WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText"
	 * element
	 */
	WRemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * Removes the ith "RemarkText" element
	 */
	void removeRemarkText(int i);

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	int sizeOfFileAttachmentInfoArray();

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FileAttachmentInfo" element
	 */
	WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FileAttachmentInfo" element
	 */
	WFileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	void removeFileAttachmentInfo(int i);

	/**
	 * Creates or parses a bare CommlPropertyPolicyReplaceRenewRq type instance, without the
	 * enclosing document. All calls use the thread context class loader through
	 * XmlBeans.getContextTypeLoader(), so the generated classes must be visible from the calling
	 * thread.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance. None of the required elements, such as RqUID,
		 * TransactionRequestDt, CurCd, CommlPolicy or CommlPropertyLineBusiness, exist until they
		 * are set or added, so the new instance is not yet valid.
		 */
		public static WCommlPropertyPolicyReplaceRenewRqType newInstance() {
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Identical to the no-argument form, except that the given options apply in place of
		 * library defaults.
		 */
		public static WCommlPropertyPolicyReplaceRenewRqType newInstance(XmlOptions options) {
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static WCommlPropertyPolicyReplaceRenewRqType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as this type. Malformed XML or content the loader cannot match to
			// this type raises an XmlException. A successful parse of well-formed XML does not by
			// itself mean the content passes full schema validation.
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/** @param xmlAsString
		 *            the string value to parse
		 * @param options *
		 *            the XmlOptions for the parse */
		public static WCommlPropertyPolicyReplaceRenewRqType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options such as load settings apply only to this parse call.
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static WCommlPropertyPolicyReplaceRenewRqType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException before any XML checks run. Parse errors
			// are reported separately as XmlException.
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file
		 *            the file from which to load an xml document
		 * @param options *
		 *            the XmlOptions for the parse */
		public static WCommlPropertyPolicyReplaceRenewRqType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static WCommlPropertyPolicyReplaceRenewRqType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so network or access failures surface as
			// IOException.
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document
		 * @param options *
		 *            the XmlOptions for the parse */
		public static WCommlPropertyPolicyReplaceRenewRqType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static WCommlPropertyPolicyReplaceRenewRqType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader. The caller still owns the stream and remains
			// responsible for closing it.
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document
		 * @param options *
		 *            the XmlOptions for the parse */
		public static WCommlPropertyPolicyReplaceRenewRqType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static WCommlPropertyPolicyReplaceRenewRqType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input bypasses byte-level encoding detection, so any encoding declared in
			// the XML text does not change how these characters are read.
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r
		 *            the reader from which to load an xml document
		 * @param options *
		 *            the XmlOptions for the parse */
		public static WCommlPropertyPolicyReplaceRenewRqType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static WCommlPropertyPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader, which starts at the reader's current position. A reader
			// that has already been advanced past the content yields an XmlException or a partial
			// result.
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document
		 * @param options *
		 *            the XmlOptions for the parse */
		public static WCommlPropertyPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The DOM node's content is loaded as this type. A mismatch is reported as an
		 * XmlException.
		 */
		public static WCommlPropertyPolicyReplaceRenewRqType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WCommlPropertyPolicyReplaceRenewRqType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Older XmlBeans stream API. Stream failures surface as XMLStreamException, and content
		 * failures surface as XmlException.
		 */
		public static WCommlPropertyPolicyReplaceRenewRqType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WCommlPropertyPolicyReplaceRenewRqType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WCommlPropertyPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type while the caller reads them. No
		 * object is built, and errors appear only as the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves only the static methods usable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
