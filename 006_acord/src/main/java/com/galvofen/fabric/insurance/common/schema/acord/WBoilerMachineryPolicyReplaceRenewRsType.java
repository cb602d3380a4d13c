/*
 * Gives typed access to the content of the response element held by
 * WBoilerMachineryPolicyReplaceRenewRsDocument. The request identifier can be read and written
 * both as a plain String and as the schema-typed WUUIDNoID value. The interface also exposes a
 * response date-time, an effective date-time, a currency code, repeatable code-list and
 * conversion-rate entries, a message status and an edit-version identifier. The elements that come
 * with isSet and unset accessors (TransactionEffectiveDt, CurCd and SPXEditVersionApplied) can be
 * absent, while the others offer only get, set and addNew. Repeated elements are reached by index
 * through get, set, insertNew and remove, or replaced as a whole array. Instances come either from
 * the Factory below or from addNew on the document interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML Type: BoilerMachineryPolicyReplaceRenewRsType
 */
public interface WBoilerMachineryPolicyReplaceRenewRsType extends XmlObject {
	/**
	 * Resolved once, when this interface is initialised, from the same holder type system as the
	 * document type but through a different handle. Every Factory method here passes this value,
	 * so objects they create or parse are of the element content type rather than the
	 * whole-document type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
	        .resolveHandle("boilermachinerypolicyreplacerenewrstype2dd4type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a free-standing instance of this content type with default options, for use
		 * without first building the enclosing document.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType newInstance() {
			// Null options mean the loader's defaults; the cast relies on the loader building an
			// instance of the type it is given.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().newInstance(
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                null);
		}

		/**
		 * Same as the no-argument form, but the caller's options decide how the new instance is
		 * set up.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType newInstance(
		        XmlOptions options) {
			// The options reach the loader untouched; passing null gives the no-argument
			// behaviour.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().newInstance(
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType parse(
		        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses in-memory text as this content type. Content the loader cannot accept is
			// reported as XmlException, and because no external source is read, IOException cannot
			// occur.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().parse(
			                xmlAsString,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                null);
		}

		/**
		 * String overload that forwards caller options, for example to change how parsing is
		 * configured; null options mean defaults.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType parse(
		        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			// The string, the type constant and the options go to the loader in that order, the
			// same order every other overload here uses.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().parse(
			                xmlAsString,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType parse(
		        java.io.File file) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Reads the file and parses it as this type; a failed read throws IOException before
			// any XML checks can raise XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().parse(
			                file,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                null);
		}

		/**
		 * File overload with caller options; it fails in the same two ways as the form above.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Apart from the options argument, this call matches the single-argument File version
			// exactly.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().parse(
			                file,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType parse(
		        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the content from the URL first, so errors reaching the resource come back as
			// IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().parse(
			                u,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                null);
		}

		/**
		 * URL overload that lets the caller add options to the parse.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType parse(
		        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL and options are forwarded unchanged together with this type's constant.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().parse(
			                u,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType parse(
		        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Parses raw bytes, so the encoding is determined from the XML content itself.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().parse(
			                is,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                null);
		}

		/**
		 * Byte-stream overload with options for callers that need non-default parsing.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Hands the caller's stream to the loader along with the type constant and options.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().parse(
			                is,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType parse(
		        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Reads already-decoded characters, so an encoding declaration inside the text does
			// not change how the input is read.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().parse(
			                r,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                null);
		}

		/**
		 * Reader overload with options; null options match the single-argument form.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType parse(
		        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Forwards the Reader and the options to the loader unchanged.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().parse(
			                r,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType parse(
		        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a caller-owned StAX XMLStreamReader; only XmlException is
			// declared.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().parse(
			                sr,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                null);
		}

		/**
		 * StAX overload with options, for callers that already hold a configured stream reader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType parse(
		        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			// The reader and options go to the loader together with this type's constant.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().parse(
			                sr,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType parse(
		        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node as this typed content. Nothing is read from a stream, so
			// there is no IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().parse(
			                node,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                null);
		}

		/**
		 * DOM overload with options; the node is passed through as given.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			// Forwards the node and options to the loader along with this type's constant.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().parse(
			                node,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream event API; stream failures appear as
			// XMLStreamException, separate from XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().parse(
			                xis,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                null);
		}

		/**
		 * XMLInputStream overload with options; it declares the same two exceptions as the form
		 * above.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The event stream and options are forwarded unchanged with this type's constant.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType) XmlBeans
			        .getContextTypeLoader().parse(
			                xis,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                options);
		}

		/**
		 * Returns a wrapping event stream that checks events against this content type as the
		 * caller reads them, rather than a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			// A null options value here means validation runs with the loader's defaults.
			return XmlBeans
			        .getContextTypeLoader()
			        .newValidatingXMLInputStream(
			                xis,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                null);
		}

		/**
		 * Validating-stream overload that applies the caller's options to the wrapped stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The caller's stream and options reach the loader together with this type's constant.
			return XmlBeans
			        .getContextTypeLoader()
			        .newValidatingXMLInputStream(
			                xis,
			                com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType.type,
			                options);
		}

		/**
		 * The private constructor means Factory serves only as a namespace for the static creation
		 * and parsing methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** Gets the "RqUID" element */
	java.lang.String getRqUID();

	/** Gets (as xml) the "RqUID" element */
	WUUIDNoID xgetRqUID();

	/** Sets the "RqUID" element */
	void setRqUID(java.lang.String rqUID);

	/** Sets (as xml) the "RqUID" element */
	void xsetRqUID(WUUIDNoID rqUID);

	/** Gets the "TransactionResponseDt" element */
	WDateTime getTransactionResponseDt();

	/** Sets the "TransactionResponseDt" element */
	void setTransactionResponseDt(WDateTime transactionResponseDt);

	/** Appends and returns a new empty "TransactionResponseDt" element */
	WDateTime addNewTransactionResponseDt();

	/** Gets the "TransactionEffectiveDt" element */
	WDateTime getTransactionEffectiveDt();

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	boolean isSetTransactionEffectiveDt();

	/** Sets the "TransactionEffectiveDt" element */
	void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	/** Appends and returns a new empty "TransactionEffectiveDt" element */
	WDateTime addNewTransactionEffectiveDt();

	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	void unsetTransactionEffectiveDt();

	/** Gets the "CurCd" element */
	WOpenEnum getCurCd();

	/**
	 * True if has "CurCd" element
	 */
	boolean isSetCurCd();

	/** Sets the "CurCd" element */
	void setCurCd(WOpenEnum curCd);

	/** Appends and returns a new empty "CurCd" element */
	WOpenEnum addNewCurCd();

	/**
	 * Unsets the "CurCd" element
	 */
	void unsetCurCd();

	/** Gets array of all "CodeList" elements */
	WCodeListType[] getCodeListArray();

	/** Gets ith "CodeList" element */
	WCodeListType getCodeListArray(int i);

	/** Returns number of "CodeList" element */
	int sizeOfCodeListArray();

	/** Sets array of all "CodeList" element */
	void setCodeListArray(WCodeListType[] codeListArray);

	/** Sets ith "CodeList" element */
	void setCodeListArray(int i, WCodeListType codeList);

	/** Inserts and returns a new empty value (as xml) as the ith "CodeList"
	 * element */
	WCodeListType insertNewCodeList(int i);

	/** Appends and returns a new empty value (as xml) as the last "CodeList"
	 * element */
	WCodeListType addNewCodeList();

	/** Removes the ith "CodeList" element */
	void removeCodeList(int i);

	/** Gets array of all "ConversionRate" elements */
	WConversionRateType[] getConversionRateArray();

	/** Gets ith "ConversionRate" element */
	WConversionRateType getConversionRateArray(int i);

	/** Returns number of "ConversionRate" element */
	int sizeOfConversionRateArray();

	/** Sets array of all "ConversionRate" element */
	void setConversionRateArray(WConversionRateType[] conversionRateArray);

	/** Sets ith "ConversionRate" element */
	void setConversionRateArray(int i, WConversionRateType conversionRate);

	/** Inserts and returns a new empty value (as xml) as the ith
	 * "ConversionRate" element */
	WConversionRateType insertNewConversionRate(int i);

	/** Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element */
	WConversionRateType addNewConversionRate();

	/** Removes the ith "ConversionRate" element */
	void removeConversionRate(int i);

	/** Gets the "MsgStatus" element */
	WMsgStatusType getMsgStatus();

	/** Sets the "MsgStatus" element */
	void setMsgStatus(WMsgStatusType msgStatus);

	/** Appends and returns a new empty "MsgStatus" element */
	WMsgStatusType addNewMsgStatus();

	/** Gets the "SPXEditVersionApplied" element */
	WAssignedIdentifier getSPXEditVersionApplied();

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	boolean isSetSPXEditVersionApplied();

	/** Sets the "SPXEditVersionApplied" element */
	void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

	/** Appends and returns a new empty "SPXEditVersionApplied" element */
	WAssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	void unsetSPXEditVersionApplied();
}
