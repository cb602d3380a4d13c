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
 * XML type of the AviationPkgPolicyReplaceReissueRs element.
 * This is a complex type.
 */
public interface WAviationPkgPolicyReplaceReissueRsType extends XmlObject {
    /**
     * Resolved once from the same generated type system as the document type; the factory methods
     * rely on this handle matching the compiled complex type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyreplacereissuerstype1041type");

    /**
     * Gets the "RqUID" value
     */
    String getRqUID();

    /**
     * Gets the "RqUID" value (as xml)
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(String rqUID);

    /**
     * Sets the "RqUID" value (as xml)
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
		 * Creates an empty instance of the complex type not attached to any document, so required
		 * children such as RqUID, TransactionResponseDt and MsgStatus are absent until set.
		 */
		public static WAviationPkgPolicyReplaceReissueRsType newInstance() {
			return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
					.getContextTypeLoader().newInstance(type, null); 
		}

		public static WAviationPkgPolicyReplaceReissueRsType newInstance(XmlOptions options) {
			return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().newInstance(type,
                            options);
        }

        /**
         * Parses text whose root content is this complex type; a mismatch or malformed input
         * raises XmlException.
         */
        public static WAviationPkgPolicyReplaceReissueRsType parse(String xmlAsString)
                throws XmlException {
            return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            type, null);
        }

        public static WAviationPkgPolicyReplaceReissueRsType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            type, options);
        }

        /**
         * Reading the file may fail with IOException before content is checked.
         */
        public static WAviationPkgPolicyReplaceReissueRsType parse(File file)
                throws XmlException, IOException {
            return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            type, null);
        }

        public static WAviationPkgPolicyReplaceReissueRsType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access failures appear as IOException.
         */
        public static WAviationPkgPolicyReplaceReissueRsType parse(URL url)
                throws XmlException, IOException {
            return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static WAviationPkgPolicyReplaceReissueRsType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * The stream stays owned by the caller, who must close it.
         */
        public static WAviationPkgPolicyReplaceReissueRsType parse(InputStream is)
                throws XmlException, IOException {
            return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            type, null);
        }

        public static WAviationPkgPolicyReplaceReissueRsType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            type, options);
        }

        public static WAviationPkgPolicyReplaceReissueRsType parse(Reader r)
                throws XmlException, IOException {
            return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static WAviationPkgPolicyReplaceReissueRsType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            type, options);
        }

        /**
         * Reading begins at the stream reader's current position.
         */
        public static WAviationPkgPolicyReplaceReissueRsType parse(XMLStreamReader sr)
                throws XmlException {
            return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(sr, type,
                            null);
        }

        public static WAviationPkgPolicyReplaceReissueRsType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(sr, type,
                            options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static WAviationPkgPolicyReplaceReissueRsType parse(Node node)
                throws XmlException {
            return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(node, type,
                            null);
        }

        public static WAviationPkgPolicyReplaceReissueRsType parse(Node node,
                XmlOptions options) throws XmlException {
            return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(node, type,
                            options);
        }

        public static WAviationPkgPolicyReplaceReissueRsType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(xis, type,
                            null);
        }

        public static WAviationPkgPolicyReplaceReissueRsType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WAviationPkgPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(xis, type,
                            options);
        }

		/**
		 * Returns a wrapped stream that validates events against this type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the factory cannot be instantiated; all access is through its static methods.
		 */
		private Factory() {
		} // No instance
	}
}
