package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlPropertyPolicyQuoteInqRqType.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyQuoteInqRqType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyquoteinqrqtype3bbbtype");

    /**
     * Gets the "RqUID" element.
     *
     * @return the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     *
     * @return the (as xml) "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     *
     * @param RqUID the "RqUID" element
     */
    void setRqUID(java.lang.String RqUID);

    /**
     * Sets (as xml) the "RqUID" element
     *
     * @param RqUID the (as xml) "RqUID" element
     */
    void xsetRqUID(WUUIDNoID RqUID);

    /**
     * Gets the "TransactionRequestDt" element.
     *
     * @return the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     *
     * @param TransactionRequestDt the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime TransactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element.
     *
     * @return the newly created "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     *
     * @return the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Whether the "TransactionEffectiveDt" element is set.
     *
     * @return true if has "TransactionEffectiveDt" element; false otherwise
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     *
     * @param TransactionEffectiveDt the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime TransactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     *
     * @return the newly created "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     *
     * @return the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     *
     * @param CurCd the "CurCd" element
     */
    void setCurCd(WOpenEnum CurCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     *
     * @return the newly created "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements.
     *
     * @return an array of "CodeList" element
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     *
     * @param i the index to the "CodeList" element needed
     * @return the "CodeList" element
     */
    WCodeListType getCodeListArray( int i);

    /**
     * Returns number of "CodeList" element.
     *
     * @return number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray( WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     *
     * @param codeList the "CodeList" element to be set
     * @param i given an index for "CodeList"
     */
    void setCodeListArray( int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     *
     * @param i the index of the new inserted "CodeList"
     * @return the newly inserted "CodeList" element
     */
    WCodeListType insertNewCodeList( int i);

    /**
     * Appends and returns a new empty "CodeList" element.
     *
     * @return the newly created "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     *
     * @param i the index of the "CodeList" element to be removed
     */
    void removeCodeList( int i);

    /**
     * Gets array of all "ConversionRate" elements.
     *
     * @return an array of "ConversionRate" element
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     *
     * @param i the index to the "ConversionRate" element needed
     * @return the "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i);

    /**
     * Returns number of "ConversionRate" element.
     *
     * @return number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray( WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     *
     * @param conversionRate the "ConversionRate" element to be set
     * @param i given an index for "ConversionRate"
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     *
     * @param i the index of the new inserted "ConversionRate"
     * @return the newly inserted "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i);

    /**
     * Appends and returns a new empty "ConversionRate" element.
     *
     * @return the newly created "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     *
     * @param i the index of the "ConversionRate" element to be removed
     */
    void removeConversionRate( int i);

    /**
     * Gets the "SPXEditVersionApplied" element.
     *
     * @return the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Whether the "SPXEditVersionApplied" element is set.
     *
     * @return true if has "SPXEditVersionApplied" element; false otherwise
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     *
     * @param SPXEditVersionApplied the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier SPXEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     *
     * @return the newly created "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     *
     * @return the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * Whether the "BroadLOBCd" element is set.
     *
     * @return true if has "BroadLOBCd" element; false otherwise
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     *
     * @param BroadLOBCd the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness BroadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     *
     * @return the newly created "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "Producer" elements.
     *
     * @return an array of "Producer" element
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     *
     * @param i the index to the "Producer" element needed
     * @return the "Producer" element
     */
    WProducerType getProducerArray( int i);

    /**
     * Returns number of "Producer" element.
     *
     * @return number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray( WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element.
     *
     * @param producer the "Producer" element to be set
     * @param i given an index for "Producer"
     */
    void setProducerArray( int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     *
     * @param i the index of the new inserted "Producer"
     * @return the newly inserted "Producer" element
     */
    WProducerType insertNewProducer( int i);

    /**
     * Appends and returns a new empty "Producer" element.
     *
     * @return the newly created "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element.
     *
     * @param i the index of the "Producer" element to be removed
     */
    void removeProducer( int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     *
     * @return an array of "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     *
     * @param i the index to the "InsuredOrPrincipal" element needed
     * @return the "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     *
     * @return number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     *
     * @param insuredOrPrincipal the "InsuredOrPrincipal" element to be set
     * @param i given an index for "InsuredOrPrincipal"
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     *
     * @param i the index of the new inserted "InsuredOrPrincipal"
     * @return the newly inserted "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i);

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element.
     *
     * @return the newly created "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     *
     * @param i the index of the "InsuredOrPrincipal" element to be removed
     */
    void removeInsuredOrPrincipal( int i);

    /**
     * Gets array of all "MiscParty" elements.
     *
     * @return an array of "MiscParty" element
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element.
     *
     * @param i the index to the "MiscParty" element needed
     * @return the "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray( int i);

    /**
     * Returns number of "MiscParty" element.
     *
     * @return number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element.
     */
    void setMiscPartyArray( WMiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element.
     *
     * @param miscParty the "MiscParty" element to be set
     * @param i given an index for "MiscParty"
     */
    void setMiscPartyArray( int i, WMiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element.
     *
     * @param i the index of the new inserted "MiscParty"
     * @return the newly inserted "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty( int i);

    /**
     * Appends and returns a new empty "MiscParty" element.
     *
     * @return the newly created "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element.
     *
     * @param i the index of the "MiscParty" element to be removed
     */
    void removeMiscParty( int i);

    /**
     * Gets the "CommlPolicy" element.
     *
     * @return the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     *
     * @param CommlPolicy the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType CommlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     *
     * @return the newly created "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     *
     * @return an array of "Location" element
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     *
     * @param i the index to the "Location" element needed
     * @return the "Location" element
     */
    WLocationType getLocationArray( int i);

    /**
     * Returns number of "Location" element.
     *
     * @return number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray( WLocationType[] locationArray);

    /**
     * Sets ith "Location" element.
     *
     * @param location the "Location" element to be set
     * @param i given an index for "Location"
     */
    void setLocationArray( int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     *
     * @param i the index of the new inserted "Location"
     * @return the newly inserted "Location" element
     */
    WLocationType insertNewLocation( int i);

    /**
     * Appends and returns a new empty "Location" element.
     *
     * @return the newly created "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     *
     * @param i the index of the "Location" element to be removed
     */
    void removeLocation( int i);

    /**
     * Gets the "CommlPropertyLineBusiness" element.
     *
     * @return the "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element
     *
     * @param CommlPropertyLineBusiness the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType CommlPropertyLineBusiness);

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element.
     *
     * @return the newly created "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements.
     *
     * @return an array of "CommlSubLocation" element
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element.
     *
     * @param i the index to the "CommlSubLocation" element needed
     * @return the "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray( int i);

    /**
     * Returns number of "CommlSubLocation" element.
     *
     * @return number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element.
     */
    void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element.
     *
     * @param commlSubLocation the "CommlSubLocation" element to be set
     * @param i given an index for "CommlSubLocation"
     */
    void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element.
     *
     * @param i the index of the new inserted "CommlSubLocation"
     * @return the newly inserted "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation( int i);

    /**
     * Appends and returns a new empty "CommlSubLocation" element.
     *
     * @return the newly created "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element.
     *
     * @param i the index of the "CommlSubLocation" element to be removed
     */
    void removeCommlSubLocation( int i);

    /**
     * Gets array of all "RemarkText" elements
     *
     * @return an array of "RemarkText" element
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     *
     * @param i the index to the "RemarkText" element needed
     * @return the "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i);

    /**
     * Returns number of "RemarkText" element.
     *
     * @return number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     *
     * @param remarkText the "RemarkText" element to be set
     * @param i given an index for "RemarkText"
     */
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     *
     * @param i the index of the new inserted "RemarkText"
     * @return the newly inserted "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i);

    /**
     * Appends and returns a new empty "RemarkText" element.
     *
     * @return the newly created "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     *
     * @param i the index of the "RemarkText" element to be removed
     */
    void removeRemarkText( int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     *
     * @return an array of "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     *
     * @param i the index to the "FileAttachmentInfo" element needed
     * @return the "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     *
     * @return number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     *
     * @param fileAttachmentInfo the "FileAttachmentInfo" element to be set
     * @param i given an index for "FileAttachmentInfo"
     */
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     *
     * @param i the index of the new inserted "FileAttachmentInfo"
     * @return the newly inserted "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i);

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element.
     *
     * @return the newly created "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     *
     * @param i the index of the "FileAttachmentInfo" element to be removed
     */
    void removeFileAttachmentInfo( int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this complex type. The required elements, such as RqUID,
         * TransactionRequestDt, CurCd, CommlPolicy and CommlPropertyLineBusiness, are not present
         * until they are set or added, so a new instance will not validate yet.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the loader; null options behaves
         * like the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this complex type rather than as the document wrapper, so the
            // content is checked against the type and not against the
            // CommlPropertyPolicyQuoteInqRq root element declaration.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, null);
        }

        /**
         * String parse with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures raise IOException, and XML that does not fit this type raises
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, null);
        }

        /**
         * File parse with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL can fail with IOException before parsing begins.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, null);
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and is responsible for closing it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, null);
        }

        /**
         * InputStream parse with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader determines how characters are decoded, so any encoding named in the XML
            // declaration is not applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, null);
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position, using the same type as the other
            // overloads.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, null);
        }

        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, whose content must match this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, null);
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XMLInputStream API. Unlike the document factory, this overload
            // has no warning suppression, so compiling it reports a deprecation warning.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options passed through unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type while the caller
            // reads them; nothing is validated until the events are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRqType.type, options);
        }

        /**
         * The private constructor keeps this class purely a holder of static methods, so it is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
