package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML AuditInfoType.
 *
 * This is a complex type.
 */
public interface WAuditInfoType extends org.apache.xmlbeans.XmlObject {

    /**
     * The handle ties this interface to its compiled schema type. Each factory method passes it,
     * so results are always of this complex type. A handle that does not resolve breaks every one
     * of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.
                    TypeSystemHolder.typeSystem.resolveHandle("auditinfotypec0a8type");

    /**
     * Gets the "ItemIdInfo" element.
     */
    WItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element.
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element.
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element.
     */
    WItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element.
     */
    void unsetItemIdInfo();

    /**
     * Gets the "AuditTypeCd" element.
     */
    WAuditType getAuditTypeCd();

    /**
     * True if has "AuditTypeCd" element.
     */
    boolean isSetAuditTypeCd();

    /**
     * Sets the "AuditTypeCd" element.
     */
    void setAuditTypeCd(WAuditType auditTypeCd);

    /**
     * Appends and returns a new empty "AuditTypeCd" element.
     */
    WAuditType addNewAuditTypeCd();

    /**
     * Unsets the "AuditTypeCd" element.
     */
    void unsetAuditTypeCd();

    /**
     * Gets the "AuditPeriod" element.
     */
    WDURATION getAuditPeriod();

    /**
     * True if has "AuditPeriod" element.
     */
    boolean isSetAuditPeriod();

    /**
     * Sets the "AuditPeriod" element.
     */
    void setAuditPeriod(WDURATION auditPeriod);

    /**
     * Appends and returns a new empty "AuditPeriod" element.
     */
    WDURATION addNewAuditPeriod();

    /**
     * Unsets the "AuditPeriod" element.
     */
    void unsetAuditPeriod();

    /**
     * Gets the "AuditSourceCd" element.
     */
    WAuditSource getAuditSourceCd();

    /**
     * True if has "AuditSourceCd" element.
     */
    boolean isSetAuditSourceCd();

    /**
     * Sets the "AuditSourceCd" element.
     */
    void setAuditSourceCd(WAuditSource auditSourceCd);

    /**
     * Appends and returns a new empty "AuditSourceCd" element.
     */
    WAuditSource addNewAuditSourceCd();

    /**
     * Unsets the "AuditSourceCd" element.
     */
    void unsetAuditSourceCd();

    /**
     * Gets the "AuditRenderedCd" element.
     */
    WAuditRendered getAuditRenderedCd();

    /**
     * True if has "AuditRenderedCd" element.
     */
    boolean isSetAuditRenderedCd();

    /**
     * Sets the "AuditRenderedCd" element.
     */
    void setAuditRenderedCd(WAuditRendered auditRenderedCd);

    /**
     * Appends and returns a new empty "AuditRenderedCd" element.
     */
    WAuditRendered addNewAuditRenderedCd();

    /**
     * Unsets the "AuditRenderedCd" element.
     */
    void unsetAuditRenderedCd();

    /**
     * Gets the "LastCashAuditDt" element.
     */
    WDate getLastCashAuditDt();

    /**
     * True if has "LastCashAuditDt" element.
     */
    boolean isSetLastCashAuditDt();

    /**
     * Sets the "LastCashAuditDt" element.
     */
    void setLastCashAuditDt(WDate lastCashAuditDt);

    /**
     * Appends and returns a new empty "LastCashAuditDt" element.
     */
    WDate addNewLastCashAuditDt();

    /**
     * Unsets the "LastCashAuditDt" element.
     */
    void unsetLastCashAuditDt();

    /**
     * Gets the "LastInventoryAuditDt" element.
     */
    WDate getLastInventoryAuditDt();

    /**
     * True if has "LastInventoryAuditDt" element.
     */
    boolean isSetLastInventoryAuditDt();

    /**
     * Sets the "LastInventoryAuditDt" element.
     */
    void setLastInventoryAuditDt(WDate lastInventoryAuditDt);

    /**
     * Appends and returns a new empty "LastInventoryAuditDt" element.
     */
    WDate addNewLastInventoryAuditDt();

    /**
     * Unsets the "LastInventoryAuditDt" element.
     */
    void unsetLastInventoryAuditDt();

    /**
     * Gets the "AuditMethodCd" element.
     */
    WAuditMethodType getAuditMethodCd();

    /**
     * True if has "AuditMethodCd" element.
     */
    boolean isSetAuditMethodCd();

    /**
     * Sets the "AuditMethodCd" element.
     */
    void setAuditMethodCd(WAuditMethodType auditMethodCd);

    /**
     * Appends and returns a new empty "AuditMethodCd" element.
     */
    WAuditMethodType addNewAuditMethodCd();

    /**
     * Unsets the "AuditMethodCd" element.
     */
    void unsetAuditMethodCd();

    /**
     * Gets the "AuditFrequencyCd" element.
     */
    WFrequency getAuditFrequencyCd();

    /**
     * True if has "AuditFrequencyCd" element.
     */
    boolean isSetAuditFrequencyCd();

    /**
     * Sets the "AuditFrequencyCd" element.
     */
    void setAuditFrequencyCd(WFrequency auditFrequencyCd);

    /**
     * Appends and returns a new empty "AuditFrequencyCd" element.
     */
    WFrequency addNewAuditFrequencyCd();

    /**
     * Unsets the "AuditFrequencyCd" element.
     */
    void unsetAuditFrequencyCd();

    /**
     * Gets the "AuditTransactionTypeCd" element.
     */
    WAuditTransactionType getAuditTransactionTypeCd();

    /**
     * True if has "AuditTransactionTypeCd" element.
     */
    boolean isSetAuditTransactionTypeCd();

    /**
     * Sets the "AuditTransactionTypeCd" element.
     */
    void setAuditTransactionTypeCd(WAuditTransactionType auditTransactionTypeCd);

    /**
     * Appends and returns a new empty "AuditTransactionTypeCd" element.
     */
    WAuditTransactionType addNewAuditTransactionTypeCd();

    /**
     * Unsets the "AuditTransactionTypeCd" element.
     */
    void unsetAuditTransactionTypeCd();

    /**
     * Gets the "EstimatedAuditInd" element.
     */
    WBoolean getEstimatedAuditInd();

    /**
     * True if has "EstimatedAuditInd" element.
     */
    boolean isSetEstimatedAuditInd();

    /**
     * Sets the "EstimatedAuditInd" element.
     */
    void setEstimatedAuditInd(WBoolean estimatedAuditInd);

    /**
     * Appends and returns a new empty "EstimatedAuditInd" element.
     */
    WBoolean addNewEstimatedAuditInd();

    /**
     * Unsets the "EstimatedAuditInd" element.
     */
    void unsetEstimatedAuditInd();

    /**
     * Gets the "ReviewAuditCd" element.
     */
    WOpenEnum getReviewAuditCd();

    /**
     * True if has "ReviewAuditCd" element.
     */
    boolean isSetReviewAuditCd();

    /**
     * Sets the "ReviewAuditCd" element.
     */
    void setReviewAuditCd(WOpenEnum reviewAuditCd);

    /**
     * Appends and returns a new empty "ReviewAuditCd" element.
     */
    WOpenEnum addNewReviewAuditCd();

    /**
     * Unsets the "ReviewAuditCd" element.
     */
    void unsetReviewAuditCd();

    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Gets the "AuditorRef" attribute.
     */
    java.lang.String getAuditorRef();

    /**
     * Gets (as xml) the "AuditorRef" attribute.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetAuditorRef();

    /**
     * True if has "AuditorRef" attribute.
     */
    boolean isSetAuditorRef();

    /**
     * Sets the "AuditorRef" attribute.
     */
    void setAuditorRef(java.lang.String auditorRef);

    /**
     * Sets (as xml) the "AuditorRef" attribute.
     */
    void xsetAuditorRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF auditorRef);

    /**
     * Unsets the "AuditorRef" attribute.
     */
    void unsetAuditorRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * This creates an empty instance through the context type loader of the current thread.
         * Null options mean the loader's defaults, and the cast holds because the loader is asked
         * for this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * The options are forwarded to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input must parse as this type. Otherwise XmlException is thrown and nothing is
            // returned.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * StAX and DOM sources are already in memory as far as this call goes, so only
         * XmlException applies.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * The library's own stream type reports read errors as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * This wraps the stream so events are validated against this type as they are read. The
         * caller must consume it; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor keeps the factory static only.
         */
        private Factory() { } // No instance of this class allowed

    }
}
