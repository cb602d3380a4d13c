/*
 * Binds an XML schema type for a farm policy reissue response to a Java interface through Apache
 * XmlBeans. The nested Factory is how instances are obtained: each newInstance and parse overload
 * hands the shared type field and an optional XmlOptions to the thread's context type loader, then
 * casts the result to this interface. The two newValidatingXMLInputStream overloads wrap an input
 * stream instead. The accessors then read and change child elements: single ones, optional ones
 * guarded by isSet and unset, and the indexed CodeList and ConversionRate lists.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 * 
 */
public interface WFarmPolicyUpdateReissueRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * The factory.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance that is not attached to any existing document and has no
         * child elements; children appear only once the setters or addNew methods fill them in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType newInstance() {
            // getContextTypeLoader works through the calling thread's context class loader, so the
            // loader in effect on that thread decides which type system is searched.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Takes caller options; passing null gives exactly the no-argument overload, because that
         * overload forwards null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast succeeds because the loader creates an object for the schema type held in
            // type, and XmlBeans implements that schema type with this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as an XML document; text that is not well-formed makes the
            // loader throw XmlException, so no partial object is returned.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here apply to this parse call only; they do not change the shared type or
         * any other call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Like every parse overload, the only steps are the loader lookup, the parse against
            // type and the cast, with nothing cached between calls, so each call parses afresh.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it; a failure to open or read the file arrives as
            // IOException, kept apart from XmlException for bad XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL before parsing, so a failure to reach or read it shows up as
         * IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value is forwarded, and the loader then uses its default settings.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Caller options travel with the URL read; IOException and XmlException still separate
         * fetching problems from parsing problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes; the XML parser works out the character encoding from the bytes and any
         * XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same byte parsing as the single-argument form; only the options differ, and the declared
         * exceptions are the same pair.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader form with options; the options do not change how the text is decoded, since
         * it already arrives as characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader instead of raw text; unlike the file, URL and stream
         * overloads, it declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Caller options go to the loader together with the StAX reader; as in the plain form,
         * only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from a node of a DOM tree that is already held in memory.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Pairs the DOM input with caller options; the declared exception is again XmlException
         * alone.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the older XmlBeans XMLInputStream API; besides XmlException it can throw that
         * API's own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Carries caller options into the older-stream parse; the declared exceptions match the
         * single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike the parse overloads, this returns no bound object: it wraps the given stream in
         * one that checks events against the type field while they are read, and the caller goes
         * on reading events from the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here, because the result is a stream of events, not a typed
            // object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Adds caller options to the validating wrapper; the type used for checking is still the
         * shared one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both validating overloads share the loader and type with the parse methods, so their
            // checks apply the same schema type that the parsers bind to.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static and rely only on the interface's type field, so Factory carries
         * no state that an instance would hold.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Being static final, the handle is resolved once, when the interface is first initialized,
     * and the same SchemaType is then passed by every Factory method, the validating ones
     * included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("farmpolicyupdatereissuerstype0dbbtype");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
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
     * Inserts and returns a new empty value (as xml) as the ith "CodeList"
     * element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList"
     * element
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
    void setConversionRateArray(
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConversionRate" element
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
    void setSPXEditVersionApplied(
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
}
