package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML CommlPropertyPolicyUpdateAddRqType.
 * <p/>
 * This is a complex type.
 */
public interface WCommlPropertyPolicyUpdateAddRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * The SchemaType is resolved once, when the interface is loaded, from the compiled type system
     * by its handle string. If the handle does not match an entry in that type system, every
     * factory method below is left without a usable type, so the handle must stay in step with the
     * generated schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
                    "commlpropertypolicyupdateaddrqtype58eftype");

    /**
     * Gets the "RqUID" element.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(java.lang.String rqUID);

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
     * Tests for whether the "TransactionEffectiveDt" element is set.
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
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns new empty ith "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns new empty "CodeList" element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes ith "CodeList" element.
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
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns new empty ith "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns new empty "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Tests for whether the "SPXEditVersionApplied" element is set.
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
     * Tests for whether the "BroadLOBCd" element is set.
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
     * Sets array of all "ChangeStatus" element.
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element.
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns new empty ith "ChangeStatus" element.
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns new empty "ChangeStatus" element.
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes ith "ChangeStatus" element.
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
     * Sets array of all "ModInfo" element.
     */
    void setModInfoArray(WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element.
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns new empty ith "ModInfo" element.
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns new empty "ModInfo" element.
     */
    WModInfoType addNewModInfo();

    /**
     * Removes ith "ModInfo" element.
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
     * Sets array of all "Producer" element.
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns new empty ith "Producer" element.
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns new empty "Producer" element.
     */
    WProducerType addNewProducer();

    /**
     * Removes ith "Producer" element.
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
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns new empty ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns new empty "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets array of all "MiscParty" elements.
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element.
     */
    WMiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element.
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element.
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element.
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    /**
     * Inserts and returns new empty ith "MiscParty" element.
     */
    WMiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns new empty "MiscParty" element.
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes ith "MiscParty" element.
     */
    void removeMiscParty(int i);

    /**
     * Gets the "CommlPolicy" element.
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns new empty ith "Location" element.
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns new empty "Location" element.
     */
    WLocationType addNewLocation();

    /**
     * Removes ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "CommlPropertyLineBusiness" element.
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element.
     */
    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element.
     */
    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements.
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element.
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element.
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns new empty ith "CommlSubLocation" element.
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns new empty "CommlSubLocation" element.
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes ith "CommlSubLocation" element.
     */
    void removeCommlSubLocation(int i);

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
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns new empty ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns new empty "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes ith "RemarkText" element.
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
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns new empty ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns new empty "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader, which is the
         * thread's context class loader. The returned object has none of the required elements
         * (RqUID, TransactionRequestDt, CurCd, CommlPolicy, CommlPropertyLineBusiness) set until
         * the caller adds them.
         */
        public static WCommlPropertyPolicyUpdateAddRqType newInstance() {
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the options, such as a document type override or a
         * character encoding, are passed to the loader. A null options value behaves like the
         * no-argument form.
         */
        public static WCommlPropertyPolicyUpdateAddRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlPropertyPolicyUpdateAddRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and casts the result to this type.
            // Malformed XML raises XmlException, and a document whose root does not fit this type
            // is rejected by the loader rather than returned.
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, null);
        }

        /**
         * Options such as line-number tracking or a replacement document element are applied
         * during parsing. Null options match the one-argument form.
         */
        public static WCommlPropertyPolicyUpdateAddRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlPropertyPolicyUpdateAddRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. An unreadable file raises IOException, and bad XML raises
            // XmlException. The loader opens the file itself, so the caller has no stream to
            // close.
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, null);
        }

        /**
         * Same as the file form, with parse options passed through to the loader.
         */
        public static WCommlPropertyPolicyUpdateAddRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WCommlPropertyPolicyUpdateAddRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so a network or protocol failure raises IOException before
            // any XML checks are done.
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, null);
        }

        /**
         * Same as the URL form, with parse options passed through to the loader.
         */
        public static WCommlPropertyPolicyUpdateAddRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WCommlPropertyPolicyUpdateAddRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream and takes the encoding from the XML declaration or byte order
            // mark. The caller still owns the stream and must close it.
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, null);
        }

        /**
         * Same as the stream form. A character encoding set in the options overrides the encoding
         * detected from the content.
         */
        public static WCommlPropertyPolicyUpdateAddRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WCommlPropertyPolicyUpdateAddRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so any encoding in the XML declaration is
            // not used to decode the input. The caller closes the Reader.
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, null);
        }

        /**
         * Same as the Reader form, with parse options passed through to the loader.
         */
        public static WCommlPropertyPolicyUpdateAddRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, options);
        }

        /**
         * Builds the object from the StAX reader's current position. The reader is advanced past
         * the content it consumes, so it cannot be replayed afterwards.
         */
        public static WCommlPropertyPolicyUpdateAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, null);
        }

        /**
         * Same as the StAX form, with parse options passed through to the loader.
         */
        public static WCommlPropertyPolicyUpdateAddRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, options);
        }

        /**
         * Copies the given DOM node into a new XMLBeans store. Later changes to the DOM do not
         * show up in the returned object, and changes to the object do not reach the DOM.
         */
        public static WCommlPropertyPolicyUpdateAddRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, null);
        }

        /**
         * Same as the DOM form, with parse options passed through to the loader.
         */
        public static WCommlPropertyPolicyUpdateAddRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, options);
        }

        /**
         * Reads from the older XMLBeans stream API, which is kept alongside the standard StAX
         * overloads. That stream API can raise its own XMLStreamException as well as XmlException.
         */
        public static WCommlPropertyPolicyUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, null);
        }

        /**
         * Same as the XMLInputStream form, with parse options passed through to the loader.
         */
        public static WCommlPropertyPolicyUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlPropertyPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Failures surface while the stream is being consumed rather than when it is wrapped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, null);
        }

        /**
         * Same as the validating wrapper above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType.type, options);
        }

        /**
         * The private constructor stops instances from being created, so the class is used only
         * for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
