/*
 * Declares the typed content model of a hangar liability policy renewal response: a request UID, a
 * response date and a message status, plus optional and repeated children such as code lists,
 * producers, insureds, locations, remarks and attachments. The methods for each child follow its
 * cardinality. A required single child has get, set and addNew; an optional one also has isSet and
 * unset; a repeated one has an array getter, index-based get and set, insertNew, addNew, remove
 * and sizeOf. The nested Factory creates or parses standalone instances through
 * XmlBeans.getContextTypeLoader() with the shared type constant. Instances are usually reached
 * from WHangarLiabilityPolicyRenewRsDocument through its getHangarLiabilityPolicyRenewRs or
 * addNewHangarLiabilityPolicyRenewRs methods.
 */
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

public interface WHangarLiabilityPolicyRenewRsType extends XmlObject {

	/**
	 * Resolved from TypeSystemHolder like the document's constant, but with its own handle, so it
	 * names this content type rather than the root document.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("hangarliabilitypolicyrenewrstypea4edtype");

	/**
	 * Plain-string view of the request UID. xgetRqUID returns the same value as a WUUIDNoID
	 * object, and xsetRqUID writes it in that typed form.
	 */
	String getRqUID();

	WUUIDNoID xgetRqUID();

	/**
	 * RqUID has no isSet/unset pair, so it is a required single child; this setter stores the
	 * String as the element's text.
	 */
	void setRqUID(String rqUID);

	void xsetRqUID(WUUIDNoID rqUID);

	/**
	 * TransactionResponseDt is required and single: get returns null until set or addNew creates
	 * the element.
	 */
	WDateTime getTransactionResponseDt();

	void setTransactionResponseDt(WDateTime transactionResponseDt);

	WDateTime addNewTransactionResponseDt();

	WDateTime getTransactionEffectiveDt();

	/**
	 * TransactionEffectiveDt is optional: isSet reports whether it is present, and unset removes
	 * it, after which get returns null.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	WDateTime addNewTransactionEffectiveDt();

	void unsetTransactionEffectiveDt();

	/**
	 * CurCd is optional, with the same isSet and unset rules as TransactionEffectiveDt.
	 */
	WOpenEnum getCurCd();

	boolean isSetCurCd();

	void setCurCd(WOpenEnum curCd);

	WOpenEnum addNewCurCd();

	void unsetCurCd();

	/**
	 * CodeList repeats. The array getter lists all CodeList children in document order,
	 * getCodeListArray(i) picks one, and sizeOfCodeListArray gives the count for bounds checks.
	 */
	WCodeListType[] getCodeListArray();

	WCodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	/**
	 * Replaces the whole list with the entries of the given array, so the list ends up with the
	 * array's length; an empty array removes every CodeList.
	 */
	void setCodeListArray(WCodeListType[] codeListArray);

	void setCodeListArray(int i, WCodeListType codeList);

	/**
	 * Inserts a new empty element at index i and shifts the rest. For example, with 2 code lists,
	 * insertNewCodeList(0) gives 3 and the former first one moves to index 1; addNewCodeList
	 * appends at the end instead.
	 */
	WCodeListType insertNewCodeList(int i);

	WCodeListType addNewCodeList();

	/**
	 * Removes the element at i and shifts later ones down by one. Loops that remove elements
	 * should therefore run from sizeOfCodeListArray() - 1 down to 0, or they will skip entries.
	 */
	void removeCodeList(int i);

	/**
	 * ConversionRate repeats and follows the same index rules as CodeList.
	 */
	WConversionRateType[] getConversionRateArray();

	WConversionRateType getConversionRateArray(int i);

	int sizeOfConversionRateArray();

	void setConversionRateArray(WConversionRateType[] conversionRateArray);

	void setConversionRateArray(int i, WConversionRateType conversionRate);

	WConversionRateType insertNewConversionRate(int i);

	WConversionRateType addNewConversionRate();

	void removeConversionRate(int i);

	/**
	 * MsgStatus is required and single, like TransactionResponseDt.
	 */
	WMsgStatusType getMsgStatus();

	void setMsgStatus(WMsgStatusType msgStatus);

	WMsgStatusType addNewMsgStatus();

	/**
	 * SPXEditVersionApplied is optional and uses the isSet/unset pair.
	 */
	WAssignedIdentifier getSPXEditVersionApplied();

	boolean isSetSPXEditVersionApplied();

	void setSPXEditVersionApplied(
			WAssignedIdentifier spxEditVersionApplied);

	WAssignedIdentifier addNewSPXEditVersionApplied();

	void unsetSPXEditVersionApplied();

	/**
	 * ModInfo, Producer, InsuredOrPrincipal and Location each repeat with the same index and
	 * shifting rules as CodeList.
	 */
	WModInfoType[] getModInfoArray();

	WModInfoType getModInfoArray(int i);

	int sizeOfModInfoArray();

	void setModInfoArray(WModInfoType[] modInfoArray);

	void setModInfoArray(int i, WModInfoType modInfo);

	WModInfoType insertNewModInfo(int i);

	WModInfoType addNewModInfo();

	void removeModInfo(int i);

	WProducerType[] getProducerArray();

	WProducerType getProducerArray(int i);

	int sizeOfProducerArray();

	void setProducerArray(WProducerType[] producerArray);

	void setProducerArray(int i, WProducerType producer);

	WProducerType insertNewProducer(int i);

	WProducerType addNewProducer();

	void removeProducer(int i);

	WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	int sizeOfInsuredOrPrincipalArray();

	void setInsuredOrPrincipalArray(
			WInsuredOrPrincipalType[] insuredOrPrincipalArray);

	void setInsuredOrPrincipalArray(int i,
			WInsuredOrPrincipalType insuredOrPrincipal);

	WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	void removeInsuredOrPrincipal(int i);

	/**
	 * CommlPolicy is optional: check isSetCommlPolicy before relying on getCommlPolicy, which
	 * returns null when the element is absent.
	 */
	WCommlPolicyType getCommlPolicy();

	boolean isSetCommlPolicy();

	void setCommlPolicy(WCommlPolicyType commlPolicy);

	WCommlPolicyType addNewCommlPolicy();

	void unsetCommlPolicy();

	WLocationType[] getLocationArray();

	WLocationType getLocationArray(int i);

	int sizeOfLocationArray();

	void setLocationArray(WLocationType[] locationArray);

	void setLocationArray(int i, WLocationType location);

	WLocationType insertNewLocation(int i);

	WLocationType addNewLocation();

	void removeLocation(int i);

	/**
	 * HangarLiabilityLineBusiness is optional and follows the same isSet/unset pattern as
	 * CommlPolicy.
	 */
	WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

	boolean isSetHangarLiabilityLineBusiness();

	void setHangarLiabilityLineBusiness(
			WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

	WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

	void unsetHangarLiabilityLineBusiness();

	/**
	 * Remarks use the nested type WRemarkTextDocument.RemarkText, so new entries from
	 * addNewRemarkText or insertNewRemarkText have that type.
	 */
	WRemarkTextDocument.RemarkText[] getRemarkTextArray();

	WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

	int sizeOfRemarkTextArray();

	void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

	void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

	WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

	WRemarkTextDocument.RemarkText addNewRemarkText();

	void removeRemarkText(int i);

	/**
	 * FileAttachmentInfo repeats, with the same insert and remove shifting as CodeList.
	 */
	WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

	int sizeOfFileAttachmentInfoArray();

	void setFileAttachmentInfoArray(
			WFileAttachmentInfoType[] fileAttachmentInfoArray);

	void setFileAttachmentInfoArray(int i,
			WFileAttachmentInfoType fileAttachmentInfo);

	WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	WFileAttachmentInfoType addNewFileAttachmentInfo();

	void removeFileAttachmentInfo(int i);

	/**
	 * PolicySummaryInfo is optional; unsetPolicySummaryInfo removes it entirely rather than
	 * leaving an empty element.
	 */
	WPolicySummaryInfoType getPolicySummaryInfo();

	boolean isSetPolicySummaryInfo();

	void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

	WPolicySummaryInfoType addNewPolicySummaryInfo();

	void unsetPolicySummaryInfo();

	/**
	 * Offers the same creation and parsing entry points as the document Factory, but bound to this
	 * content type, so results are typed as body content rather than a whole document.
	 */
	public static final class Factory {
		public static WHangarLiabilityPolicyRenewRsType newInstance() {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static WHangarLiabilityPolicyRenewRsType newInstance(
				XmlOptions options) {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Content errors surface as XmlException; the file, URL, stream and reader variants below
		 * also throw IOException when reading fails.
		 */
		public static WHangarLiabilityPolicyRenewRsType parse(String xmlAsString)
				throws XmlException {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WHangarLiabilityPolicyRenewRsType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static WHangarLiabilityPolicyRenewRsType parse(File file)
				throws XmlException, IOException {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static WHangarLiabilityPolicyRenewRsType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static WHangarLiabilityPolicyRenewRsType parse(URL u)
				throws XmlException, IOException {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static WHangarLiabilityPolicyRenewRsType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static WHangarLiabilityPolicyRenewRsType parse(InputStream is)
				throws XmlException, IOException {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static WHangarLiabilityPolicyRenewRsType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static WHangarLiabilityPolicyRenewRsType parse(Reader r)
				throws XmlException, IOException {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static WHangarLiabilityPolicyRenewRsType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static WHangarLiabilityPolicyRenewRsType parse(XMLStreamReader sr)
				throws XmlException {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static WHangarLiabilityPolicyRenewRsType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static WHangarLiabilityPolicyRenewRsType parse(Node node)
				throws XmlException {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static WHangarLiabilityPolicyRenewRsType parse(Node node,
				XmlOptions options) throws XmlException {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static WHangarLiabilityPolicyRenewRsType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static WHangarLiabilityPolicyRenewRsType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (WHangarLiabilityPolicyRenewRsType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks its events against this content type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
