/*
 * Defines a typed XML view of a response message that is bound to one schema type. Callers get an
 * instance from the nested Factory, either empty or parsed from existing XML, and then read or
 * change its child elements through the accessors. Every Factory method passes the interface's
 * type constant to the XmlBeans context type loader, so that constant must resolve before any
 * instance can be created. Single elements use get, set and addNew, and optional ones add isSet
 * and unset. Repeating elements behave as indexed arrays with size, insert and remove calls. No
 * constructor exists here, so all objects come from the XmlBeans runtime.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

public interface WCommlUmbrellaPolicyAddRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up this interface's schema type by handle in the generated type system holder when the
     * interface is first initialized. As an interface field it is implicitly public, static and
     * final. Each Factory method hands it to the loader, so both new and parsed objects are
     * created as this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyaddrstype5f73type");

    /**
     * RqUID is a simple-typed element. This getter returns its text as a String, while xgetRqUID
     * returns the same value as a WUUIDNoID XmlObject that keeps its schema type, for callers that
     * need to validate it or reach the underlying XML.
     */
    java.lang.String getRqUID();

    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * setRqUID writes a plain string and xsetRqUID writes an already typed value. RqUID has no
     * isSet or unset pair, so the interface gives no way to remove the element; it can only be
     * overwritten.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * TransactionResponseDt offers get, set and addNew but no isSet or unset, which is the pattern
     * used here for elements treated as mandatory. Use addNew to create an empty WDateTime child
     * and fill it in place, or set to take the content from an object the caller already holds.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * TransactionEffectiveDt is optional. isSet reports whether the element is present, so check
     * it before relying on the getter; unset removes the element entirely rather than leaving it
     * empty.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern with a WOpenEnum value: test with isSetCurCd, and
     * use unsetCurCd to remove the element when the currency should be omitted.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * CodeList may repeat. The no-argument getter returns every occurrence in document order, the
     * indexed getter returns one occurrence, and sizeOfCodeListArray gives the count that bounds
     * the index. For example, with three entries the valid indices are 0, 1 and 2.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array setter replaces the whole run of CodeList elements with the given array's
     * contents. The indexed setter changes only the entry at position i and leaves the others in
     * place.
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * insertNewCodeList(i) creates an empty entry at position i and pushes later entries up by
     * one, while addNewCodeList appends at the end. removeCodeList(i) pulls later entries down, so
     * an index saved before a removal can point elsewhere afterwards. For example, removing index
     * 0 of three entries makes the old index 2 the new index 1.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * ConversionRate repeats with the same array contract as CodeList: bulk and indexed get and
     * set, a size count, insert at a position, append, and remove with later entries shifting
     * down.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(
            int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * MsgStatus is a required single element with no isSet or unset. Callers fill it either by
     * addNewMsgStatus, which creates an empty child, or by setMsgStatus with an existing
     * WMsgStatusType.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is optional. isSet tells whether it appears, and unset removes it;
     * addNew creates an empty WAssignedIdentifier child to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Producer repeats. Read it through the array or index getters, with sizeOfProducerArray as
     * the upper bound, and keep in mind that insert and remove shift the positions of later
     * producers.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

    void setProducerArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * InsuredOrPrincipal repeats with the same indexed contract. Positions follow document order,
     * and inserting at i moves the entry previously at i to i + 1.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(
            int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy is a single WCommlPolicyType child with no isSet or unset. It is populated
     * through setCommlPolicy or by filling the object that addNewCommlPolicy returns.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

    /**
     * Location repeats. The indexed setter replaces one location, while the array setter replaces
     * every location at once.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

    void setLocationArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    void removeLocation(int i);

    /**
     * CommlUmbrellaLineBusiness is a single child with no presence check in this interface. It is
     * handled like CommlPolicy: set it from an existing object or build it through addNew.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    void setCommlUmbrellaLineBusiness(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    /**
     * CommlSubLocation repeats. Use sizeOfCommlSubLocationArray to bound indexed access; insertNew
     * and remove shift the entries after the given index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(
            int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText entries use the RemarkText type nested in WRemarkTextDocument rather than a
     * standalone type, and they follow the same repeating-element contract as the other arrays.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(
            int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * FileAttachmentInfo repeats with the same contract. addNewFileAttachmentInfo appends at the
     * end, while insertNewFileAttachmentInfo(i) places the new entry before the one currently at
     * i.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(
            int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i,
            com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * PolicySummaryInfo is the last element declared here and is optional. Check isSet before
     * reading it, and call unset to drop it from the message.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo);

    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * Provides the creation and parsing entry points for this type. Each method asks
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, so the generated type system must be visible to that loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed for the options.
         * Child elements are then added through the addNew and set methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string and returns the result typed as this interface. Malformed
            // XML surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's options applied to the load.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    options);
        }

        /** @param file the file to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures are reported as IOException, separately from
            // XmlException for bad XML content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    null);
        }

        /** @param file the file to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    options);
        }

        /** @param u the URL to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Failures to fetch the content come back as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    null);
        }

        /** @param u the URL to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    options);
        }

        /** @param is the InputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given byte stream, so the stream's position affects what is
            // parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    null);
        }

        /** @param is the InputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    options);
        }

        /** @param r the Reader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input from the reader, so the text is already decoded before it
            // reaches the parser.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    null);
        }

        /** @param r the Reader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    options);
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events read from the stream reader. The signature
            // declares only XmlException, with no IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    null);
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    options);
        }

        /** @param node the Node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    null);
        }

        /** @param node the Node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Besides XmlException, this form can also throw
         * XMLStreamException from the stream itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    options);
        }

        /**
         * Returns a wrapping stream instead of an object, so the events passing through are
         * checked against this schema type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
