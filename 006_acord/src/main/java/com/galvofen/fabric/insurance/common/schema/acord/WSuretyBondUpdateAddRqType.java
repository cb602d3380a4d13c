package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface WSuretyBondUpdateAddRqType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once from the compiled schema type system by its handle string, so the handle has
     * to match the generated holder or class loading fails. Every Factory method passes this
     * constant, which binds the parsed or created object to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
                    .resolveHandle("suretybondupdateaddrqtyped437type");

    /**
     * Gets the "RqUID" element.
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(String rqUID);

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
     * Returns true if has "TransactionEffectiveDt" element.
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
     * Sets array of all "CodeList" element from the WCodeListType[] array.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value at the ith "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty "CodeList" element.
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
     * Sets array of all "ConversionRate" element from the WConversionRateType[] array.
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value at the ith "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty "ConversionRate" element.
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
     * Returns true if has "SPXEditVersionApplied" element.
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
     * Returns true if has "BroadLOBCd" element.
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
     * Sets array of all "ChangeStatus" element from the WChangeStatusType[] array.
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element.
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value at the ith "ChangeStatus" element.
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty "ChangeStatus" element.
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element.
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements.
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element.
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element.
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element from the WModInfoType[] array.
     */
    void setModInfoArray(WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element.
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value at the ith "ModInfo" element.
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty "ModInfo" element.
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element.
     */
    void removeModInfo(int i);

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
     * Sets array of all "Producer" element from the WProducerType[] array.
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value at the ith "Producer" element.
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty "Producer" element.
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
     * Sets array of all "InsuredOrPrincipal" element from the WInsuredOrPrincipalType[] array.
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value at the ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "BasicBondRequest" element.
     */
    WBasicBondRequestType getBasicBondRequest();

    /**
     * Sets the "BasicBondRequest" element.
     */
    void setBasicBondRequest(WBasicBondRequestType basicBondRequest);

    /**
     * Appends and returns a new empty "BasicBondRequest" element.
     */
    WBasicBondRequestType addNewBasicBondRequest();

    /**
     * Gets the "SuretyLineBusiness" element.
     */
    WSuretyLineBusinessType getSuretyLineBusiness();

    /**
     * Sets the "SuretyLineBusiness" element.
     */
    void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);

    /**
     * Appends and returns a new empty "SuretyLineBusiness" element.
     */
    WSuretyLineBusinessType addNewSuretyLineBusiness();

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
     * Sets array of all "RemarkText" element from the WRemarkTextDocument.RemarkText[] array.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value at the ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty "RemarkText" element.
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
     * Sets array of all "FileAttachmentInfo" element from the WFileAttachmentInfoType[] array.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value at the ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element.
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
         * Creates an empty, unattached instance of this type with default options. No elements are
         * set yet, so required elements such as RqUID, TransactionRequestDt, CurCd,
         * BasicBondRequest and SuretyLineBusiness have to be filled in by the caller before the
         * object will validate.
         */
        public static WSuretyBondUpdateAddRqType newInstance() {
            // Uses the context type loader, which resolves types through the current thread's
            // context class loader. The generated schema classes must therefore be visible to that
            // loader, or the cast or lookup fails.
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WSuretyBondUpdateAddRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the type loader. Passing
         * null gives the same result as the no-argument overload.
         */
        public static WSuretyBondUpdateAddRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WSuretyBondUpdateAddRqType.type, options);
        }

        /**
         * Parses a whole XML string as this type. Malformed XML, or content the loader cannot map
         * to this type, raises XmlException rather than returning null.
         */
        public static WSuretyBondUpdateAddRqType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast only holds because the expected type is passed to the loader. If the
            // document's root resolves to an unrelated type, the loader reports it as an
            // XmlException instead of returning an object of the wrong class.
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WSuretyBondUpdateAddRqType.type, null);
        }

        /**
         * Options here can change parsing, for example by substituting the document element or
         * turning on line numbers. A null options value behaves like the one-argument overload.
         */
        public static WSuretyBondUpdateAddRqType parse(java.lang.String xmlAsString,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WSuretyBondUpdateAddRqType.type, options);
        }

        /**
         * Reads the file itself. IOException covers read failures, and XmlException covers content
         * that fails to parse as this type.
         */
        public static WSuretyBondUpdateAddRqType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WSuretyBondUpdateAddRqType.type, null);
        }

        /**
         * File variant with options. The options apply to this parse only and are not stored on
         * the returned object.
         */
        public static WSuretyBondUpdateAddRqType parse(java.io.File file,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WSuretyBondUpdateAddRqType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static WSuretyBondUpdateAddRqType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WSuretyBondUpdateAddRqType.type, null);
        }

        /**
         * URL variant with options, following the same null-options rule as the other overloads.
         */
        public static WSuretyBondUpdateAddRqType parse(java.net.URL u,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WSuretyBondUpdateAddRqType.type, options);
        }

        /**
         * The caller owns the stream and must close it, since nothing here closes it. The
         * character encoding is taken from the XML content itself, not from any platform default.
         */
        public static WSuretyBondUpdateAddRqType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WSuretyBondUpdateAddRqType.type, null);
        }

        /**
         * Stream variant with options. The stream is read as far as the parse needs, and its
         * position afterwards is not defined here.
         */
        public static WSuretyBondUpdateAddRqType parse(java.io.InputStream is,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WSuretyBondUpdateAddRqType.type, options);
        }

        /**
         * Reader variant. The characters are already decoded, so any encoding declaration in the
         * XML prolog does not change how the text is read. The caller still closes the reader.
         */
        public static WSuretyBondUpdateAddRqType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WSuretyBondUpdateAddRqType.type, null);
        }

        /**
         * Reader variant with options. Ownership of the reader stays with the caller.
         */
        public static WSuretyBondUpdateAddRqType parse(java.io.Reader r,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WSuretyBondUpdateAddRqType.type, options);
        }

        /**
         * Builds the object from the StAX reader's current position. The reader should sit at the
         * start of the document or of an element of this type.
         */
        public static WSuretyBondUpdateAddRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WSuretyBondUpdateAddRqType.type, null);
        }

        /**
         * StAX variant with options. This overload throws only XmlException, because stream errors
         * are reported through it.
         */
        public static WSuretyBondUpdateAddRqType parse(javax.xml.stream.XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WSuretyBondUpdateAddRqType.type, options);
        }

        /**
         * Parses from an existing DOM node, which may be a Document or an Element holding this
         * type's content.
         */
        public static WSuretyBondUpdateAddRqType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WSuretyBondUpdateAddRqType.type, null);
        }

        /**
         * DOM variant with options. The result is a separate XmlBeans store, so later edits do not
         * flow back into the DOM node.
         */
        public static WSuretyBondUpdateAddRqType parse(org.w3c.dom.Node node,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WSuretyBondUpdateAddRqType.type, options);
        }

        /**
         * Uses the older XMLInputStream API of XmlBeans. Stream read failures are reported
         * separately as XMLStreamException.
         */
        public static WSuretyBondUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WSuretyBondUpdateAddRqType.type, null);
        }

        /**
         * XMLInputStream variant with options, following the same exception rules as the
         * one-argument form.
         */
        public static WSuretyBondUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSuretyBondUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WSuretyBondUpdateAddRqType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type while they are read.
         * An invalid event surfaces as an exception during reading rather than at parse time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondUpdateAddRqType.type, null);
        }

        /**
         * Validating wrapper with options. A null options value means the default validation
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondUpdateAddRqType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {} // No instance
    }
}
