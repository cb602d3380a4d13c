package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRqType
 */
public interface WBoilerMachineryPolicyFullImageReinstateRqType extends XmlObject {
    /**
     * Handle for the complex type of the request body, distinct from the document handle; getters
     * and setters below read and write child elements in the order this schema type defines.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyfullimagereinstaterqtype8602type");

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
    void setCodeListArray(WCodeListType[] codeList);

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
    void setConversionRateArray(WConversionRateType[] conversionRate);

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
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();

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
    void setProducerArray(WProducerType[] producer);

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
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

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
    void setLocationArray(WLocationType[] location);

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
     * Gets the "BoilerMachineryLineBusiness" element
     */
    WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocation);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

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
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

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
         * Creates a detached fragment of this complex type, not a full document; it can be passed
         * to the document's setter, which copies its content in.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqType newInstance() {
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new fragment is
         * created.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqType newInstance(XmlOptions options) {
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text whose root content matches this complex type; content that does not
            // match raises XmlException.
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Options passed here apply to this parse only.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read errors come back as IOException, and content that does not match comes
            // back as XmlException.
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, WBoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, WBoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Opening or reading the URL can fail with IOException before any parsing happens.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, WBoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, WBoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * The stream is consumed but left open for the caller to close.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, WBoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, WBoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * The reader is consumed but left open for the caller to close.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, WBoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, WBoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Starts from the StAX reader's current event.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, WBoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, WBoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Converts an existing DOM node into this type.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, WBoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, WBoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Legacy library stream input; adds XMLStreamException to the possible failures.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, WBoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WBoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, WBoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Returns a stream that checks events against this complex type as they are read, rather
         * than building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
