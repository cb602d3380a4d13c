/*
 * Describes the content of the CommlInlandMarinePolicyUpdate_Renew_Rs response: an RqUID attribute
 * plus the child elements TransactionResponseDt, TransactionEffectiveDt, CurCd, the repeated
 * CodeList and ConversionRate, MsgStatus and SPXEditVersionApplied. RqUID can be read and written
 * either as a plain String through get and set, or as a typed WUUIDNoID through xget and xset.
 * TransactionEffectiveDt, CurCd and SPXEditVersionApplied have isSet and unset methods, while
 * TransactionResponseDt and MsgStatus offer only get, set and addNew. CodeList and ConversionRate
 * are index-addressed lists with whole-array and per-index get and set, a size method, insertNew
 * at an index, addNew at the end, and remove by index. The static type field is resolved from
 * TypeSystemHolder by a handle string, and every Factory method hands that field to the XmlBeans
 * context type loader, so created and parsed objects are typed as this complex type rather than as
 * the wrapping document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML complex type.
 */
public interface WCommlInlandMarinePolicyUpdateRenewRsType extends XmlObject {

	/**
	 * The schema type of this interface.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("commlinlandmarinepolicyupdaterenewrstypef25etype");

	/**
	 * Gets the value of the "RqUID" attribute
	 */
	java.lang.String getRqUID();

	/**
	 * Gets the "RqUID" attribute
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

	/**
	 * Sets the value of the "RqUID" attribute
	 */
	void setRqUID(java.lang.String rqUID);

	/**
	 * Sets the "RqUID" attribute
	 */
	void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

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
	void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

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
	void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

	/**
	 * Sets ith "CodeList" element
	 */
	void setCodeListArray(
			int i,
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList"
	 * element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList"
	 * element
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
	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

	/**
	 * Returns number of "ConversionRate" element
	 */
	int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element
	 */
	void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

	/**
	 * Sets ith "ConversionRate" element
	 */
	void setConversionRateArray(
			int i,
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConversionRate" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element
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
	void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	void unsetSPXEditVersionApplied();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty instance of this complex type through the context type loader, with
		 * null in place of options. Its attribute and child elements are then filled in through
		 * the set, xset and addNew accessors.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType newInstance() {
			// The loader returns a plain XmlObject, so this cast is what gives callers the typed
			// accessors; each method in this Factory relies on the same cast.
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							null);
		}

		/**
		 * Variant of newInstance that forwards the caller's XmlOptions to the loader instead of
		 * null; the no-argument form is this same call with null options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType newInstance(
				XmlOptions options) {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							options);
		}

		/**
		 * Parses XML text held in a String as this complex type rather than as the document type
		 * that wraps it in its root element; parse failures are reported as XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType parse(
				String xmlAsString) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							null);
		}

		/**
		 * String parse that passes the caller's XmlOptions through to the loader unchanged, so
		 * loading behaviour can be set per call without affecting other calls.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							options);
		}

		/**
		 * Reads and parses a file; problems reading the file raise IOException, while problems
		 * with its XML content raise XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							null);
		}

		/**
		 * File parse with options supplied by the caller; it throws the same two exception kinds
		 * as the one-argument form.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							options);
		}

		/**
		 * Parses the resource at a URL, which the loader opens and reads itself, so failures while
		 * accessing it surface as IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							null);
		}

		/**
		 * URL parse with the caller's options forwarded to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							options);
		}

		/**
		 * Parses from a byte InputStream, leaving the decoding of those bytes to the loader;
		 * reading failures raise IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							null);
		}

		/**
		 * InputStream parse with caller options; the one-argument form is this same call with null
		 * options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							options);
		}

		/**
		 * Parses from a Reader whose characters are already decoded, so no byte-to-character step
		 * is left for the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							null);
		}

		/**
		 * Reader parse with the caller's options forwarded to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; this overload declares only XmlException, with no
		 * IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							null);
		}

		/**
		 * StAX parse with caller options; like the one-argument form, it declares only
		 * XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							options);
		}

		/**
		 * Builds an instance from an existing DOM Node rather than from serialized text; only
		 * XmlException is declared.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							null);
		}

		/**
		 * DOM parse with the caller's options forwarded to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream. Its errors are
		 * org.apache.xmlbeans.xml.stream.XMLStreamException, written out in full because this file
		 * imports no class of that name.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							null);
		}

		/**
		 * XMLInputStream parse with the caller's options forwarded; it declares the same two
		 * exception kinds.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							options);
		}

		/**
		 * Returns a wrapping XMLInputStream, not a parsed object, and that wrapper validates the
		 * events it passes on against this complex type; options are null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							null);
		}

		/**
		 * Same validating wrapper as the one-argument form, with the caller's options forwarded to
		 * the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType.type,
							options);
		}

		/**
		 * Factory keeps no state of its own, and each method reads only the interface's static
		 * type field, so its calls need no particular order.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
