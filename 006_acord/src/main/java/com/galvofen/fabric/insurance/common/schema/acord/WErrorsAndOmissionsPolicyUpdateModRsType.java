package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WErrorsAndOmissionsPolicyUpdateModRsType.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyUpdateModRsType extends org.apache.xmlbeans.XmlObject

{
	/**
	 * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
	 * if the schema is recompiled and the handle changes, this resolves to a different type or
	 * none, and every factory method below then builds or parses against the wrong type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("errorsandomissionspolicyupdatemodrstypee693type");


	/**
	 * Gets the "RqUID" element
	 */
	String getRqUID();


	/**
	 * Gets (as xml) the "RqUID" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();


	/**
	 * Sets the "RqUID" element
	 */
	void setRqUID(String rqUID);


	/**
	 * Sets (as xml) the "RqUID" element
	 */
	void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);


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
	 * Tests whether the "TransactionEffectiveDt" element is set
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
	 * Tests whether the "CurCd" element is set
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
	 * Tests whether the "SPXEditVersionApplied" element is set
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

	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance from the context type loader; the cast holds
		 * because the loader is asked for exactly this interface's schema type.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType newInstance() {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(WErrorsAndOmissionsPolicyUpdateModRsType.type, null);
		}


		/**
		 * Same as the no-argument form, but the options are passed to the loader, so settings such
		 * as a document type or character encoding apply to the new instance.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(WErrorsAndOmissionsPolicyUpdateModRsType.type, options);
		}


		/**
		 * Parses the string as this complex type; malformed XML, or content that cannot be read as
		 * this type, raises XmlException instead of returning a partial object.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType parse(String s) throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(s, WErrorsAndOmissionsPolicyUpdateModRsType.type, null);
		}


		/**
		 * The options are passed to the parser unchanged; passing null behaves like the
		 * one-argument overload.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType parse(String s, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(s, WErrorsAndOmissionsPolicyUpdateModRsType.type, options);
		}


		/**
		 * Reads the whole file before returning; an unreadable file raises IOException, and bad
		 * content raises XmlException.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType parse(java.io.File f)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(f, WErrorsAndOmissionsPolicyUpdateModRsType.type, null);
		}


		/**
		 * File parse with options; the two failure paths are the same as in the one-argument form.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(f, WErrorsAndOmissionsPolicyUpdateModRsType.type, options);
		}


		/**
		 * Opens and reads the URL; network or access failures surface as IOException.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, WErrorsAndOmissionsPolicyUpdateModRsType.type, null);
		}


		/**
		 * URL parse with options passed to the loader.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, WErrorsAndOmissionsPolicyUpdateModRsType.type, options);
		}


		/**
		 * Reads the stream as XML; the caller keeps ownership of the stream and is responsible for
		 * closing it.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, WErrorsAndOmissionsPolicyUpdateModRsType.type, null);
		}


		/**
		 * Stream parse with options; the caller still owns the stream.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, WErrorsAndOmissionsPolicyUpdateModRsType.type, options);
		}


		/**
		 * Character-based parse, so the encoding is set by the Reader rather than by any XML
		 * declaration in the text.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, WErrorsAndOmissionsPolicyUpdateModRsType.type, null);
		}


		/**
		 * Reader parse with options; the caller owns the Reader.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, WErrorsAndOmissionsPolicyUpdateModRsType.type, options);
		}


		/**
		 * Builds the object from the StAX reader's current position; only XmlException is
		 * declared, so reader errors arrive wrapped in it.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, WErrorsAndOmissionsPolicyUpdateModRsType.type, null);
		}


		/**
		 * StAX parse with options.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, WErrorsAndOmissionsPolicyUpdateModRsType.type, options);
		}


		/**
		 * Builds the object from an existing DOM node; the node must hold content that can be read
		 * as this type.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, WErrorsAndOmissionsPolicyUpdateModRsType.type, null);
		}


		/**
		 * DOM parse with options.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, WErrorsAndOmissionsPolicyUpdateModRsType.type, options);
		}


		/**
		 * Uses the XMLInputStream API that XMLBeans provides, so this overload also declares
		 * XMLStreamException.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, WErrorsAndOmissionsPolicyUpdateModRsType.type, null);
		}


		/**
		 * XMLInputStream parse with options.
		 */
		public static WErrorsAndOmissionsPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WErrorsAndOmissionsPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, WErrorsAndOmissionsPolicyUpdateModRsType.type, options);
		}


		/**
		 * Wraps the stream so that events are checked against this type as they are read; errors
		 * surface while the returned stream is consumed, not at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyUpdateModRsType.type, null);
		}


		/**
		 * Validating wrapper with options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyUpdateModRsType.type, options);
		}


		/**
		 * The private constructor stops anyone creating an instance; Factory has only static
		 * methods.
		 */
		private Factory() {} // No instance
	}
}
