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
 * An XML policy inquiry response type.
 *
 * This is a complex type.
 */
public interface WPolicyInqRsType extends XmlObject {
    /**
     * The schema type for every instance and every Factory call below. It is looked up by handle
     * in the compiled type system, so this string must match the handle that type system holds.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("policyinqrstype6616type");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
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
     * Gets the "AsOfDt" element
     */
    WDate getAsOfDt();

    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();

    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(WDate asOfDt);

    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    WDate addNewAsOfDt();

    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();

    /**
     * Gets the "Requestor" element
     */
    WRequestorType getRequestor();

    /**
     * Sets the "Requestor" element
     */
    void setRequestor(WRequestorType requestor);

    /**
     * Appends and returns a new empty "Requestor" element
     */
    WRequestorType addNewRequestor();

    /**
     * Gets the "PartyInqInfo" element
     */
    WPartyInqInfoType getPartyInqInfo();

    /**
     * True if has "PartyInqInfo" element
     */
    boolean isSetPartyInqInfo();

    /**
     * Sets the "PartyInqInfo" element
     */
    void setPartyInqInfo(WPartyInqInfoType partyInqInfo);

    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    WPartyInqInfoType addNewPartyInqInfo();

    /**
     * Unsets the "PartyInqInfo" element
     */
    void unsetPartyInqInfo();

    /**
     * Gets the "PolicyInqInfo" element
     */
    WPolicyInqInfoType getPolicyInqInfo();

    /**
     * True if has "PolicyInqInfo" element
     */
    boolean isSetPolicyInqInfo();

    /**
     * Sets the "PolicyInqInfo" element
     */
    void setPolicyInqInfo(WPolicyInqInfoType policyInqInfo);

    /**
     * Appends and returns a new empty "PolicyInqInfo" element
     */
    WPolicyInqInfoType addNewPolicyInqInfo();

    /**
     * Unsets the "PolicyInqInfo" element
     */
    void unsetPolicyInqInfo();

    /**
     * Gets the "TransactionInqInfo" element
     */
    WTransactionInqInfoType getTransactionInqInfo();

    /**
     * True if has "TransactionInqInfo" element
     */
    boolean isSetTransactionInqInfo();

    /**
     * Sets the "TransactionInqInfo" element
     */
    void setTransactionInqInfo(WTransactionInqInfoType transactionInqInfo);

    /**
     * Appends and returns a new empty "TransactionInqInfo" element
     */
    WTransactionInqInfoType addNewTransactionInqInfo();

    /**
     * Unsets the "TransactionInqInfo" element
     */
    void unsetTransactionInqInfo();

    /**
     * Gets the "PolicyDetailInqInfo" element
     */
    WPolicyDetailInqInfoType getPolicyDetailInqInfo();

    /**
     * True if has "PolicyDetailInqInfo" element
     */
    boolean isSetPolicyDetailInqInfo();

    /**
     * Sets the "PolicyDetailInqInfo" element
     */
    void setPolicyDetailInqInfo(WPolicyDetailInqInfoType policyDetailInqInfo);

    /**
     * Appends and returns a new empty "PolicyDetailInqInfo" element
     */
    WPolicyDetailInqInfoType addNewPolicyDetailInqInfo();

    /**
     * Unsets the "PolicyDetailInqInfo" element
     */
    void unsetPolicyDetailInqInfo();

    /**
     * Gets array of all "PolInfo" elements
     */
    WPolInfoType[] getPolInfoArray();

    /**
     * Gets ith "PolInfo" element
     */
    WPolInfoType getPolInfoArray(int i);

    /**
     * Returns number of "PolInfo" element
     */
    int sizeOfPolInfoArray();

    /**
     * Sets array of all "PolInfo" element
     */
    void setPolInfoArray(WPolInfoType[] polInfoArray);

    /**
     * Sets ith "PolInfo" element
     */
    void setPolInfoArray(int i, WPolInfoType polInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolInfo" element
     */
    WPolInfoType insertNewPolInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolInfo" element
     */
    WPolInfoType addNewPolInfo();

    /**
     * Removes the ith "PolInfo" element
     */
    void removePolInfo(int i);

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
    final class Factory {
        /**
         * Creates an empty instance with default options. The caller fills it using the addNew and
         * set methods.
         */
        public static WPolicyInqRsType newInstance() {
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the options given shape the new instance. The null in the
         * no-argument overload means default options.
         */
        public static WPolicyInqRsType newInstance(XmlOptions options) {
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WPolicyInqRsType parse(String xmlAsString) throws XmlException {
            // Parses the text as this type using the context type loader. The cast is sound only
            // because the expected type is passed as "type". Malformed or mismatching XML raises
            // XmlException and returns no partial object.
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with options. Validation is not implied by parsing; call
         * validate() on the result when schema conformance matters.
         */
        public static WPolicyInqRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WPolicyInqRsType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers file access failures, while
            // XmlException covers content that cannot be parsed as this type.
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with options; the null passed by the shorter overload means default
         * options.
         */
        public static WPolicyInqRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL's content. Network or access failures surface as IOException.
         */
        public static WPolicyInqRsType parse(URL u) throws XmlException, IOException {
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload with options.
         */
        public static WPolicyInqRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a stream the caller owns. The stream is read here, and the caller still
         * decides when to close it.
         */
        public static WPolicyInqRsType parse(InputStream is) throws XmlException, IOException {
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream overload with options.
         */
        public static WPolicyInqRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character reader, so the text is already decoded and no byte encoding is
         * detected.
         */
        public static WPolicyInqRsType parse(Reader r) throws XmlException, IOException {
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader overload with options.
         */
        public static WPolicyInqRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the StAX reader's current position. Parse problems arrive as
         * XmlException, not as a stream exception.
         */
        public static WPolicyInqRsType parse(XMLStreamReader sr) throws XmlException {
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX overload with options.
         */
        public static WPolicyInqRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node, so no text is read again.
         */
        public static WPolicyInqRsType parse(Node node) throws XmlException {
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM overload with options.
         */
        public static WPolicyInqRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Legacy XMLInputStream overload. Unlike the other parse overloads, it can also throw this
         * package's XMLStreamException.
         */
        public static WPolicyInqRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Legacy stream overload with options.
         */
        public static WPolicyInqRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPolicyInqRsType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read. Nothing is
         * parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
