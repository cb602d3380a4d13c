package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML Type: PersUmbrellaPolicyUpdateAddRsType
 * 
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyUpdateAddRsType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Handle of the response type within the shared type system. It must match the compiled
	 * schema, just like the handle on the document interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("persumbrellapolicyupdateaddrstypee524type");

	/**
	 * Gets the "RqUID" element
	 */
	java.lang.String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	WUUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element
	 */
	void setRqUID(java.lang.String rqUID);

	/**
	 * Sets (as xml) the "RqUID" element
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
	void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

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
	void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
	 * element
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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a free-standing instance of the response type with no element content. Required
		 * children such as RqUID, TransactionResponseDt and MsgStatus have no isSet or unset
		 * methods, yet they are missing until set, so a fresh instance is not schema-valid until
		 * they are filled in.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType newInstance() {
			// The loader comes from the calling thread's context, so schema lookup depends on the
			// class loader in effect when this runs.
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with options passed through to the loader.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a fragment whose content must fit PersUmbrellaPolicyUpdateAddRsType. A
			// mismatch is reported as XmlException rather than as a failed cast.
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Same as parse(String), with loader options.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. I/O problems come as IOException and content
			// problems as XmlException.
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		/**
		 * Same as parse(File), with loader options.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Opens the URL and reads it during the call, so network failures surface here as
		 * IOException.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		/**
		 * Same as parse(URL), with loader options.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * <p>
		 * Note: This method will not close the InputStream automatically. You
		 * should close the InputStream yourself in the following fashion:
		 * </p>
		 * <p>
		 * <code>InputStream is = ... // Acquire an InputStream.</code>
		 * </p>
		 * <p>
		 * <code>XmlObject xo = XmlObject.Factory.parse(is);</code>
		 * </p>
		 * <p>
		 * <code>is.close();</code>
		 * </p>
		 * 
		 * @param is
		 *            the InputStream to read from.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it, including when parsing
			// fails.
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		/**
		 * <p>
		 * Note: This method will not close the InputStream automatically. You
		 * should close the InputStream yourself in the following fashion:
		 * </p>
		 * <p>
		 * <code>InputStream is = ... // Acquire an InputStream.</code>
		 * </p>
		 * <p>
		 * <code>XmlObject xo = XmlObject.Factory.parse(is, options);</code>
		 * </p>
		 * <p>
		 * <code>is.close();</code>
		 * </p>
		 * 
		 * @param is
		 *            the InputStream to read from.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(InputStream) with options; the caller still closes the stream.
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * <p>
		 * Note: This method will not close the Reader automatically. You should
		 * close the Reader yourself in the following fashion:
		 * </p>
		 * <p>
		 * <code>Reader reader = ... // Acquire a Reader.</code>
		 * </p>
		 * <p>
		 * <code>XmlObject xo = XmlObject.Factory.parse(reader);</code>
		 * </p>
		 * <p>
		 * <code>reader.close();</code>
		 * </p>
		 * 
		 * @param reader
		 *            the Reader to read from.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the reader. Characters are taken as the reader decodes
			// them, so an encoding declaration in the XML has no effect.
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		/**
		 * <p>
		 * Note: This method will not close the Reader automatically. You should
		 * close the Reader yourself in the following fashion:
		 * </p>
		 * <p>
		 * <code>Reader reader = ... // Acquire a Reader.</code>
		 * </p>
		 * <p>
		 * <code>XmlObject xo = XmlObject.Factory.parse(reader, options);</code>
		 * </p>
		 * <p>
		 * <code>reader.close();</code>
		 * </p>
		 * 
		 * @param reader
		 *            the Reader to read from.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(Reader) with options; the caller still closes the reader.
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		/**
		 * @param xmlStreamReader
		 *            a streaming xml reader to pull events from
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader's current position, which moves the reader
			// forward. The reader is left open.
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, null);
		}

		/**
		 * @param xmlStreamReader
		 *            a streaming xml reader to pull events from
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(XMLStreamReader), with loader options.
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, options);
		}

		/**
		 * The result is built apart from the DOM node, so later edits on either side do not affect
		 * the other.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		/**
		 * Same as parse(Node), with loader options.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static WPersUmbrellaPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, not javax.xml.stream, which is why its own
			// XMLStreamException can be thrown.
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		/**
		 * Same as parse(XMLInputStream), with loader options.
		 */
		public static WPersUmbrellaPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WPersUmbrellaPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Returns a wrapper that checks events against this type as they are read, so validation
		 * errors arrive while the stream is being consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the single-argument newValidatingXMLInputStream, with loader options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor means this holder of static methods is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
