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
 * An XML schema type for ACORD billing inquiry request.
 */
public interface WBillingInqRqType extends XmlObject {

    /**
     * Handle for the request content type. This is the type of the BillingInqRq element's body, as
     * opposed to the document type that wraps it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("billinginqrqtype51aftype");

    /**
     * Gets the "RqUID" element.
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element.
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element.
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Returns true if "TransactionEffectiveDt" element exists.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets the "CodeList" element.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(WCodeListType[] array);

    /**
     * Sets the "CodeList" element.
     */
    void setCodeListArray(int i, WCodeListType value);

    /**
     * Inserts and returns a new empty "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty "CodeList" element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets the "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(WConversionRateType[] array);

    /**
     * Sets the "ConversionRate" element.
     */
    void setConversionRateArray(int i, WConversionRateType value);

    /**
     * Inserts and returns a new empty "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if "SPXEditVersionApplied" element exists.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * Returns true if "BroadLOBCd" element exists.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "Requestor" element.
     */
    WRequestorType getRequestor();

    /**
     * Sets the "Requestor" element.
     */
    void setRequestor(WRequestorType requestor);

    /**
     * Appends and returns a new empty "Requestor" element.
     */
    WRequestorType addNewRequestor();

    /**
     * Gets the "BillingInqInfo" element.
     */
    WBillingInqInfoType getBillingInqInfo();

    /**
     * Sets the "BillingInqInfo" element.
     */
    void setBillingInqInfo(WBillingInqInfoType billingInqInfo);

    /**
     * Appends and returns a new empty "BillingInqInfo" element.
     */
    WBillingInqInfoType addNewBillingInqInfo();

    /**
     * Gets array of all "RemarkText" elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets the "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] array);

    /**
     * Sets the "RemarkText" element.
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText value);

    /**
     * Inserts and returns a new empty "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty request. RqUID, TransactionRequestDt, CurCd, Requestor and
         * BillingInqInfo have no isSet or unset accessors, yet they start out absent and must be
         * filled in before the request is complete.
         */
        public static WBillingInqRqType newInstance() {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().newInstance(WBillingInqRqType.type, null);
        }

        public static WBillingInqRqType newInstance(XmlOptions options) {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().newInstance(WBillingInqRqType.type, options);
        }

        /**
         * Parses a string whose content matches this type. A string holding a whole BillingInqRq
         * document is parsed with WBillingInqRqDocument.Factory instead.
         */
        public static WBillingInqRqType parse(String xmlAsString) throws XmlException {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBillingInqRqType.type, null);
        }

        public static WBillingInqRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBillingInqRqType.type, options);
        }

        public static WBillingInqRqType parse(File file) throws XmlException, IOException {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().parse(file, WBillingInqRqType.type, null);
        }

        public static WBillingInqRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().parse(file, WBillingInqRqType.type, options);
        }

        public static WBillingInqRqType parse(URL u) throws XmlException, IOException {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().parse(u, WBillingInqRqType.type, null);
        }

        public static WBillingInqRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().parse(u, WBillingInqRqType.type, options);
        }

        /**
         * The stream stays open after parsing; the caller must close it.
         */
        public static WBillingInqRqType parse(InputStream is) throws XmlException, IOException {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().parse(is, WBillingInqRqType.type, null);
        }

        public static WBillingInqRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().parse(is, WBillingInqRqType.type, options);
        }

        public static WBillingInqRqType parse(Reader r) throws XmlException, IOException {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().parse(r, WBillingInqRqType.type, null);
        }

        public static WBillingInqRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().parse(r, WBillingInqRqType.type, options);
        }

        public static WBillingInqRqType parse(XMLStreamReader sr) throws XmlException {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().parse(sr, WBillingInqRqType.type, null);
        }

        public static WBillingInqRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().parse(sr, WBillingInqRqType.type, options);
        }

        public static WBillingInqRqType parse(Node node) throws XmlException {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().parse(node, WBillingInqRqType.type, null);
        }

        public static WBillingInqRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().parse(node, WBillingInqRqType.type, options);
        }

        public static WBillingInqRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().parse(xis, WBillingInqRqType.type, null);
        }

        public static WBillingInqRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBillingInqRqType) XmlBeans.getContextTypeLoader().parse(xis, WBillingInqRqType.type, options);
        }

        /**
         * Checks streamed events against this content type while they are read. Schema violations
         * surface as exceptions from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBillingInqRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBillingInqRqType.type, options);
        }

        /**
         * A private constructor, so Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
