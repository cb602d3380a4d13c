package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AircraftPolicyFullImageReinstateRs type.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyFullImageReinstateRsType extends XmlObject
{
	/**
	 * This resolves the complex type of the response body. Its handle is separate from the
	 * document-element handle in the document interface, and both must exist in the same compiled
	 * type system.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle(
							"aircraftpolicyfullimagereinstaterstype31c9type");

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
	void setCodeListArray(WCodeListType[] codeList);

	/**
	 * Sets ith "CodeList" element
	 */
	void setCodeListArray(int i,
			WCodeListType codeList);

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
	void setConversionRateArray(WConversionRateType[] conversionRate);

	/**
	 * Sets ith "ConversionRate" element
	 */
	void setConversionRateArray(int i,
			WConversionRateType conversionRate);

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
	 * Gets the "ReinstateInfo" element
	 */
	WReinstateInfoType getReinstateInfo();

	/**
	 * True if has "ReinstateInfo" element
	 */
	boolean isSetReinstateInfo();

	/**
	 * Sets the "ReinstateInfo" element
	 */
	void setReinstateInfo(WReinstateInfoType reinstateInfo);

	/**
	 * Appends and returns a new empty "ReinstateInfo" element
	 */
	WReinstateInfoType addNewReinstateInfo();

	/**
	 * Unsets the "ReinstateInfo" element
	 */
	void unsetReinstateInfo();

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
	void setProducerArray(WProducerType[] producer);

	/**
	 * Sets ith "Producer" element
	 */
	void setProducerArray(int i,
			WProducerType producer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	WProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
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
	void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(int i,
			WInsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	void removeInsuredOrPrincipal(int i);

	/**
	 * Gets the "CommlPolicy" element
	 */
	WCommlPolicyType getCommlPolicy();

	/**
	 * True if has "CommlPolicy" element
	 */
	boolean isSetCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element
	 */
	void setCommlPolicy(WCommlPolicyType commlPolicy);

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
	WLocationType getLocationArray(int i);

	/**
	 * Returns number of "Location" element
	 */
	int sizeOfLocationArray();

	/**
	 * Sets array of all "Location" element
	 */
	void setLocationArray(WLocationType[] location);

	/**
	 * Sets ith "Location" element
	 */
	void setLocationArray(int i,
			WLocationType location);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	WLocationType insertNewLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	WLocationType addNewLocation();

	/**
	 * Removes the ith "Location" element
	 */
	void removeLocation(int i);

	/**
	 * Gets the "AircraftLineBusiness" element
	 */
	WAircraftLineBusinessType getAircraftLineBusiness();

	/**
	 * True if has "AircraftLineBusiness" element
	 */
	boolean isSetAircraftLineBusiness();

	/**
	 * Sets the "AircraftLineBusiness" element
	 */
	void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness);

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
	void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

	/**
	 * Sets ith "RemarkText" element
	 */
	void setRemarkTextArray(int i,
			WRemarkTextDocument.RemarkText remarkText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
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
	void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(int i,
			WFileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	WFileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	void removeFileAttachmentInfo(int i);

	/**
	 * Gets the "PolicySummaryInfo" element
	 */
	WPolicySummaryInfoType getPolicySummaryInfo();

	/**
	 * True if has "PolicySummaryInfo" element
	 */
	boolean isSetPolicySummaryInfo();

	/**
	 * Sets the "PolicySummaryInfo" element
	 */
	void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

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

	public static final class Factory
	{
		/**
		 * Creates a standalone instance of the complex type that has no enclosing document
		 * element. Use the document factory when the root element is needed.
		 */
		public static WAircraftPolicyFullImageReinstateRsType newInstance() {
			return (WAircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(
					WAircraftPolicyFullImageReinstateRsType.type, null );
		}

		/**
		 * The options go to the loader as given. A null value has the same effect as calling the
		 * no-argument form.
		 */
		public static WAircraftPolicyFullImageReinstateRsType newInstance(XmlOptions options) {
			return (WAircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(
					WAircraftPolicyFullImageReinstateRsType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static WAircraftPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses XML whose content should be this complex type. The cast requires the loader
			// to resolve the content to this interface.
			return (WAircraftPolicyFullImageReinstateRsType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString,
							WAircraftPolicyFullImageReinstateRsType.type, null );
		}

		/**
		 * Caller options can change how parsing and type selection are done. The cast still
		 * expects this interface as the result.
		 */
		public static WAircraftPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (WAircraftPolicyFullImageReinstateRsType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString,
							WAircraftPolicyFullImageReinstateRsType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static WAircraftPolicyFullImageReinstateRsType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File access errors come out as IOException, and content errors come out as
			// XmlException.
			return (WAircraftPolicyFullImageReinstateRsType)
					XmlBeans.getContextTypeLoader().parse(file,
							WAircraftPolicyFullImageReinstateRsType.type, null );
		}

		/**
		 * This is the file parse with caller options passed through.
		 */
		public static WAircraftPolicyFullImageReinstateRsType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WAircraftPolicyFullImageReinstateRsType)
					XmlBeans.getContextTypeLoader().parse(file,
							WAircraftPolicyFullImageReinstateRsType.type, options );
		}

		/**
		 * The loader opens and reads the URL. Access failures are reported as IOException.
		 */
		public static WAircraftPolicyFullImageReinstateRsType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (WAircraftPolicyFullImageReinstateRsType)
					XmlBeans.getContextTypeLoader().parse(u,
							WAircraftPolicyFullImageReinstateRsType.type, null );
		}

		/**
		 * This is the URL parse with caller options passed through.
		 */
		public static WAircraftPolicyFullImageReinstateRsType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WAircraftPolicyFullImageReinstateRsType)
					XmlBeans.getContextTypeLoader().parse(u,
							WAircraftPolicyFullImageReinstateRsType.type, options );
		}

		/**
		 * The stream is read but not closed here. Closing it remains the caller's job.
		 */
		public static WAircraftPolicyFullImageReinstateRsType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (WAircraftPolicyFullImageReinstateRsType)
					XmlBeans.getContextTypeLoader().parse(is,
							WAircraftPolicyFullImageReinstateRsType.type, null );
		}

		/**
		 * This is the stream parse with caller options passed through. The stream remains the
		 * caller's to close.
		 */
		public static WAircraftPolicyFullImageReinstateRsType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WAircraftPolicyFullImageReinstateRsType)
					XmlBeans.getContextTypeLoader().parse(is,
							WAircraftPolicyFullImageReinstateRsType.type, options );
		}

		/**
		 * Characters come from the reader already decoded, so the encoding is settled before
		 * parsing starts.
		 */
		public static WAircraftPolicyFullImageReinstateRsType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (WAircraftPolicyFullImageReinstateRsType)
					XmlBeans.getContextTypeLoader().parse(r,
							WAircraftPolicyFullImageReinstateRsType.type, null );
		}

		/**
		 * This is the reader parse with caller options passed through.
		 */
		public static WAircraftPolicyFullImageReinstateRsType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WAircraftPolicyFullImageReinstateRsType)
					XmlBeans.getContextTypeLoader().parse(r,
							WAircraftPolicyFullImageReinstateRsType.type, options );
		}

		/**
		 * Parsing begins at the reader's current event, so the caller must position the reader
		 * first.
		 */
		public static WAircraftPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (WAircraftPolicyFullImageReinstateRsType)
					XmlBeans.getContextTypeLoader().parse(sr,
							WAircraftPolicyFullImageReinstateRsType.type, null );
		}

		/**
		 * This is the StAX parse with caller options passed through.
		 */
		public static WAircraftPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (WAircraftPolicyFullImageReinstateRsType)
					XmlBeans.getContextTypeLoader().parse(sr,
							WAircraftPolicyFullImageReinstateRsType.type, options );
		}

		/**
		 * The node's content is copied into a new store typed as this complex type.
		 */
		public static WAircraftPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (WAircraftPolicyFullImageReinstateRsType)
					XmlBeans.getContextTypeLoader().parse(node,
							WAircraftPolicyFullImageReinstateRsType.type, null );
		}

		/**
		 * This is the DOM parse with caller options passed through.
		 */
		public static WAircraftPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (WAircraftPolicyFullImageReinstateRsType)
					XmlBeans.getContextTypeLoader().parse(node,
							WAircraftPolicyFullImageReinstateRsType.type, options );
		}

		/**
		 * Parses the legacy XmlBeans stream. Stream failures are reported as XMLStreamException.
		 */
		public static WAircraftPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WAircraftPolicyFullImageReinstateRsType)
					XmlBeans.getContextTypeLoader().parse(xis,
							WAircraftPolicyFullImageReinstateRsType.type, null );
		}

		/**
		 * This is the legacy stream parse with caller options passed through.
		 */
		public static WAircraftPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WAircraftPolicyFullImageReinstateRsType)
					XmlBeans.getContextTypeLoader().parse(xis,
							WAircraftPolicyFullImageReinstateRsType.type, options );
		}

		/**
		 * Wraps xis so that events are validated against this complex type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, WAircraftPolicyFullImageReinstateRsType.type, null );
		}

		/**
		 * Validating wrapper with caller options. A null value for options matches the
		 * single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, WAircraftPolicyFullImageReinstateRsType.type, options );
		}

		/**
		 * Because the constructor is private, the factory can never be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
