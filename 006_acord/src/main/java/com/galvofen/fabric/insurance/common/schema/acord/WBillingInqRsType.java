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
 * An XML BillingInqRsType.
 *
 * This is a complex type.
 */
public interface WBillingInqRsType extends XmlObject {

    /**
     * The schema type is resolved once, when the interface is first loaded, from the generated
     * type system by this handle; all factory methods below depend on it.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("billinginqrstype596dtype");

    /**
     * Gets the "RqUID" element value.
     *
     * @return The RqUID element value.
     */
    String getRqUID();

    /**
     * Gets (as XmlObject) the "RqUID" element value.
     *
     * @return The XmlObject corresponding to the RqUID element value.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element value.
     *
     * @param rqUID The value to set.
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as XmlObject) the "RqUID" element value.
     *
     * @param rqUID The XmlObject value to set.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element value.
     * This is a single occurrence element.
     *
     * @return The TransactionResponseDt element value.
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element value.
     * This is a single occurrence element.
     *
     * @param transactionResponseDt The value to set.
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Adds and returns a new empty "TransactionResponseDt" element value.
     * This is a single occurrence element.
     *
     * @return The new TransactionResponseDt element value.
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element value.
     * This is a single occurrence element.
     *
     * @return The TransactionEffectiveDt element value.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Tells whether the "TransactionEffectiveDt" element exists.
     * This is an optional element.
     *
     * @return Whether the TransactionEffectiveDt element exists.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element value.
     * This is a single occurrence element.
     *
     * @param transactionEffectiveDt The value to set.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Adds and returns a new empty "TransactionEffectiveDt" element value.
     * This is a single occurrence element.
     *
     * @return The new TransactionEffectiveDt element value.
     */
    WDateTime addNewTransactionEffectiveDt();

    /** Ensures no "TransactionEffectiveDt" element exists. */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element value.
     * This is a single occurrence element.
     *
     * @return The CurCd element value.
     */
    WOpenEnum getCurCd();

    /**
     * Tells whether the "CurCd" element exists.
     * This is an optional element.
     *
     * @return Whether the CurCd element exists.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element value.
     * This is a single occurrence element.
     *
     * @param curCd The value to set.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Adds and returns a new empty "CurCd" element value.
     * This is a single occurrence element.
     *
     * @return The new CurCd element value.
     */
    WOpenEnum addNewCurCd();

    /** Ensures no "CurCd" element exists. */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" element values.
     *
     * @return Array of all CodeList element values.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets the "CodeList" element value with a specified index.
     *
     * @param index The element index to use.
     * @return The CodeList element value at the specified index.
     */
    WCodeListType getCodeListArray(int index);

    /**
     * Returns number of "CodeList" elements.
     *
     * @return Number of CodeList elements.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element values.
     *
     * @param codeListArray The CodeList element value array to set.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets the "CodeList" element value with a specified index.
     *
     * @param codeList The CodeList element value to set.
     * @param index The element index to use.
     */
    void setCodeListArray(int index, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as a child) as the "CodeList" element value with a specified index.
     *
     * @param index The element index to use.
     * @return The new CodeList element value.
     */
    WCodeListType insertNewCodeList(int index);

    /**
     * Adds and returns a new empty "CodeList" element value.
     *
     * @return The new CodeList element value.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the "CodeList" element with a specified index.
     *
     * @param index The element index to use.
     */
    void removeCodeList(int index);

    /**
     * Gets array of all "ConversionRate" element values.
     *
     * @return Array of all ConversionRate element values.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets the "ConversionRate" element value with a specified index.
     *
     * @param index The element index to use.
     * @return The ConversionRate element value at the specified index.
     */
    WConversionRateType getConversionRateArray(int index);

    /**
     * Returns number of "ConversionRate" elements.
     *
     * @return Number of ConversionRate elements.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element values.
     *
     * @param conversionRateArray The ConversionRate element value array to set.
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets the "ConversionRate" element value with a specified index.
     *
     * @param conversionRate The ConversionRate element value to set.
     * @param index The element index to use.
     */
    void setConversionRateArray(int index, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as a child) as the "ConversionRate" element value with a specified index.
     *
     * @param index The element index to use.
     * @return The new ConversionRate element value.
     */
    WConversionRateType insertNewConversionRate(int index);

    /**
     * Adds and returns a new empty "ConversionRate" element value.
     *
     * @return The new ConversionRate element value.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the "ConversionRate" element with a specified index.
     *
     * @param index The element index to use.
     */
    void removeConversionRate(int index);

    /**
     * Gets the "MsgStatus" element value.
     * This is a single occurrence element.
     *
     * @return The MsgStatus element value.
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element value.
     * This is a single occurrence element.
     *
     * @param msgStatus The value to set.
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Adds and returns a new empty "MsgStatus" element value.
     * This is a single occurrence element.
     *
     * @return The new MsgStatus element value.
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element value.
     * This is a single occurrence element.
     *
     * @return The SPXEditVersionApplied element value.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Tells whether the "SPXEditVersionApplied" element exists.
     * This is an optional element.
     *
     * @return Whether the SPXEditVersionApplied element exists.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element value.
     * This is a single occurrence element.
     *
     * @param spxEditVersionApplied The value to set.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Adds and returns a new empty "SPXEditVersionApplied" element value.
     * This is a single occurrence element.
     *
     * @return The new SPXEditVersionApplied element value.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /** Ensures no "SPXEditVersionApplied" element exists. */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "AsOfDt" element value.
     * This is a single occurrence element.
     *
     * @return The AsOfDt element value.
     */
    WDate getAsOfDt();

    /**
     * Tells whether the "AsOfDt" element exists.
     * This is an optional element.
     *
     * @return Whether the AsOfDt element exists.
     */
    boolean isSetAsOfDt();

    /**
     * Sets the "AsOfDt" element value.
     * This is a single occurrence element.
     *
     * @param asOfDt The value to set.
     */
    void setAsOfDt(WDate asOfDt);

    /**
     * Adds and returns a new empty "AsOfDt" element value.
     * This is a single occurrence element.
     *
     * @return The new AsOfDt element value.
     */
    WDate addNewAsOfDt();

    /** Ensures no "AsOfDt" element exists. */
    void unsetAsOfDt();

    /**
     * Gets array of all "BillingInfo" element values.
     *
     * @return Array of all BillingInfo element values.
     */
    WBillingInfoType[] getBillingInfoArray();

    /**
     * Gets the "BillingInfo" element value with a specified index.
     *
     * @param index The element index to use.
     * @return The BillingInfo element value at the specified index.
     */
    WBillingInfoType getBillingInfoArray(int index);

    /**
     * Returns number of "BillingInfo" elements.
     *
     * @return Number of BillingInfo elements.
     */
    int sizeOfBillingInfoArray();

    /**
     * Sets array of all "BillingInfo" element values.
     *
     * @param billingInfoArray The BillingInfo element value array to set.
     */
    void setBillingInfoArray(WBillingInfoType[] billingInfoArray);

    /**
     * Sets the "BillingInfo" element value with a specified index.
     *
     * @param billingInfo The BillingInfo element value to set.
     * @param index The element index to use.
     */
    void setBillingInfoArray(int index, WBillingInfoType billingInfo);

    /**
     * Inserts and returns a new empty value (as a child) as the "BillingInfo" element value with a specified index.
     *
     * @param index The element index to use.
     * @return The new BillingInfo element value.
     */
    WBillingInfoType insertNewBillingInfo(int index);

    /**
     * Adds and returns a new empty "BillingInfo" element value.
     *
     * @return The new BillingInfo element value.
     */
    WBillingInfoType addNewBillingInfo();

    /**
     * Removes the "BillingInfo" element with a specified index.
     *
     * @param index The element index to use.
     */
    void removeBillingInfo(int index);

    /**
     * Gets array of all "MiscParty" element values.
     *
     * @return Array of all MiscParty element values.
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets the "MiscParty" element value with a specified index.
     *
     * @param index The element index to use.
     * @return The MiscParty element value at the specified index.
     */
    WMiscPartyType getMiscPartyArray(int index);

    /**
     * Returns number of "MiscParty" elements.
     *
     * @return Number of MiscParty elements.
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element values.
     *
     * @param miscPartyArray The MiscParty element value array to set.
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    /**
     * Sets the "MiscParty" element value with a specified index.
     *
     * @param miscParty The MiscParty element value to set.
     * @param index The element index to use.
     */
    void setMiscPartyArray(int index, WMiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as a child) as the "MiscParty" element value with a specified index.
     *
     * @param index The element index to use.
     * @return The new MiscParty element value.
     */
    WMiscPartyType insertNewMiscParty(int index);

    /**
     * Adds and returns a new empty "MiscParty" element value.
     *
     * @return The new MiscParty element value.
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes the "MiscParty" element with a specified index.
     *
     * @param index The element index to use.
     */
    void removeMiscParty(int index);

    /**
     * Gets array of all "RemarkText" element values.
     *
     * @return Array of all RemarkText element values.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets the "RemarkText" element value with a specified index.
     *
     * @param index The element index to use.
     * @return The RemarkText element value at the specified index.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int index);

    /**
     * Returns number of "RemarkText" elements.
     *
     * @return Number of RemarkText elements.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element values.
     *
     * @param remarkTextArray The RemarkText element value array to set.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets the "RemarkText" element value with a specified index.
     *
     * @param remarkText The RemarkText element value to set.
     * @param index The element index to use.
     */
    void setRemarkTextArray(int index, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as a child) as the "RemarkText" element value with a specified index.
     *
     * @param index The element index to use.
     * @return The new RemarkText element value.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int index);

    /**
     * Adds and returns a new empty "RemarkText" element value.
     *
     * @return The new RemarkText element value.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the "RemarkText" element with a specified index.
     *
     * @param index The element index to use.
     */
    void removeRemarkText(int index);

    /**
     * Gets array of all "FileAttachmentInfo" element values.
     *
     * @return Array of all FileAttachmentInfo element values.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets the "FileAttachmentInfo" element value with a specified index.
     *
     * @param index The element index to use.
     * @return The FileAttachmentInfo element value at the specified index.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int index);

    /**
     * Returns number of "FileAttachmentInfo" elements.
     *
     * @return Number of FileAttachmentInfo elements.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element values.
     *
     * @param fileAttachmentInfoArray The FileAttachmentInfo element value array to set.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets the "FileAttachmentInfo" element value with a specified index.
     *
     * @param fileAttachmentInfo The FileAttachmentInfo element value to set.
     * @param index The element index to use.
     */
    void setFileAttachmentInfoArray(int index, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as a child) as the "FileAttachmentInfo" element value with a specified index.
     *
     * @param index The element index to use.
     * @return The new FileAttachmentInfo element value.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int index);

    /**
     * Adds and returns a new empty "FileAttachmentInfo" element value.
     *
     * @return The new FileAttachmentInfo element value.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the "FileAttachmentInfo" element with a specified index.
     *
     * @param index The element index to use.
     */
    void removeFileAttachmentInfo(int index);

    /**
     * Static helpers that create or parse instances through the context type loader, always
     * passing this type so the returned object can be cast to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; required children such as RqUID,
         * TransactionResponseDt and MsgStatus are not present until they are set.
         */
        public static WBillingInqRsType newInstance() {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().newInstance(WBillingInqRsType.type, null);
        }

        /**
         * Creates an empty instance, applying the given options to the new store.
         */
        public static WBillingInqRsType newInstance(final XmlOptions options) {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().newInstance(WBillingInqRsType.type, options);
        }

        /**
         * Parses XML text as this complex type; text of another type makes the cast or the parse
         * fail with XmlException.
         */
        public static WBillingInqRsType parse(final String xmlAsString) throws XmlException {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WBillingInqRsType.type, null);
        }

        public static WBillingInqRsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WBillingInqRsType.type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException, malformed XML as
         * XmlException.
         */
        public static WBillingInqRsType parse(final File file) throws XmlException, IOException {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().parse(file, WBillingInqRsType.type, null);
        }

        public static WBillingInqRsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().parse(file, WBillingInqRsType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same failure rules as the file form.
         */
        public static WBillingInqRsType parse(final URL url) throws XmlException, IOException {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().parse(url, WBillingInqRsType.type, null);
        }

        public static WBillingInqRsType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().parse(url, WBillingInqRsType.type, options);
        }

        /**
         * Parses from the stream, which the caller still owns.
         */
        public static WBillingInqRsType parse(final InputStream is) throws XmlException, IOException {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().parse(is, WBillingInqRsType.type, null);
        }

        public static WBillingInqRsType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().parse(is, WBillingInqRsType.type, options);
        }

        /**
         * Parses character data from the reader.
         */
        public static WBillingInqRsType parse(final Reader reader) throws XmlException, IOException {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().parse(reader, WBillingInqRsType.type, null);
        }

        public static WBillingInqRsType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().parse(reader, WBillingInqRsType.type, options);
        }

        /**
         * Builds the instance from the StAX reader's current position.
         */
        public static WBillingInqRsType parse(final XMLStreamReader reader) throws XmlException {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().parse(reader, WBillingInqRsType.type, null);
        }

        public static WBillingInqRsType parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().parse(reader, WBillingInqRsType.type, options);
        }

        /**
         * Parses from an existing DOM node whose content must match this type.
         */
        public static WBillingInqRsType parse(final Node node) throws XmlException {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().parse(node, WBillingInqRsType.type, null);
        }

        public static WBillingInqRsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().parse(node, WBillingInqRsType.type, options);
        }

        /**
         * Parses from the older XMLBeans stream API, whose read errors surface as
         * XMLStreamException.
         */
        public static WBillingInqRsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().parse(xis, WBillingInqRsType.type, null);
        }

        public static WBillingInqRsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WBillingInqRsType)
                XmlBeans.getContextTypeLoader().parse(xis, WBillingInqRsType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBillingInqRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBillingInqRsType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
