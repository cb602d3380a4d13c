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
 * An XML WPersUmbrellaPolicyReplaceAddRsType.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyReplaceAddRsType extends XmlObject {
	/**
	 * The schema type is looked up by its handle string in the generated type system when the
	 * interface is first initialised; every factory method below passes this constant, so a handle
	 * that no longer matches the compiled schema breaks all of them at once.
	 */
	final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("persumbrellapolicyreplaceaddrstypef385type");

	/**
	 * Gets the "RqUID" value
	 */
	String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" value
	 */
	WUUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" value
	 */
	void setRqUID(String rqUID);

	/**
	 * Sets (as xml) the "RqUID" value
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
	void setCodeListArray(WCodeListType[] codeListArray);

	/**
	 * Sets ith "CodeList" element
	 */
	void setCodeListArray(int i, WCodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList"
	 * element
	 */
	WCodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList"
	 * element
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
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
	 * element
	 */
	WConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate"
	 * element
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
		 * Creates an empty, unattached instance through the context type loader, which resolves
		 * types through the thread's context class loader, so the schema classes must be visible
		 * from that loader at call time.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType newInstance() {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but options given here apply to the new instance; passing
		 * null behaves like the no-argument version.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType newInstance(
				XmlOptions options) {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType parse(String xmlAsString)
				throws XmlException {
			// Parses a complete XML string against this type; malformed input or a root that does
			// not fit the type surfaces as XmlException rather than a partial object.
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							null);
		}

		/**
		 * Options passed here control parsing, for example to substitute the document element or
		 * to relax validation; null means library defaults.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType parse(File file)
				throws XmlException, IOException {
			// Reads and parses the whole file; IOException covers read failures, while
			// XmlException covers content that does not parse as this type.
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							null);
		}

		/**
		 * File variant with options; the same split between IOException and XmlException applies.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType parse(URL u)
				throws XmlException, IOException {
			// The URL is opened and read by the library itself, so network or access failures
			// appear as IOException from this call.
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							null);
		}

		/**
		 * URL variant with options; null options fall back to defaults.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType parse(InputStream is)
				throws XmlException, IOException {
			// The caller keeps ownership of the stream; this method only reads it, and the
			// character encoding is taken from the XML itself.
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							null);
		}

		/**
		 * InputStream variant with options, which can also override how the encoding is detected.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType parse(Reader r)
				throws XmlException, IOException {
			// A Reader already supplies characters, so any encoding declared inside the XML does
			// not change how the text is decoded.
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							null);
		}

		/**
		 * Reader variant with options; the caller still owns and closes the Reader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType parse(
				XMLStreamReader sr) throws XmlException {
			// Parsing starts at the reader's current event, so the reader must be positioned on
			// the element or document to be parsed.
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							null);
		}

		/**
		 * StAX variant with options; no IOException is declared because the reader handles its own
		 * input.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							options);
		}

		/**
		 * Builds a new XmlBeans object from the DOM node's content rather than wrapping the node,
		 * so later changes to either side are not reflected in the other.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType parse(
				Node node) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							null);
		}

		/**
		 * DOM variant with options; null means defaults.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							options);
		}

		/**
		 * Uses the older XmlBeans streaming interface, so XMLStreamException can be thrown besides
		 * XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							null);
		}

		/**
		 * Older streaming variant with options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type,
							options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, so validation
		 * errors appear while the caller consumes the stream rather than up front.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type, null);
		}

		/**
		 * Validating stream with options, which can, for example, direct where errors are
		 * collected.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
