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
 * An XML <b>CommlPropertyPolicyReissueRs_Type</b>.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyReissueRsType extends XmlObject {
	/**
	 * Gets the "RqUID" element.
	 */
	String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element.
	 */
	WUUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element.
	 */
	void setRqUID(String rqUID);

	/**
	 * Sets (as xml) the "RqUID" element.
	 */
	void xsetRqUID(WUUIDNoID rqUID);

	/**
	 * Gets the "TransactionResponseDt" element.
	 */
	WDateTime getTransactionResponseDt();

	/**
	 * Sets the "TransactionResponseDt" element.
	 */
	void setTransactionResponseDt(WDateTime transactionResponseDt);

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element.
	 */
	WDateTime addNewTransactionResponseDt();

	/**
	 * Gets the "TransactionEffectiveDt" element.
	 */
	WDateTime getTransactionEffectiveDt();

	/**
	 * True if has "TransactionEffectiveDt" element.
	 */
	boolean isSetTransactionEffectiveDt();

	/**
	 * Sets the "TransactionEffectiveDt" element.
	 */
	void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element.
	 */
	WDateTime addNewTransactionEffectiveDt();

	/**
	 * Unsets the "TransactionEffectiveDt" element.
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * Gets the "CurCd" element.
	 */
	WOpenEnum getCurCd();

	/**
	 * True if has "CurCd" element.
	 */
	boolean isSetCurCd();

	/**
	 * Sets the "CurCd" element.
	 */
	void setCurCd(WOpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element.
	 */
	WOpenEnum addNewCurCd();

	/**
	 * Unsets the "CurCd" element.
	 */
	void unsetCurCd();

	/**
	 * Gets array of all "CodeList" elements.
	 */
	WCodeListType[] getCodeListArray();

	/**
	 * Gets ith "CodeList" element.
	 */
	WCodeListType getCodeListArray(int i);

	/**
	 * Returns number of "CodeList" element.
	 */
	int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element.
	 */
	void setCodeListArray(WCodeListType[] codeListArray);

	/**
	 * Sets ith "CodeList" element.
	 */
	void setCodeListArray(int i, WCodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
	 */
	WCodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element.
	 */
	WCodeListType addNewCodeList();

	/**
	 * Removes the ith "CodeList" element.
	 */
	void removeCodeList(int i);

	/**
	 * Gets array of all "ConversionRate" elements.
	 */
	WConversionRateType[] getConversionRateArray();

	/**
	 * Gets ith "ConversionRate" element.
	 */
	WConversionRateType getConversionRateArray(int i);

	/**
	 * Returns number of "ConversionRate" element.
	 */
	int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element.
	 */
	void setConversionRateArray(WConversionRateType[] conversionRateArray);

	/**
	 * Sets ith "ConversionRate" element.
	 */
	void setConversionRateArray(int i, WConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
	 */
	WConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
	 */
	WConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element.
	 */
	void removeConversionRate(int i);

	/**
	 * Gets the "MsgStatus" element.
	 */
	WMsgStatusType getMsgStatus();

	/**
	 * Sets the "MsgStatus" element.
	 */
	void setMsgStatus(WMsgStatusType msgStatus);

	/**
	 * Appends and returns a new empty "MsgStatus" element.
	 */
	WMsgStatusType addNewMsgStatus();

	/**
	 * Gets the "SPXEditVersionApplied" element.
	 */
	WAssignedIdentifier getSPXEditVersionApplied();

	/**
	 * True if has "SPXEditVersionApplied" element.
	 */
	boolean isSetSPXEditVersionApplied();

	/**
	 * Sets the "SPXEditVersionApplied" element.
	 */
	void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element.
	 */
	WAssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * Unsets the "SPXEditVersionApplied" element.
	 */
	void unsetSPXEditVersionApplied();

	/**
	 * Gets array of all "ModInfo" elements.
	 */
	WModInfoType[] getModInfoArray();

	/**
	 * Gets ith "ModInfo" element.
	 */
	WModInfoType getModInfoArray(int i);

	/**
	 * Returns number of "ModInfo" element.
	 */
	int sizeOfModInfoArray();

	/**
	 * Sets array of all "ModInfo" element.
	 */
	void setModInfoArray(WModInfoType[] modInfoArray);

	/**
	 * Sets ith "ModInfo" element.
	 */
	void setModInfoArray(int i, WModInfoType modInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element.
	 */
	WModInfoType insertNewModInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ModInfo" element.
	 */
	WModInfoType addNewModInfo();

	/**
	 * Removes the ith "ModInfo" element.
	 */
	void removeModInfo(int i);

	/**
	 * Gets array of all "Producer" elements.
	 */
	WProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element.
	 */
	WProducerType getProducerArray(int i);

	/**
	 * Returns number of "Producer" element.
	 */
	int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element.
	 */
	void setProducerArray(WProducerType[] producerArray);

	/**
	 * Sets ith "Producer" element.
	 */
	void setProducerArray(int i, WProducerType producer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
	 */
	WProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element.
	 */
	WProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element.
	 */
	void removeProducer(int i);

	/**
	 * Gets array of all "InsuredOrPrincipal" elements.
	 */
	WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * Gets ith "InsuredOrPrincipal" element.
	 */
	WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	/**
	 * Returns number of "InsuredOrPrincipal" element.
	 */
	int sizeOfInsuredOrPrincipalArray();

	/**
	 * Sets array of all "InsuredOrPrincipal" element.
	 */
	void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

	/**
	 * Sets ith "InsuredOrPrincipal" element.
	 */
	void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
	 */
	WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
	 */
	WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element.
	 */
	void removeInsuredOrPrincipal(int i);

	/**
	 * Gets array of all "MiscParty" elements.
	 */
	WMiscPartyType[] getMiscPartyArray();

	/**
	 * Gets ith "MiscParty" element.
	 */
	WMiscPartyType getMiscPartyArray(int i);

	/**
	 * Returns number of "MiscParty" element.
	 */
	int sizeOfMiscPartyArray();

	/**
	 * Sets array of all "MiscParty" element.
	 */
	void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

	/**
	 * Sets ith "MiscParty" element.
	 */
	void setMiscPartyArray(int i, WMiscPartyType miscParty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element.
	 */
	WMiscPartyType insertNewMiscParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MiscParty" element.
	 */
	WMiscPartyType addNewMiscParty();

	/**
	 * Removes the ith "MiscParty" element.
	 */
	void removeMiscParty(int i);

	/**
	 * Gets the "CommlPolicy" element.
	 */
	WCommlPolicyType getCommlPolicy();

	/**
	 * True if has "CommlPolicy" element.
	 */
	boolean isSetCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element.
	 */
	void setCommlPolicy(WCommlPolicyType commlPolicy);

	/**
	 * Appends and returns a new empty "CommlPolicy" element.
	 */
	WCommlPolicyType addNewCommlPolicy();

	/**
	 * Unsets the "CommlPolicy" element.
	 */
	void unsetCommlPolicy();

	/**
	 * Gets array of all "Location" elements.
	 */
	WLocationType[] getLocationArray();

	/**
	 * Gets ith "Location" element.
	 */
	WLocationType getLocationArray(int i);

	/**
	 * Returns number of "Location" element.
	 */
	int sizeOfLocationArray();

	/**
	 * Sets array of all "Location" element.
	 */
	void setLocationArray(WLocationType[] locationArray);

	/**
	 * Sets ith "Location" element.
	 */
	void setLocationArray(int i, WLocationType location);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element.
	 */
	WLocationType insertNewLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element.
	 */
	WLocationType addNewLocation();

	/**
	 * Removes the ith "Location" element.
	 */
	void removeLocation(int i);

	/**
	 * Gets the "CommlPropertyLineBusiness" element.
	 */
	WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

	/**
	 * True if has "CommlPropertyLineBusiness" element.
	 */
	boolean isSetCommlPropertyLineBusiness();

	/**
	 * Sets the "CommlPropertyLineBusiness" element.
	 */
	void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);

	/**
	 * Appends and returns a new empty "CommlPropertyLineBusiness" element.
	 */
	WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

	/**
	 * Unsets the "CommlPropertyLineBusiness" element.
	 */
	void unsetCommlPropertyLineBusiness();

	/**
	 * Gets array of all "CommlSubLocation" elements.
	 */
	WCommlSubLocationType[] getCommlSubLocationArray();

	/**
	 * Gets ith "CommlSubLocation" element.
	 */
	WCommlSubLocationType getCommlSubLocationArray(int i);

	/**
	 * Returns number of "CommlSubLocation" element.
	 */
	int sizeOfCommlSubLocationArray();

	/**
	 * Sets array of all "CommlSubLocation" element.
	 */
	void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

	/**
	 * Sets ith "CommlSubLocation" element.
	 */
	void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element.
	 */
	WCommlSubLocationType insertNewCommlSubLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element.
	 */
	WCommlSubLocationType addNewCommlSubLocation();

	/**
	 * Removes the ith "CommlSubLocation" element.
	 */
	void removeCommlSubLocation(int i);

	/**
	 * Gets array of all "RemarkText" elements.
	 */
	WRemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * Gets ith "RemarkText" element.
	 */
	WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

	/**
	 * Returns number of "RemarkText" element.
	 */
	int sizeOfRemarkTextArray();

	/**
	 * Sets array of all "RemarkText" element.
	 */
	void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

	/**
	 * Sets ith "RemarkText" element.
	 */
	void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
	 */
	WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
	 */
	WRemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * Removes the ith "RemarkText" element.
	 */
	void removeRemarkText(int i);

	/**
	 * Gets array of all "FileAttachmentInfo" elements.
	 */
	WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * Gets ith "FileAttachmentInfo" element.
	 */
	WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

	/**
	 * Returns number of "FileAttachmentInfo" element.
	 */
	int sizeOfFileAttachmentInfoArray();

	/**
	 * Sets array of all "FileAttachmentInfo" element.
	 */
	void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

	/**
	 * Sets ith "FileAttachmentInfo" element.
	 */
	void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
	 */
	WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
	 */
	WFileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element.
	 */
	void removeFileAttachmentInfo(int i);

	/**
	 * Gets the "PolicySummaryInfo" element.
	 */
	WPolicySummaryInfoType getPolicySummaryInfo();

	/**
	 * True if has "PolicySummaryInfo" element.
	 */
	boolean isSetPolicySummaryInfo();

	/**
	 * Sets the "PolicySummaryInfo" element.
	 */
	void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

	/**
	 * Appends and returns a new empty "PolicySummaryInfo" element.
	 */
	WPolicySummaryInfoType addNewPolicySummaryInfo();

	/**
	 * Unsets the "PolicySummaryInfo" element.
	 */
	void unsetPolicySummaryInfo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	static final class Factory {
		/**
		 * This is a holder for static factory methods only, so no instance is ever created.
		 */
		private Factory() {
		}

		public static WCommlPropertyPolicyReissueRsType newInstance() {
			// Creates an empty object of this complex type. Required children such as RqUID,
			// TransactionResponseDt and MsgStatus are not created here. Use the addNew and set
			// methods before the object can be valid.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WCommlPropertyPolicyReissueRsType newInstance(XmlOptions options) {
			// Same as the no-argument form, but the caller's options go to the loader instead of
			// null defaults.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static WCommlPropertyPolicyReissueRsType parse(String xmlAsString) throws XmlException {
			// Parses the string as this complex type rather than as a whole document. Malformed
			// XML raises XmlException. The cast relies on the loader building an instance of the
			// type passed in.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WCommlPropertyPolicyReissueRsType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as the one-argument string form, but the caller's options control the parse.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static WCommlPropertyPolicyReissueRsType parse(File file) throws XmlException, IOException {
			// Both I/O failures and XML errors are possible here, so callers must handle
			// IOException and XmlException.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WCommlPropertyPolicyReissueRsType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(File), with caller options in place of null.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static WCommlPropertyPolicyReissueRsType parse(URL u) throws XmlException, IOException {
			// The loader opens the URL itself. Failures reading from it come back as IOException.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WCommlPropertyPolicyReissueRsType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(URL), with caller options.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static WCommlPropertyPolicyReissueRsType parse(InputStream is) throws XmlException, IOException {
			// The loader reads the byte stream and works out the encoding from the XML. Closing
			// the stream stays with the caller.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WCommlPropertyPolicyReissueRsType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(InputStream), with caller options.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static WCommlPropertyPolicyReissueRsType parse(Reader r) throws XmlException, IOException {
			// The Reader supplies text that is already decoded, so no encoding detection from
			// bytes is done.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WCommlPropertyPolicyReissueRsType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(Reader), with caller options.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static WCommlPropertyPolicyReissueRsType parse(XMLStreamReader sr) throws XmlException {
			// Reads from the StAX reader's current position. The reader is left advanced past what
			// was consumed.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WCommlPropertyPolicyReissueRsType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Same as parse(XMLStreamReader), with caller options.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static WCommlPropertyPolicyReissueRsType parse(Node node) throws XmlException {
			// Builds an XmlBeans object from a DOM node, using this complex type.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WCommlPropertyPolicyReissueRsType parse(Node node, XmlOptions options)
				throws XmlException {
			// Same as parse(Node), with caller options.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static WCommlPropertyPolicyReissueRsType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This overload uses the older XMLInputStream API, so XMLStreamException can also be
			// thrown.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WCommlPropertyPolicyReissueRsType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as parse(XMLInputStream), with caller options.
			return (WCommlPropertyPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a stream that validates events against this complex type while they are
			// read, without building an object tree.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as the one-argument form, with caller options such as an error listener.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}

	/**
	 * The handle selects the complex type, not the document type. Objects made here therefore
	 * stand for the content of a CommlPropertyPolicyReissueRs element, not a whole document. This
	 * handle differs from the one in WCommlPropertyPolicyReissueRsDocument and must stay paired
	 * with this interface. The value is fixed on first use of the interface and never changes
	 * afterward.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyreissuerstype427ftype");
}
