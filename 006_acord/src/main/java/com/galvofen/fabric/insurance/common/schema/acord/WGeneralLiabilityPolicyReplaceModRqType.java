package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML GeneralLiabilityPolicyReplaceModRq type.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyReplaceModRqType extends XmlObject {
    /**
     * Handle lookup for the complex type itself, as opposed to the document type, which wraps this
     * type in its named root element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyreplacemodrqtype72bbtype");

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
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    WReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    WReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    WReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    WReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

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
     * Gets array of all "MiscParty" elements
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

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
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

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
    public static final class Factory {
        /**
         * Creates an empty instance of the complex type with no enclosing element. Elements that
         * the schema requires, such as RqUID or CommlPolicy, are absent until set, so an instance
         * saved straight away may not validate.
         */
        public static WGeneralLiabilityPolicyReplaceModRqType newInstance() {
          return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyReplaceModRqType.type, null );
        }

        /**
         * Options are handed to the loader unchanged; null behaves like the no-argument form.
         */
        public static WGeneralLiabilityPolicyReplaceModRqType newInstance(XmlOptions options) {
          return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyReplaceModRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WGeneralLiabilityPolicyReplaceModRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing against a complex type, not a document type, does not check the root element
            // name. The element's contents are read as this type, so a mistyped root still parses,
            // and errors show up only on validation.
            return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyReplaceModRqType.type, null );
        }

        /**
         * Options apply to this parse only. Set validation here to reject bad content at load time
         * instead of at first access.
         */
        public static WGeneralLiabilityPolicyReplaceModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyReplaceModRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WGeneralLiabilityPolicyReplaceModRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read errors throw IOException; XML syntax errors throw XmlException.
            return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyReplaceModRqType.type, null );
        }

        public static WGeneralLiabilityPolicyReplaceModRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyReplaceModRqType.type, options );
        }

        /**
         * The URL is opened and read by the loader; network or access failures surface as
         * IOException.
         */
        public static WGeneralLiabilityPolicyReplaceModRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyReplaceModRqType.type, null );
        }

        public static WGeneralLiabilityPolicyReplaceModRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyReplaceModRqType.type, options );
        }

        /**
         * The parser reads the encoding from the bytes and the XML declaration, so pass raw bytes
         * instead of converting them to text first.
         */
        public static WGeneralLiabilityPolicyReplaceModRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyReplaceModRqType.type, null );
        }

        public static WGeneralLiabilityPolicyReplaceModRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyReplaceModRqType.type, options );
        }

        /**
         * Characters are already decoded, so an encoding in the XML declaration is ignored.
         */
        public static WGeneralLiabilityPolicyReplaceModRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyReplaceModRqType.type, null );
        }

        public static WGeneralLiabilityPolicyReplaceModRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyReplaceModRqType.type, options );
        }

        /**
         * The reader is consumed from its current position.
         */
        public static WGeneralLiabilityPolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyReplaceModRqType.type, null );
        }

        public static WGeneralLiabilityPolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyReplaceModRqType.type, options );
        }

        /**
         * The node's content is copied into a new XmlBeans store, so later changes to the DOM do
         * not reach the returned object.
         */
        public static WGeneralLiabilityPolicyReplaceModRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyReplaceModRqType.type, null );
        }

        public static WGeneralLiabilityPolicyReplaceModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyReplaceModRqType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WGeneralLiabilityPolicyReplaceModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form is kept for callers of the old XmlBeans stream API and is marked
            // deprecated in its favour of the StAX overloads above.
            return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyReplaceModRqType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WGeneralLiabilityPolicyReplaceModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WGeneralLiabilityPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyReplaceModRqType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this complex type as they are
            // read. Nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyReplaceModRqType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyReplaceModRqType.type, options );
        }

        /**
         * The factory only holds static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
