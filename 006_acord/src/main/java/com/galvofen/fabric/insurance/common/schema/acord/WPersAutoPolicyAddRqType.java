/*
 * Declares the XMLBeans binding for the content of the personal auto policy add request, so
 * callers can read and build it as typed Java objects instead of raw XML. The static type handle
 * ties the interface to the compiled schema type system. Every Factory method passes that handle
 * to the context type loader, so new or parsed objects are bound to this schema type. Child
 * elements come in two accessor groups. Single-valued ones use get, set and addNew, plus isSet and
 * unset where the element may be absent. Repeating ones use array, indexed, size, insert, add and
 * remove methods.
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

public interface WPersAutoPolicyAddRqType extends XmlObject {
	/**
	 * Resolved once when the interface is initialised. Every Factory method below uses this value,
	 * so the handle must match a type compiled into TypeSystemHolder.
	 */
	SchemaType	type	= (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyaddrqtype3ee8type");

	/**
	 * Returns the identifier as plain text. xgetRqUID returns the same value as a schema-typed
	 * WUUIDNoID, which keeps its XML type for validation.
	 */
	String getRqUID();

	WUUIDNoID xgetRqUID();

	/**
	 * Takes a String and leaves conversion to the schema type to the binding. Use xsetRqUID to
	 * pass a value that is already typed.
	 */
	void setRqUID(String rquid);

	void xsetRqUID(WUUIDNoID rquid);

	/**
	 * No isSet or unset pair is declared for this element, unlike TransactionEffectiveDt below.
	 * Callers can only replace it with set or create it with addNew.
	 */
	WDateTime getTransactionRequestDt();

	void setTransactionRequestDt(WDateTime transactionRequestDt);

	/**
	 * Creates an empty child element in place and returns it, so the caller can fill it through
	 * the returned object.
	 */
	WDateTime addNewTransactionRequestDt();

	WDateTime getTransactionEffectiveDt();

	/**
	 * Lets callers tell an absent optional element from a present one before reading it. The
	 * getter returns null when the element is missing.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	WDateTime addNewTransactionEffectiveDt();

	/**
	 * Removes the element entirely, after which isSetTransactionEffectiveDt reports false.
	 */
	void unsetTransactionEffectiveDt();

	WOpenEnum getCurCd();

	void setCurCd(WOpenEnum curCd);

	WOpenEnum addNewCurCd();

	/**
	 * Repeating element. The array getter returns the current items, the indexed getter returns
	 * one item by zero-based position, and sizeOf returns the count, which is the exclusive upper
	 * bound for every index argument.
	 */
	WCodeListType[] getCodeListArray();

	WCodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	/**
	 * The array setter replaces the whole list. The indexed setter replaces one existing item and
	 * needs an index below sizeOfCodeListArray().
	 */
	void setCodeListArray(WCodeListType[] codeListArray);

	void setCodeListArray(int i, WCodeListType codeList);

	/**
	 * Places a new empty item at index i and shifts later items up by one. For example, with three
	 * items, insertNewCodeList(1) leaves four, and the old second item moves to index 2.
	 * addNewCodeList appends at the end instead.
	 */
	WCodeListType insertNewCodeList(int i);

	WCodeListType addNewCodeList();

	/**
	 * Removes the item at i and shifts later items down by one. A loop that removes several items
	 * should therefore walk the indices from the end.
	 */
	void removeCodeList(int i);

	/**
	 * Same repeating-element pattern as the code lists: get, size, set, insertNew, addNew and
	 * remove, all with zero-based indices.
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
	 * Optional element. Check isSetSPXEditVersionApplied before relying on the getter, and call
	 * unset to drop the element.
	 */
	WAssignedIdentifier getSPXEditVersionApplied();

	boolean isSetSPXEditVersionApplied();

	void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

	WAssignedIdentifier addNewSPXEditVersionApplied();

	void unsetSPXEditVersionApplied();

	/**
	 * Optional like the previous element, with the same isSet, set, addNew and unset sequence.
	 */
	WBroadLineBusiness getBroadLOBCd();

	boolean isSetBroadLOBCd();

	void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

	WBroadLineBusiness addNewBroadLOBCd();

	void unsetBroadLOBCd();

	/**
	 * Repeating producer entries. Indices passed to the indexed methods must stay below
	 * sizeOfProducerArray().
	 */
	WProducerType[] getProducerArray();

	WProducerType getProducerArray(int i);

	int sizeOfProducerArray();

	void setProducerArray(WProducerType[] producerArray);

	void setProducerArray(int i, WProducerType producer);

	WProducerType insertNewProducer(int i);

	WProducerType addNewProducer();

	void removeProducer(int i);

	/**
	 * Repeating insured or principal entries, following the same zero-based index rules as the
	 * other lists.
	 */
	WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	int sizeOfInsuredOrPrincipalArray();

	void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

	void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

	WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	void removeInsuredOrPrincipal(int i);

	/**
	 * Like the request date and currency code, the personal policy has no isSet or unset pair
	 * here. It can only be read, replaced or created with addNew.
	 */
	WPersPolicyType getPersPolicy();

	void setPersPolicy(WPersPolicyType persPolicy);

	WPersPolicyType addNewPersPolicy();

	WLocationType[] getLocationArray();

	WLocationType getLocationArray(int i);

	int sizeOfLocationArray();

	void setLocationArray(WLocationType[] locationArray);

	void setLocationArray(int i, WLocationType location);

	WLocationType insertNewLocation(int i);

	WLocationType addNewLocation();

	void removeLocation(int i);

	/**
	 * Single-valued element without isSet or unset, handled like PersPolicy above.
	 */
	WPersAutoLineBusinessType getPersAutoLineBusiness();

	void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness);

	WPersAutoLineBusinessType addNewPersAutoLineBusiness();

	/**
	 * Remark items use the nested RemarkText type of WRemarkTextDocument, referenced by its full
	 * name. Otherwise the list methods match the other repeating elements.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

	com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

	int sizeOfRemarkTextArray();

	void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

	void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

	com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

	com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

	void removeRemarkText(int i);

	/**
	 * Repeating attachment entries, the last list in this type, with the same insert, add and
	 * remove index rules.
	 */
	WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

	int sizeOfFileAttachmentInfoArray();

	void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

	void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

	WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	WFileAttachmentInfoType addNewFileAttachmentInfo();

	void removeFileAttachmentInfo(int i);

	/**
	 * Holds the creation entry points. Each overload hands WPersAutoPolicyAddRqType.type and the
	 * options, or null for defaults, to XmlBeans.getContextTypeLoader(), then casts the result to
	 * this interface.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance bound to this type, to be filled through the setters and
		 * addNew methods.
		 */
		public static WPersAutoPolicyAddRqType newInstance() {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance(
					WPersAutoPolicyAddRqType.type, null);
		}

		public static WPersAutoPolicyAddRqType newInstance(XmlOptions options) {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance(
					WPersAutoPolicyAddRqType.type, options);
		}

		/**
		 * Parses XML text into an instance bound to this type. Malformed input raises
		 * XmlException.
		 */
		public static WPersAutoPolicyAddRqType parse(String xmlAsString) throws XmlException {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WPersAutoPolicyAddRqType.type, null);
		}

		public static WPersAutoPolicyAddRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WPersAutoPolicyAddRqType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while reading, so these
		 * overloads also declare IOException.
		 */
		public static WPersAutoPolicyAddRqType parse(File file) throws XmlException, IOException {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(file,
					WPersAutoPolicyAddRqType.type, null);
		}

		public static WPersAutoPolicyAddRqType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(file,
					WPersAutoPolicyAddRqType.type, options);
		}

		public static WPersAutoPolicyAddRqType parse(URL u) throws XmlException, IOException {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyAddRqType.type,
					null);
		}

		public static WPersAutoPolicyAddRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyAddRqType.type,
					options);
		}

		public static WPersAutoPolicyAddRqType parse(InputStream is) throws XmlException, IOException {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyAddRqType.type,
					null);
		}

		public static WPersAutoPolicyAddRqType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyAddRqType.type,
					options);
		}

		public static WPersAutoPolicyAddRqType parse(Reader r) throws XmlException, IOException {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyAddRqType.type,
					null);
		}

		public static WPersAutoPolicyAddRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyAddRqType.type,
					options);
		}

		/**
		 * The StAX reader and DOM node overloads take input that is already being read or is
		 * already built, so they declare only XmlException.
		 */
		public static WPersAutoPolicyAddRqType parse(XMLStreamReader sr) throws XmlException {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyAddRqType.type,
					null);
		}

		public static WPersAutoPolicyAddRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyAddRqType.type,
					options);
		}

		public static WPersAutoPolicyAddRqType parse(Node node) throws XmlException {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyAddRqType.type,
					null);
		}

		public static WPersAutoPolicyAddRqType parse(Node node, XmlOptions options) throws XmlException {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyAddRqType.type,
					options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type, whose read errors surface as
		 * XMLStreamException.
		 */
		public static WPersAutoPolicyAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyAddRqType.type,
					null);
		}

		public static WPersAutoPolicyAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WPersAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyAddRqType.type,
					options);
		}

		/**
		 * Wraps the stream so it is checked against this type while it is read, instead of
		 * returning a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersAutoPolicyAddRqType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, WPersAutoPolicyAddRqType.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
