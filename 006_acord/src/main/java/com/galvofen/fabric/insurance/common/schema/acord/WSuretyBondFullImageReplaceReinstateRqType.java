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
 * An XML complex type.
 */
public interface WSuretyBondFullImageReplaceReinstateRqType extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty fragment of this complex type. Required children such as RqUID,
		 * TransactionRequestDt, CurCd, ReinstateInfo, BasicBondRequest and SuretyLineBusiness have
		 * only get/set/addNew methods and no isSet or unset. They stay absent until set, so a
		 * fresh instance is not yet valid against the schema. It resolves through the thread's
		 * context class loader, like the document Factory.
		 */
		public static WSuretyBondFullImageReplaceReinstateRqType newInstance() {
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(
					WSuretyBondFullImageReplaceReinstateRqType.type, null);
		}

		/**
		 * The options affect only creating this instance, and null means the XmlBeans defaults.
		 * Attach the result with the document's setSuretyBondFullImageReplaceReinstateRq to place
		 * it under a root element.
		 */
		public static WSuretyBondFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(
					WSuretyBondFullImageReplaceReinstateRqType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WSuretyBondFullImageReplaceReinstateRqType parse(String xmlAsString) throws XmlException {
			// Parses text whose content matches this complex type rather than a full request
			// document. Bad XML is reported as XmlException, and the result is cast to this
			// interface.
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WSuretyBondFullImageReplaceReinstateRqType.type, null);
		}

		/**
		 * A null options argument behaves like parse(String). Any options apply to this call only.
		 */
		public static WSuretyBondFullImageReplaceReinstateRqType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WSuretyBondFullImageReplaceReinstateRqType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WSuretyBondFullImageReplaceReinstateRqType parse(File file) throws XmlException, IOException {
			// The file is read in full here. Read problems come back as IOException and content
			// problems as XmlException, so callers must handle both.
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file,
					WSuretyBondFullImageReplaceReinstateRqType.type, null);
		}

		public static WSuretyBondFullImageReplaceReinstateRqType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// The options are passed unchanged to the loader. Passing null gives the same result
			// as parse(File).
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file,
					WSuretyBondFullImageReplaceReinstateRqType.type, options);
		}

		public static WSuretyBondFullImageReplaceReinstateRqType parse(URL url) throws XmlException, IOException {
			// The content is fetched through the URL when this method is called. Transport
			// failures are IOException, separate from XmlException.
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(url,
					WSuretyBondFullImageReplaceReinstateRqType.type, null);
		}

		public static WSuretyBondFullImageReplaceReinstateRqType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(URL) but with the caller's options. Null options means defaults.
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(url,
					WSuretyBondFullImageReplaceReinstateRqType.type, options);
		}

		public static WSuretyBondFullImageReplaceReinstateRqType parse(InputStream is) throws XmlException,
				IOException {
			// The stream is consumed but not closed here, so the caller keeps ownership. Byte
			// decoding follows the XML encoding declaration.
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(is,
					WSuretyBondFullImageReplaceReinstateRqType.type, null);
		}

		public static WSuretyBondFullImageReplaceReinstateRqType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// The options apply only to this read. The caller still closes the stream.
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(is,
					WSuretyBondFullImageReplaceReinstateRqType.type, options);
		}

		public static WSuretyBondFullImageReplaceReinstateRqType parse(Reader r) throws XmlException, IOException {
			// Characters come from the Reader already decoded, so an encoding declaration does not
			// change them. The caller closes the Reader.
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(r,
					WSuretyBondFullImageReplaceReinstateRqType.type, null);
		}

		public static WSuretyBondFullImageReplaceReinstateRqType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Same as parse(Reader), with options forwarded unchanged.
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(r,
					WSuretyBondFullImageReplaceReinstateRqType.type, options);
		}

		public static WSuretyBondFullImageReplaceReinstateRqType parse(XMLStreamReader sr) throws XmlException {
			// Reads from the StAX reader's current position. Only XmlException is declared,
			// because stream errors are wrapped.
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr,
					WSuretyBondFullImageReplaceReinstateRqType.type, null);
		}

		public static WSuretyBondFullImageReplaceReinstateRqType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Same as parse(XMLStreamReader), with options forwarded unchanged.
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr,
					WSuretyBondFullImageReplaceReinstateRqType.type, options);
		}

		public static WSuretyBondFullImageReplaceReinstateRqType parse(Node node) throws XmlException {
			// The DOM node is read into a new store. Edits to the returned object do not change
			// the node.
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node,
					WSuretyBondFullImageReplaceReinstateRqType.type, null);
		}

		public static WSuretyBondFullImageReplaceReinstateRqType parse(Node node, XmlOptions options)
				throws XmlException {
			// Same as parse(Node), with options forwarded unchanged.
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node,
					WSuretyBondFullImageReplaceReinstateRqType.type, options);
		}

		public static WSuretyBondFullImageReplaceReinstateRqType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Uses the older XmlBeans stream API. That is why XMLStreamException is declared here
			// as well as XmlException.
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis,
					WSuretyBondFullImageReplaceReinstateRqType.type, null);
		}

		public static WSuretyBondFullImageReplaceReinstateRqType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as parse(XMLInputStream), with options forwarded unchanged.
			return (WSuretyBondFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis,
					WSuretyBondFullImageReplaceReinstateRqType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so that events are checked against this complex type while they are
			// read. Errors appear during reading, not when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WSuretyBondFullImageReplaceReinstateRqType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as the one-argument form, with options forwarded unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WSuretyBondFullImageReplaceReinstateRqType.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only; it can never
		 * be instantiated.
		 */
		private Factory() {
		}
	} // Factory

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public WUUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID(java.lang.String rqUID);

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID(WUUIDNoID rqUID);

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public WDateTime getTransactionRequestDt();

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	public void setTransactionRequestDt(WDateTime transactionRequestDt);

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public WDateTime addNewTransactionRequestDt();

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	public WDateTime getTransactionEffectiveDt();

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	public boolean isSetTransactionEffectiveDt();

	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	public WDateTime addNewTransactionEffectiveDt();

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	public void unsetTransactionEffectiveDt();

	/**
	 * Gets the "CurCd" element
	 */
	public WOpenEnum getCurCd();

	/**
	 * Sets the "CurCd" element
	 */
	public void setCurCd(WOpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	public WOpenEnum addNewCurCd();

	/**
	 * Gets array of all "CodeList" elements
	 */
	public WCodeListType[] getCodeListArray();

	/**
	 * Gets ith "CodeList" element
	 */
	public WCodeListType getCodeListArray(int i);

	/**
	 * Returns the number of "CodeList" element
	 */
	public int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray(WCodeListType[] codeListArray);

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray(int i, WCodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	public WCodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	public WCodeListType addNewCodeList();

	/**
	 * Removes the ith "CodeList" element
	 */
	public void removeCodeList(int i);

	/**
	 * Gets array of all "ConversionRate" elements
	 */
	public WConversionRateType[] getConversionRateArray();

	/**
	 * Gets ith "ConversionRate" element
	 */
	public WConversionRateType getConversionRateArray(int i);

	/**
	 * Returns the number of "ConversionRate" element
	 */
	public int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray(WConversionRateType[] conversionRateArray);

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray(int i, WConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	public WConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
	 */
	public WConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element
	 */
	public void removeConversionRate(int i);

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public WAssignedIdentifier getSPXEditVersionApplied();

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	public boolean isSetSPXEditVersionApplied();

	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	public void unsetSPXEditVersionApplied();

	/**
	 * Gets the "BroadLOBCd" element
	 */
	public WBroadLineBusiness getBroadLOBCd();

	/**
	 * True if has "BroadLOBCd" element
	 */
	public boolean isSetBroadLOBCd();

	/**
	 * Sets the "BroadLOBCd" element
	 */
	public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	public WBroadLineBusiness addNewBroadLOBCd();

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	public void unsetBroadLOBCd();

	/**
	 * Gets the "ReinstateInfo" element
	 */
	public WReinstateInfoType getReinstateInfo();

	/**
	 * Sets the "ReinstateInfo" element
	 */
	public void setReinstateInfo(WReinstateInfoType reinstateInfo);

	/**
	 * Appends and returns a new empty "ReinstateInfo" element
	 */
	public WReinstateInfoType addNewReinstateInfo();

	/**
	 * Gets array of all "ChangeStatus" elements
	 */
	public WChangeStatusType[] getChangeStatusArray();

	/**
	 * Gets ith "ChangeStatus" element
	 */
	public WChangeStatusType getChangeStatusArray(int i);

	/**
	 * Returns the number of "ChangeStatus" element
	 */
	public int sizeOfChangeStatusArray();

	/**
	 * Sets array of all "ChangeStatus" element
	 */
	public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

	/**
	 * Sets ith "ChangeStatus" element
	 */
	public void setChangeStatusArray(int i, WChangeStatusType changeStatus);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
	 */
	public WChangeStatusType insertNewChangeStatus(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
	 */
	public WChangeStatusType addNewChangeStatus();

	/**
	 * Removes the ith "ChangeStatus" element
	 */
	public void removeChangeStatus(int i);

	/**
	 * Gets array of all "ReplacementInfo" elements
	 */
	public WReplacementInfoType[] getReplacementInfoArray();

	/**
	 * Gets ith "ReplacementInfo" element
	 */
	public WReplacementInfoType getReplacementInfoArray(int i);

	/**
	 * Returns the number of "ReplacementInfo" element
	 */
	public int sizeOfReplacementInfoArray();

	/**
	 * Sets array of all "ReplacementInfo" element
	 */
	public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

	/**
	 * Sets ith "ReplacementInfo" element
	 */
	public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
	 */
	public WReplacementInfoType insertNewReplacementInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
	 */
	public WReplacementInfoType addNewReplacementInfo();

	/**
	 * Removes the ith "ReplacementInfo" element
	 */
	public void removeReplacementInfo(int i);

	/**
	 * Gets array of all "Producer" elements
	 */
	public WProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element
	 */
	public WProducerType getProducerArray(int i);

	/**
	 * Returns the number of "Producer" element
	 */
	public int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray(WProducerType[] producerArray);

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray(int i, WProducerType producer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	public WProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	public WProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element
	 */
	public void removeProducer(int i);

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	/**
	 * Returns the number of "InsuredOrPrincipal" element
	 */
	public int sizeOfInsuredOrPrincipalArray();

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	public void removeInsuredOrPrincipal(int i);

	/**
	 * Gets the "BasicBondRequest" element
	 */
	public WBasicBondRequestType getBasicBondRequest();

	/**
	 * Sets the "BasicBondRequest" element
	 */
	public void setBasicBondRequest(WBasicBondRequestType basicBondRequest);

	/**
	 * Appends and returns a new empty "BasicBondRequest" element
	 */
	public WBasicBondRequestType addNewBasicBondRequest();

	/**
	 * Gets the "SuretyLineBusiness" element
	 */
	public WSuretyLineBusinessType getSuretyLineBusiness();

	/**
	 * Sets the "SuretyLineBusiness" element
	 */
	public void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);

	/**
	 * Appends and returns a new empty "SuretyLineBusiness" element
	 */
	public WSuretyLineBusinessType addNewSuretyLineBusiness();

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * Gets ith "RemarkText" element
	 */
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

	/**
	 * Returns the number of "RemarkText" element
	 */
	public int sizeOfRemarkTextArray();

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	public WRemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i);

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

	/**
	 * Returns the number of "FileAttachmentInfo" element
	 */
	public int sizeOfFileAttachmentInfoArray();

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i);

	/**
	 * This handle resolves the complex type, not the document type. Objects from this Factory
	 * therefore hold the type's content without a document root element, and the document
	 * interface's type constant must not be used in their place.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("suretybondfullimagereplacereinstaterqtypee99etype");
}
