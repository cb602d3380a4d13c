package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Content type of the CommlAutoPolicyRenewRq element. Getters return live views into the
 * underlying XML store, so changes made through a returned child change this object as well.
 */
public interface WCommlAutoPolicyRenewRqType extends XmlObject {

	/**
	 * Must resolve in the same type system as the document type. A handle that does not match
	 * makes loading this interface fail.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("commlautopolicyrenewrqtypec774type");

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
	 * Gets the "CommlAutoLineBusiness" element
	 */
	WCommlAutoLineBusinessType getCommlAutoLineBusiness();

	/**
	 * Sets the "CommlAutoLineBusiness" element
	 */
	void setCommlAutoLineBusiness(WCommlAutoLineBusinessType commlAutoLineBusiness);

	/**
	 * Appends and returns a new empty "CommlAutoLineBusiness" element
	 */
	WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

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
		 * Makes a free-standing fragment of this type with no enclosing document element.
		 */
		public static WCommlAutoPolicyRenewRqType newInstance() {
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(
					WCommlAutoPolicyRenewRqType.type, null);
		}

		public static WCommlAutoPolicyRenewRqType newInstance(XmlOptions options) {
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(
					WCommlAutoPolicyRenewRqType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WCommlAutoPolicyRenewRqType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the input as this complex type rather than as the document. Use the document
			// Factory when the input includes the CommlAutoPolicyRenewRq root element.
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WCommlAutoPolicyRenewRqType.type, null);
		}

		public static WCommlAutoPolicyRenewRqType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WCommlAutoPolicyRenewRqType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WCommlAutoPolicyRenewRqType parse(java.io.File file)
				throws XmlException, IOException {
			// Can throw IOException for a file read failure or XmlException for malformed or
			// mismatched content.
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file,
					WCommlAutoPolicyRenewRqType.type, null);
		}

		public static WCommlAutoPolicyRenewRqType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file,
					WCommlAutoPolicyRenewRqType.type, options);
		}

		public static WCommlAutoPolicyRenewRqType parse(java.net.URL u)
				throws XmlException, IOException {
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u,
					WCommlAutoPolicyRenewRqType.type, null);
		}

		public static WCommlAutoPolicyRenewRqType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u,
					WCommlAutoPolicyRenewRqType.type, options);
		}

		/**
		 * The stream is read to the end but not closed; closing it stays with the caller.
		 */
		public static WCommlAutoPolicyRenewRqType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is,
					WCommlAutoPolicyRenewRqType.type, null);
		}

		public static WCommlAutoPolicyRenewRqType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is,
					WCommlAutoPolicyRenewRqType.type, options);
		}

		public static WCommlAutoPolicyRenewRqType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r,
					WCommlAutoPolicyRenewRqType.type, null);
		}

		public static WCommlAutoPolicyRenewRqType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r,
					WCommlAutoPolicyRenewRqType.type, options);
		}

		/**
		 * Parses from the reader's current position, so the caller must position it before
		 * calling.
		 */
		public static WCommlAutoPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr,
					WCommlAutoPolicyRenewRqType.type, null);
		}

		public static WCommlAutoPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr,
					WCommlAutoPolicyRenewRqType.type, options);
		}

		/**
		 * The node must hold content matching this type; a node of another type raises
		 * XmlException.
		 */
		public static WCommlAutoPolicyRenewRqType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node,
					WCommlAutoPolicyRenewRqType.type, null);
		}

		public static WCommlAutoPolicyRenewRqType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node,
					WCommlAutoPolicyRenewRqType.type, options);
		}

		public static WCommlAutoPolicyRenewRqType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis,
					WCommlAutoPolicyRenewRqType.type, null);
		}

		public static WCommlAutoPolicyRenewRqType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WCommlAutoPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis,
					WCommlAutoPolicyRenewRqType.type, options);
		}

		/**
		 * Validation against this type happens as events are pulled from the returned stream. A
		 * failure shows up during reading, not here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WCommlAutoPolicyRenewRqType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WCommlAutoPolicyRenewRqType.type, options);
		}

		/**
		 * Holds only static methods and is never instantiated.
		 */
		private Factory() {} // No instance of this class allowed
	}

}
