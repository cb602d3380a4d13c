package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * An XML EPLIPolicyAddRqType.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyAddRqType extends XmlObject {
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
	void xsetRqUID(WUUIDNoID rqUID);

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	WDateTime getTransactionRequestDt();

	/**
	 * Sets the "TransactionRequestDt" element
	 */
	void setTransactionRequestDt(WDateTime transactionRequestDt);

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	WDateTime addNewTransactionRequestDt();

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
	 * Sets the "CurCd" element
	 */
	void setCurCd(WOpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	WOpenEnum addNewCurCd();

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
	 * Gets the "BroadLOBCd" element
	 */
	WBroadLineBusiness getBroadLOBCd();

	/**
	 * True if has "BroadLOBCd" element
	 */
	boolean isSetBroadLOBCd();

	/**
	 * Sets the "BroadLOBCd" element
	 */
	void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

	/**
	 * Appends and returns a new empty "BroadLOBCd" element
	 */
	WBroadLineBusiness addNewBroadLOBCd();

	/**
	 * Unsets the "BroadLOBCd" element
	 */
	void unsetBroadLOBCd();

	/**
	 * Gets array of all "Producer" elements
	 */
	WProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element
	 */
	WProducerType getProducerArray(int i);

	/**
	 * Returns number of "Producer" element
	 */
	int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element
	 */
	void setProducerArray(WProducerType[] producerArray);

	/**
	 * Sets ith "Producer" element
	 */
	void setProducerArray(int i, WProducerType producer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer" element
	 */
	WProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer" element
	 */
	WProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element
	 */
	void removeProducer(int i);

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	int sizeOfInsuredOrPrincipalArray();

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
	 */
	WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
	 */
	WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element
	 */
	void removeInsuredOrPrincipal(int i);

	/**
	 * Gets the "CommlPolicy" element
	 */
	WCommlPolicyType getCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element
	 */
	void setCommlPolicy(WCommlPolicyType commlPolicy);

	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	WCommlPolicyType addNewCommlPolicy();

	/**
	 * Gets the "EPLILineBusiness" element
	 */
	WEPLILineBusinessType getEPLILineBusiness();

	/**
	 * Sets the "EPLILineBusiness" element
	 */
	void setEPLILineBusiness(WEPLILineBusinessType epliLineBusiness);

	/**
	 * Appends and returns a new empty "EPLILineBusiness" element
	 */
	WEPLILineBusinessType addNewEPLILineBusiness();

	/**
	 * Gets array of all "RemarkText" elements
	 */
	WRemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * Gets ith "RemarkText" element
	 */
	WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

	/**
	 * Returns number of "RemarkText" element
	 */
	int sizeOfRemarkTextArray();

	/**
	 * Sets array of all "RemarkText" element
	 */
	void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

	/**
	 * Sets ith "RemarkText" element
	 */
	void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText" element
	 */
	WRemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * Removes the ith "RemarkText" element
	 */
	void removeRemarkText(int i);

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	int sizeOfFileAttachmentInfoArray();

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	WFileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	void removeFileAttachmentInfo(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static WEPLIPolicyAddRqType newInstance() {
			// Builds a bare EPLIPolicyAddRqType fragment, not a document; to get a full request
			// with its root element, use WEPLIPolicyAddRqDocument.Factory and
			// addNewEPLIPolicyAddRq.
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static WEPLIPolicyAddRqType newInstance(XmlOptions options) {
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WEPLIPolicyAddRqType parse(java.lang.String xmlAsString) throws XmlException {
			// Input is checked against this complex type, so the text should be a fragment whose
			// content fits EPLIPolicyAddRqType; a mismatched root is reported as an XmlException.
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static WEPLIPolicyAddRqType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WEPLIPolicyAddRqType parse(File file) throws XmlException, IOException {
			// Reads the whole file; IOException covers read failures, XmlException covers content
			// that does not parse or match this type.
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static WEPLIPolicyAddRqType parse(File file, XmlOptions options) throws XmlException,
		                                                                               IOException {
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static WEPLIPolicyAddRqType parse(java.net.URL u) throws XmlException, IOException {
			// Fetches and parses the resource at the URL, so network or access failures show up as
			// IOException.
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static WEPLIPolicyAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException,
		                                                                                    IOException {
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static WEPLIPolicyAddRqType parse(java.io.InputStream is) throws XmlException, IOException {
			// The loader consumes the stream but does not take ownership; the caller closes it.
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static WEPLIPolicyAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
		                                                                                            IOException {
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static WEPLIPolicyAddRqType parse(java.io.Reader r) throws XmlException, IOException {
			// Same ownership rule as the stream form: the caller closes the reader.
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static WEPLIPolicyAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException,
		                                                                                      IOException {
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static WEPLIPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from the reader's current position; position it at the start of the
			// content to parse.
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static WEPLIPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static WEPLIPolicyAddRqType parse(Node node) throws XmlException {
			// The node is parsed as this type; the options-free form uses the loader's defaults.
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static WEPLIPolicyAddRqType parse(Node node, XmlOptions options) throws XmlException {
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Uses the deprecated {@link XMLInputStream} API.
		 */
		public static WEPLIPolicyAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Kept for the older XMLInputStream API; prefer the XMLStreamReader forms for new
			// code.
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		/**
		 * Uses the deprecated {@link XMLInputStream} API.
		 */
		public static WEPLIPolicyAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		                                                                                        XMLStreamException {
			return (WEPLIPolicyAddRqType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Uses the deprecated {@link XMLInputStream} API.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		                                                                                    XMLStreamException {
			// Returns a stream that validates against this type as it is read; errors come from
			// reading the wrapped stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * Uses the deprecated {@link XMLInputStream} API.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Private to block instances; Factory only groups static methods.
		 */
		private Factory() {
		} // No instance.
	}

	/**
	 * Declared after Factory but still usable there: interface fields are static and set when the
	 * interface initializes, before any factory call can run. The handle must match the generated
	 * type system's entry for this type.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "eplipolicyaddrqtype312btype" );
}
