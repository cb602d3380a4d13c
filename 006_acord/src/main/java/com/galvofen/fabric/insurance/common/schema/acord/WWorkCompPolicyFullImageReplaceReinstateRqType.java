/*
 * Describes the content of the request element as typed accessors over an XMLBeans store, with one
 * group of methods per child element. Children come in three forms: single elements with get, set
 * and addNew; optional single elements that also have isSet and unset; and repeating elements with
 * whole-array and indexed access plus size, insert, add and remove. RqUID alone also has a plain
 * string view next to its schema-typed xget and xset pair. Instances come from the Factory, which
 * passes the type constant to the context type loader, or from the document's addNew, after which
 * the caller fills each child through these methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWorkCompPolicyFullImageReplaceReinstateRqType extends XmlObject {
	/**
	 * Resolved from the same TypeSystemHolder as the document interface; the Factory below passes
	 * it to every create and load call.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("workcomppolicyfullimagereplacereinstaterqtype24b3type");

	/**
	 * Returns RqUID as a plain Java string, without the schema type; use xgetRqUID when the value
	 * must be handled as WUUIDNoID.
	 */
	java.lang.String getRqUID();

	WUUIDNoID xgetRqUID();

	void setRqUID(java.lang.String rqUID);

	/**
	 * Takes a WUUIDNoID instead of a bare string, so a value already typed against the schema can
	 * be stored directly.
	 */
	void xsetRqUID(WUUIDNoID rqUID);

	/**
	 * TransactionRequestDt has no isSet or unset, so unlike TransactionEffectiveDt it is handled
	 * as a required single element.
	 */
	WDateTime getTransactionRequestDt();

	void setTransactionRequestDt(WDateTime transactionRequestDt);

	WDateTime addNewTransactionRequestDt();

	WDateTime getTransactionEffectiveDt();

	/**
	 * Reports whether the optional TransactionEffectiveDt element is present, which lets callers
	 * detect that it is absent before reading it.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	WDateTime addNewTransactionEffectiveDt();

	/**
	 * Removes the element entirely, after which isSetTransactionEffectiveDt reports false until
	 * the element is set or added again.
	 */
	void unsetTransactionEffectiveDt();

	WOpenEnum getCurCd();

	void setCurCd(WOpenEnum curCd);

	WOpenEnum addNewCurCd();

	/**
	 * Returns every CodeList child in document order; changing the returned array does not add or
	 * remove elements, so use the methods below for that.
	 */
	WCodeListType[] getCodeListArray();

	/**
	 * Indexes count from zero up to sizeOfCodeListArray() minus one, in document order.
	 */
	WCodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	/**
	 * Replaces the whole list, so afterwards the element count equals the array's length; an empty
	 * array removes all CodeList children.
	 */
	void setCodeListArray(WCodeListType[] codeListArray);

	/**
	 * Replaces only the element at index i and does not grow the list; use insertNewCodeList or
	 * addNewCodeList for that.
	 */
	void setCodeListArray(int i, WCodeListType codeList);

	/**
	 * Inserts a new empty element at i and shifts later ones up; with two elements,
	 * insertNewCodeList(0) puts the new one first and the former index 0 moves to 1.
	 */
	WCodeListType insertNewCodeList(int i);

	/**
	 * Appends after the last existing CodeList, so with three present the new one gets index 3.
	 */
	WCodeListType addNewCodeList();

	/**
	 * Removing index i shifts later elements down by one, so a loop that removes several should go
	 * from the highest index to the lowest.
	 */
	void removeCodeList(int i);

	/**
	 * ConversionRate follows the same indexed rules as CodeList, as do the ChangeStatus,
	 * ReplacementInfo, Producer, InsuredOrPrincipal, Location, FileAttachmentInfo and RemarkText
	 * groups below.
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
	 * SPXEditVersionApplied and BroadLOBCd are optional like TransactionEffectiveDt and use the
	 * same isSet and unset pattern.
	 */
	WAssignedIdentifier getSPXEditVersionApplied();

	boolean isSetSPXEditVersionApplied();

	void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

	WAssignedIdentifier addNewSPXEditVersionApplied();

	void unsetSPXEditVersionApplied();

	WBroadLineBusiness getBroadLOBCd();

	boolean isSetBroadLOBCd();

	void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

	WBroadLineBusiness addNewBroadLOBCd();

	void unsetBroadLOBCd();

	/**
	 * ReinstateInfo, CommlPolicy and WorkCompLineBusiness are single elements with no isSet or
	 * unset, so each is read with get or created with addNew.
	 */
	WReinstateInfoType getReinstateInfo();

	void setReinstateInfo(WReinstateInfoType reinstateInfo);

	WReinstateInfoType addNewReinstateInfo();

	WChangeStatusType[] getChangeStatusArray();

	WChangeStatusType getChangeStatusArray(int i);

	int sizeOfChangeStatusArray();

	void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

	void setChangeStatusArray(int i, WChangeStatusType changeStatus);

	WChangeStatusType insertNewChangeStatus(int i);

	WChangeStatusType addNewChangeStatus();

	void removeChangeStatus(int i);

	WReplacementInfoType[] getReplacementInfoArray();

	WReplacementInfoType getReplacementInfoArray(int i);

	int sizeOfReplacementInfoArray();

	void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

	void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

	WReplacementInfoType insertNewReplacementInfo(int i);

	WReplacementInfoType addNewReplacementInfo();

	void removeReplacementInfo(int i);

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

	WCommlPolicyType getCommlPolicy();

	void setCommlPolicy(WCommlPolicyType commlPolicy);

	WCommlPolicyType addNewCommlPolicy();

	WLocationType[] getLocationArray();

	WLocationType getLocationArray(int i);

	int sizeOfLocationArray();

	void setLocationArray(WLocationType[] locationArray);

	void setLocationArray(int i, WLocationType location);

	WLocationType insertNewLocation(int i);

	WLocationType addNewLocation();

	void removeLocation(int i);

	WWorkCompLineBusinessType getWorkCompLineBusiness();

	void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);

	WWorkCompLineBusinessType addNewWorkCompLineBusiness();

	WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

	int sizeOfFileAttachmentInfoArray();

	void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

	void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

	WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	WFileAttachmentInfoType addNewFileAttachmentInfo();

	void removeFileAttachmentInfo(int i);

	/**
	 * RemarkText items use the RemarkText type nested in WRemarkTextDocument, not a standalone
	 * type.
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
	 * Mirrors the document Factory but builds or loads instances of this content type, not of the
	 * document wrapper.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance that belongs to no document; to place it in one, pass it to
		 * the document's set method.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRqType newInstance() {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed input raises XmlException; full schema checks need validate() on the result.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader overloads add IOException for read failures.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRqType parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from a DOM node that is already in memory.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads can also raise XMLStreamException.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Checks events against this content type as they are read, without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private so the Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
