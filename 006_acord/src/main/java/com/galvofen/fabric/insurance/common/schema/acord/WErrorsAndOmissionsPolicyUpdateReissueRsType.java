package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyUpdateReissueRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle ties the interface to one compiled schema type in the type system held by
     * TypeSystemHolder. Every factory method below passes this field, so parsed or created objects
     * are checked against this type. If the handle string and the type system ever stop matching,
     * resolution yields no usable type, and each factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyupdatereissuerstypeb48ftype");

    /**
     * Gets the "RqUID" value.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element.
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    WDateTime addNewTransactionResponseDt();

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
     * True if has "CurCd" element.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets the "nth" "CodeList" element.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(WCodeListType[] codeList);

    /**
     * Sets the "nth" "CodeList" element.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the "nth" "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty "CodeList" element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the "nth" "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets the "nth" "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(WConversionRateType[] conversionRate);

    /**
     * Sets the "nth" "ConversionRate" element.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the "nth" "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the "nth" "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element.
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    WMsgStatusType addNewMsgStatus();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty instance of this type with default options. The context type loader is
         * the one tied to the current thread's class loader, so the schema classes must be
         * reachable from that loader.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType newInstance() {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WErrorsAndOmissionsPolicyUpdateReissueRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance. Passing null
         * behaves like the no-argument form, which sends null itself.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WErrorsAndOmissionsPolicyUpdateReissueRsType.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable, so Factory is a holder
         * for entry points and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses a whole XML string as this type. Malformed XML, or content the loader cannot
         * accept for this type, surfaces as XmlException rather than as a null result.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, null);
        }

        /**
         * String parse with options. Options such as the expected document element or validation
         * settings change what input is accepted.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Reads and parses a file. Besides XmlException for bad content, IOException is thrown
         * when the file cannot be opened or read.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, null);
        }

        /**
         * File parse with options. The options apply to this one parse only.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Fetches the URL and parses the response. Reading the resource can fail with IOException
         * before any XML is seen.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, null);
        }

        /**
         * URL parse with options. Each call fetches the resource again, and nothing is cached
         * here.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Parses from a byte stream. The caller still owns the stream and must close it, since
         * nothing here closes it.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, null);
        }

        /**
         * Byte-stream parse with options. Any character-encoding option matters here because the
         * input is raw bytes.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Parses from a character stream. Characters are already decoded, so an encoding
         * declaration inside the XML does not change how they are read. The caller closes the
         * reader.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, null);
        }

        /**
         * Character-stream parse with options. The caller still owns the reader.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Builds this type from a StAX reader positioned in a document. The parse consumes events
         * from the reader's current position, so the reader's state afterwards reflects what was
         * read.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, null);
        }

        /**
         * StAX parse with options. No IOException is declared, because reading errors come through
         * the reader as XmlException.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Builds this type from an existing DOM node. The node's content is read into a new
         * XmlBeans store, so later changes to the DOM do not flow into the returned object.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, null);
        }

        /**
         * DOM parse with options. The same node can be parsed more than once, each time into a
         * separate object.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream API. Stream failures are reported as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, null);
        }

        /**
         * XMLInputStream parse with options. Keep it in step with the one-argument form if the
         * type handle ever changes.
         */
        public static WErrorsAndOmissionsPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WErrorsAndOmissionsPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * parsing into an object. Invalid content fails while the stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, null);
        }

        /**
         * Validating wrapper with options. Options such as an error listener collect problems
         * found during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyUpdateReissueRsType.type, options);
        }
    }
}
