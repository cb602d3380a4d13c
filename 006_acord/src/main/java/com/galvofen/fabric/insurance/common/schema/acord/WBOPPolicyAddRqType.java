/*
 * Gives a typed view of one XML complex type and lets callers read and build its child elements
 * through property-style methods. Each single child element has a getter, a setter and an addNew
 * method, and some also have isSet and unset. Each repeated child element has a group of indexed
 * methods over an ordered sequence. The nested Factory is the way in: it creates an empty
 * instance, or parses XML from many kinds of source, always bound to the static `type`. Callers
 * then fill the instance through the setters and addNew methods.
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

public interface WBOPPolicyAddRqType extends XmlObject {

	/**
	 * Looks up the schema type by handle in the shared type system holder when the interface
	 * initialises. Every Factory method passes this value, so parsing and validation are tied to
	 * it.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("boppolicyaddrqtype5334type");

	String getRqUID();

	/**
	 * The plain getter returns the identifier's text as a String. This x-variant returns it as the
	 * schema-typed WUUIDNoID object, so the value keeps its simple-type facets for validation.
	 * xsetRqUID is the matching typed setter.
	 */
	WUUIDNoID xgetRqUID();

	void setRqUID(String rqUID);

	void xsetRqUID(WUUIDNoID rqUID);

	WDateTime getTransactionRequestDt();

	void setTransactionRequestDt(WDateTime transactionRequestDt);

	/**
	 * Creates a new child element in place and returns it for the caller to fill. It is the usual
	 * way to build the element, whereas setTransactionRequestDt takes an already built value.
	 */
	WDateTime addNewTransactionRequestDt();

	WDateTime getTransactionEffectiveDt();

	/**
	 * Only elements that declare isSet and unset pairs can be tested for presence and removed.
	 * isSet reports whether the element exists, and unsetTransactionEffectiveDt deletes it.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	WDateTime addNewTransactionEffectiveDt();

	void unsetTransactionEffectiveDt();

	WOpenEnum getCurCd();

	void setCurCd(WOpenEnum curCd);

	WOpenEnum addNewCurCd();

	/**
	 * Repeated elements are kept in document order with zero-based indexes, and
	 * sizeOfCodeListArray gives the count. For example, with two code lists present,
	 * insertNewCodeList(0) puts a new one first and moves the others to indexes 1 and 2.
	 * addNewCodeList would instead append at index 2.
	 */
	WCodeListType[] getCodeListArray();

	WCodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	/**
	 * The array form replaces the whole sequence of code lists. The indexed form below overwrites
	 * only position i.
	 */
	void setCodeListArray(WCodeListType[] codeListArray);

	void setCodeListArray(int i, WCodeListType codeList);

	WCodeListType insertNewCodeList(int i);

	WCodeListType addNewCodeList();

	/**
	 * Removing index i moves every later entry down by one and lowers the size by one. An index
	 * that was valid before a removal may therefore point at a different entry afterwards.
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

	void setInsuredOrPrincipalArray(
			WInsuredOrPrincipalType[] insuredOrPrincipalArray);

	void setInsuredOrPrincipalArray(int i,
			WInsuredOrPrincipalType insuredOrPrincipal);

	WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	void removeInsuredOrPrincipal(int i);

	/**
	 * No isSet or unset is declared for this element, so this interface offers no way to test for
	 * it or remove it. It can only be read, replaced, or created with addNewCommlPolicy.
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

	/**
	 * This element follows the same pattern as CommlPolicy: a single element that can be read, set
	 * or created, with no presence test or removal.
	 */
	WBOPLineBusinessType getBOPLineBusiness();

	void setBOPLineBusiness(WBOPLineBusinessType bopLineBusiness);

	WBOPLineBusinessType addNewBOPLineBusiness();

	WCommlSubLocationType[] getCommlSubLocationArray();

	WCommlSubLocationType getCommlSubLocationArray(int i);

	int sizeOfCommlSubLocationArray();

	void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

	void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

	WCommlSubLocationType insertNewCommlSubLocation(int i);

	WCommlSubLocationType addNewCommlSubLocation();

	void removeCommlSubLocation(int i);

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
	 * Remark entries use the nested RemarkText type declared inside WRemarkTextDocument rather
	 * than a type of their own. They follow the same indexed pattern as the other repeated
	 * elements.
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
	 * Every method here goes through the thread's context type loader and passes `type`. The
	 * result is cast back to this interface.
	 */
	public static final class Factory {

		public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRqType newInstance() {
			// Passing null options makes the loader use its default settings.
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static WBOPPolicyAddRqType newInstance(XmlOptions options) {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
		 */
		public static WBOPPolicyAddRqType parse(String xmlAsString)
				throws XmlException {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static WBOPPolicyAddRqType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader overloads read from outside the process, so they can
		 * also throw IOException.
		 */
		public static WBOPPolicyAddRqType parse(File file) throws XmlException,
				IOException {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static WBOPPolicyAddRqType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static WBOPPolicyAddRqType parse(URL url) throws XmlException,
				IOException {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		public static WBOPPolicyAddRqType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		public static WBOPPolicyAddRqType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, null);
		}

		public static WBOPPolicyAddRqType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, options);
		}

		public static WBOPPolicyAddRqType parse(Reader reader)
				throws XmlException, IOException {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, null);
		}

		public static WBOPPolicyAddRqType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.parse(reader, type, options);
		}

		/**
		 * The StAX reader and DOM Node overloads read from sources that are already open, so they
		 * declare only XmlException.
		 */
		public static WBOPPolicyAddRqType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, null);
		}

		public static WBOPPolicyAddRqType parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, options);
		}

		public static WBOPPolicyAddRqType parse(Node node) throws XmlException {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static WBOPPolicyAddRqType parse(Node node, XmlOptions options)
				throws XmlException {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream interface, and reading it can raise
		 * XMLStreamException as well as XmlException.
		 */
		public static WBOPPolicyAddRqType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, null);
		}

		public static WBOPPolicyAddRqType parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WBOPPolicyAddRqType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a stream that wraps the input and checks each event against `type` as it is
		 * read, without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
