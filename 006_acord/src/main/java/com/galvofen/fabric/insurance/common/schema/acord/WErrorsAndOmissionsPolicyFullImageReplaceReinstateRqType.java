package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up by handle in the compiled type system when this interface is
     * first loaded. Every factory method below passes it, so parsed and new instances are bound to
     * this complex type rather than to a plain XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("errorsandomissionspolicyfullimagereplacereinstaterqtype307dtype");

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
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatus);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    WReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    WReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(WReplacementInfoType[] replacementInfo);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    WReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    WReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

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
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    void setErrorsAndOmissionsLineBusiness(WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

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
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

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
         * Creates an empty instance through the thread's context type loader. Which loader is used
         * therefore depends on the calling thread's context class loader at call time, not on the
         * class that defines this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType newInstance() {
            // The cast relies on the loader producing an object of the requested schema type. A
            // loader that cannot see this type system would fail here or inside newInstance.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader unchanged, for
         * example to set the character encoding or namespace handling.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed through as given. Null behaves like the no-argument
            // overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a path or URL. A syntax error or a
            // root that does not fit this type surfaces as an XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Overload that forwards caller options to the parser, for example load settings that
         * relax or tighten how the document is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString,
                                                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The only difference from the single-argument parse is the options value, which
            // replaces the null used there.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures are reported as IOException and
            // malformed XML as XmlException, so callers must handle both.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * File overload with options. The file is opened by the loader, not by this method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(java.io.File file,
                                                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parse runs against this request type, so the cast holds whenever the call
            // returns normally.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing. Network or access failures arrive
            // as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * URL overload with options; the options govern parsing, not how the connection is opened.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(java.net.URL u,
                                                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same type handle is used as in every other overload, which keeps the result
            // castable.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * @param is the input stream to read from
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader. This method does not close it, so the caller keeps
            // ownership of the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * InputStream overload with options. The encoding is taken from the XML declaration unless
         * the options override it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is,
                                                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream ownership stays with the caller here as well.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * @param r the reader to read from
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any byte-level encoding in the XML
            // declaration does not change how the text is decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Reader overload with options. The caller must still close the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r,
                                                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the reader, the type and the options to the context loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Only I/O-free XmlException is
         * declared, because the reader is already open.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The parse begins at the reader's current position. Moving the reader before the call
            // changes which element is taken as the root.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * StAX overload with options. The options affect the object built from the reader, not the
         * reader itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the StAX reader, the type and the options to the context loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Builds a typed object from an existing DOM node. The node's content is read to create
         * the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A node whose content does not fit this type fails with XmlException rather than
            // returning a partial object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node,
                                                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the node, the type and the options to the context loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream. Stream failures surface as that
         * library's XMLStreamException, separately from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so the loader defaults apply.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, the type and the options to the context loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Wraps an existing stream so that events are checked against this type as they are read.
         * The result is still a raw stream, not a typed object, so the caller must consume it to
         * trigger the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means the loader's default validation settings apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Same as the single-argument form, but the supplied options control how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type handle is passed on every call, so validation is always against this
            // request type, whatever the stream's root element claims.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; nothing should
         * create an instance of it.
         */
        private Factory() {
        } // No instance
    }
}
