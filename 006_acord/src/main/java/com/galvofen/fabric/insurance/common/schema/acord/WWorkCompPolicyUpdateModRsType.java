package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WWorkCompPolicyUpdateModRsType.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyUpdateModRsType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves this interface's schema type once, when the interface is first initialized, by
	 * looking up the handle string in the compiled type system held by TypeSystemHolder. The
	 * handle must match an entry in that holder's type system. If it does not match, every factory
	 * call below has no valid type to create or parse against. All the factory methods pass this
	 * constant so that created or parsed objects are bound to this complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("workcomppolicyupdatemodrstype06c9type");

	/**
	 * Gets the "RqUID" element
	 */
	java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element
	 */
	void setRqUID(java.lang.String rqUID);

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	void xsetRqUID(
			com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

	/**
	 * Sets the "TransactionResponseDt" element
	 */
	void setTransactionResponseDt(
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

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
	void setTransactionEffectiveDt(
			com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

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
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(
			int i);

	/**
	 * Returns number of "CodeList" element
	 */
	int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element
	 */
	void setCodeListArray(
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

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
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(
			int i);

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
	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(
			int i);

	/**
	 * Returns number of "ConversionRate" element
	 */
	int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element
	 */
	void setConversionRateArray(
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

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
	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
			int i);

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
	void setMsgStatus(
			com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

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
	void setSPXEditVersionApplied(
			com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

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
		 * Creates an empty, unattached instance through the context type loader with default
		 * options (null). The loader comes from XmlBeans.getContextTypeLoader, so the type system
		 * must be visible to the thread's context class loader. The cast holds because the loader
		 * is asked for exactly this type.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType newInstance() {
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new instance is
		 * built. Passing null here behaves like the no-argument overload.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Delegates to the context type loader with this type so the returned object can be
			// cast to this interface.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML with default options. Malformed text, or content the
			// loader cannot bind to this type, raises XmlException rather than returning null.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same parse, with caller options such as load settings. A null options value gives
			// the defaults of the one-argument overload.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException, and XML problems
			// surface as XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options, which are applied by the loader while reading.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and parses what it returns. Network or access failures surface as
			// IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							options);
		}

		/** @param is
		 *            the InputStream value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from the stream with default options. The loader reads the stream, but
			// closing it remains the caller's job.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							null);
		}

		/** @param is
		 *            the InputStream value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream parse with caller options. As in the default-options form, the caller still
			// owns the stream.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							options);
		}

		/** @param r
		 *            the Reader value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses character data from the reader, so byte decoding has already been done by the
			// reader's creator.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							null);
		}

		/** @param r
		 *            the Reader value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							options);
		}

		/** @param sr
		 *            the XMLStreamReader value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader positioned by the caller. Only XmlException is declared
			// because stream errors are reported through it.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							null);
		}

		/** @param sr
		 *            the XMLStreamReader value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							options);
		}

		/** @param node
		 *            the Node value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a bound object from an existing DOM node instead of re-reading text.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							null);
		}

		/** @param node
		 *            the Node value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							options);
		}

		/** @param xis
		 *            the XMLInputStream value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the XmlBeans-specific XMLInputStream. Stream errors surface as
			// XMLStreamException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							null);
		}

		/** @param xis
		 *            the XMLInputStream value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							options);
		}

		/** @param xis
		 *            the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type while they are read.
			// It does not build an object.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							null);
		}

		/** @param xis
		 *            the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType.type,
							options);
		}

		/**
		 * Private constructor so Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
