/*
 * Gives typed access to one XML complex type whose children are a request ID string, response and
 * effective timestamps, a currency code, a message status, several repeated lists (code lists,
 * conversion rates, mod info, producers, insured or principal parties, locations, remark texts and
 * file attachments) and optional policy, line-of-business and summary blocks. Callers get an
 * instance from the nested Factory, either empty through newInstance or filled by parsing XML from
 * a string, file, URL, stream, reader, DOM node or pull reader. They then read or edit children
 * through the accessors. Every Factory method passes the static type handle to the context type
 * loader, so that handle alone decides which schema type is built or parsed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject means every instance also carries the library's generic operations, such as
 * serializing, validating and copying, alongside the element accessors declared here.
 */
public interface WPersUmbrellaPolicyReissueRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the shared type system held by TypeSystemHolder. Every Factory method below passes this
     * constant to the loader, so changing the handle changes what all of them build and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("persumbrellapolicyreissuerstype78b6type");

    /**
     * Plain string view of the RqUID child; use xgetRqUID instead when the caller needs the typed
     * node rather than just its text.
     */
    java.lang.String getRqUID();

    /**
     * Returns the same child as a typed WUUIDNoID node rather than its text, which is the form
     * xsetRqUID accepts back.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Writes the child from plain text; use xsetRqUID instead when a typed WUUIDNoID node is
     * already at hand, for example one taken from another instance by xgetRqUID.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * TransactionResponseDt, like MsgStatus, has no isSet or unset method here. Through this
     * interface it can be read, replaced or created but never tested for presence or removed,
     * unlike TransactionEffectiveDt below, which has both.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

    /**
     * Creates a fresh empty WDateTime child in place and returns it for the caller to fill, so no
     * separate node has to be built and passed to the setter.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * Optional children come as a group of get, isSet, set, addNew and unset. Check isSet before
     * relying on the getter when the element may be absent from parsed XML.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element, so isSetTransactionEffectiveDt reports false until it is set or added
     * again.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Currency code held as a WOpenEnum node, with the same optional group as
     * TransactionEffectiveDt.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Repeated CodeList children share one index space running from 0 to sizeOfCodeListArray()
     * minus one, and every indexed method below uses it. The same get, size, set, insertNew,
     * addNew and remove group repeats for each list in this interface.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole list with the given array's elements in order, so passing an empty array
     * leaves no CodeList children.
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Inserts a new empty CodeList before position i and returns it; with three entries,
     * insertNewCodeList(1) yields four and the former entry at index 1 moves to index 2.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty CodeList after the last one, so its index equals the old
     * sizeOfCodeListArray(); with three entries it lands at index 3.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Deletes the entry at i and shifts later ones down by one, so a loop that removes several
     * entries should walk from the highest index downward.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate children use the same indexed list group as CodeList, including insertion
     * before i and removal that shifts later entries down.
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
     * MsgStatus has only get, set and addNew, matching TransactionResponseDt rather than the
     * optional children.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

    /**
     * Optional WAssignedIdentifier child; an instance built with newInstance does not report it as
     * set until setSPXEditVersionApplied or addNewSPXEditVersionApplied is called.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * ModInfo children form another indexed list whose indexes are separate from those of
     * CodeList, ConversionRate and the other lists, so position 0 here and position 0 there refer
     * to different elements.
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
     * Producer entries: the array setter replaces the list, insertNewProducer(i) and
     * addNewProducer() create empty entries in place, and removeProducer(i) shifts later ones
     * down.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * InsuredOrPrincipal entries follow the same indexed group; sizeOfInsuredOrPrincipalArray()
     * bounds every index passed to the methods that take i.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * PersPolicy is optional; addNewPersPolicy() gives an empty WPersPolicyType node to populate,
     * whereas setPersPolicy takes one built elsewhere.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType getPersPolicy();

    boolean isSetPersPolicy();

    void setPersPolicy(com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType persPolicy);

    com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType addNewPersPolicy();

    void unsetPersPolicy();

    /**
     * Location entries, indexed from 0 like the other lists.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

    void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    void removeLocation(int i);

    /**
     * Optional PersUmbrellaLineBusiness block; unsetPersUmbrellaLineBusiness() removes it entirely
     * and isSetPersUmbrellaLineBusiness() then reports false.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();

    boolean isSetPersUmbrellaLineBusiness();

    void setPersUmbrellaLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType persUmbrellaLineBusiness);

    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

    void unsetPersUmbrellaLineBusiness();

    /**
     * RemarkText entries use the RemarkText type nested inside WRemarkTextDocument rather than a
     * standalone type, but otherwise follow the usual indexed list methods.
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
     * FileAttachmentInfo entries, under the same indexed rules, with removal shifting later
     * entries down.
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
     * PolicySummaryInfo is the last optional child, handled with the same get, isSet, set, addNew
     * and unset group.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo);

    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * Static entry points for obtaining instances. Each overload pair differs only by an
     * XmlOptions argument, and the form without it passes null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no children; the cast is needed because the loader returns
         * a general XmlObject.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader; passing null behaves like the
         * no-argument form, which forwards null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * Parses XML text into an instance, throwing XmlException when the text cannot be parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * Reads XML from a file; IOException covers failures reading the file, separate from
         * XmlException for content that cannot be parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so connection and read failures surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * Parses XML bytes read from the caller's stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * Parses characters from the reader, so the caller has already settled the text encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * Parses from a StAX pull reader supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this type, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
