package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML COMMLUMBRELLAPolicyFullImageReplaceReinstateRq.
 * <p/>
 * This is a complex type.
 */
public interface WCommlUmbrellaPolicyFullImageReplaceReinstateRqType extends XmlObject {

	/**
	 * SchemaType for this complex type.
	 */
	final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyfullimagereplacereinstaterqtype59c5type");

	/**
	 * Gets the "RqUID" element
	 */
	java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element
	 */

    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element
	 */
	void setRqUID(java.lang.String rqUID);

	/**
	 * Sets (as xml) the "RqUID" element
	 */

	void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	WDateTime getTransactionRequestDt();

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	void setTransactionRequestDt(WDateTime transactionRequestDt);

	/**
	 * Adds and returns a "TransactionRequestDt" element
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
	 * Adds and returns a "TransactionEffectiveDt" element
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
	 * Adds and returns a "CurCd" element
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
	 * Removes ith "CodeList" element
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
	 * Removes ith "ConversionRate" element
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
	 * Adds and returns a "SPXEditVersionApplied" element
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
	 * Adds and returns a "BroadLOBCd" element
	 */
	WBroadLineBusiness addNewBroadLOBCd();

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	void unsetBroadLOBCd();

	/**
	 * Gets the "ReinstateInfo" element
	 */
	WReinstateInfoType getReinstateInfo();

	/**
	 * Sets the "ReinstateInfo" element
	 */
	void setReinstateInfo(WReinstateInfoType reinstateInfo);

	/**
	 * Adds and returns a "ReinstateInfo" element
	 */
	WReinstateInfoType addNewReinstateInfo();

	/**
	 * Gets array of all "ChangeStatus" elements
	 */
	WChangeStatusType[] getChangeStatusArray();

	/**
	 * Gets ith "ChangeStatus" element
	 */
	WChangeStatusType getChangeStatusArray(int i);

	/**
	 * Returns number of "ChangeStatus" element
	 */
	int sizeOfChangeStatusArray();

	/**
	 * Sets array of all "ChangeStatus" element
	 */
	void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

	/**
	 * Sets ith "ChangeStatus" element
	 */
	void setChangeStatusArray(int i, WChangeStatusType changeStatus);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
	 */
	WChangeStatusType insertNewChangeStatus(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
	 */
	WChangeStatusType addNewChangeStatus();

	/**
	 * Removes ith "ChangeStatus" element
	 */
	void removeChangeStatus(int i);

	/**
	 * Gets array of all "ReplacementInfo" elements
	 */
	WReplacementInfoType[] getReplacementInfoArray();

	/**
	 * Gets ith "ReplacementInfo" element
	 */
	WReplacementInfoType getReplacementInfoArray(int i);

	/**
	 * Returns number of "ReplacementInfo" element
	 */
	int sizeOfReplacementInfoArray();

	/**
	 * Sets array of all "ReplacementInfo" element
	 */
	void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

	/**
	 * Sets ith "ReplacementInfo" element
	 */
	void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
	 */
	WReplacementInfoType insertNewReplacementInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
	 */
	WReplacementInfoType addNewReplacementInfo();

	/**
	 * Removes ith "ReplacementInfo" element
	 */
	void removeReplacementInfo(int i);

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
	 * Removes ith "Producer" element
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
	 * Removes ith "InsuredOrPrincipal" element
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
	 * Adds and returns a "CommlPolicy" element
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
	 * Removes ith "Location" element
	 */
	void removeLocation(int i);

	/**
	 * Gets the "COMMLUMBRELLALineBusiness" element
	 */
	WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

	/**
	 * Sets the "COMMLUMBRELLALineBusiness" element
	 */
	void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

	/**
	 * Adds and returns a "CommlUmbrellaLineBusiness" element
	 */
	WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	WCommlSubLocationType[] getCommlSubLocationArray();

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	WCommlSubLocationType getCommlSubLocationArray(int i);

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	int sizeOfCommlSubLocationArray();

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
	 */
	WCommlSubLocationType insertNewCommlSubLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
	 */
	WCommlSubLocationType addNewCommlSubLocation();

	/**
	 * Removes ith "CommlSubLocation" element
	 */
	void removeCommlSubLocation(int i);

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
	 * Removes ith "RemarkText" element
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
	 * Removes ith "FileAttachmentInfo" element
	 */
	void removeFileAttachmentInfo(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {


		/**
		 * Creates an empty instance of the complex type with no child elements. Required children
		 * such as RqUID, TransactionRequestDt, CurCd, ReinstateInfo, CommlPolicy and
		 * CommlUmbrellaLineBusiness must be added before the object will validate. Types are
		 * resolved via the thread context class loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType newInstance() {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}


		/**
		 * Same as the no-argument form, with options for creating the store.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType newInstance(
				XmlOptions options) {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/* Private constructor */
		private Factory() {}


		/**
		 * Parses a string whose content is this complex type, which is not a whole document. Use
		 * the Document factory for text that starts at the
		 * COMMLUMBRELLAPolicyFullImageReplaceReinstateRq root. Malformed XML raises XmlException.
		 * Element order and required children are not enforced until validate() is called.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}


		/**
		 * String variant that takes parsing options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}


		/**
		 * Reads and parses the file as this complex type. Read failures surface as IOException and
		 * bad XML as XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}


		/**
		 * File variant that takes parsing options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}


		/**
		 * Reads the URL and parses its content as this complex type. Network errors surface as
		 * IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}


		/**
		 * URL variant that takes parsing options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}


		/**
		 * Parses from the byte stream. The caller opened the stream and is responsible for closing
		 * it.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}


		/**
		 * InputStream variant that takes parsing options. The caller still closes the stream.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}


		/**
		 * Parses from an already decoded character stream, so encoding declarations are not used.
		 * The caller closes the reader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}


		/**
		 * Reader variant that takes parsing options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}


		/**
		 * Builds the object from the StAX reader's current position.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}


		/**
		 * StAX variant that takes parsing options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}


		/**
		 * Copies the DOM node into a new XmlBeans store. The source node stays independent of the
		 * result.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}


		/**
		 * DOM variant that takes parsing options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}


		/**
		 * Parses from the XmlBeans XMLInputStream. Stream errors surface separately as
		 * XMLStreamException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}


		/**
		 * XMLInputStream variant that takes parsing options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that validates events against this complex type while they are read.
		 * Errors appear during consumption, not when the wrapper is created.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper that takes options, such as an error listener that collects
		 * validation errors.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}
	}
}
