package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML dwellfirepolicyaddrstype.
 *
 * This is a complex type.
 */
public interface WDwellFirePolicyAddRsType extends XmlObject {

    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * If the schema is recompiled and the handle changes, this lookup fails when the interface is
     * first loaded, and every Factory method then breaks with it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("dwellfirepolicyaddrstypeea37type");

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this complex type, with no child elements. Elements this
         * schema requires, such as RqUID, TransactionResponseDt and MsgStatus, have no isSet or
         * unset accessor here, and they must be filled in by the caller before the result is
         * valid.
         */
        public static WDwellFirePolicyAddRsType newInstance() {
            // Passing null options means the context type loader's defaults apply. The cast holds
            // because the loader is asked for exactly this schema type.
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WDwellFirePolicyAddRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static WDwellFirePolicyAddRsType newInstance(XmlOptions options) {
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WDwellFirePolicyAddRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WDwellFirePolicyAddRsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException. Content
            // that does not match the schema may still load, so call validate() on the result when
            // conformance matters.
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WDwellFirePolicyAddRsType.type, null);
        }

        /**
         * Same as the string parse, with caller options applied to parsing.
         */
        public static WDwellFirePolicyAddRsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options are passed through unchanged. A null value here behaves like the
            // single-argument overload.
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WDwellFirePolicyAddRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WDwellFirePolicyAddRsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file as this type. Read failures surface as IOException, and
            // bad XML surfaces as XmlException.
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WDwellFirePolicyAddRsType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static WDwellFirePolicyAddRsType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WDwellFirePolicyAddRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WDwellFirePolicyAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL. Connection or read failures are raised
            // as IOException.
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(u, WDwellFirePolicyAddRsType.type,
                    null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static WDwellFirePolicyAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(u, WDwellFirePolicyAddRsType.type,
                    options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static WDwellFirePolicyAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the stream. This method does not close the stream, so the caller keeps
            // ownership and must close it.
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(is,
                    WDwellFirePolicyAddRsType.type, null);
        }

        /**
         * Stream parse with caller-supplied options. The caller still closes the stream.
         */
        public static WDwellFirePolicyAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(is,
                    WDwellFirePolicyAddRsType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static WDwellFirePolicyAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from the reader. The caller keeps ownership of the reader and must
            // close it.
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(r,
                    WDwellFirePolicyAddRsType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static WDwellFirePolicyAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(r,
                    WDwellFirePolicyAddRsType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static WDwellFirePolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position. Its position after the call depends
            // on the loader, so do not reuse the reader for other content without checking.
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    WDwellFirePolicyAddRsType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static WDwellFirePolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    WDwellFirePolicyAddRsType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static WDwellFirePolicyAddRsType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node. The node is read, and the result does
            // not track later changes to the DOM.
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WDwellFirePolicyAddRsType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static WDwellFirePolicyAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WDwellFirePolicyAddRsType.type, options);
        }

        /**
         * Accepts the XMLInputStream type that XmlBeans defines, not the javax StAX type. Stream
         * errors are raised as XMLStreamException.
         */
        public static WDwellFirePolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    WDwellFirePolicyAddRsType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static WDwellFirePolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDwellFirePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    WDwellFirePolicyAddRsType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than after a full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation errors are reported while the returned stream is consumed, not by this
            // call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WDwellFirePolicyAddRsType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WDwellFirePolicyAddRsType.type, options);
        }

        /**
         * The private constructor keeps this class purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
