package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WAirportFBOPolicyReplaceRenewRqType.
 *
 * This is a complex type.
 */
public interface WAirportFBOPolicyReplaceRenewRqType extends XmlObject {
    /**
     * The handle string must match the name this type was compiled under in TypeSystemHolder; if
     * it does not resolve, this field is null and every Factory method below fails, because each
     * one passes this field as the target schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("airportfbopolicyreplacerenewrqtype328dtype");

    /**
     * Gets the "RqUID" element.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(java.lang.String rqUID);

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
     * True if has "TransactionEffectiveDt" element.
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
     * Gets ith "CodeList" element.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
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
     * Gets ith "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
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
     * True if has "SPXEditVersionApplied" element.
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
     * True if has "BroadLOBCd" element.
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
     * Gets array of all "ChangeStatus" elements.
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element.
     */
    WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element.
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element.
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element.
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element.
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element.
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element.
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements.
     */
    WReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element.
     */
    WReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element.
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element.
     */
    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element.
     */
    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element.
     */
    WReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element.
     */
    WReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element.
     */
    void removeReplacementInfo(int i);

    /**
     * Gets array of all "Producer" elements.
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element.
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "AirportFBOLineBusiness" element.
     */
    WAirportFBOLineBusinessType getAirportFBOLineBusiness();

    /**
     * Sets the "AirportFBOLineBusiness" element.
     */
    void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness);

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element.
     */
    WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    /**
     * Gets array of all "RemarkText" elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, detached instance through the context type loader, which resolves
         * types with the current thread's context class loader, so the compiled schema classes
         * must be visible to that loader. Null options means library defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            options);
        }

        /**
         * Parses the whole string as this type. The cast is only sound because the loader is told
         * the expected type; input whose root does not fit this type makes the loader throw
         * XmlException rather than return a mistyped object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            null);
        }

        /**
         * The options can change parsing, for example whether comments and whitespace are kept or
         * whether the document element is replaced. Parse errors still come out as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            options);
        }

        /**
         * Reads the file named here. An unreadable or missing file gives IOException, and
         * malformed or mismatched XML gives XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            null);
        }

        /**
         * Reads the file with the given options. The two kinds of failure stay separate, as in the
         * form without options: I/O problems give IOException and XML problems give XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            options);
        }

        /**
         * Opens and reads the URL, so this can block on the network. Connection failures surface
         * as IOException, not XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            null);
        }

        /**
         * The URL form with caller options. It blocks and fails in the same way as the plain URL
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            options);
        }

        /**
         * Consumes the stream as this type. The caller still owns the stream and must close it,
         * since nothing here closes it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            null);
        }

        /**
         * The stream form with options. The caller is still responsible for closing the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            options);
        }

        /**
         * Reads characters from a Reader, so the character decoding has already been done by the
         * reader and is not taken from the XML declaration. The caller owns and closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            null);
        }

        /**
         * The Reader form with options. The caller still owns and closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            options);
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, so stream
         * errors arrive wrapped in that exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            null);
        }

        /**
         * The StAX form with options. As with the plain StAX form, only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            options);
        }

        /**
         * Builds the object from a DOM node, which can be a whole document or a single element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            null);
        }

        /**
         * The DOM form with options, for example to set how the node is read as this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            options);
        }

        /**
         * Reads from the XMLInputStream that the library defines itself, as opposed to the javax
         * StAX type, so stream failures come out as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            null);
        }

        /**
         * The XMLInputStream form with options. It throws the same exceptions as the form without
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type,
                            options);
        }

        /**
         * Returns a stream that wraps the given one and checks events against this type as they
         * are read. Nothing is checked until the caller pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type, null);
        }

        /**
         * The validating wrapper with options, for example an error listener that collects
         * validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqType.type, options);
        }

        /**
         * The private constructor blocks instances; Factory only groups static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
