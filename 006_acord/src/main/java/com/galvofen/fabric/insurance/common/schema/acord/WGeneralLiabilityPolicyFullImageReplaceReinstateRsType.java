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
 * An XML type WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.
 * <p>
 * The content model type is a Sequence:
 * RqUID -> RqUID
 * TransactionResponseDt -> TransactionResponseDt
 * TransactionEffectiveDt  minOccurs(0)-> TransactionEffectiveDt
 * CurCd  minOccurs(0)-> CurCd
 * CodeList  minOccurs(0) maxOccurs(unbounded)-> CodeList
 * ConversionRate  minOccurs(0) maxOccurs(unbounded)-> ConversionRate
 * MsgStatus -> MsgStatus
 * SPXEditVersionApplied  minOccurs(0)-> SPXEditVersionApplied
 */
public interface WGeneralLiabilityPolicyFullImageReplaceReinstateRsType extends XmlObject {
	/**
	 * Resolves the complex type rather than the document element, so instances parsed here are the
	 * inner response type and hold no document wrapper.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyfullimagereplacereinstaterstype2ab6type");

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
	 * Required in the sequence, so it has no isSet or unset pair; it can read as null only when
	 * the element is absent from an invalid instance.
	 */
	WDateTime getTransactionResponseDt();

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	void setTransactionResponseDt(WDateTime transactionResponseDt);

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	WDateTime addNewTransactionResponseDt();

	/**
	 * Optional (minOccurs 0); check isSetTransactionEffectiveDt first, since the getter gives null
	 * when the element is absent.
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
	 * Optional like TransactionEffectiveDt; unsetCurCd removes the element entirely rather than
	 * leaving it empty.
	 */
	WOpenEnum getCurCd();

	/**
	 * True if has "CurCd" element
	 */
	boolean isSetCurCd();

	/**
	 * Sets the "CurCd" element
	 */
	void setCurCd(WOpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	WOpenEnum addNewCurCd();

	/**
	 * Unsets the "CurCd" element
	 */
	void unsetCurCd();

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
	 * Required in the sequence, so there is no unset; an instance without it does not validate
	 * against this type.
	 */
	WMsgStatusType getMsgStatus();

	/**
	 * Sets the "MsgStatus" element
	 */
	void setMsgStatus(WMsgStatusType msgStatus);

	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	WMsgStatusType addNewMsgStatus();

	/**
	 * Optional last element of the sequence; new elements are placed in schema order whatever the
	 * order of the calls.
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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of the inner type, with no elements; required ones such as
		 * RqUID and MsgStatus must be set before it validates.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType newInstance() {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
		}

		/**
		 * Options are passed to the loader unchanged; null gives the same result as the
		 * no-argument form.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType newInstance(XmlOptions options) {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
		}

		/**
		 * Parses an XML document from a string and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(String xmlAsString)
				throws XmlException {
			// Accepts a fragment whose content matches this type; errors raise XmlException and
			// never yield null.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
		}

		/**
		 * Parses an XML document from a string and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
		}

		/**
		 * Parses an XML document from a file and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(File file) throws XmlException,
				IOException {
			// Reads the whole file; I/O errors come back as IOException, content errors as
			// XmlException.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(file,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
		}

		/**
		 * Parses an XML document from a file and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(file,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
		}

		/**
		 * Parses an XML document from a URL and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(URL u) throws XmlException,
				IOException {
			// The loader opens the URL itself, so connection failures surface here as IOException.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(u,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
		}

		/**
		 * Parses an XML document from a URL and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(u,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
		}

		/**
		 * Parses an XML document from an input stream and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(InputStream is) throws XmlException,
				IOException {
			// The stream is consumed but not closed here; the caller keeps ownership of it.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(is,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
		}

		/**
		 * Parses an XML document from an input stream and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(is,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
		}

		/**
		 * Parses an XML document from a reader and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(Reader r) throws XmlException,
				IOException {
			// Character input, so any encoding declared in the XML text is not used to decode it.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(r,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
		}

		/**
		 * Parses an XML document from a reader and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(r,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
		}

		/**
		 * Parses an XML document from a cursor and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr)
				throws XmlException {
			// Begins at the reader's current event; it must be positioned at the start of the
			// content.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
		}

		/**
		 * Parses an XML document from a cursor and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
		}

		/**
		 * Parses an XML document from a DOM node and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(Node node) throws XmlException {
			// Builds a separate store from the node; later DOM changes are not reflected.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(node,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
		}

		/**
		 * Parses an XML document from a DOM node and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(Node node, XmlOptions options)
				throws XmlException {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(node,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
		}

		/**
		 * Parses an XML document from an XMLInputStream and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XMLInputStream API, so XMLStreamException is thrown in addition.
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
		}

		/**
		 * Parses an XML document from an XMLInputStream and returns a newly
		 * instantiated instance of this type.
		 */
		public static WGeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
		}

		/** Wraps the stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Validation happens lazily while the returned stream is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
		}

		/** Wraps the stream so that it is validated against this type. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WGeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder for static helpers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
