package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML EPLIPolicyFullImageReinstateRsType.
 * <p/>
 * This is a complex type.
 */
public interface WEPLIPolicyFullImageReinstateRsType extends XmlObject {
    /**
     * Resolves the complex content type, not the document wrapper. Instances are the body of an
     * EPLIPolicyFullImageReinstateRs element and have no root element of their own. The handle
     * must exist in the same TypeSystemHolder as the document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eplipolicyfullimagereinstaterstypee957type");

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
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();

    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();

    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();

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
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

    /**
     * Gets the "EPLILineBusiness" element
     */
    WEPLILineBusinessType getEPLILineBusiness();

    /**
     * True if has "EPLILineBusiness" element
     */
    boolean isSetEPLILineBusiness();

    /**
     * Sets the "EPLILineBusiness" element
     */
    void setEPLILineBusiness(WEPLILineBusinessType eplilineBusiness);

    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    WEPLILineBusinessType addNewEPLILineBusiness();

    /**
     * Unsets the "EPLILineBusiness" element
     */
    void unsetEPLILineBusiness();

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
         * An instance made here is a detached fragment of this type. Place it into a document
         * through WEPLIPolicyFullImageReinstateRsDocument.setEPLIPolicyFullImageReinstateRs, which
         * copies it, or build it in place with addNewEPLIPolicyFullImageReinstateRs. The getters
         * above then return null or empty arrays until children are added. Required elements with
         * no isSet or unset pair, namely RqUID, TransactionResponseDt and MsgStatus, stay absent
         * until set, and the instance fails validation until then.
         */
        public static WEPLIPolicyFullImageReinstateRsType newInstance() {
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader, for example to
         * set a document type or a load-time error listener.
         */
        public static WEPLIPolicyFullImageReinstateRsType newInstance(XmlOptions options) {
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WEPLIPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text whose content must match this complex type. The array accessors on the
            // result, such as getProducerArray and getCodeListArray, return arrays in document
            // order. The index-based setters and inserts expect an index from zero to size minus
            // one, or up to size for insertNew.
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Passes options through. Use them to set the expected document type when the input root
         * is not this type's element.
         */
        public static WEPLIPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WEPLIPolicyFullImageReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O problems and malformed XML surface as distinct exception
            // types so a caller can tell them apart.
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyFullImageReinstateRsType.type, null);
        }

        public static WEPLIPolicyFullImageReinstateRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Fetches the content over the URL through the loader. Connection failures arrive as
         * IOException before any XML checking happens.
         */
        public static WEPLIPolicyFullImageReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyFullImageReinstateRsType.type, null);
        }

        public static WEPLIPolicyFullImageReinstateRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Consumes the stream without closing it, so the caller owns the stream's lifetime.
         * Encoding comes from the XML declaration or the byte-order mark.
         */
        public static WEPLIPolicyFullImageReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyFullImageReinstateRsType.type, null);
        }

        public static WEPLIPolicyFullImageReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * The Reader must already decode characters correctly because no encoding sniffing happens
         * here.
         */
        public static WEPLIPolicyFullImageReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyFullImageReinstateRsType.type, null);
        }

        public static WEPLIPolicyFullImageReinstateRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Starts from the StAX reader's current event. Position the reader at the element whose
         * content is wanted.
         */
        public static WEPLIPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyFullImageReinstateRsType.type, null);
        }

        public static WEPLIPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Copies from the DOM node. The result does not stay linked to the node.
         */
        public static WEPLIPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyFullImageReinstateRsType.type, null);
        }

        public static WEPLIPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * The legacy XMLInputStream API from XmlBeans reports stream errors as its own
         * XMLStreamException type.
         */
        public static WEPLIPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyFullImageReinstateRsType.type, null);
        }

        public static WEPLIPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WEPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Returns a validating pass-through stream for this type and builds no object, so
         * validation errors appear while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyFullImageReinstateRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Prevents instantiation. Every member here is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
