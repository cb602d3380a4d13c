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
 * An XML WLossRunInqRs type.
 *
 * This is a complex type.
 */
public interface WLossRunInqRsType extends XmlObject {
    /**
     * Response type. Like the request type it carries RqUID, but unlike the request its CurCd is
     * optional, as the isSet/unset pair shows; it also adds MsgStatus, summaries, totals and
     * attachments.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lossruninqrstype94datype");

    /**
     * Gets the "RqUID" attribute
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" attribute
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
     * Gets the "LossRunInqInfo" element
     */
    WLossRunInqInfoType getLossRunInqInfo();

    /**
     * Sets the "LossRunInqInfo" element
     */
    void setLossRunInqInfo(WLossRunInqInfoType lossRunInqInfo);

    /**
     * Appends and returns a new empty "LossRunInqInfo" element
     */
    WLossRunInqInfoType addNewLossRunInqInfo();

    /**
     * Gets array of all "LossRunSummaryInfo" elements
     */
    WLossRunSummaryInfoType[] getLossRunSummaryInfoArray();

    /**
     * Gets ith "LossRunSummaryInfo" element
     */
    WLossRunSummaryInfoType getLossRunSummaryInfoArray(int i);

    /**
     * Returns number of "LossRunSummaryInfo" element
     */
    int sizeOfLossRunSummaryInfoArray();

    /**
     * Sets array of all "LossRunSummaryInfo" element
     */
    void setLossRunSummaryInfoArray(WLossRunSummaryInfoType[] lossRunSummaryInfoArray);

    /**
     * Sets ith "LossRunSummaryInfo" element
     */
    void setLossRunSummaryInfoArray(int i, WLossRunSummaryInfoType lossRunSummaryInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossRunSummaryInfo" element
     */
    WLossRunSummaryInfoType insertNewLossRunSummaryInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LossRunSummaryInfo" element
     */
    WLossRunSummaryInfoType addNewLossRunSummaryInfo();

    /**
     * Removes the ith "LossRunSummaryInfo" element
     */
    void removeLossRunSummaryInfo(int i);

    /**
     * Gets the "LossRunControlTotals" element
     */
    WLossRunControlTotalsType getLossRunControlTotals();

    /**
     * True if has "LossRunControlTotals" element
     */
    boolean isSetLossRunControlTotals();

    /**
     * Sets the "LossRunControlTotals" element
     */
    void setLossRunControlTotals(WLossRunControlTotalsType lossRunControlTotals);

    /**
     * Appends and returns a new empty "LossRunControlTotals" element
     */
    WLossRunControlTotalsType addNewLossRunControlTotals();

    /**
     * Unsets the "LossRunControlTotals" element
     */
    void unsetLossRunControlTotals();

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
         * Creates an empty response fragment with no root document wrapper; use
         * WLossRunInqRsDocument when a full document is needed.
         */
        public static WLossRunInqRsType newInstance() {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty instance, created under the supplied options.
         */
        public static WLossRunInqRsType newInstance(XmlOptions options) {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as the type's content rather than as a document element; malformed
         * content raises XmlException.
         */
        public static WLossRunInqRsType parse(String xmlAsString) throws XmlException {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options.
         */
        public static WLossRunInqRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file as this type; read failures raise IOException.
         */
        public static WLossRunInqRsType parse(File file) throws XmlException, IOException {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options.
         */
        public static WLossRunInqRsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the URL and parses its content.
         */
        public static WLossRunInqRsType parse(URL url) throws XmlException, IOException {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL parse with options.
         */
        public static WLossRunInqRsType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the stream; the caller keeps ownership of it.
         */
        public static WLossRunInqRsType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Stream parse with options.
         */
        public static WLossRunInqRsType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Reader parse; the reader has already done any character decoding.
         */
        public static WLossRunInqRsType parse(Reader reader) throws XmlException, IOException {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Reader parse with options.
         */
        public static WLossRunInqRsType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the object from the StAX reader.
         */
        public static WLossRunInqRsType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * StAX parse with options.
         */
        public static WLossRunInqRsType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the object from a DOM node.
         */
        public static WLossRunInqRsType parse(Node node) throws XmlException {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options.
         */
        public static WLossRunInqRsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XMLBeans XMLInputStream.
         */
        public static WLossRunInqRsType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static WLossRunInqRsType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WLossRunInqRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
