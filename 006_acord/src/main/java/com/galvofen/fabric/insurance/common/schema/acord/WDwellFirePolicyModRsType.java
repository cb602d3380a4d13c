package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DwellFirePolicyModRs.
 * <p/>
 * This is a complex type.
 */
public interface WDwellFirePolicyModRsType extends XmlObject
{
	/**
	 * Gets the "RqUID" element
	 */
	String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element
	 */
	void setRqUID(String rqUID);

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	void setTransactionResponseDt(
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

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
	void setTransactionEffectiveDt(
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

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
	 * True if has "CurCd" element
	 */
	boolean isSetCurCd();

	/**
	 * Sets the "CurCd" element
	 */
	void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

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
	 * Gets array of all "ModInfo" elements
	 */
	WModInfoType[] getModInfoArray();

	/**
	 * Gets ith "ModInfo" element
	 */
	WModInfoType getModInfoArray(int i);

	/**
	 * Returns number of "ModInfo" element
	 */
	int sizeOfModInfoArray();

	/**
	 * Sets array of all "ModInfo" element
	 */
	void setModInfoArray(WModInfoType[] modInfoArray);

	/**
	 * Sets ith "ModInfo" element
	 */
	void setModInfoArray(int i, WModInfoType modInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
	 */
	WModInfoType insertNewModInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ModInfo" element
	 */
	WModInfoType addNewModInfo();

	/**
	 * Removes the ith "ModInfo" element
	 */
	void removeModInfo(int i);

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
	void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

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
	 * Gets the "PersPolicy" element
	 */
	WPersPolicyType getPersPolicy();

	/**
	 * True if has "PersPolicy" element
	 */
	boolean isSetPersPolicy();

	/**
	 * Sets the "PersPolicy" element
	 */
	void setPersPolicy(WPersPolicyType persPolicy);

	/**
	 * Appends and returns a new empty "PersPolicy" element
	 */
	WPersPolicyType addNewPersPolicy();

	/**
	 * Unsets the "PersPolicy" element
	 */
	void unsetPersPolicy();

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
	 * Gets the "DwellFireLineBusiness" element
	 */
	WDwellFireLineBusinessType getDwellFireLineBusiness();

	/**
	 * True if has "DwellFireLineBusiness" element
	 */
	boolean isSetDwellFireLineBusiness();

	/**
	 * Sets the "DwellFireLineBusiness" element
	 */
	void setDwellFireLineBusiness(WDwellFireLineBusinessType dwellFireLineBusiness);

	/**
	 * Appends and returns a new empty "DwellFireLineBusiness" element
	 */
	WDwellFireLineBusinessType addNewDwellFireLineBusiness();

	/**
	 * Unsets the "DwellFireLineBusiness" element
	 */
	void unsetDwellFireLineBusiness();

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
	void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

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
	 * Gets array of all "DwellFirePolicy" elements
	 */
	WDwellFirePolicyType[] getDwellFirePolicyArray();

	/**
	 * Gets ith "DwellFirePolicy" element
	 */
	WDwellFirePolicyType getDwellFirePolicyArray(int i);

	/**
	 * Returns number of "DwellFirePolicy" element
	 */
	int sizeOfDwellFirePolicyArray();

	/**
	 * Sets array of all "DwellFirePolicy" element
	 */
	void setDwellFirePolicyArray(WDwellFirePolicyType[] dwellFirePolicyArray);

	/**
	 * Sets ith "DwellFirePolicy" element
	 */
	void setDwellFirePolicyArray(int i, WDwellFirePolicyType dwellFirePolicy);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicy" element
	 */
	WDwellFirePolicyType insertNewDwellFirePolicy(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DwellFirePolicy" element
	 */
	WDwellFirePolicyType addNewDwellFirePolicy();

	/**
	 * Removes the ith "DwellFirePolicy" element
	 */
	void removeDwellFirePolicy(int i);

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of the complex type, with none of its elements present yet.
		 * Callers fill in required children such as RqUID, TransactionResponseDt and MsgStatus
		 * through the setters or addNew methods.
		 */
		public static WDwellFirePolicyModRsType newInstance()
		{
			// The context type loader resolves through the current thread's context class loader.
			// The cast holds because this exact schema type is requested.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(
					WDwellFirePolicyModRsType.type, null);
		}

		/**
		 * Same as the default creation, but governed by the supplied options.
		 */
		public static WDwellFirePolicyModRsType newInstance(final XmlOptions options)
		{
			// A null here behaves like the no-argument form.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(
					WDwellFirePolicyModRsType.type, options);
		}

		/**
		 * @param xmlAsString
		 *          the string value to parse
		 */
		public static WDwellFirePolicyModRsType parse(final java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the string as this type, not as a document with a wrapping root element.
			// Malformed XML raises XmlException.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WDwellFirePolicyModRsType.type, null);
		}

		/**
		 * Options are passed through for this parse only.
		 */
		public static WDwellFirePolicyModRsType parse(final java.lang.String xmlAsString,
				final XmlOptions options) throws XmlException
		{
			// Same loader and cast as the default form.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WDwellFirePolicyModRsType.type, options);
		}

		/**
		 * @param file
		 *          the file from which to load an xml document
		 */
		public static WDwellFirePolicyModRsType parse(final java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Read problems surface as IOException and malformed content as XmlException.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().parse(file,
					WDwellFirePolicyModRsType.type, null);
		}

		/**
		 * Options are handed to the loader unchanged.
		 */
		public static WDwellFirePolicyModRsType parse(final java.io.File file,
				final XmlOptions options) throws XmlException, java.io.IOException
		{
			// Same loader and cast as the default form.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().parse(file,
					WDwellFirePolicyModRsType.type, options);
		}

		/**
		 * @param u
		 *          the URL from which to load an xml document
		 */
		public static WDwellFirePolicyModRsType parse(final java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// Opens and reads the URL. Network or read failures surface as IOException.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().parse(u,
					WDwellFirePolicyModRsType.type, null);
		}

		/**
		 * Options are handed to the loader unchanged.
		 */
		public static WDwellFirePolicyModRsType parse(final java.net.URL u,
				final XmlOptions options) throws XmlException, java.io.IOException
		{
			// Same loader and cast as the default form.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().parse(u,
					WDwellFirePolicyModRsType.type, options);
		}

		/**
		 * @param is
		 *          an InputStream that will be read to provide content for the XMLObject
		 */
		public static WDwellFirePolicyModRsType parse(final java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Consumes the stream. Closing it remains the caller's job.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().parse(is,
					WDwellFirePolicyModRsType.type, null);
		}

		/**
		 * Options are handed to the loader unchanged. The caller still owns the stream.
		 */
		public static WDwellFirePolicyModRsType parse(final java.io.InputStream is,
				final XmlOptions options) throws XmlException, java.io.IOException
		{
			// Same loader and cast as the default form.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().parse(is,
					WDwellFirePolicyModRsType.type, options);
		}

		/**
		 * @param r
		 *          a Reader that will be read to provide content for the XMLObject
		 */
		public static WDwellFirePolicyModRsType parse(final java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// Reads characters from the reader, which the caller closes.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().parse(r,
					WDwellFirePolicyModRsType.type, null);
		}

		/**
		 * Options are handed to the loader unchanged.
		 */
		public static WDwellFirePolicyModRsType parse(final java.io.Reader r,
				final XmlOptions options) throws XmlException, java.io.IOException
		{
			// Same loader and cast as the default form.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().parse(r,
					WDwellFirePolicyModRsType.type, options);
		}

		public static WDwellFirePolicyModRsType parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Loads from a StAX reader at its current position.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr,
					WDwellFirePolicyModRsType.type, null);
		}

		/**
		 * Options are handed to the loader unchanged.
		 */
		public static WDwellFirePolicyModRsType parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException
		{
			// Same loader and cast as the default form.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr,
					WDwellFirePolicyModRsType.type, options);
		}

		public static WDwellFirePolicyModRsType parse(final org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds the instance from an existing DOM node.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().parse(node,
					WDwellFirePolicyModRsType.type, null);
		}

		/**
		 * Options are handed to the loader unchanged.
		 */
		public static WDwellFirePolicyModRsType parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException
		{
			// Same loader and cast as the default form.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().parse(node,
					WDwellFirePolicyModRsType.type, options);
		}

		public static WDwellFirePolicyModRsType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans stream API, which adds its own XMLStreamException to the possible
			// failures.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis,
					WDwellFirePolicyModRsType.type, null);
		}

		/**
		 * Options are handed to the loader unchanged.
		 */
		public static WDwellFirePolicyModRsType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same loader and cast as the default form.
			return (WDwellFirePolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis,
					WDwellFirePolicyModRsType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that validates events against this type as they are read.
			// No object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WDwellFirePolicyModRsType.type, null);
		}

		/**
		 * Same wrapping, with the supplied options applied to validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validation problems surface through the returned stream as it is read, not when it
			// is created.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WDwellFirePolicyModRsType.type, options);
		}

		/**
		 * Private so that the class is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialized. The handle must exist in the
	 * holder's type system, or every factory method below fails with it.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("dwellfirepolicymodrstype0ff6type");
}
