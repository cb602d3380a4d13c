/*
 * Describes a typed view over an XML record whose children include a request UID, transaction
 * dates, a currency, code lists, conversion rates, producers, insureds, a commercial policy,
 * locations, remarks and file attachments, all held in an XMLBeans store. Each accessor reads or
 * edits one child element in that store rather than a Java field. Single children come as
 * get/set/addNew groups, with isSet/unset added where the child may be left out. Repeating
 * children come as array groups indexed from zero. The nested Factory creates and parses instances
 * by passing the static type to the context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so the inherited copy, validate and save operations act on the same store
 * that these accessors edit.
 */
public interface WErrorsAndOmissionsPolicyUpdateRenewRqType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised, by looking the handle up in the shared
	 * type system holder. Every Factory method passes this object, so the loader builds or checks
	 * against exactly this schema type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("errorsandomissionspolicyupdaterenewrqtype612atype");

	/**
	 * RqUID has two views of the same element. getRqUID returns its text as a String. xgetRqUID
	 * returns the schema-typed WUUIDNoID object, whose methods edit the same content. xsetRqUID
	 * takes such a typed value instead of a plain string.
	 */
	String getRqUID();

	WUUIDNoID xgetRqUID();

	void setRqUID(String rqUID);

	void xsetRqUID(WUUIDNoID rqUID);

	/**
	 * TransactionRequestDt, like CurCd, CommlPolicy and the line-of-business child, offers no
	 * isSet or unset, so this interface gives no way to remove it. Its getter returns null while
	 * the element is missing, and addNew creates an empty element to fill in.
	 */
	WDateTime getTransactionRequestDt();

	void setTransactionRequestDt(WDateTime transactionRequestDt);

	WDateTime addNewTransactionRequestDt();

	WDateTime getTransactionEffectiveDt();

	/**
	 * Optional children such as this date, SPXEditVersionApplied and BroadLOBCd add isSet, which
	 * reports whether the element exists, and unset, which removes it. Check isSet before reading,
	 * because the getter yields null when the element is absent.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	WDateTime addNewTransactionEffectiveDt();

	void unsetTransactionEffectiveDt();

	WOpenEnum getCurCd();

	void setCurCd(WOpenEnum curCd);

	WOpenEnum addNewCurCd();

	/**
	 * Repeating children share one pattern. The no-argument getter returns a new array of the
	 * current elements, so later adds do not change it. The indexed getter and setter address one
	 * element counted from zero, sizeOf gives the count, and the array setter replaces the whole
	 * run. For example, with three code lists getCodeListArray(2) is the last one and
	 * getCodeListArray(3) throws IndexOutOfBoundsException.
	 */
	WCodeListType[] getCodeListArray();

	WCodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	void setCodeListArray(WCodeListType[] codeListArray);

	void setCodeListArray(int i, WCodeListType codeList);

	/**
	 * insertNewCodeList(i) puts a new empty element before the one now at i and shifts the later
	 * ones up. After inserting at 0 into a list of two, the old first item sits at index 1.
	 * addNewCodeList appends at the end instead.
	 */
	WCodeListType insertNewCodeList(int i);

	WCodeListType addNewCodeList();

	/**
	 * removeCodeList(i) deletes the element at i and shifts the later ones down by one. A loop
	 * that removes by ascending index therefore skips items, so remove from the highest index
	 * first.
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

	WChangeStatusType[] getChangeStatusArray();

	WChangeStatusType getChangeStatusArray(int i);

	int sizeOfChangeStatusArray();

	void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

	void setChangeStatusArray(int i, WChangeStatusType changeStatus);

	WChangeStatusType insertNewChangeStatus(int i);

	WChangeStatusType addNewChangeStatus();

	void removeChangeStatus(int i);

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

	void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

	void setInsuredOrPrincipalArray(int i,
			WInsuredOrPrincipalType insuredOrPrincipal);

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

	WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

	void setErrorsAndOmissionsLineBusiness(
			WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

	WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

	WCommlSubLocationType[] getCommlSubLocationArray();

	WCommlSubLocationType getCommlSubLocationArray(int i);

	int sizeOfCommlSubLocationArray();

	void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

	void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

	WCommlSubLocationType insertNewCommlSubLocation(int i);

	WCommlSubLocationType addNewCommlSubLocation();

	void removeCommlSubLocation(int i);

	/**
	 * RemarkText uses a type nested inside the remark document interface rather than a standalone
	 * type, but it follows the same repeating-element pattern as the arrays above.
	 */
	WRemarkTextDocument.RemarkText[] getRemarkTextArray();

	WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

	int sizeOfRemarkTextArray();

	void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

	void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

	WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

	WRemarkTextDocument.RemarkText addNewRemarkText();

	void removeRemarkText(int i);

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
	 * Each method hands the type field to the context type loader. The cast on each result depends
	 * on that loader having built or checked an object of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new empty instance with default settings, which is what the null options
		 * argument selects.
		 */
		public static WErrorsAndOmissionsPolicyUpdateRenewRqType newInstance() {
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRqType newInstance(XmlOptions options) {
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole text and returns it as this type. Malformed XML, or content the
			// loader cannot map to this type, raises XmlException rather than returning null.
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException for
			// failures while reading the source.
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads take input that is already tokenised or
		 * built, so they declare only XmlException.
		 */
		public static WErrorsAndOmissionsPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRqType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRqType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads take the XMLBeans stream type from its own xml.stream package, not the
		 * javax one used above, and declare that package's XMLStreamException.
		 */
		public static WErrorsAndOmissionsPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static WErrorsAndOmissionsPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type as they are read,
		 * instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the Factory holds only static methods and cannot be instantiated.
		 */
		private Factory() {
		}
	}

}
