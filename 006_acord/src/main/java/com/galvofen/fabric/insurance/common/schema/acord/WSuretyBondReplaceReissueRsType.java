package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML SuretyBondReplaceReissueRsType.
 *
 * This is a complex type.
 */
public interface WSuretyBondReplaceReissueRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up by handle in the shared type system, so a handle that no longer
     * resolves breaks every factory method of this interface at once rather than at a single call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
            .resolveHandle("suretybondreplacereissuerstypeca8ftype");

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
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
     * True if has "TransactionEffectiveDt" element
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
     * True if has "CurCd" element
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
     * True if has "SPXEditVersionApplied" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance with no RqUID, MsgStatus or other required content,
         * so the caller must fill those in before the result will validate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions; passing null here
         * behaves exactly like the no-argument form, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text against this response type; malformed XML raises XmlException, and
            // the cast holds because the loader is told the expected type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, null);
        }

        /**
         * Options given here control parsing, such as how the document type is taken or whether
         * line numbers are kept.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; a read failure surfaces as IOException, kept apart
            // from XmlException for content that does not parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, null);
        }

        /**
         * File form with caller-supplied options; null options match the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads from the URL, so network or access failures come back as IOException
            // before any parsing happens.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, null);
        }

        /**
         * URL form with options; the same loader and type are used, so only parsing behaviour can
         * differ from the plain form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding is taken from the document
            // itself rather than from the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, null);
        }

        /**
         * Stream form with options, for instance to override how the encoding is detected.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declaration inside the
            // XML has no effect on the text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, null);
        }

        /**
         * Reader form with options; it fails the same ways as the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the caller must place it at the
         * element to be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Unlike the I/O-based forms, this declares only XmlException, since all reading goes
            // through the supplied StAX reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, null);
        }

        /**
         * StAX form with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, options);
        }

        /**
         * Builds the value from an existing DOM node, copying its content into a new XmlBeans
         * store.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, options);
        }

        /**
         * Uses the older XMLBeans streaming interface, which is why it may throw that interface's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, null);
        }

        /**
         * Older-stream form with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, options);
        }

        /**
         * Wraps the given stream so that reading from the result checks events against this type
         * as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, null);
        }

        /**
         * Validating wrapper with options, such as where validation errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
