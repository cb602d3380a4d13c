package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * <p>
 * Java type for the schema type
 * "PersAutoPolicyReplaceReissueRsType".
 * </p>
 */
public interface WPersAutoPolicyReplaceReissueRsType extends XmlObject {

	/**
	 * <p>
	 * The type described by the global type
	 * "PersAutoPolicyReplaceReissueRsType".
	 * </p>
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"persautopolicyreplacereissuerstype97b5type");

	/**
	 * <p>
	 * Gets the value of the "RqUID" element.
	 * </p>
	 */
	String getRqUID();

	/**
	 * <p>
	 * Gets (as xml) the "RqUID" element.
	 * </p>
	 */
	WUUIDNoID xgetRqUID();

	/**
	 * <p>
	 * Sets the value of the "RqUID" element.
	 * </p>
	 */
	void setRqUID(String rqUID);

	/**
	 * <p>
	 * Sets (as xml) the "RqUID" element.
	 * </p>
	 */
	void xsetRqUID(WUUIDNoID rqUID);

	/**
	 * <p>
	 * Gets the value of the "TransactionResponseDt" element.
	 * </p>
	 */
	WDateTime getTransactionResponseDt();

	/**
	 * <p>
	 * Sets the value of the "TransactionResponseDt" element.
	 * </p>
	 */
	void setTransactionResponseDt(WDateTime transactionResponseDt);
	
	/**
	 * <p>
	 * Appends and returns a new empty "TransactionResponseDt" element.
	 * </p>
	 */
	WDateTime addNewTransactionResponseDt();
	/**
	 * <p>
	 * Gets the value of the "TransactionEffectiveDt" element.
	 * </p>
	 */
	WDateTime getTransactionEffectiveDt();
	
	/**
	 * <p>
	 * True if the "TransactionEffectiveDt" element exists, false
	 * otherwise.
	 * </p>
	 */
	boolean isSetTransactionEffectiveDt();

	/**
	 * <p>
	 * Sets the value of the "TransactionEffectiveDt" element.
	 * </p>
	 */
	void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
	
	/**
	 * <p>
	 * Appends and returns a new empty "TransactionEffectiveDt" element.
	 * </p>
	 */
	WDateTime addNewTransactionEffectiveDt();

	/**
	 * <p>
	 * Unsets the "TransactionEffectiveDt" element.
	 * </p>
	 */
	void unsetTransactionEffectiveDt();
	
	/**
	 * <p>
	 * Gets the value of the "CurCd" element.
	 * </p>
	 */
	WOpenEnum getCurCd();

	/**
	 * <p>
	 * True if the "CurCd" element exists, false otherwise.
	 * </p>
	 */
	boolean isSetCurCd();

	/**
	 * <p>
	 * Sets the value of the "CurCd" element.
	 * </p>
	 */
	void setCurCd(WOpenEnum curCd);
	
	/**
	 * <p>
	 * Appends and returns a new empty "CurCd" element.
	 * </p>
	 */
	WOpenEnum addNewCurCd();

	/**
	 * <p>
	 * Unsets the "CurCd" element.
	 * </p>
	 */
	void unsetCurCd();

	/**
	 * <p>
	 * Gets array of all "CodeList" elements.
	 * </p>
	 */
	WCodeListType[] getCodeListArray();

	
	/**
	 * <p>
	 * Gets ith "CodeList" element.
	 * </p>
	 */
	WCodeListType getCodeListArray(int i);
	
	/**
	 * <p>
	 * Returns number of "CodeList" element.
	 * </p>
	 */
	int sizeOfCodeListArray();
	
	
	/**
	 * <p>
	 * Sets array of all "CodeList" element.
	 * </p>
	 */
	void setCodeListArray(WCodeListType[] codeListArray);
	
	/**
	 * <p>
	 * Sets ith "CodeList" element.
	 * </p>
	 */
	void setCodeListArray(int i, WCodeListType codeList);

	
	/**
	 * <p>
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CodeList" element.
	 * </p>
	 */
	WCodeListType insertNewCodeList(int i);
	
	/**
	 * <p>
	 * Appends and returns a new empty value (as xml) as the last
	 * "CodeList" element.
	 * </p>
	 */
	WCodeListType addNewCodeList();
	
	
	/**
	 * <p>
	 * Removes the ith "CodeList" element.
	 * </p>
	 */
	void removeCodeList(int i);

	/**
	 * <p>
	 * Gets array of all "ConversionRate" elements.
	 * </p>
	 */
	WConversionRateType[] getConversionRateArray();
	
	/**
	 * <p>
	 * Gets ith "ConversionRate" element.
	 * </p>
	 */
	WConversionRateType getConversionRateArray(int i);
	
	/**
	 * <p>
	 * Returns number of "ConversionRate" element.
	 * </p>
	 */
	int sizeOfConversionRateArray();
	
	/**
	 * <p>
	 * Sets array of all "ConversionRate" element.
	 * </p>
	 */
	void setConversionRateArray(WConversionRateType[] conversionRateArray);
	
	/**
	 * <p>
	 * Sets ith "ConversionRate" element.
	 * </p>
	 */
	void setConversionRateArray(int i, WConversionRateType conversionRate);
	
	/**
	 * <p>
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConversionRate" element.
	 * </p>
	 */
	WConversionRateType insertNewConversionRate(int i);
	
	/**
	 * <p>
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element.
	 * </p>
	 */
	WConversionRateType addNewConversionRate();
	
	/**
	 * <p>
	 * Removes the ith "ConversionRate" element.
	 * </p>
	 */
	void removeConversionRate(int i);
	
	/**
	 * <p>
	 * Gets the value of the "MsgStatus" element.
	 * </p>
	 */
	WMsgStatusType getMsgStatus();
	
	
	/**
	 * <p>
	 * Sets the value of the "MsgStatus" element.
	 * </p>
	 */
	void setMsgStatus(WMsgStatusType msgStatus);
	
	/**
	 * <p>
	 * Appends and returns a new empty "MsgStatus" element.
	 * </p>
	 */
	WMsgStatusType addNewMsgStatus();

	/**
	 * <p>
	 * Gets the value of the "SPXEditVersionApplied" element.
	 * </p>
	 */
	WAssignedIdentifier getSPXEditVersionApplied();

	/**
	 * <p>
	 * True if the "SPXEditVersionApplied" element exists, false
	 * otherwise.
	 * </p>
	 */
	boolean isSetSPXEditVersionApplied();

	/**
	 * <p>
	 * Sets the value of the "SPXEditVersionApplied" element.
	 * </p>
	 */
	void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
	
	
	/**
	 * <p>
	 * Appends and returns a new empty "SPXEditVersionApplied" element.
	 * </p>
	 */
	WAssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * <p>
	 * Unsets the "SPXEditVersionApplied" element.
	 * </p>
	 */
	void unsetSPXEditVersionApplied();

	/**
	 * <p>
	 * A factory class with static methods for creating instances of this
	 * type.
	 * </p>
	 */
	final class Factory {

		/**
		 * Creates an empty instance of the schema type through the context type loader, with no
		 * options. The cast holds only if that loader resolves the type to this interface's
		 * implementation.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType newInstance() {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance(
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, null);
		}

		/**
		 * Same as the no-argument form, but the options are passed to the loader as given; null
		 * behaves like the no-argument form.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance(
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, options);
		}

		/**
		 * Parses the whole string as this type. Malformed XML, or content the loader cannot bind
		 * to this type, fails with XmlException, not with null.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, null);
		}

		/**
		 * Variant that passes parse options through to the loader; every other overload here pairs
		 * a null-options form with an options form in the same way.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, options);
		}

		/**
		 * Reads and parses the file. Read failures surface as IOException and content problems as
		 * XmlException, so callers must handle both.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(file,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(file,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, options);
		}

		/**
		 * Fetches the content from the URL and parses it. Network or resource failures surface as
		 * IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(u,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(u,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, options);
		}

		/**
		 * Parses from the stream. The stream is not closed here, so the caller stays responsible
		 * for closing it.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(is,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(is,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, options);
		}

		/**
		 * Parses from the character reader. The reader stays owned and closed by the caller; the
		 * character decoding is already fixed by how the reader was built.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(r,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(r,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, options);
		}

		/**
		 * Parses from a StAX reader positioned by the caller; parsing starts from wherever that
		 * reader currently stands.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(sr,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(sr,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, options);
		}

		/**
		 * Binds an existing DOM node to this type by parsing it.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(node,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(node,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, options);
		}

		/**
		 * Parses from the XMLBeans-specific XMLInputStream. Stream errors surface as
		 * XMLStreamException, separately from XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WPersAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, options);
		}

		/**
		 * Wraps the given stream so events are checked against this type as they are read, instead
		 * of parsing into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
