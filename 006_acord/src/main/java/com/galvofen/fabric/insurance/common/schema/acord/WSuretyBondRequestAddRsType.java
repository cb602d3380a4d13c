package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: SuretyBondRequestAddRsType
 * Java type: WSuretyBondRequestAddRsType
 */
public interface WSuretyBondRequestAddRsType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the compiled type system. Every
	 * Factory method passes this field to the loader, so the handle string must match an entry in
	 * that type system or none of them can create or parse this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
			.resolveHandle("suretybondrequestaddrstype592ftype");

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
	void setConversionRateArray(WConversionRateType[] conversionRate);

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
	void setProducerArray(int i, WProducerType producer);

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
	void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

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
	 * Gets the "BasicBondRequest" element
	 */
	WBasicBondRequestType getBasicBondRequest();

	/**
	 * True if has "BasicBondRequest" element
	 */
	boolean isSetBasicBondRequest();

	/**
	 * Sets the "BasicBondRequest" element
	 */
	void setBasicBondRequest(WBasicBondRequestType basicBondRequest);

	/**
	 * Appends and returns a new empty "BasicBondRequest" element
	 */
	WBasicBondRequestType addNewBasicBondRequest();

	/**
	 * Unsets the "BasicBondRequest" element
	 */
	void unsetBasicBondRequest();

	/**
	 * Gets the "SuretyLineBusiness" element
	 */
	WSuretyLineBusinessType getSuretyLineBusiness();

	/**
	 * True if has "SuretyLineBusiness" element
	 */
	boolean isSetSuretyLineBusiness();

	/**
	 * Sets the "SuretyLineBusiness" element
	 */
	void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);

	/**
	 * Appends and returns a new empty "SuretyLineBusiness" element
	 */
	WSuretyLineBusinessType addNewSuretyLineBusiness();

	/**
	 * Unsets the "SuretyLineBusiness" element
	 */
	void unsetSuretyLineBusiness();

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
	void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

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
	void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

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
	 * Gets the "BondSummaryInfo" element
	 */
	WBondSummaryInfoType getBondSummaryInfo();

	/**
	 * True if has "BondSummaryInfo" element
	 */
	boolean isSetBondSummaryInfo();

	/**
	 * Sets the "BondSummaryInfo" element
	 */
	void setBondSummaryInfo(WBondSummaryInfoType bondSummaryInfo);

	/**
	 * Appends and returns a new empty "BondSummaryInfo" element
	 */
	WBondSummaryInfoType addNewBondSummaryInfo();

	/**
	 * Unsets the "BondSummaryInfo" element
	 */
	void unsetBondSummaryInfo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type using the thread context class
		 * loader. Required elements such as RqUID, TransactionResponseDt and MsgStatus are not
		 * added here; the caller must set them before the result will validate.
		 */
		public static WSuretyBondRequestAddRsType newInstance() {
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					WSuretyBondRequestAddRsType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options applied to the new instance. A null
		 * options argument gives the default behaviour, as the overload above does.
		 */
		public static WSuretyBondRequestAddRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					WSuretyBondRequestAddRsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WSuretyBondRequestAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text and types the root as this type. Malformed XML raises XmlException.
			// The cast relies on the loader returning an instance of the requested type.
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WSuretyBondRequestAddRsType.type, null);
		}

		/**
		 * Same as the string parse, with options such as validation or error listeners applied
		 * while loading.
		 */
		public static WSuretyBondRequestAddRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WSuretyBondRequestAddRsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WSuretyBondRequestAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file. I/O failures surface as IOException, separately
			// from XmlException for content errors.
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WSuretyBondRequestAddRsType.type, null);
		}

		/**
		 * File parse with caller options. Null options behave like the one-argument overload.
		 */
		public static WSuretyBondRequestAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WSuretyBondRequestAddRsType.type, options);
		}

		/**
		 * Opens and reads the URL before parsing, so network or resolution failures appear as
		 * IOException.
		 */
		public static WSuretyBondRequestAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WSuretyBondRequestAddRsType.type, null);
		}

		/**
		 * URL parse with caller options applied during loading.
		 */
		public static WSuretyBondRequestAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WSuretyBondRequestAddRsType.type, options);
		}

		/**
		 * Parses bytes from the stream, leaving character decoding to the XML parser.
		 */
		public static WSuretyBondRequestAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WSuretyBondRequestAddRsType.type, null);
		}

		/**
		 * Stream parse with caller options, for example to set a character encoding or enable
		 * error collection.
		 */
		public static WSuretyBondRequestAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WSuretyBondRequestAddRsType.type, options);
		}

		/**
		 * Parses already-decoded characters, so any encoding declared in the XML prolog is not
		 * used for decoding.
		 */
		public static WSuretyBondRequestAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WSuretyBondRequestAddRsType.type, null);
		}

		/**
		 * Reader parse with caller options applied during loading.
		 */
		public static WSuretyBondRequestAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WSuretyBondRequestAddRsType.type, options);
		}

		/**
		 * Builds the object from a StAX reader positioned within a document. It declares only
		 * XmlException, because stream errors are reported through that exception type.
		 */
		public static WSuretyBondRequestAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondRequestAddRsType.type, null);
		}

		/**
		 * StAX parse with caller options applied.
		 */
		public static WSuretyBondRequestAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondRequestAddRsType.type, options);
		}

		/**
		 * Loads from an existing DOM node rather than from serialised text. Errors are reported as
		 * XmlException only.
		 */
		public static WSuretyBondRequestAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WSuretyBondRequestAddRsType.type, null);
		}

		/**
		 * DOM parse with caller options applied.
		 */
		public static WSuretyBondRequestAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WSuretyBondRequestAddRsType.type, options);
		}

		/**
		 * Parses from the XMLBeans stream abstraction. Stream failures surface as
		 * XMLStreamException rather than IOException.
		 */
		public static WSuretyBondRequestAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondRequestAddRsType.type, null);
		}

		/**
		 * XMLInputStream parse with caller options applied.
		 */
		public static WSuretyBondRequestAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WSuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondRequestAddRsType.type, options);
		}

		/**
		 * Wraps the input stream so that its events are validated against this type as they are
		 * read. It returns a stream, not a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondRequestAddRsType.type, null);
		}

		/**
		 * Validating wrapper with caller options, for example an error listener that collects
		 * validation errors.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondRequestAddRsType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
