/*
 * Declares the typed XmlBeans view of a SuretyBondModRs element, whose children are request and
 * response identifiers and dates, currency and code lists, message status, modification details,
 * parties, bond data, remarks and attachments. Single optional children use get, set, addNew,
 * isSet and unset. Repeating children use array get and set, sizeOf, insertNew, addNew and remove,
 * which all work on one ordered list per element name. The nested Factory is the way to create or
 * parse an instance: each of its methods passes the static type field to the context type loader,
 * so every result is bound to this schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WSuretyBondModRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type that the Factory passes to the type loader on every call. The handle is resolved
     * against the generated TypeSystemHolder when the interface is first initialized, which
     * happens the first time any Factory method reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondmodrstype7dcbtype");

    /**
     * Returns the RqUID content as a plain Java string. Use xgetRqUID when the schema-typed value
     * is needed, for example to validate it against its simple type.
     */
    java.lang.String getRqUID();

    /**
     * Returns the same RqUID element as getRqUID, but as its schema type rather than a string, so
     * XmlBeans type checks and validation can be applied to it.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    /**
     * Counterpart of xgetRqUID: assigns from a schema-typed value rather than from a raw string.
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset here, so this interface gives no way to test for
     * it or remove it once it is present, unlike the optional date below.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

    /**
     * Creates an empty TransactionResponseDt child inside this object and returns it. Edits made
     * on the returned object change this tree directly, so no set call is needed afterwards.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * True only when a TransactionEffectiveDt element is present. Check this before
     * getTransactionEffectiveDt when absence and presence must be told apart.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the TransactionEffectiveDt element, so isSetTransactionEffectiveDt returns false
     * until it is set or added again.
     */
    void unsetTransactionEffectiveDt();

    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns all CodeList children as an array in document order. Changing the length of this
     * array does not add or remove elements; use insertNew, addNew or remove for that.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Returns the CodeList at position i, counting from zero. i must lie between 0 and
     * sizeOfCodeListArray() minus one.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /**
     * Number of CodeList children currently present. It is zero when there are none, and this is
     * the upper bound for the indexed accessors.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array. An array of length zero leaves no
     * CodeList children.
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Inserts a new empty CodeList at index i and shifts later entries up. For example, with three
     * entries, insertNewCodeList(1) puts the new one at index 1, moves the old indexes 1 and 2 to
     * 2 and 3, and sizeOfCodeListArray() then returns 4.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty CodeList after the existing ones and returns it for filling in.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes the CodeList at index i and shifts later entries down by one. With four entries,
     * removeCodeList(0) leaves three, and the old index 1 becomes index 0.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same list pattern as CodeList: array and indexed get and set,
     * sizeOf, insertNew, addNew and remove.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Like TransactionResponseDt, MsgStatus has only get, set and addNew, with no presence test or
     * removal.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is optional. Its isSet and unset pair works the same way as the one
     * for TransactionEffectiveDt.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * ModInfo entries form one ordered list. Indexes passed to the indexed getter, setter,
     * insertNew and remove all refer to positions in that same list.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();

    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray);

    void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);

    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();

    void removeModInfo(int i);

    /**
     * Producer and InsuredOrPrincipal below are separate repeating lists. Indexes in one list do
     * not relate to indexes in the other.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    void removeProducer(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * BasicBondRequest is a single optional child. addNewBasicBondRequest creates it empty, and
     * unsetBasicBondRequest removes it along with everything inside it.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType getBasicBondRequest();

    boolean isSetBasicBondRequest();

    void setBasicBondRequest(com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType basicBondRequest);

    com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType addNewBasicBondRequest();

    void unsetBasicBondRequest();

    com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType getSuretyLineBusiness();

    boolean isSetSuretyLineBusiness();

    void setSuretyLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType suretyLineBusiness);

    com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType addNewSuretyLineBusiness();

    void unsetSuretyLineBusiness();

    /**
     * Remark entries use the RemarkText type nested in WRemarkTextDocument rather than a
     * standalone type, so arrays and setters must be given that nested type.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * FileAttachmentInfo uses the same list operations as the other repeating children.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * BondSummaryInfo is optional. Test it with isSetBondSummaryInfo when the caller must
     * distinguish a missing element from one that is present.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBondSummaryInfoType getBondSummaryInfo();

    boolean isSetBondSummaryInfo();

    void setBondSummaryInfo(com.galvofen.fabric.insurance.common.schema.acord.WBondSummaryInfoType bondSummaryInfo);

    com.galvofen.fabric.insurance.common.schema.acord.WBondSummaryInfoType addNewBondSummaryInfo();

    void unsetBondSummaryInfo();

    /**
     * Returns every SuretyBond child in document order. The array length equals
     * sizeOfSuretyBondArray() at the moment of the call.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType[] getSuretyBondArray();

    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType getSuretyBondArray(int i);

    int sizeOfSuretyBondArray();

    void setSuretyBondArray(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType[] suretyBondArray);

    void setSuretyBondArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType suretyBond);

    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType insertNewSuretyBond(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType addNewSuretyBond();

    /**
     * Removes the SuretyBond at index i. Callers that loop over indexes while removing need to
     * account for the later entries shifting down.
     */
    void removeSuretyBond(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty instance of this type from the context type loader with default
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, null);
        }

        /**
         * Same as newInstance(), but passes options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, options);
        }

        /**
         * Parses XML text into an instance typed by this interface's schema type. XmlException
         * signals input that cannot be parsed into it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, options);
        }

        /**
         * Reads and parses the given file. IOException covers read failures and XmlException
         * covers parse failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, options);
        }

        /**
         * Fetches the content at the URL and parses it. The same two exception types separate
         * fetch failures from parse failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, options);
        }

        /**
         * Parses from a byte stream. The caller keeps ownership of the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, options);
        }

        /**
         * Parses from a character stream, for callers that already hold decoded text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared, since
         * the reader does the reading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from serialized XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which also declares that library's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, options);
        }

        /**
         * Wraps the given stream so that the events it delivers are checked against this type,
         * instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
