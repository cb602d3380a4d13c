package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML directorsAndOfficersPolicyReplaceModRs.<br/>
 * This is a complex type.<br/>
 * This type contains sub-elements (rqUID, transactionResponseDt, transactionEffectiveDt, curCd, codeList, conversionRate, msgStatus, SPXEditVersionApplied)
 */
public interface WDirectorsAndOfficersPolicyReplaceModRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the complex type that sits inside the document element. Factories here build or
     * parse a bare fragment of this type, with no enclosing directorsAndOfficersPolicyReplaceModRs
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyreplacemodrstype9cf1type");

    /**
     * Gets the "rqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "rqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "rqUID" element
     */
    void setRqUID(java.lang.String rqUID);


    /**
     * Sets (as xml) the "rqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "transactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "transactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "transactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "transactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "transactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "transactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "transactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "transactionEffectiveDt" element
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
     * Gets array of all "codeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "codeList" element
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "codeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "codeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "codeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "codeList" element
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "codeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "codeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "conversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "conversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "conversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "conversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "conversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "conversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "conversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "conversionRate" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty fragment. Elements that this type lists as single and with no isSet
         * method, such as rqUID, transactionResponseDt and MsgStatus, are still absent until set.
         * The result therefore does not validate until they are filled in.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsType newInstance() {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyReplaceModRsType.type, null);
        }

        /**
         * Options affect only how this new instance is built. Null is the same as the no-argument
         * form.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyReplaceModRsType.type, options);
        }

        /**
         * Parses text whose content must match this complex type. Mismatched content raises
         * XmlException instead of returning a partial object.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyReplaceModRsType.type, null);
        }

        /**
         * Passing validation options here lets schema errors, such as a missing MsgStatus, surface
         * during the parse instead of later.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyReplaceModRsType.type, options);
        }

        /**
         * IOException signals a file that cannot be read. XmlException signals content that does
         * not fit this type.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyReplaceModRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceModRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyReplaceModRsType.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so both network failures and schema mismatches
         * must be handled.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WDirectorsAndOfficersPolicyReplaceModRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceModRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WDirectorsAndOfficersPolicyReplaceModRsType.type, options);
        }

        /**
         * Consumes the stream but leaves it open for the caller to close.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WDirectorsAndOfficersPolicyReplaceModRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceModRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WDirectorsAndOfficersPolicyReplaceModRsType.type, options);
        }

        /**
         * Characters are taken as they come from the reader. An encoding declared inside the XML
         * does not change how they are decoded.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WDirectorsAndOfficersPolicyReplaceModRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceModRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WDirectorsAndOfficersPolicyReplaceModRsType.type, options);
        }

        /**
         * The reader must sit at the element that holds this type's content. Starting anywhere
         * else fails the type check.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WDirectorsAndOfficersPolicyReplaceModRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WDirectorsAndOfficersPolicyReplaceModRsType.type, options);
        }

        /**
         * The node's content is read into a separate XmlBeans store. The returned object and the
         * DOM node do not share later changes.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyReplaceModRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceModRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyReplaceModRsType.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static WDirectorsAndOfficersPolicyReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WDirectorsAndOfficersPolicyReplaceModRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDirectorsAndOfficersPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WDirectorsAndOfficersPolicyReplaceModRsType.type, options);
        }

        /**
         * Validates the XML text in the xis parameter. The XML is
         * validated against the associated schemas. An unspecified
         * small amount of unreferenced schemas are also validated
         * against. Throws an exception if invalid.
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs lazily as events are pulled from the returned stream. Errors
            // therefore appear during reading, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyReplaceModRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyReplaceModRsType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only. All instances come from the context
         * type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
