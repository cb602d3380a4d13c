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
 * An XML DwellFirePolicyRenewRs type.
 *
 * This is a complex type.
 */
public interface WDwellFirePolicyRenewRsType extends XmlObject {
    /**
     * Resolved once from the same TypeSystemHolder as the document type, under its own handle; a
     * mismatch leaves every factory method below without a usable type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("dwellfirepolicyrenewrstypec58btype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The returned object has none of its elements set yet, including those that have no isSet
         * or unset method.
         */
        public static WDwellFirePolicyRenewRsType newInstance() {
            // Creates the bare DwellFirePolicyRenewRs content type, not wrapped in a document; to
            // get a complete document with its root element, use WDwellFirePolicyRenewRsDocument
            // instead.
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(WDwellFirePolicyRenewRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through instead of null.
         */
        public static WDwellFirePolicyRenewRsType newInstance(
                XmlOptions options) {
            // The context type loader depends on the calling thread's context class loader; if it
            // resolves a different type, this cast fails at run time.
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(WDwellFirePolicyRenewRsType.type, options);
        }

        /**
         * Parses text as this type rather than as the document type, so the result is the
         * element's content type. Failures end in XmlException, never in a null return.
         */
        public static WDwellFirePolicyRenewRsType parse(String xmlAsString)
                throws XmlException {
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WDwellFirePolicyRenewRsType.type, null);
        }

        /**
         * As the one-argument form, with the caller's options in place of the defaults.
         */
        public static WDwellFirePolicyRenewRsType parse(String xmlAsString,
                                                        XmlOptions options) throws XmlException {
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WDwellFirePolicyRenewRsType.type, options);
        }

        /**
         * Read failures come out as IOException, XML problems as XmlException.
         */
        public static WDwellFirePolicyRenewRsType parse(File file)
                throws XmlException, IOException {
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, WDwellFirePolicyRenewRsType.type, null);
        }

        public static WDwellFirePolicyRenewRsType parse(File file,
                                                        XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, WDwellFirePolicyRenewRsType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; connection and read failures both surface as
         * IOException.
         */
        public static WDwellFirePolicyRenewRsType parse(URL u)
                throws XmlException, IOException {
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(u, WDwellFirePolicyRenewRsType.type, null);
        }

        public static WDwellFirePolicyRenewRsType parse(URL u,
                                                        XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(u, WDwellFirePolicyRenewRsType.type, options);
        }

        /**
         * The caller supplies the stream and keeps ownership of it.
         */
        public static WDwellFirePolicyRenewRsType parse(InputStream is)
                throws XmlException, IOException {
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(is, WDwellFirePolicyRenewRsType.type, null);
        }

        public static WDwellFirePolicyRenewRsType parse(InputStream is,
                                                        XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(is, WDwellFirePolicyRenewRsType.type, options);
        }

        /**
         * Characters are already decoded by the caller's reader.
         */
        public static WDwellFirePolicyRenewRsType parse(Reader r)
                throws XmlException, IOException {
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(r, WDwellFirePolicyRenewRsType.type, null);
        }

        public static WDwellFirePolicyRenewRsType parse(Reader r,
                                                        XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(r, WDwellFirePolicyRenewRsType.type, options);
        }

        /**
         * The caller supplies the StAX reader; only XmlException is declared here.
         */
        public static WDwellFirePolicyRenewRsType parse(XMLStreamReader sr)
                throws XmlException {
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WDwellFirePolicyRenewRsType.type, null);
        }

        public static WDwellFirePolicyRenewRsType parse(XMLStreamReader sr,
                                                        XmlOptions options) throws XmlException {
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WDwellFirePolicyRenewRsType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static WDwellFirePolicyRenewRsType parse(Node node)
                throws XmlException {
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, WDwellFirePolicyRenewRsType.type, null);
        }

        public static WDwellFirePolicyRenewRsType parse(Node node,
                                                        XmlOptions options) throws XmlException {
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, WDwellFirePolicyRenewRsType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form, which can also raise XMLStreamException.
         */
        public static WDwellFirePolicyRenewRsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WDwellFirePolicyRenewRsType.type, null);
        }

        public static WDwellFirePolicyRenewRsType parse(XMLInputStream xis,
                                                        XmlOptions options) throws XmlException, XMLStreamException {
            return (WDwellFirePolicyRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WDwellFirePolicyRenewRsType.type, options);
        }

        /**
         * Wraps the stream so events passing through it are validated against this type; no object
         * is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WDwellFirePolicyRenewRsType.type, null);
        }

        /**
         * As above, with the caller's options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WDwellFirePolicyRenewRsType.type, options);
        }

        /**
         * Factory only groups static helpers; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }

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
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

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
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();

    /**
     * True if has "PersPolicy" element
     */
    boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element
     */
    void unsetPersPolicy();

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "DwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType getDwellFireLineBusiness();

    /**
     * True if has "DwellFireLineBusiness" element
     */
    boolean isSetDwellFireLineBusiness();

    /**
     * Sets the "DwellFireLineBusiness" element
     */
    void setDwellFireLineBusiness(WDwellFireLineBusinessType dwellFireLineBusiness);

    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType addNewDwellFireLineBusiness();

    /**
     * Unsets the "DwellFireLineBusiness" element
     */
    void unsetDwellFireLineBusiness();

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
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
}
