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
 * An XML EPLIPolicyModRqType.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyModRqType extends XmlObject {

	/**
	 * Handle of the complex type that sits inside the document element, not of the document
	 * itself; parsing with this type expects the request's content rather than a whole document
	 * wrapper.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eplipolicymodrqtype56eatype");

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
	 * Gets the "TransactionRequestDt" element
	 */
	WDateTime getTransactionRequestDt();

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	void setTransactionRequestDt(WDateTime transactionRequestDt);

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	WDateTime addNewTransactionRequestDt();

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
	 * Sets the "CurCd" element
	 */
	void setCurCd(WOpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	WOpenEnum addNewCurCd();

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
	WBroadLineBusiness getBroadLOBCd();

	/**
	 * True if has "BroadLOBCd" element
	 */
	boolean isSetBroadLOBCd();

	/**
	 * Sets the "BroadLOBCd" element
	 */
	void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	WBroadLineBusiness addNewBroadLOBCd();

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	void unsetBroadLOBCd();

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
	 * Sets the "CommlPolicy" element
	 */
	void setCommlPolicy(WCommlPolicyType commlPolicy);

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	WCommlPolicyType addNewCommlPolicy();

	/**
	 * Gets the "EPLILineBusiness" element
	 */
	WEPLILineBusinessType getEPLILineBusiness();

	/**
	 * Sets the "EPLILineBusiness" element
	 */
	void setEPLILineBusiness(WEPLILineBusinessType eplilineBusiness);

	/**
	 * Appends and returns a new empty "EPLILineBusiness" element
	 */
	WEPLILineBusinessType addNewEPLILineBusiness();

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty detached instance of this type with none of its required elements
		 * present; add them before it will validate.
		 */
		public static WEPLIPolicyModRqType newInstance() {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyModRqType.type, null);
		}

		public static WEPLIPolicyModRqType newInstance(XmlOptions options) {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyModRqType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WEPLIPolicyModRqType parse(String xmlAsString) throws XmlException {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyModRqType.type, null);
		}

		public static WEPLIPolicyModRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyModRqType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WEPLIPolicyModRqType parse(File file) throws XmlException, IOException {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyModRqType.type, null);
		}

		public static WEPLIPolicyModRqType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyModRqType.type, options);
		}

		public static WEPLIPolicyModRqType parse(URL u) throws XmlException, IOException {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyModRqType.type, null);
		}

		public static WEPLIPolicyModRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyModRqType.type, options);
		}

		/**
		 * The caller still owns the stream and must close it.
		 */
		public static WEPLIPolicyModRqType parse(InputStream is) throws XmlException, IOException {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyModRqType.type, null);
		}

		public static WEPLIPolicyModRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyModRqType.type, options);
		}

		public static WEPLIPolicyModRqType parse(Reader r) throws XmlException, IOException {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyModRqType.type, null);
		}

		public static WEPLIPolicyModRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyModRqType.type, options);
		}

		public static WEPLIPolicyModRqType parse(XMLStreamReader sr) throws XmlException {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyModRqType.type, null);
		}

		public static WEPLIPolicyModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyModRqType.type, options);
		}

		public static WEPLIPolicyModRqType parse(Node node) throws XmlException {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyModRqType.type, null);
		}

		public static WEPLIPolicyModRqType parse(Node node, XmlOptions options) throws XmlException {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyModRqType.type, options);
		}

		public static WEPLIPolicyModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyModRqType.type, null);
		}

		public static WEPLIPolicyModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WEPLIPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyModRqType.type, options);
		}

		/**
		 * Returns a stream that checks events against this complex type as they pass, without
		 * building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyModRqType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyModRqType.type, options);
		}

		/**
		 * The private constructor keeps this factory class static-only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
