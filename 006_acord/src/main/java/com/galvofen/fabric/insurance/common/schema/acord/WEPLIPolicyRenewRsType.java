package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML EPLIPolicyRenewRs.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyRenewRsType extends XmlObject {

	/**
	 * Resolved once, when the interface loads, from the generated type system; all Factory methods
	 * use it so that created and parsed objects have the EPLIPolicyRenewRsType schema type.
	 * Elements with isSet and unset methods are optional in that type, those without them are
	 * required, and those with array methods may repeat. The array forms take a zero-based index.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("eplipolicyrenewrstype2fbdtype");

	/**
	 * Gets the "RqUID" element
	 */
	String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	WUUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element
	 */
	void setRqUID(String rqUID);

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
	 * Gets the "EPLILineBusiness" element
	 */
	WEPLILineBusinessType getEPLILineBusiness();

	/**
	 * True if has "EPLILineBusiness" element
	 */
	boolean isSetEPLILineBusiness();

	/**
	 * Sets the "EPLILineBusiness" element
	 */
	void setEPLILineBusiness(WEPLILineBusinessType eplilineBusiness);

	/**
	 * Appends and returns a new empty "EPLILineBusiness" element
	 */
	WEPLILineBusinessType addNewEPLILineBusiness();

	/**
	 * Unsets the "EPLILineBusiness" element
	 */
	void unsetEPLILineBusiness();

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this complex type through the context type loader; required
		 * children such as RqUID, TransactionResponseDt and MsgStatus are absent until set, so the
		 * new object is not yet valid against the schema.
		 */
		public static WEPLIPolicyRenewRsType newInstance() {
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().newInstance(WEPLIPolicyRenewRsType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the instance is created;
		 * null behaves like the no-argument form.
		 */
		public static WEPLIPolicyRenewRsType newInstance(XmlOptions options) {
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().newInstance(WEPLIPolicyRenewRsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WEPLIPolicyRenewRsType parse(String xmlAsString) throws XmlException {
			// Parses the string as this type; content that does not match it makes the loader
			// throw XmlException, so the cast only runs on a matching result.
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyRenewRsType.type, null);
		}

		/**
		 * The options are handed unchanged to the loader, so parse settings come from the caller.
		 */
		public static WEPLIPolicyRenewRsType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyRenewRsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WEPLIPolicyRenewRsType parse(File file) throws XmlException, IOException {
			// Reads and parses the file; read failures surface as IOException, bad or mismatched
			// content as XmlException.
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(file, WEPLIPolicyRenewRsType.type, null);
		}

		/**
		 * Options version of the file parse; null options give the same result as the
		 * single-argument form.
		 */
		public static WEPLIPolicyRenewRsType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(file, WEPLIPolicyRenewRsType.type, options);
		}

		/**
		 * Opens the URL and parses its content; connection or access failures come back as
		 * IOException.
		 */
		public static WEPLIPolicyRenewRsType parse(URL u) throws XmlException, IOException {
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(u, WEPLIPolicyRenewRsType.type, null);
		}

		/**
		 * Options version of the URL parse, with the options handed straight to the loader.
		 */
		public static WEPLIPolicyRenewRsType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(u, WEPLIPolicyRenewRsType.type, options);
		}

		/**
		 * Parses from the stream; closing the stream stays with the caller.
		 */
		public static WEPLIPolicyRenewRsType parse(InputStream is) throws XmlException, IOException {
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(is, WEPLIPolicyRenewRsType.type, null);
		}

		/**
		 * Options version of the stream parse; the caller still owns the stream.
		 */
		public static WEPLIPolicyRenewRsType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(is, WEPLIPolicyRenewRsType.type, options);
		}

		/**
		 * Parses characters from the reader, so decoding is whatever the reader already applies.
		 */
		public static WEPLIPolicyRenewRsType parse(Reader r) throws XmlException, IOException {
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(r, WEPLIPolicyRenewRsType.type, null);
		}

		/**
		 * Options version of the reader parse.
		 */
		public static WEPLIPolicyRenewRsType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(r, WEPLIPolicyRenewRsType.type, options);
		}

		/**
		 * Builds the object from the StAX reader's events, starting at its current position.
		 */
		public static WEPLIPolicyRenewRsType parse(XMLStreamReader sr) throws XmlException {
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(sr, WEPLIPolicyRenewRsType.type, null);
		}

		/**
		 * Options version of the StAX parse; reader errors arrive wrapped in XmlException, the
		 * only declared exception.
		 */
		public static WEPLIPolicyRenewRsType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(sr, WEPLIPolicyRenewRsType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node and its content.
		 */
		public static WEPLIPolicyRenewRsType parse(Node node) throws XmlException {
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(node, WEPLIPolicyRenewRsType.type, null);
		}

		/**
		 * Options version of the DOM parse.
		 */
		public static WEPLIPolicyRenewRsType parse(Node node, XmlOptions options)
				throws XmlException {
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(node, WEPLIPolicyRenewRsType.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream, which can also throw its own
		 * XMLStreamException.
		 */
		public static WEPLIPolicyRenewRsType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(xis, WEPLIPolicyRenewRsType.type, null);
		}

		/**
		 * Options version of the XMLInputStream parse.
		 */
		public static WEPLIPolicyRenewRsType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WEPLIPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(xis, WEPLIPolicyRenewRsType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this complex type while they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyRenewRsType.type, null);
		}

		/**
		 * Options version of the validating wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyRenewRsType.type, options);
		}

		/**
		 * The private constructor keeps the factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
