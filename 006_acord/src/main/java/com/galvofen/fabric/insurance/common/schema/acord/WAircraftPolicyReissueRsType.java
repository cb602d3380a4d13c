package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface WAircraftPolicyReissueRsType extends XmlObject {
	/**
	 * The schema type of this type, used to construct
	 * instances of the type.
	 */
	SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"aircraftpolicyreissuerstypea4f2type");

	/**
	 * Gets the "RqUID" value
	 */
	java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" value
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" value
	 */
	void setRqUID(final java.lang.String rqUID);

	/**
	 * Sets (as xml) the "RqUID" value
	 */
	void xsetRqUID(final com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	WDateTime getTransactionResponseDt();

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	void setTransactionResponseDt(final WDateTime transactionResponseDt);

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	WDateTime addNewTransactionResponseDt();

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	WDateTime getTransactionEffectiveDt();

	/**
	 * Tests whether the "TransactionEffectiveDt" element is set
	 */
	boolean isSetTransactionEffectiveDt();

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt);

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
	 * Tests whether the "CurCd" element is set
	 */
	boolean isSetCurCd();

	/**
	 * Sets the "CurCd" element
	 */
	void setCurCd(final WOpenEnum curCd);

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
	WCodeListType getCodeListArray(final int i);

	/**
	 * Returns number of "CodeList" element
	 */
	int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element
	 */
	void setCodeListArray(final WCodeListType[] codeListArray);

	/**
	 * Sets ith "CodeList" element
	 */
	void setCodeListArray(
		final int i,
		final WCodeListType codeList
	);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	WCodeListType insertNewCodeList(final int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	WCodeListType addNewCodeList();

	/**
	 * Removes the ith "CodeList" element
	 */
	void removeCodeList(final int i);

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	WConversionRateType[] getConversionRateArray();

	/**
	 * Gets ith "ConversionRate" element
	 */
	WConversionRateType getConversionRateArray(final int i);

	/**
	 * Returns number of "ConversionRate" element
	 */
	int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element
	 */
	void setConversionRateArray(final WConversionRateType[] conversionRateArray);

	/**
	 * Sets ith "ConversionRate" element
	 */
	void setConversionRateArray(
		final int i,
		final WConversionRateType conversionRate
	);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	WConversionRateType insertNewConversionRate(final int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	WConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element
	 */
	void removeConversionRate(final int i);

	/**
	 * Gets the "MsgStatus" element
	 */
	WMsgStatusType getMsgStatus();

	/**
	 * Sets the "MsgStatus" element
	 */
	void setMsgStatus(final WMsgStatusType msgStatus);

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	WMsgStatusType addNewMsgStatus();

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	WAssignedIdentifier getSPXEditVersionApplied();

	/**
	 * Tests whether the "SPXEditVersionApplied" element is set
	 */
	boolean isSetSPXEditVersionApplied();

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied);

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	WAssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	void unsetSPXEditVersionApplied();

	/**
	 * Gets array of all "ModInfo" elements
	 */
	WModInfoType[] getModInfoArray();

	/**
	 * Gets ith "ModInfo" element
	 */
	WModInfoType getModInfoArray(final int i);

	/**
	 * Returns number of "ModInfo" element
	 */
	int sizeOfModInfoArray();

	/**
	 * Sets array of all "ModInfo" element
	 */
	void setModInfoArray(final WModInfoType[] modInfoArray);

	/**
	 * Sets ith "ModInfo" element
	 */
	void setModInfoArray(
		final int i,
		final WModInfoType modInfo
	);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
	 */
	WModInfoType insertNewModInfo(final int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ModInfo" element
	 */
	WModInfoType addNewModInfo();

	/**
	 * Removes the ith "ModInfo" element
	 */
	void removeModInfo(final int i);

	/**
	 * Gets array of all "Producer" elements
	 */
	WProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element
	 */
	WProducerType getProducerArray(final int i);

	/**
	 * Returns number of "Producer" element
	 */
	int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element
	 */
	void setProducerArray(final WProducerType[] producerArray);

	/**
	 * Sets ith "Producer" element
	 */
	void setProducerArray(
		final int i,
		final WProducerType producer
	);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	WProducerType insertNewProducer(final int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	WProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element
	 */
	void removeProducer(final int i);

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i);

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	int sizeOfInsuredOrPrincipalArray();

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray);

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(
		final int i,
		final WInsuredOrPrincipalType insuredOrPrincipal
	);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	void removeInsuredOrPrincipal(final int i);

	/**
	 * Gets the "CommlPolicy" element
	 */
	WCommlPolicyType getCommlPolicy();

	/**
	 * Tests whether the "CommlPolicy" element is set
	 */
	boolean isSetCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element
	 */
	void setCommlPolicy(final WCommlPolicyType commlPolicy);

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	WCommlPolicyType addNewCommlPolicy();

	/**
	 * Unsets the "CommlPolicy" element
	 */
	void unsetCommlPolicy();

	/**
	 * Gets array of all "Location" elements
	 */
	WLocationType[] getLocationArray();

	/**
	 * Gets ith "Location" element
	 */
	WLocationType getLocationArray(final int i);

	/**
	 * Returns number of "Location" element
	 */
	int sizeOfLocationArray();

	/**
	 * Sets array of all "Location" element
	 */
	void setLocationArray(final WLocationType[] locationArray);

	/**
	 * Sets ith "Location" element
	 */
	void setLocationArray(
		final int i,
		final WLocationType location
	);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	WLocationType insertNewLocation(final int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	WLocationType addNewLocation();

	/**
	 * Removes the ith "Location" element
	 */
	void removeLocation(final int i);

	/**
	 * Gets the "AircraftLineBusiness" element
	 */
	WAircraftLineBusinessType getAircraftLineBusiness();

	/**
	 * Tests whether the "AircraftLineBusiness" element is set
	 */
	boolean isSetAircraftLineBusiness();

	/**
	 * Sets the "AircraftLineBusiness" element
	 */
	void setAircraftLineBusiness(final WAircraftLineBusinessType aircraftLineBusiness);

	/**
	 * Appends and returns a new empty "AircraftLineBusiness" element
	 */
	WAircraftLineBusinessType addNewAircraftLineBusiness();

	/**
	 * Unsets the "AircraftLineBusiness" element
	 */
	void unsetAircraftLineBusiness();

	/**
	 * Gets array of all "RemarkText" elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * Gets ith "RemarkText" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(final int i);

	/**
	 * Returns number of "RemarkText" element
	 */
	int sizeOfRemarkTextArray();

	/**
	 * Sets array of all "RemarkText" element
	 */
	void setRemarkTextArray(final com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

	/**
	 * Sets ith "RemarkText" element
	 */
	void setRemarkTextArray(
		final int i,
		final com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText
	);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(final int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * Removes the ith "RemarkText" element
	 */
	void removeRemarkText(final int i);

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	WFileAttachmentInfoType getFileAttachmentInfoArray(final int i);

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	int sizeOfFileAttachmentInfoArray();

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray);

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(
		final int i,
		final WFileAttachmentInfoType fileAttachmentInfo
	);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	WFileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	void removeFileAttachmentInfo(final int i);

	/**
	 * Gets the "PolicySummaryInfo" element
	 */
	WPolicySummaryInfoType getPolicySummaryInfo();

	/**
	 * Tests whether the "PolicySummaryInfo" element is set
	 */
	boolean isSetPolicySummaryInfo();

	/**
	 * Sets the "PolicySummaryInfo" element
	 */
	void setPolicySummaryInfo(final WPolicySummaryInfoType policySummaryInfo);

	/**
	 * Appends and returns a new empty "PolicySummaryInfo" element
	 */
	WPolicySummaryInfoType addNewPolicySummaryInfo();

	/**
	 * Unsets the "PolicySummaryInfo" element
	 */
	void unsetPolicySummaryInfo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * The complex type has no root element of its own; an instance created here is normally
		 * copied or set into a document or another element before it is serialized.
		 */
		public static WAircraftPolicyReissueRsType newInstance() {
			// As in the document factory, the loader is found through the thread's context class
			// loader, and the cast holds only while "type" resolves to this interface's schema
			// type.
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().
				newInstance(type, null);
		}

		public static WAircraftPolicyReissueRsType newInstance(final XmlOptions options) {
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().
				newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WAircraftPolicyReissueRsType parse(final java.lang.String xmlAsString)
			throws XmlException {
			// Parsing against a complex type, rather than a document type, accepts any root
			// element whose content matches the type, so the element name is not checked here.
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, type, null
			);
		}

		public static WAircraftPolicyReissueRsType parse(
			final java.lang.String xmlAsString,
			final XmlOptions options
		) throws XmlException {
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, type, options
			);
		}

		/**
		 * @param file file containing xml to be parsed
		 */
		public static WAircraftPolicyReissueRsType parse(final java.io.File file)
			throws XmlException, java.io.IOException {
			// An I/O failure while reading the file is reported as IOException, separately from
			// XmlException for content that does not fit the type.
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(
				file, type, null
			);
		}

		public static WAircraftPolicyReissueRsType parse(
			final java.io.File file,
			final XmlOptions options
		) throws XmlException, java.io.IOException {
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(
				file, type, options
			);
		}

		/**
		 * @param u the URL to be used as an input source
		 */
		public static WAircraftPolicyReissueRsType parse(final java.net.URL u)
			throws XmlException, java.io.IOException {
			// The loader fetches the URL itself, so network errors arrive as IOException.
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(
				u, type, null
			);
		}

		public static WAircraftPolicyReissueRsType parse(
			final java.net.URL u,
			final XmlOptions options
		) throws XmlException, java.io.IOException {
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(
				u, type, options
			);
		}

		/**
		 * @param inputStream region containing xml to be parsed
		 */
		public static WAircraftPolicyReissueRsType parse(final java.io.InputStream inputStream)
			throws XmlException, java.io.IOException {
			// The stream belongs to the caller, who must close it after parsing.
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(
				inputStream, type, null
			);
		}

		public static WAircraftPolicyReissueRsType parse(
			final java.io.InputStream inputStream,
			final XmlOptions options
		) throws XmlException, java.io.IOException {
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(
				inputStream, type, options
			);
		}

		/**
		 * @param reader region containing xml to be parsed
		 */
		public static WAircraftPolicyReissueRsType parse(final java.io.Reader reader)
			throws XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so the encoding declaration inside the
			// XML is not used.
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(
				reader, type, null
			);
		}

		public static WAircraftPolicyReissueRsType parse(
			final java.io.Reader reader,
			final XmlOptions options
		) throws XmlException, java.io.IOException {
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(
				reader, type, options
			);
		}

		public static WAircraftPolicyReissueRsType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
			throws XmlException {
			// Parsing starts from the reader's current event, so the caller must position the
			// reader at the element to be read first.
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(
				xmlStreamReader, type, null
			);
		}

		public static WAircraftPolicyReissueRsType parse(
			final javax.xml.stream.XMLStreamReader xmlStreamReader,
			final XmlOptions options
		) throws XmlException {
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(
				xmlStreamReader, type, options
			);
		}

		public static WAircraftPolicyReissueRsType parse(final org.w3c.dom.Node node)
			throws XmlException {
			// The node's content is copied into a new store; the result shares no state with the
			// DOM afterwards.
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(
				node, type, null
			);
		}

		public static WAircraftPolicyReissueRsType parse(
			final org.w3c.dom.Node node,
			final XmlOptions options
		) throws XmlException {
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(
				node, type, options
			);
		}

		public static WAircraftPolicyReissueRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload reads from the XMLInputStream type that belongs to XmlBeans, not from
			// a StAX reader.
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(
				xmlInputStream, type, null
			);
		}

		public static WAircraftPolicyReissueRsType parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
			final XmlOptions options
		) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WAircraftPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(
				xmlInputStream, type, options
			);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against this complex type happens lazily as events are pulled from the
			// returned stream, not when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xmlInputStream, type, null
			);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
			final XmlOptions options
		) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xmlInputStream, type, options
			);
		}

		/**
		 * Only the static methods are meant to be used, so no Factory instance can be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
