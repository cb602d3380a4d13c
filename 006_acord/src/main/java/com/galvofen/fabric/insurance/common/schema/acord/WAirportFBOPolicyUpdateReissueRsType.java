/*
 * Describes, through Apache XmlBeans, the content of the response element that
 * WAirportFBOPolicyUpdateReissueRsDocument carries: the document's getter and addNew method return
 * this type, and its own Factory can also create or parse it standalone. Accessors come in four
 * shapes: get/set plus xget/xset for RqUID, which is exposed both as a String and as the typed
 * WUUIDNoID; get/set/addNew for TransactionResponseDt and MsgStatus; the same plus isSet/unset for
 * TransactionEffectiveDt, CurCd and SPXEditVersionApplied; and indexed array methods for the
 * repeating CodeList and ConversionRate. Every Factory method passes the static type to the
 * context type loader and casts the result back.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Presence checks exist only for TransactionEffectiveDt, CurCd and SPXEditVersionApplied; the
 * other single elements offer no isSet or unset here. For CodeList and ConversionRate, the index i
 * used by the get, set, insertNew and remove methods addresses a position in the current sequence,
 * whose length the matching sizeOf method reports.
 */
public interface WAirportFBOPolicyUpdateReissueRsType
		extends
			org.apache.xmlbeans.XmlObject {
	/**
	 * This handle differs from the one in WAirportFBOPolicyUpdateReissueRsDocument, so the two
	 * Factories build different things: this one the element content, the other the enclosing
	 * document. It must match a handle known to TypeSystemHolder.typeSystem.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("airportfbopolicyupdatereissuerstype882dtype");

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
	void setCodeListArray(
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList);

	/**
	 * Sets ith "CodeList" element
	 */
	void setCodeListArray(int i,
			com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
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
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate);

	/**
	 * Sets ith "ConversionRate" element
	 */
	void setConversionRateArray(
			int i,
			com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, standalone instance of the content type, not wrapped in a document. It
		 * can be filled in and then handed to
		 * WAirportFBOPolicyUpdateReissueRsDocument.setAirportFBOPolicyUpdateReissueRs.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType newInstance() {
			// None of the elements has been added yet, so every getter sees an empty instance
			// until the caller sets or adds values.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							null);
		}

		/**
		 * Passes the caller's options straight to the loader; null here matches newInstance().
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							options);
		}

		/**
		 * Parses the text as an instance of the content type itself; use the document Factory when
		 * the caller needs the document wrapper and its root accessors.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast relies on the loader producing an object of the type it was given;
			// malformed text ends in XmlException instead.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							null);
		}

		/**
		 * Same parse as the one-argument form, with loader options; null options give identical
		 * behaviour.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							options);
		}

		/**
		 * IOException covers a file that cannot be opened or read; XmlException covers content
		 * that fails to parse.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							null);
		}

		/**
		 * Options reach the loader unchanged, alongside the file and this interface's type.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							options);
		}

		/**
		 * The loader opens the URL itself, so access or protocol failures surface as IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							null);
		}

		/**
		 * Same URL handling as the one-argument form, with caller options added.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							options);
		}

		/**
		 * Bytes are decoded by the XML parser, so the encoding comes from the document rather than
		 * from a charset the caller picks.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							null);
		}

		/**
		 * Stream form with options; the stream and the options are passed through as given.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							options);
		}

		/**
		 * Characters come already decoded from the Reader, so byte-level encoding detection does
		 * not apply.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							null);
		}

		/**
		 * Reader form with options, otherwise identical to the one-argument version.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							options);
		}

		/**
		 * Builds the instance from StAX events read from sr; for this source only XmlException is
		 * declared.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							null);
		}

		/**
		 * StAX form with caller options forwarded to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node, sparing the caller a round trip through
		 * text.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							null);
		}

		/**
		 * DOM form with options; null options give the same result as the one-argument form.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							options);
		}

		/**
		 * Accepts XmlBeans' own XMLInputStream, so its XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							null);
		}

		/**
		 * XMLInputStream form with caller options passed through.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							options);
		}

		/**
		 * Returns a stream that validates against this content type as it is read, not a parsed
		 * instance; it checks the element content rather than the whole document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							null);
		}

		/**
		 * Validating wrapper with options; null options match the one-argument version.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType.type,
							options);
		}

		private Factory() {
		} // No instance
	}
}
