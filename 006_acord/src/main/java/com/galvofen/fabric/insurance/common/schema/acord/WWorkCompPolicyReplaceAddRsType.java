package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompPolicyReplaceAddRs.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyReplaceAddRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is resolved from the same type system holder as the related document types. A
     * handle that does not match leaves this type null for all factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("workcomppolicyreplaceaddrstype745ftype");

    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * Returns true if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * Returns true if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Static factory for the bare response type, meaning content not wrapped in a
     * WorkCompPolicyReplaceAddRs document element. Each call resolves the context type loader
     * anew, so the thread's context class loader must be able to see this type system.
     */
    public static final class Factory {
        /**
         * Creates an empty response. RqUID, TransactionResponseDt and MsgStatus have no optional
         * unset accessors, so callers should set them before serialising to keep the content
         * complete.
         */
        public static WWorkCompPolicyReplaceAddRsType newInstance() {
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WWorkCompPolicyReplaceAddRsType.type, null);
        }

        /**
         * The options are applied when the empty instance is created. Null means the defaults are
         * used.
         */
        public static WWorkCompPolicyReplaceAddRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WWorkCompPolicyReplaceAddRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWorkCompPolicyReplaceAddRsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text whose root content matches this type. Errors come back as XmlException,
            // never as a null result.
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WWorkCompPolicyReplaceAddRsType.type, null);
        }

        /**
         * String variant that takes options. The options affect only this parse.
         */
        public static WWorkCompPolicyReplaceAddRsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WWorkCompPolicyReplaceAddRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWorkCompPolicyReplaceAddRsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. IOException covers read failures and XmlException covers content
            // errors.
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WWorkCompPolicyReplaceAddRsType.type, null);
        }

        /**
         * File variant that takes options.
         */
        public static WWorkCompPolicyReplaceAddRsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WWorkCompPolicyReplaceAddRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WWorkCompPolicyReplaceAddRsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content, which may block on the network while it reads.
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(u,
                    WWorkCompPolicyReplaceAddRsType.type, null);
        }

        /**
         * URL variant that takes options.
         */
        public static WWorkCompPolicyReplaceAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(u,
                    WWorkCompPolicyReplaceAddRsType.type, options);
        }

        /**
         * @param is a inputstream from which to load an xml document
         */
        public static WWorkCompPolicyReplaceAddRsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and must close it after parsing.
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(is,
                    WWorkCompPolicyReplaceAddRsType.type, null);
        }

        /**
         * Stream variant that takes options. Closing the stream remains the caller's job.
         */
        public static WWorkCompPolicyReplaceAddRsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(is,
                    WWorkCompPolicyReplaceAddRsType.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static WWorkCompPolicyReplaceAddRsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded. The caller closes the reader.
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(r,
                    WWorkCompPolicyReplaceAddRsType.type, null);
        }

        /**
         * Reader variant that takes options.
         */
        public static WWorkCompPolicyReplaceAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(r,
                    WWorkCompPolicyReplaceAddRsType.type, options);
        }

        public static WWorkCompPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader at its current position. Only XmlException is declared.
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    WWorkCompPolicyReplaceAddRsType.type, null);
        }

        /**
         * StAX variant that takes options.
         */
        public static WWorkCompPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    WWorkCompPolicyReplaceAddRsType.type, options);
        }

        public static WWorkCompPolicyReplaceAddRsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a bean of this type without reserialising it
            // first.
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WWorkCompPolicyReplaceAddRsType.type, null);
        }

        /**
         * DOM variant that takes options.
         */
        public static WWorkCompPolicyReplaceAddRsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WWorkCompPolicyReplaceAddRsType.type, options);
        }

        public static WWorkCompPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, and stream errors propagate.
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    WWorkCompPolicyReplaceAddRsType.type, null);
        }

        /**
         * XMLInputStream variant that takes options.
         */
        public static WWorkCompPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    WWorkCompPolicyReplaceAddRsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type while events are consumed.
            // Validation failures appear during reading, not at the time of this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WWorkCompPolicyReplaceAddRsType.type, null);
        }

        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WWorkCompPolicyReplaceAddRsType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
