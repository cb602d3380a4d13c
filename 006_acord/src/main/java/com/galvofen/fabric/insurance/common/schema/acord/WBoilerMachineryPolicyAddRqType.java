/*
 * Declares the XMLBeans binding interface for the boiler and machinery policy add request type. It
 * gives typed read and write access to the request's child elements, plus a nested Factory that
 * creates, parses or validates instances. Every Factory method hands its work to
 * XmlBeans.getContextTypeLoader() together with the static type field, so all instances go through
 * the one SchemaType resolved from TypeSystemHolder. Single child elements are read and written
 * with get, set and addNew, and optional ones also have isSet and unset. Repeated ones are ordered
 * lists reached by index.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 */
public interface WBoilerMachineryPolicyAddRqType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up this handle string in
	 * the type system kept by TypeSystemHolder; the Factory passes this field to every loader
	 * call, so it fixes which schema type new and parsed instances get.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"boilermachinerypolicyaddrqtype67e2type");

	/**
	 * Returns the request UID as a plain Java string, while xgetRqUID returns the same element as
	 * its schema-typed WUUIDNoID value.
	 */
	public String getRqUID();

	public WUUIDNoID xgetRqUID();

	/**
	 * Takes a Java string; xsetRqUID takes the typed WUUIDNoID object instead, so the value stays
	 * an XML object rather than being converted from a string.
	 */
	public void setRqUID(String rqUID);

	public void xsetRqUID(WUUIDNoID rqUID);

	/**
	 * No isSet or unset pair exists for this element, so callers can read, replace or add it but
	 * cannot test for it or remove it through this interface.
	 */
	public WDateTime getTransactionRequestDt();

	public void setTransactionRequestDt(WDateTime transactionRequestDt);

	/**
	 * Following the XMLBeans naming, addNew creates an empty child element and returns it for the
	 * caller to fill in.
	 */
	public WDateTime addNewTransactionRequestDt();

	public WDateTime getTransactionEffectiveDt();

	/**
	 * Reports whether the optional effective date element is present; unsetTransactionEffectiveDt
	 * removes it again.
	 */
	public boolean isSetTransactionEffectiveDt();

	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	public WDateTime addNewTransactionEffectiveDt();

	public void unsetTransactionEffectiveDt();

	/**
	 * Like the request date, the currency code has no isSet or unset method here.
	 */
	public WOpenEnum getCurCd();

	public void setCurCd(WOpenEnum curCd);

	public WOpenEnum addNewCurCd();

	/**
	 * Returns the repeated CodeList elements as an array in document order; the indexed overloads
	 * address the same list, with valid indexes from 0 to sizeOfCodeListArray() minus 1.
	 */
	public WCodeListType[] getCodeListArray();

	public WCodeListType getCodeListArray(int i);

	public int sizeOfCodeListArray();

	/**
	 * Replaces the whole CodeList list with the given array, while the indexed overload replaces
	 * only the element at position i.
	 */
	public void setCodeListArray(WCodeListType[] array);

	public void setCodeListArray(int i, WCodeListType codeList);

	/**
	 * Puts an empty element at position i and moves the one there, and those after it, up by one,
	 * whereas addNewCodeList appends at the end.
	 */
	public WCodeListType insertNewCodeList(int i);

	public WCodeListType addNewCodeList();

	/**
	 * Removes the element at index i, so later elements shift down by one; for example, removing
	 * index 0 from three elements leaves the former index 1 at index 0.
	 */
	public void removeCodeList(int i);

	/**
	 * ConversionRate follows the same list pattern as CodeList: whole-array get and set, indexed
	 * get and set, size, insert, append and remove.
	 */
	public WConversionRateType[] getConversionRateArray();

	public WConversionRateType getConversionRateArray(int i);

	public int sizeOfConversionRateArray();

	public void setConversionRateArray(WConversionRateType[] array);

	public void setConversionRateArray(int i, WConversionRateType conversionRate);

	public WConversionRateType insertNewConversionRate(int i);

	public WConversionRateType addNewConversionRate();

	public void removeConversionRate(int i);

	public WAssignedIdentifier getSPXEditVersionApplied();

	/**
	 * Optional element: like TransactionEffectiveDt, it has isSet and unset methods.
	 */
	public boolean isSetSPXEditVersionApplied();

	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

	public WAssignedIdentifier addNewSPXEditVersionApplied();

	public void unsetSPXEditVersionApplied();

	public WBroadLineBusiness getBroadLOBCd();

	/**
	 * Also optional; it is tested with isSetBroadLOBCd and removed with unsetBroadLOBCd.
	 */
	public boolean isSetBroadLOBCd();

	public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

	public WBroadLineBusiness addNewBroadLOBCd();

	public void unsetBroadLOBCd();

	/**
	 * Producer, InsuredOrPrincipal, Location, CommlSubLocation, RemarkText and FileAttachmentInfo
	 * each repeat the same eight-method list pattern, differing only in element type.
	 */
	public WProducerType[] getProducerArray();

	public WProducerType getProducerArray(int i);

	public int sizeOfProducerArray();

	public void setProducerArray(WProducerType[] array);

	public void setProducerArray(int i, WProducerType producer);

	public WProducerType insertNewProducer(int i);

	public WProducerType addNewProducer();

	public void removeProducer(int i);

	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	public int sizeOfInsuredOrPrincipalArray();

	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] array);

	public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	public void removeInsuredOrPrincipal(int i);

	/**
	 * The commercial policy, like the boiler and machinery line of business further down, is a
	 * single element without isSet or unset.
	 */
	public WCommlPolicyType getCommlPolicy();

	public void setCommlPolicy(WCommlPolicyType commlPolicy);

	public WCommlPolicyType addNewCommlPolicy();

	public WLocationType[] getLocationArray();

	public WLocationType getLocationArray(int i);

	public int sizeOfLocationArray();

	public void setLocationArray(WLocationType[] array);

	public void setLocationArray(int i, WLocationType location);

	public WLocationType insertNewLocation(int i);

	public WLocationType addNewLocation();

	public void removeLocation(int i);

	public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

	public void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);

	public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

	public WCommlSubLocationType[] getCommlSubLocationArray();

	public WCommlSubLocationType getCommlSubLocationArray(int i);

	public int sizeOfCommlSubLocationArray();

	public void setCommlSubLocationArray(WCommlSubLocationType[] array);

	public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

	public WCommlSubLocationType insertNewCommlSubLocation(int i);

	public WCommlSubLocationType addNewCommlSubLocation();

	public void removeCommlSubLocation(int i);

	/**
	 * The remark list uses the nested RemarkText type declared inside WRemarkTextDocument rather
	 * than a standalone type.
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

	public int sizeOfRemarkTextArray();

	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] array);

	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

	public WRemarkTextDocument.RemarkText addNewRemarkText();

	public void removeRemarkText(int i);

	public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

	public int sizeOfFileAttachmentInfoArray();

	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] array);

	public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	public WFileAttachmentInfoType addNewFileAttachmentInfo();

	public void removeFileAttachmentInfo(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options, because null is passed for
		 * the XmlOptions.
		 */
		public static WBoilerMachineryPolicyAddRqType newInstance() {
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance(
					WBoilerMachineryPolicyAddRqType.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options to the loader.
		 */
		public static WBoilerMachineryPolicyAddRqType newInstance(XmlOptions options) {
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance(
					WBoilerMachineryPolicyAddRqType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static WBoilerMachineryPolicyAddRqType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the XML text against this type through the context type loader and casts the
			// result to this interface; malformed input is reported as XmlException.
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WBoilerMachineryPolicyAddRqType.type, null);
		}

		/**
		 * Each parse overload comes in a pair: one passes null options and the other forwards the
		 * caller's XmlOptions unchanged.
		 */
		public static WBoilerMachineryPolicyAddRqType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WBoilerMachineryPolicyAddRqType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static WBoilerMachineryPolicyAddRqType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading a file can fail with IOException as well as XmlException, which is why the
			// file, URL, stream and reader overloads declare both.
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(file,
					WBoilerMachineryPolicyAddRqType.type, null);
		}

		public static WBoilerMachineryPolicyAddRqType parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(file,
					WBoilerMachineryPolicyAddRqType.type, options);
		}

		/**
		 * Loads the XML from the content the URL points to.
		 */
		public static WBoilerMachineryPolicyAddRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(u,
					WBoilerMachineryPolicyAddRqType.type, null);
		}

		public static WBoilerMachineryPolicyAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(u,
					WBoilerMachineryPolicyAddRqType.type, options);
		}

		public static WBoilerMachineryPolicyAddRqType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(is,
					WBoilerMachineryPolicyAddRqType.type, null);
		}

		public static WBoilerMachineryPolicyAddRqType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(is,
					WBoilerMachineryPolicyAddRqType.type, options);
		}

		public static WBoilerMachineryPolicyAddRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(r,
					WBoilerMachineryPolicyAddRqType.type, null);
		}

		public static WBoilerMachineryPolicyAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(r,
					WBoilerMachineryPolicyAddRqType.type, options);
		}

		/**
		 * The StAX reader overloads declare only XmlException, unlike the file and stream forms.
		 */
		public static WBoilerMachineryPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(sr,
					WBoilerMachineryPolicyAddRqType.type, null);
		}

		public static WBoilerMachineryPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(sr,
					WBoilerMachineryPolicyAddRqType.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from text.
		 */
		public static WBoilerMachineryPolicyAddRqType parse(org.w3c.dom.Node node) throws XmlException {
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(node,
					WBoilerMachineryPolicyAddRqType.type, null);
		}

		public static WBoilerMachineryPolicyAddRqType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(node,
					WBoilerMachineryPolicyAddRqType.type, options);
		}

		/**
		 * The XMLInputStream overloads use the XMLBeans stream interface and can also throw its
		 * own XMLStreamException.
		 */
		public static WBoilerMachineryPolicyAddRqType parse(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xis,
					WBoilerMachineryPolicyAddRqType.type, null);
		}

		public static WBoilerMachineryPolicyAddRqType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WBoilerMachineryPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xis,
					WBoilerMachineryPolicyAddRqType.type, options);
		}

		/**
		 * Wraps the input stream in one that validates the events it passes on against this type;
		 * it returns a stream, not a parsed instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WBoilerMachineryPolicyAddRqType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WBoilerMachineryPolicyAddRqType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
