package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersInlandMarinePolicyFullImageReinstateRqType.
 * <p>
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyFullImageReinstateRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle must match the entry in the compiled type system named by TypeSystemHolder; if
     * the schema is regenerated and the handle differs, resolving this constant fails when the
     * interface is first loaded, and every factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("persinlandmarinepolicyfullimagereinstaterqtype25d9type");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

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
    void setBroadLOBCd(WBroadLineBusiness broadLobCd);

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
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();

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
    void setLocationArray(WLocationType[] locationArray);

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
     * Gets the "PersInlandMarineLineBusiness" element
     */
    WPersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    void setPersInlandMarineLineBusiness(WPersInlandMarineLineBusinessType persInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    WPersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader, which resolves
         * types from the thread's context class loader, so the schema classes must be visible from
         * that loader at call time.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRqType newInstance() {
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(WPersInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options through to the loader; null
         * options behave like the no-argument overload, which passes null itself.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRqType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(WPersInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyFullImageReinstateRqType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; malformed XML or content that cannot be read
            // as this type surfaces as XmlException rather than a null result.
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WPersInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so settings such as validation or
         * namespace substitution apply only to this one parse.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRqType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WPersInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyFullImageReinstateRqType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call; a read failure is reported as IOException,
            // separately from XmlException for bad content.
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WPersInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Options-taking overload of the file parse; exceptions are the same as the
         * single-argument form.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRqType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WPersInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures appear as
         * IOException.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRqType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WPersInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Options-taking overload of the URL parse; options reach the loader unchanged.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRqType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WPersInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /**
         * The stream is consumed by the parse; this method does not open it, so closing it stays
         * with the caller.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRqType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WPersInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Options-taking overload of the stream parse; the caller still owns and closes the
         * stream.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRqType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WPersInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Character input is parsed as given, so any decoding from bytes must already have been
         * done by whoever built the reader.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRqType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WPersInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Options-taking overload of the reader parse; the caller still owns and closes the
         * reader.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRqType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WPersInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Reads from the StAX reader's current position; unlike the stream and reader overloads,
         * only XmlException is declared.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WPersInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Options-taking overload of the StAX parse; only XmlException is declared here as well.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WPersInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Builds this type from an existing DOM node; only XmlException is declared, since no I/O
         * takes place.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRqType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WPersInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Options-taking overload of the DOM parse; options reach the loader unchanged.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRqType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WPersInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so its own XMLStreamException can surface in addition
         * to XmlException.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WPersInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Options-taking overload of the XMLInputStream parse, with the same two checked
         * exceptions.
         */
        public static WPersInlandMarinePolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WPersInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its content against this type as it
         * is read, so problems appear while reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WPersInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Options-taking overload of the validating wrapper; options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WPersInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder; instances of the type come
         * only from the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
