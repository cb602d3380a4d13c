/*
 * Gives typed read and write access to the XML Schema type CommlPkgPolicyUpdateAddRqType through
 * XMLBeans, so callers work with its child elements as Java objects instead of raw XML. Each child
 * element has its own group of accessors. A single element has get, set and addNew, plus isSet and
 * unset when the element can be absent. A repeated element has whole-array and indexed get and
 * set, sizeOf, insertNew, addNew and remove. The nested Factory creates empty instances or parses
 * XML from many sources. Every Factory call passes the shared static type, so the result is bound
 * to this schema type.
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

/**
 * <p>A Java interface that represents the XML Schema type
 * &quot;CommlPkgPolicyUpdateAddRqType&quot;.</p>
 *
 * <p>
 *   Instances of this interface can be obtained through the
 *   methods of the nested Factory class.
 * </p>
 */
public interface WCommlPkgPolicyUpdateAddRqType extends XmlObject {
	/**
	 * Resolves this schema type from the type system held by TypeSystemHolder, using the handle
	 * string. As an interface field it is implicitly public, static and final and is set once when
	 * the interface initializes. Every Factory method passes it to the type loader, so changing it
	 * would change what newInstance and parse produce.
	 */
	static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyupdateaddrqtype8258type");

	/**
	 * Returns the element's content as a plain String, without the schema-type view that xgetRqUID
	 * gives.
	 */
	String getRqUID();

	/**
	 * Returns the element as its typed WUUIDNoID node, so the value can be checked against its
	 * schema type or changed in place rather than copied out as text.
	 */
	WUUIDNoID xgetRqUID();

	void setRqUID(String rqUID);

	/**
	 * Sets the element from an existing typed node instead of from a string, the typed counterpart
	 * of setRqUID.
	 */
	void xsetRqUID(WUUIDNoID rqUID);

	/**
	 * This element has no isSet or unset here, so callers can't test for it or remove it through
	 * this interface; a getter result should be checked before use.
	 */
	WDateTime getTransactionRequestDt();

	void setTransactionRequestDt(WDateTime transactionRequestDt);

	/**
	 * Creates an empty WDateTime child for this element and returns it, so the caller can fill it
	 * in place instead of building one and passing it to the setter.
	 */
	WDateTime addNewTransactionRequestDt();

	WDateTime getTransactionEffectiveDt();

	/**
	 * Reports whether the optional element is present, which lets callers tell an absent element
	 * apart from an empty one before calling the getter.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	WDateTime addNewTransactionEffectiveDt();

	/**
	 * Removes the optional element entirely; afterwards isSetTransactionEffectiveDt reports false
	 * until it is set or added again.
	 */
	void unsetTransactionEffectiveDt();

	WOpenEnum getCurCd();

	void setCurCd(WOpenEnum curCd);

	WOpenEnum addNewCurCd();

	/**
	 * Returns every CodeList element currently present, in document order; with no such elements
	 * the array is empty.
	 */
	WCodeListType[] getCodeListArray();

	/**
	 * The index must lie from 0 to sizeOfCodeListArray() minus one. For example, with 3 elements,
	 * valid indexes are 0, 1 and 2.
	 */
	WCodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	/**
	 * Replaces the whole list with the given array, so elements not in the array are dropped; an
	 * empty array clears the list.
	 */
	void setCodeListArray(WCodeListType[] codeListArray);

	void setCodeListArray(int i, WCodeListType codeList);

	/**
	 * Inserts a new empty element at position i and shifts the elements from i onward up by one.
	 * With 2 elements, insertNewCodeList(0) leaves the old ones at indexes 1 and 2.
	 */
	WCodeListType insertNewCodeList(int i);

	/**
	 * Appends a new empty element after the existing ones and returns it for the caller to
	 * populate.
	 */
	WCodeListType addNewCodeList();

	/**
	 * Removes the element at index i, and later elements move down by one, so removing several by
	 * ascending index skips items; remove from the highest index down.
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
	 * Optional single element, handled with the same isSet, addNew and unset pattern as
	 * TransactionEffectiveDt.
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
	 * Repeated element with the same array, indexed, insert and remove rules as CodeList.
	 */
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

	/**
	 * Like TransactionRequestDt, this element offers no isSet or unset in this interface.
	 */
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

	WCommlSubLocationType[] getCommlSubLocationArray();

	WCommlSubLocationType getCommlSubLocationArray(int i);

	int sizeOfCommlSubLocationArray();

	void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

	void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

	WCommlSubLocationType insertNewCommlSubLocation(int i);

	WCommlSubLocationType addNewCommlSubLocation();

	void removeCommlSubLocation(int i);

	/**
	 * The line-of-business elements that follow are a mix of optional single elements with isSet
	 * and unset, and repeated elements such as CommlAutoLineBusiness and
	 * CommlInlandMarineLineBusiness with array accessors.
	 */
	WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

	boolean isSetCommlPropertyLineBusiness();

	void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);

	WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

	void unsetCommlPropertyLineBusiness();

	WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

	boolean isSetGeneralLiabilityLineBusiness();

	void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

	WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

	void unsetGeneralLiabilityLineBusiness();

	WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

	WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i);

	int sizeOfCommlAutoLineBusinessArray();

	void setCommlAutoLineBusinessArray(WCommlAutoLineBusinessType[] commlAutoLineBusinessArray);

	void setCommlAutoLineBusinessArray(int i, WCommlAutoLineBusinessType commlAutoLineBusiness);

	WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i);

	WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

	void removeCommlAutoLineBusiness(int i);

	WCrimeLineBusinessType getCrimeLineBusiness();

	boolean isSetCrimeLineBusiness();

	void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness);

	WCrimeLineBusinessType addNewCrimeLineBusiness();

	void unsetCrimeLineBusiness();

	WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

	boolean isSetBoilerMachineryLineBusiness();

	void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);

	WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

	void unsetBoilerMachineryLineBusiness();

	WEDPLineBusinessType getEDPLineBusiness();

	boolean isSetEDPLineBusiness();

	void setEDPLineBusiness(WEDPLineBusinessType edpLineBusiness);

	WEDPLineBusinessType addNewEDPLineBusiness();

	void unsetEDPLineBusiness();

	WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

	boolean isSetCommlUmbrellaLineBusiness();

	void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

	WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

	void unsetCommlUmbrellaLineBusiness();

	WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

	WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i);

	int sizeOfCommlInlandMarineLineBusinessArray();

	void setCommlInlandMarineLineBusinessArray(WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);

	void setCommlInlandMarineLineBusinessArray(int i, WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

	WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i);

	WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

	void removeCommlInlandMarineLineBusiness(int i);

	/**
	 * The element type here is the nested RemarkText type of WRemarkTextDocument, not a standalone
	 * type, so values come from that document type.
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
	 * Last repeated element; its accessors follow the same index rules, and remove shifts later
	 * elements down.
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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty instance of this schema type through the context type loader, with
		 * no options.
		 */
		public static WCommlPkgPolicyUpdateAddRqType newInstance() {
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlPkgPolicyUpdateAddRqType.type, null);
		}

		/**
		 * Same as the no-argument form, but the options control how the instance is created.
		 */
		public static WCommlPkgPolicyUpdateAddRqType newInstance(XmlOptions options) {
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlPkgPolicyUpdateAddRqType.type, options);
		}

		/** @param xmlAsString
		 * the string value to parse */
		public static WCommlPkgPolicyUpdateAddRqType parse(String xmlAsString) throws XmlException {
			// Parses the string as XML and binds it to this schema type; malformed XML or content
			// that can't be bound raises XmlException.
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPkgPolicyUpdateAddRqType.type, null);
		}

		public static WCommlPkgPolicyUpdateAddRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPkgPolicyUpdateAddRqType.type, options);
		}

		/** @param file
		 * the file from which to load an xml document */
		public static WCommlPkgPolicyUpdateAddRqType parse(File file) throws XmlException, IOException {
			// Reads and parses the file's content; a read failure raises IOException and bad XML
			// raises XmlException.
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlPkgPolicyUpdateAddRqType.type, null);
		}

		public static WCommlPkgPolicyUpdateAddRqType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlPkgPolicyUpdateAddRqType.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing it, so network or access errors surface
		 * as IOException.
		 */
		public static WCommlPkgPolicyUpdateAddRqType parse(URL u) throws XmlException, IOException {
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(u, WCommlPkgPolicyUpdateAddRqType.type, null);
		}

		public static WCommlPkgPolicyUpdateAddRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(u, WCommlPkgPolicyUpdateAddRqType.type, options);
		}

		/**
		 * Parses from the byte stream; the stream is supplied by the caller, who keeps
		 * responsibility for closing it.
		 */
		public static WCommlPkgPolicyUpdateAddRqType parse(InputStream is) throws XmlException, IOException {
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(is, WCommlPkgPolicyUpdateAddRqType.type, null);
		}

		public static WCommlPkgPolicyUpdateAddRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(is, WCommlPkgPolicyUpdateAddRqType.type, options);
		}

		/**
		 * Parses from a character stream, so the character decoding is set by the Reader and not
		 * by the XML declaration.
		 */
		public static WCommlPkgPolicyUpdateAddRqType parse(Reader r) throws XmlException, IOException {
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(r, WCommlPkgPolicyUpdateAddRqType.type, null);
		}

		public static WCommlPkgPolicyUpdateAddRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(r, WCommlPkgPolicyUpdateAddRqType.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader starting at its current position; errors come only as
		 * XmlException.
		 */
		public static WCommlPkgPolicyUpdateAddRqType parse(XMLStreamReader sr) throws XmlException {
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WCommlPkgPolicyUpdateAddRqType.type, null);
		}

		public static WCommlPkgPolicyUpdateAddRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WCommlPkgPolicyUpdateAddRqType.type, options);
		}

		/**
		 * Binds an existing DOM node to this schema type instead of parsing text.
		 */
		public static WCommlPkgPolicyUpdateAddRqType parse(Node node) throws XmlException {
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlPkgPolicyUpdateAddRqType.type, null);
		}

		public static WCommlPkgPolicyUpdateAddRqType parse(Node node, XmlOptions options) throws XmlException {
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlPkgPolicyUpdateAddRqType.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type, which can also raise XMLStreamException
		 * while reading.
		 */
		public static WCommlPkgPolicyUpdateAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WCommlPkgPolicyUpdateAddRqType.type, null);
		}

		public static WCommlPkgPolicyUpdateAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WCommlPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WCommlPkgPolicyUpdateAddRqType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this schema type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPkgPolicyUpdateAddRqType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPkgPolicyUpdateAddRqType.type, options);
		}

		/**
		 * Private constructor; Factory only holds static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
