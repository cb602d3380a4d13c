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
 * An XML BoilerMachineryPolicyAddRsType.
 *
 * This is a complex type.
 */
public interface WBoilerMachineryPolicyAddRsType extends XmlObject {
	/**
	 * The schema type is looked up by handle in the generated type system when the interface is
	 * first loaded. Every factory method below passes it, so parsing and creation are checked
	 * against this complex type. If the handle does not match an entry in TypeSystemHolder, the
	 * lookup yields no usable type and every factory call fails.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("boilermachinerypolicyaddrstype6fa0type");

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
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

	/**
	 * Gets ith "CodeList" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

	/**
	 * Returns number of "CodeList" element
	 */
	int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element
	 */
	void setCodeListArray(
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

	/**
	 * Sets ith "CodeList" element
	 */
	void setCodeListArray(int i,
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

	/**
	 * Removes the ith "CodeList" element
	 */
	void removeCodeList(int i);

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

	/**
	 * Gets ith "ConversionRate" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(
			int i);

	/**
	 * Returns number of "ConversionRate" element
	 */
	int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element
	 */
	void setConversionRateArray(
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

	/**
	 * Sets ith "ConversionRate" element
	 */
	void setConversionRateArray(int i,
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element
	 */
	void removeConversionRate(int i);

	/**
	 * Gets the "MsgStatus" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

	/**
	 * Sets the "MsgStatus" element
	 */
	void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	boolean isSetSPXEditVersionApplied();

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	void setSPXEditVersionApplied(
			com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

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
	com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

	/**
	 * Returns number of "Producer" element
	 */
	int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element
	 */
	void setProducerArray(
			com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

	/**
	 * Sets ith "Producer" element
	 */
	void setProducerArray(int i,
			com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element
	 */
	void removeProducer(int i);

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(
			int i);

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	int sizeOfInsuredOrPrincipalArray();

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(
			com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(int i,
			com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	void removeInsuredOrPrincipal(int i);

	/**
	 * Gets the "CommlPolicy" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element
	 */
	void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

	/**
	 * Gets array of all "Location" elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

	/**
	 * Gets ith "Location" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

	/**
	 * Returns number of "Location" element
	 */
	int sizeOfLocationArray();

	/**
	 * Sets array of all "Location" element
	 */
	void setLocationArray(
			com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

	/**
	 * Sets ith "Location" element
	 */
	void setLocationArray(int i,
			com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

	/**
	 * Removes the ith "Location" element
	 */
	void removeLocation(int i);

	/**
	 * Gets the "BoilerMachineryLineBusiness" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

	/**
	 * Sets the "BoilerMachineryLineBusiness" element
	 */
	void setBoilerMachineryLineBusiness(
			com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);

	/**
	 * Appends and returns a new empty "BoilerMachineryLineBusiness" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

	/**
	 * Gets array of all "CommlSubLocation" elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();

	/**
	 * Gets ith "CommlSubLocation" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(
			int i);

	/**
	 * Returns number of "CommlSubLocation" element
	 */
	int sizeOfCommlSubLocationArray();

	/**
	 * Sets array of all "CommlSubLocation" element
	 */
	void setCommlSubLocationArray(
			com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray);

	/**
	 * Sets ith "CommlSubLocation" element
	 */
	void setCommlSubLocationArray(int i,
			com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();

	/**
	 * Removes the ith "CommlSubLocation" element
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
	 * Removes the ith "RemarkText" element
	 */
	void removeRemarkText(int i);

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(
			int i);

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	int sizeOfFileAttachmentInfoArray();

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(
			com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(int i,
			com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	void removeFileAttachmentInfo(int i);

	/**
	 * Gets the "PolicySummaryInfo" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo();

	/**
	 * True if has "PolicySummaryInfo" element
	 */
	boolean isSetPolicySummaryInfo();

	/**
	 * Sets the "PolicySummaryInfo" element
	 */
	void setPolicySummaryInfo(
			com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo);

	/**
	 * Appends and returns a new empty "PolicySummaryInfo" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo();

	/**
	 * Unsets the "PolicySummaryInfo" element
	 */
	void unsetPolicySummaryInfo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * This creates an empty instance from the context type loader, with no options. Elements
		 * the schema requires, such as RqUID, TransactionResponseDt, MsgStatus, CommlPolicy and
		 * BoilerMachineryLineBusiness, are not filled in. The caller must set them before the
		 * object validates.
		 */
		public static WBoilerMachineryPolicyAddRsType newInstance() {
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.newInstance(WBoilerMachineryPolicyAddRsType.type, null);
		}

		/**
		 * This works the same way as the no-argument form, but the caller's options are passed to
		 * the loader. A null options value is the same as calling the no-argument form.
		 */
		public static WBoilerMachineryPolicyAddRsType newInstance(XmlOptions options) {
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
					.newInstance(WBoilerMachineryPolicyAddRsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WBoilerMachineryPolicyAddRsType parse(String xmlAsString)
				throws XmlException {
			// This parses the string against this type using the context type loader. Malformed
			// XML, or a document whose root does not match, raises XmlException rather than
			// returning null.
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WBoilerMachineryPolicyAddRsType.type, null);
		}

		/**
		 * This parses the string with the caller's options, which can change how parsing and
		 * loading behave.
		 */
		public static WBoilerMachineryPolicyAddRsType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WBoilerMachineryPolicyAddRsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WBoilerMachineryPolicyAddRsType parse(File file)
				throws XmlException, IOException {
			// This reads and parses the whole file. An IOException means the file could not be
			// read, and an XmlException means its content did not parse as this type.
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
					file, WBoilerMachineryPolicyAddRsType.type, null);
		}

		/**
		 * This works like the file overload, with the given options passed through to the loader.
		 */
		public static WBoilerMachineryPolicyAddRsType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
					file, WBoilerMachineryPolicyAddRsType.type, options);
		}

		/**
		 * This opens the URL and parses what it returns. I/O failures while fetching surface as
		 * IOException.
		 */
		public static WBoilerMachineryPolicyAddRsType parse(URL u) throws XmlException,
				IOException {
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
					u, WBoilerMachineryPolicyAddRsType.type, null);
		}

		/**
		 * This is the URL overload with options. Every option is passed to the loader unchanged.
		 */
		public static WBoilerMachineryPolicyAddRsType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
					u, WBoilerMachineryPolicyAddRsType.type, options);
		}

		/**
		 * This parses from the stream, and character decoding follows the XML declaration or the
		 * options. The stream belongs to the caller; this method does not close it.
		 */
		public static WBoilerMachineryPolicyAddRsType parse(InputStream is)
				throws XmlException, IOException {
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
					is, WBoilerMachineryPolicyAddRsType.type, null);
		}

		/**
		 * This is the stream overload with options, for example to override the encoding used.
		 */
		public static WBoilerMachineryPolicyAddRsType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
					is, WBoilerMachineryPolicyAddRsType.type, options);
		}

		/**
		 * This parses already-decoded characters, so any encoding declared in the XML is not used
		 * to decode the input. The caller still owns the reader.
		 */
		public static WBoilerMachineryPolicyAddRsType parse(Reader r) throws XmlException,
				IOException {
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
					r, WBoilerMachineryPolicyAddRsType.type, null);
		}

		/**
		 * This is the reader overload with options passed to the loader.
		 */
		public static WBoilerMachineryPolicyAddRsType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
					r, WBoilerMachineryPolicyAddRsType.type, options);
		}

		/**
		 * This builds the object from a StAX reader, starting at the reader's current position.
		 * Only XmlException is declared, so stream errors must be reported through it.
		 */
		public static WBoilerMachineryPolicyAddRsType parse(XMLStreamReader sr)
				throws XmlException {
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
					sr, WBoilerMachineryPolicyAddRsType.type, null);
		}

		/**
		 * This is the StAX overload with options passed to the loader.
		 */
		public static WBoilerMachineryPolicyAddRsType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
					sr, WBoilerMachineryPolicyAddRsType.type, options);
		}

		/**
		 * This builds the object from an existing DOM node. The resulting XmlObject is a new tree,
		 * so later changes to the node are not reflected in it.
		 */
		public static WBoilerMachineryPolicyAddRsType parse(Node node) throws XmlException {
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
					node, WBoilerMachineryPolicyAddRsType.type, null);
		}

		/**
		 * This is the DOM overload with options passed to the loader.
		 */
		public static WBoilerMachineryPolicyAddRsType parse(Node node, XmlOptions options)
				throws XmlException {
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
					node, WBoilerMachineryPolicyAddRsType.type, options);
		}

		/**
		 * This parses from the legacy XMLInputStream API. Stream errors are raised as
		 * XMLStreamException, separate from XmlException.
		 */
		public static WBoilerMachineryPolicyAddRsType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
					xis, WBoilerMachineryPolicyAddRsType.type, null);
		}

		/**
		 * This is the legacy stream overload with options.
		 */
		public static WBoilerMachineryPolicyAddRsType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (WBoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
					xis, WBoilerMachineryPolicyAddRsType.type, options);
		}

		/**
		 * This wraps the stream so that events are checked against this type as they are read. The
		 * checking happens as the returned stream is read; nothing is validated when this method
		 * is called.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WBoilerMachineryPolicyAddRsType.type, null);
		}

		/**
		 * This is the validating wrapper with options, which can for example collect errors
		 * instead of throwing.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WBoilerMachineryPolicyAddRsType.type, options);
		}

		/**
		 * The private constructor blocks creating a Factory instance, because all of its members
		 * are static.
		 */
		private Factory() {
		} // No instance
	}
}
