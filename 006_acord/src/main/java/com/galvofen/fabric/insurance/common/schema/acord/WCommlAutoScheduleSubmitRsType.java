/*
 * Defines the typed XML view of a commercial auto schedule submit response, so callers read and
 * build it through accessors instead of raw XML. Single values without an isSet method, such as
 * RqUID and MsgStatus, get plain get and set calls. Optional single values add isSet and unset,
 * and repeating values get indexed array accessors. The nested Factory creates or parses
 * instances, always passing the type constant to the XmlBeans context type loader, so every object
 * it returns is bound to this one schema type.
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

import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlAutoScheduleSubmitRsType extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, from the shared type system holder; every
	 * Factory method passes it so creation, parsing and validation all target this schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlautoschedulesubmitrstypecc12type");

	/**
	 * Returns the RqUID as plain text, while xgetRqUID returns the same value as a WUUIDNoID
	 * XmlObject that keeps its schema type for validation or further XML access.
	 */
	String getRqUID();

	WUUIDNoID xgetRqUID();

	/**
	 * setRqUID takes raw text; xsetRqUID assigns from an existing typed WUUIDNoID value instead.
	 */
	void setRqUID(String rqUID);

	void xsetRqUID(WUUIDNoID rqUID);

	/**
	 * TransactionEffectiveDt is optional: isSetTransactionEffectiveDt reports whether the element
	 * is present, and unsetTransactionEffectiveDt removes it rather than leaving it empty; CurCd,
	 * ItemIdInfo and PolicySummaryInfo follow the same pattern.
	 */
	WDateTime getTransactionEffectiveDt();

	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	/**
	 * Creates an empty WDateTime child in the document and returns it, so the caller fills it in
	 * place.
	 */
	WDateTime addNewTransactionEffectiveDt();

	void unsetTransactionEffectiveDt();

	WOpenEnum getCurCd();

	boolean isSetCurCd();

	void setCurCd(WOpenEnum curCd);

	WOpenEnum addNewCurCd();

	void unsetCurCd();

	/**
	 * CodeList repeats, so it gets the array contract shared by ConversionRate, Producer,
	 * InsuredOrPrincipal, MiscParty, CommlVehSchedule, RemarkText and FileAttachmentInfo:
	 * whole-array get and set, indexed get and set, a count, indexed insert, append and indexed
	 * removal.
	 */
	WCodeListType[] getCodeListArray();

	/**
	 * The index counts from zero, so valid values run from 0 to sizeOfCodeListArray() minus one.
	 */
	WCodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	void setCodeListArray(WCodeListType[] codeListArray);

	void setCodeListArray(int i, WCodeListType codeList);

	/**
	 * Inserts a fresh element at i and shifts later ones up: with three code lists,
	 * insertNewCodeList(1) makes the new one index 1, the old indexes 1 and 2 become 2 and 3, and
	 * sizeOfCodeListArray then returns 4.
	 */
	WCodeListType insertNewCodeList(int i);

	WCodeListType addNewCodeList();

	/**
	 * Removes the element at i and shifts later ones down by one, so indexes read before the call
	 * no longer match afterwards.
	 */
	void removeCodeList(int i);

	WConversionRateType[] getConversionRateArray();

	WConversionRateType getConversionRateArray(int i);

	int sizeOfConversionRateArray();

	void setConversionRateArray(WConversionRateType[] conversionRateArray);

	void setConversionRateArray(int i, WConversionRateType conversionRate);

	WConversionRateType insertNewConversionRate(int i);

	WConversionRateType addNewConversionRate();

	void removeConversionRate(int i);

	/**
	 * MsgStatus has no isSet or unset method, so this interface offers no way to remove it; it is
	 * written only through setMsgStatus or addNewMsgStatus.
	 */
	WMsgStatusType getMsgStatus();

	void setMsgStatus(WMsgStatusType msgStatus);

	WMsgStatusType addNewMsgStatus();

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

	void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

	void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

	WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	void removeInsuredOrPrincipal(int i);

	WMiscPartyType[] getMiscPartyArray();

	WMiscPartyType getMiscPartyArray(int i);

	int sizeOfMiscPartyArray();

	void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

	void setMiscPartyArray(int i, WMiscPartyType miscParty);

	WMiscPartyType insertNewMiscParty(int i);

	WMiscPartyType addNewMiscParty();

	void removeMiscParty(int i);

	WCommlVehScheduleType[] getCommlVehScheduleArray();

	WCommlVehScheduleType getCommlVehScheduleArray(int i);

	int sizeOfCommlVehScheduleArray();

	void setCommlVehScheduleArray(WCommlVehScheduleType[] commlVehScheduleArray);

	void setCommlVehScheduleArray(int i, WCommlVehScheduleType commlVehSchedule);

	WCommlVehScheduleType insertNewCommlVehSchedule(int i);

	WCommlVehScheduleType addNewCommlVehSchedule();

	void removeCommlVehSchedule(int i);

	WItemIdInfoType getItemIdInfo();

	boolean isSetItemIdInfo();

	void setItemIdInfo(WItemIdInfoType itemIdInfo);

	WItemIdInfoType addNewItemIdInfo();

	void unsetItemIdInfo();

	/**
	 * RemarkText uses the nested RemarkText type declared in WRemarkTextDocument rather than a
	 * standalone type interface, but follows the same array contract.
	 */
	RemarkText[] getRemarkTextArray();

	RemarkText getRemarkTextArray(int i);

	int sizeOfRemarkTextArray();

	void setRemarkTextArray(RemarkText[] remarkTextArray);

	void setRemarkTextArray(int i, RemarkText remarkText);

	RemarkText insertNewRemarkText(int i);

	RemarkText addNewRemarkText();

	void removeRemarkText(int i);

	WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

	int sizeOfFileAttachmentInfoArray();

	void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

	void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

	WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	WFileAttachmentInfoType addNewFileAttachmentInfo();

	void removeFileAttachmentInfo(int i);

	WPolicySummaryInfoType getPolicySummaryInfo();

	boolean isSetPolicySummaryInfo();

	void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

	WPolicySummaryInfoType addNewPolicySummaryInfo();

	void unsetPolicySummaryInfo();

	/**
	 * Each method hands the work to XmlBeans.getContextTypeLoader() with this interface's type and
	 * casts the result back.
	 */
	public static final class Factory {
		public static WCommlAutoScheduleSubmitRsType newInstance() {
			// Passing null options means the loader's default options apply.
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance(
					WCommlAutoScheduleSubmitRsType.type, null);
		}

		public static WCommlAutoScheduleSubmitRsType newInstance(XmlOptions options) {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance(
					WCommlAutoScheduleSubmitRsType.type, options);
		}

		/**
		 * The parse overloads differ only in the XML source: String, File, URL, InputStream,
		 * Reader, XMLStreamReader, DOM Node or XMLInputStream. Malformed input surfaces as
		 * XmlException, and the file, URL and stream sources also declare IOException.
		 */
		public static WCommlAutoScheduleSubmitRsType parse(String xmlAsString) throws XmlException {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WCommlAutoScheduleSubmitRsType.type, null);
		}

		public static WCommlAutoScheduleSubmitRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WCommlAutoScheduleSubmitRsType.type, options);
		}

		public static WCommlAutoScheduleSubmitRsType parse(File file) throws XmlException, IOException {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file,
					WCommlAutoScheduleSubmitRsType.type, null);
		}

		public static WCommlAutoScheduleSubmitRsType parse(File file, XmlOptions options) throws XmlException,
		IOException {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file,
					WCommlAutoScheduleSubmitRsType.type, options);
		}

		public static WCommlAutoScheduleSubmitRsType parse(URL file) throws XmlException, IOException {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file,
					WCommlAutoScheduleSubmitRsType.type, null);
		}

		public static WCommlAutoScheduleSubmitRsType parse(URL file, XmlOptions options) throws XmlException,
		IOException {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file,
					WCommlAutoScheduleSubmitRsType.type, options);
		}

		public static WCommlAutoScheduleSubmitRsType parse(InputStream file) throws XmlException, IOException {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file,
					WCommlAutoScheduleSubmitRsType.type, null);
		}

		public static WCommlAutoScheduleSubmitRsType parse(InputStream file, XmlOptions options) throws XmlException,
		IOException {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file,
					WCommlAutoScheduleSubmitRsType.type, options);
		}

		public static WCommlAutoScheduleSubmitRsType parse(Reader file) throws XmlException, IOException {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file,
					WCommlAutoScheduleSubmitRsType.type, null);
		}

		public static WCommlAutoScheduleSubmitRsType parse(Reader file, XmlOptions options) throws XmlException,
		IOException {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file,
					WCommlAutoScheduleSubmitRsType.type, options);
		}

		public static WCommlAutoScheduleSubmitRsType parse(XMLStreamReader file) throws XmlException {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file,
					WCommlAutoScheduleSubmitRsType.type, null);
		}

		public static WCommlAutoScheduleSubmitRsType parse(XMLStreamReader file, XmlOptions options)
		throws XmlException {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file,
					WCommlAutoScheduleSubmitRsType.type, options);
		}

		public static WCommlAutoScheduleSubmitRsType parse(Node file) throws XmlException {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file,
					WCommlAutoScheduleSubmitRsType.type, null);
		}

		public static WCommlAutoScheduleSubmitRsType parse(Node file, XmlOptions options) throws XmlException {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file,
					WCommlAutoScheduleSubmitRsType.type, options);
		}

		/**
		 * The XMLInputStream variants can also throw XMLStreamException from the underlying
		 * stream.
		 */
		public static WCommlAutoScheduleSubmitRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(xis,
					WCommlAutoScheduleSubmitRsType.type, null);
		}

		public static WCommlAutoScheduleSubmitRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
			return (WCommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(xis,
					WCommlAutoScheduleSubmitRsType.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this type,
		 * instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WCommlAutoScheduleSubmitRsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WCommlAutoScheduleSubmitRsType.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated; it only holds static methods.
		 */
		private Factory() {
		}
	}
}
