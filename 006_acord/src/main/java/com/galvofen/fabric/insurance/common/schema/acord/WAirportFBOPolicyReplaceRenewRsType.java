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
 * An XML WAirportFBOPolicyReplaceRenewRsType.
 *
 * This is a complex type.
 */
public interface WAirportFBOPolicyReplaceRenewRsType extends XmlObject {
	/**
	 * The handle string must match an entry in the TypeSystemHolder's compiled schema; if the
	 * schema is regenerated with a different handle, resolveHandle yields no type and every
	 * Factory call below fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("airportfbopolicyreplacerenewrstype3a4btype");

	/**
	 * Gets the "RqUID" attribute
	 */
	String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" attribute
	 */
	WUUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" attribute
	 */
	void setRqUID(String rqUID);

	/**
	 * Sets (as xml) the "RqUID" attribute
	 */
	void xsetRqUID(WUUIDNoID rqUID);

	/**
	 * Gets the "TransactionResponseDt" element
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
	 * Gets the "TransactionEffectiveDt" element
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
	 * Gets the "CurCd" element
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
	void setCodeListArray(WCodeListType[] codeList);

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
	void setConversionRateArray(WConversionRateType[] conversionRate);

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
	 * Gets the "MsgStatus" element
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
	 * Gets the "SPXEditVersionApplied" element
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
		 * Uses the context class loader's type loader, so the schema classes must be visible to
		 * the thread's context loader or the new instance cannot be typed as this interface.
		 */
		public static WAirportFBOPolicyReplaceRenewRsType newInstance() {
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(
					WAirportFBOPolicyReplaceRenewRsType.type, null);
		}

		/**
		 * Options are passed straight to the loader; null behaves the same as the no-argument
		 * overload.
		 */
		public static WAirportFBOPolicyReplaceRenewRsType newInstance(XmlOptions options) {
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(
					WAirportFBOPolicyReplaceRenewRsType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WAirportFBOPolicyReplaceRenewRsType parse(String xmlAsString) throws XmlException {
			// The parsed root must be of this schema type; if the document holds a different type,
			// the cast in this line or the loader itself rejects it.
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WAirportFBOPolicyReplaceRenewRsType.type, null);
		}

		/**
		 * Same as the plain string parse, with caller options applied to loading.
		 */
		public static WAirportFBOPolicyReplaceRenewRsType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WAirportFBOPolicyReplaceRenewRsType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WAirportFBOPolicyReplaceRenewRsType parse(File file) throws XmlException, IOException {
			// The file is read through the loader; read failures surface as IOException and
			// malformed or mistyped content as XmlException.
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file,
					WAirportFBOPolicyReplaceRenewRsType.type, null);
		}

		/**
		 * Same as the file parse, with caller options applied.
		 */
		public static WAirportFBOPolicyReplaceRenewRsType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file,
					WAirportFBOPolicyReplaceRenewRsType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static WAirportFBOPolicyReplaceRenewRsType parse(URL u) throws XmlException, IOException {
			// Fetching the URL can fail with IOException before any XML is checked.
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(u,
					WAirportFBOPolicyReplaceRenewRsType.type, null);
		}

		/**
		 * Same as the URL parse, with caller options applied.
		 */
		public static WAirportFBOPolicyReplaceRenewRsType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(u,
					WAirportFBOPolicyReplaceRenewRsType.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static WAirportFBOPolicyReplaceRenewRsType parse(InputStream is) throws XmlException, IOException {
			// The caller owns the stream; this method does not close it.
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(is,
					WAirportFBOPolicyReplaceRenewRsType.type, null);
		}

		/**
		 * Same as the stream parse, with caller options applied.
		 */
		public static WAirportFBOPolicyReplaceRenewRsType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(is,
					WAirportFBOPolicyReplaceRenewRsType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static WAirportFBOPolicyReplaceRenewRsType parse(Reader r) throws XmlException, IOException {
			// The caller owns the reader; character decoding is already done by the reader.
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(r,
					WAirportFBOPolicyReplaceRenewRsType.type, null);
		}

		/**
		 * Same as the reader parse, with caller options applied.
		 */
		public static WAirportFBOPolicyReplaceRenewRsType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(r,
					WAirportFBOPolicyReplaceRenewRsType.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static WAirportFBOPolicyReplaceRenewRsType parse(XMLStreamReader sr) throws XmlException {
			// Reads from the reader's current position, so the caller must position it on the
			// content to load.
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr,
					WAirportFBOPolicyReplaceRenewRsType.type, null);
		}

		/**
		 * Same as the XMLStreamReader parse, with caller options applied.
		 */
		public static WAirportFBOPolicyReplaceRenewRsType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr,
					WAirportFBOPolicyReplaceRenewRsType.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static WAirportFBOPolicyReplaceRenewRsType parse(Node node) throws XmlException {
			// Builds a typed view from an existing DOM node rather than raw text.
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node,
					WAirportFBOPolicyReplaceRenewRsType.type, null);
		}

		/**
		 * Same as the node parse, with caller options applied.
		 */
		public static WAirportFBOPolicyReplaceRenewRsType parse(Node node, XmlOptions options) throws XmlException {
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node,
					WAirportFBOPolicyReplaceRenewRsType.type, options);
		}

		/**
		 * Accepts the older XmlBeans streaming interface, which adds XMLStreamException to the
		 * failures.
		 */
		public static WAirportFBOPolicyReplaceRenewRsType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis,
					WAirportFBOPolicyReplaceRenewRsType.type, null);
		}

		/**
		 * Same as the XMLInputStream parse, with caller options applied.
		 */
		public static WAirportFBOPolicyReplaceRenewRsType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WAirportFBOPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis,
					WAirportFBOPolicyReplaceRenewRsType.type, options);
		}

		/**
		 * Wraps the input so events are checked against this type as they are read, instead of
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WAirportFBOPolicyReplaceRenewRsType.type, null);
		}

		/**
		 * Same validating wrapper, with caller options applied.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WAirportFBOPolicyReplaceRenewRsType.type, options);
		}

		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
