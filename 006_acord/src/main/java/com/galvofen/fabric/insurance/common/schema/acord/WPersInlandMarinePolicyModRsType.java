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
 * An XML PersInlandMarinePolicyModRs type.
 *
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyModRsType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system by this
     * handle string. The handle must match an entry in that type system; every Factory method
     * below passes this value to the loader, so a wrong handle affects all creation and parsing.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "persinlandmarinepolicymodrstype2268type");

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
    void setRqUID(
            String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(
            WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element.
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt(
            WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(
            WDateTime transactionEffectiveDt);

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
     * True if has "CurCd" element.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(
            WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    WCodeListType getCodeListArray(
            int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(
            WCodeListType[] codeList);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(
            int i,
            WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    WCodeListType insertNewCodeList(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(
            int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray(
            int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(
            WConversionRateType[] conversionRate);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(
            int i,
            WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(
            int i);

    /**
     * Gets the "MsgStatus" element.
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus(
            WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(
            WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets array of all "ModInfo" elements.
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element.
     */
    WModInfoType getModInfoArray(
            int i);

    /**
     * Returns number of "ModInfo" element.
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element.
     */
    void setModInfoArray(
            WModInfoType[] modInfo);

    /**
     * Sets ith "ModInfo" element.
     */
    void setModInfoArray(
            int i,
            WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element.
     */
    WModInfoType insertNewModInfo(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element.
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element.
     */
    void removeModInfo(
            int i);

    /**
     * Gets array of all "Producer" elements.
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    WProducerType getProducerArray(
            int i);

    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(
            WProducerType[] producer);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(
            int i,
            WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    WProducerType insertNewProducer(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element.
     */
    void removeProducer(
            int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(
            int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(
            WInsuredOrPrincipalType[] insuredOrPrincipal);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(
            int i,
            WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(
            int i);

    /**
     * Gets the "PersPolicy" element.
     */
    WPersPolicyType getPersPolicy();

    /**
     * True if has "PersPolicy" element.
     */
    boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element.
     */
    void setPersPolicy(
            WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element.
     */
    WPersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element.
     */
    void unsetPersPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    WLocationType getLocationArray(
            int i);

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(
            WLocationType[] location);

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(
            int i,
            WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    WLocationType insertNewLocation(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    void removeLocation(
            int i);

    /**
     * Gets the "PersInlandMarineLineBusiness" element.
     */
    WPersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

    /**
     * True if has "PersInlandMarineLineBusiness" element.
     */
    boolean isSetPersInlandMarineLineBusiness();

    /**
     * Sets the "PersInlandMarineLineBusiness" element.
     */
    void setPersInlandMarineLineBusiness(
            WPersInlandMarineLineBusinessType persInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element.
     */
    WPersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

    /**
     * Unsets the "PersInlandMarineLineBusiness" element.
     */
    void unsetPersInlandMarineLineBusiness();

    /**
     * Gets array of all "RemarkText" elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(
            int i);

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(
            WRemarkTextDocument.RemarkText[] remarkText);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(
            int i,
            WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText(
            int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(
            int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(
            WFileAttachmentInfoType[] fileAttachmentInfo);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(
            int i,
            WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(
            int i);

    /**
     * Gets the "PolicySummaryInfo" element.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element.
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element.
     */
    void setPolicySummaryInfo(
            WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    void unsetPolicySummaryInfo();

    /**
     * Gets array of all "PersInlandMarinePolicy" elements.
     */
    WPersInlandMarinePolicyType[] getPersInlandMarinePolicyArray();

    /**
     * Gets ith "PersInlandMarinePolicy" element.
     */
    WPersInlandMarinePolicyType getPersInlandMarinePolicyArray(
            int i);

    /**
     * Returns number of "PersInlandMarinePolicy" element.
     */
    int sizeOfPersInlandMarinePolicyArray();

    /**
     * Sets array of all "PersInlandMarinePolicy" element.
     */
    void setPersInlandMarinePolicyArray(
            WPersInlandMarinePolicyType[] persInlandMarinePolicy);

    /**
     * Sets ith "PersInlandMarinePolicy" element.
     */
    void setPersInlandMarinePolicyArray(
            int i,
            WPersInlandMarinePolicyType persInlandMarinePolicy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicy" element.
     */
    WPersInlandMarinePolicyType insertNewPersInlandMarinePolicy(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicy" element.
     */
    WPersInlandMarinePolicyType addNewPersInlandMarinePolicy();

    /**
     * Removes the ith "PersInlandMarinePolicy" element.
     */
    void removePersInlandMarinePolicy(
            int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with no child elements, so every getter for a single element
         * returns nothing until it is set or added. Passing null options means the loader's
         * defaults apply.
         */
        public static WPersInlandMarinePolicyModRsType newInstance() {
            // The loader comes from the current thread's context class loader, so the type system
            // must be reachable from that loader at call time. The cast relies on the loader
            // building an instance of this type.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static WPersInlandMarinePolicyModRsType newInstance(final XmlOptions options) {
            // The options object is passed to the loader unchanged; null here behaves like the
            // no-argument overload.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse.
         */
        public static WPersInlandMarinePolicyModRsType parse(final String xmlAsString) throws XmlException {
            // Parses the whole string against this type. Malformed XML or content the loader
            // cannot map to this type raises XmlException rather than returning null.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument string form, but the options can change parsing, for example
         * validation or entity handling.
         */
        public static WPersInlandMarinePolicyModRsType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // The cast relies on the loader returning an instance of this type for the given type
            // argument.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param filePath the path for file to parse.
         */
        public static WPersInlandMarinePolicyModRsType parse(final File filePath) throws XmlException, IOException {
            // Reads the file itself; failures opening or reading it raise IOException, while bad
            // XML raises XmlException.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse(filePath, type, null);
        }

        /**
         * File form with options; the same two failure paths apply.
         */
        public static WPersInlandMarinePolicyModRsType parse(final File filePath, final XmlOptions options)
                throws XmlException, IOException {
            // Options are passed through unchanged, so null means the loader's defaults.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse(filePath, type, options);
        }

        /**
         * @param urlPath the url value to parse.
         */
        public static WPersInlandMarinePolicyModRsType parse(final URL urlPath) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network or access failures raise
            // IOException.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse(urlPath, type, null);
        }

        /**
         * URL form with options; fetch failures still raise IOException and bad XML still raises
         * XmlException.
         */
        public static WPersInlandMarinePolicyModRsType parse(final URL urlPath, final XmlOptions options)
                throws XmlException, IOException {
            // Options are passed through to the loader as given.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse(urlPath, type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse.
         */
        public static WPersInlandMarinePolicyModRsType parse(final InputStream xmlInputStream)
                throws XmlException, IOException {
            // Reads bytes from the stream, so the encoding comes from the XML declaration rather
            // than from the caller. Closing the stream stays the caller's job.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        /**
         * Byte-stream form with options; the caller still owns the stream.
         */
        public static WPersInlandMarinePolicyModRsType parse(final InputStream xmlInputStream, final XmlOptions options)
                throws XmlException, IOException {
            // Options are handed to the loader unchanged.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * @param xmlReader the xml reader to parse
         */
        public static WPersInlandMarinePolicyModRsType parse(final Reader xmlReader)
                throws XmlException, IOException {
            // Reads characters, so any encoding named in the XML declaration has no effect here
            // because decoding already happened in the Reader.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
        }

        /**
         * Character-stream form with options; the caller still owns and closes the Reader.
         */
        public static WPersInlandMarinePolicyModRsType parse(final Reader xmlReader, final XmlOptions options)
                throws XmlException, IOException {
            // Options pass straight to the loader.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
        }

        /**
         * Parses from the reader's current position. Only XmlException is declared, so read errors
         * arrive wrapped in it.
         */
        public static WPersInlandMarinePolicyModRsType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Null options select the loader's defaults.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        /**
         * StAX form with options; errors likewise surface as XmlException.
         */
        public static WPersInlandMarinePolicyModRsType parse(final XMLStreamReader xmlStreamReader,
                                                             final XmlOptions options) throws XmlException {
            // The reader and options are forwarded unchanged.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * @param domNode the dom node to parse
         */
        public static WPersInlandMarinePolicyModRsType parse(final Node domNode) throws XmlException {
            // Builds a new XmlBeans instance from the DOM content at this node.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        /**
         * DOM form with options.
         */
        public static WPersInlandMarinePolicyModRsType parse(final Node domNode, final XmlOptions options)
                throws XmlException {
            // Options are forwarded unchanged to the loader.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        /**
         * Parses from an {@link XMLInputStream}.
         */
        public static WPersInlandMarinePolicyModRsType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API rather than StAX, so stream errors surface as
            // that API's XMLStreamException.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        /**
         * Parses from an {@link XMLInputStream}.
         */
        public static WPersInlandMarinePolicyModRsType parse(final XMLInputStream xmlInputStream,
                                                             final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as above, with caller options passed to the loader.
            return (WPersInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Wraps an {@link XMLInputStream} in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are read. It
            // does not parse into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Wraps an {@link XMLInputStream} in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options; the options are forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * A private constructor keeps this class as static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
