package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AirportFBOPolicyAddRs type.
 *
 * This is a complex type.
 */
public interface WAirportFBOPolicyAddRsType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. This handle names the complex type,
	 * not the document type, so instances made here are fragments with no enclosing
	 * AirportFBOPolicyAddRs document element.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"airportfbopolicyaddrstype3149type");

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
	 * Returns true if has "TransactionEffectiveDt" element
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
	com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

	/**
	 * Returns true if has "CurCd" element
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
	com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

	/**
	 * Returns true if has "SPXEditVersionApplied" element
	 */
	boolean isSetSPXEditVersionApplied();

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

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
	 * Gets the "AirportFBOLineBusiness" element
	 */
	WAirportFBOLineBusinessType getAirportFBOLineBusiness();

	/**
	 * Sets the "AirportFBOLineBusiness" element
	 */
	void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness);

	/**
	 * Appends and returns a new empty "AirportFBOLineBusiness" element
	 */
	WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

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
	 * Returns true if has "PolicySummaryInfo" element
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

	final class Factory
	{
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType newInstance()
		{
			// Creates an empty standalone instance of this complex type. The context type loader
			// must be able to see the schema types.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType newInstance(
				XmlOptions options)
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type,
							options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Input is validated against the complex type rather than the document type. A string
			// holding a whole AirportFBOPolicyAddRs document is parsed as content of this type.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType parse(
				java.io.File file) throws XmlException, java.io.IOException
		{
			// I/O failures surface as IOException, and XML that does not fit this type surfaces as
			// XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType parse(
				java.net.URL u) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type,
							options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// The InputStream is read by the loader and is not closed here.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type,
							options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType parse(
				java.io.Reader r) throws XmlException, java.io.IOException
		{
			// The Reader is read by the loader and is not closed here.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type,
							options);
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of events for building the instance
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Events are pulled from the StAX reader, so the reader is advanced by this call.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type,
							options);
		}

		/**
		 * @param node the Node to use as the source of events for building the instance
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType parse(
				org.w3c.dom.Node node) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type,
							options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type,
							options);
		}

		/**
		 * Returns a stream whose events are checked against this complex type as they are read. No
		 * instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
