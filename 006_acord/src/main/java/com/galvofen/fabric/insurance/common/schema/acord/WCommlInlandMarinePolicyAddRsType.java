package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlInlandMarinePolicyAddRs type.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyAddRsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system that the holder
     * class loads. The handle string must match a handle inside that compiled type system exactly.
     * If it does not match, this field holds no usable type, and every factory method below passes
     * that value on to the loader. Every factory method reads this field, so it is the single link
     * between this interface and its schema definition.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyaddrstype6fa1type");

    /**
     * Gets the "RqUID" attribute
     *
     * @return the RqUID attribute's value
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     *
     * @return the RqUID (as xml) attribute
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     *
     * @param rqUID
     */
    void setRqUID(final String rqUID);

    /**
     * Sets the (as xml) "RqUID" attribute
     *
     * @param rqUID
     */
    void xsetRqUID(final WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     *
     * @return the TransactionResponseDt element's value
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     *
     * @param transactionResponseDt
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     *
     * @return the TransactionResponseDt element added
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     *
     * @return the TransactionEffectiveDt element's value
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     *
     * @return true of has the TransactionEffectiveDt element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     *
     * @param transactionEffectiveDt
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     *
     * @return the TransactionEffectiveDt element added
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the element named <code>TransactionEffectiveDt</code>
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     *
     * @return the CurCd element value
     */
    WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     *
     * @return true of has the CurCd element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     *
     * @param curCd
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     *
     * @return the CurCd element added
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the element named <code>CurCd</code>
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     *
     * @return the CodeList array value
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets the ith "CodeList" element
     *
     * @param i
     * @return the ith CodeList element
     */
    WCodeListType getCodeListArray(final int i);

    /**
     * Returns number of "CodeList" element
     *
     * @return number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     *
     * @param codeListArray
     */
    void setCodeListArray(final WCodeListType[] codeListArray);

    /**
     * Sets the "CodeList" element
     *
     * @param i
     * @param codeList
     */
    void setCodeListArray(final int i, final WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     *
     * @return the CodeList added
     * @param i
     */
    WCodeListType insertNewCodeList(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     *
     * @return the CodeList added
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     *
     * @param i
     */
    void removeCodeList(final int i);

    /**
     * Gets array of all "ConversionRate" elements
     *
     * @return the ConversionRate array value
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets the ith "ConversionRate" element
     *
     * @param i
     * @return the ith ConversionRate element
     */
    WConversionRateType getConversionRateArray(final int i);

    /**
     * Returns number of "ConversionRate" element
     *
     * @return number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     *
     * @param conversionRateArray
     */
    void setConversionRateArray(final WConversionRateType[] conversionRateArray);

    /**
     * Sets the "ConversionRate" element
     *
     * @param i
     * @param conversionRate
     */
    void setConversionRateArray(final int i, final WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     *
     * @return the ConversionRate added
     * @param i
     */
    WConversionRateType insertNewConversionRate(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     *
     * @return the ConversionRate added
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     *
     * @param i
     */
    void removeConversionRate(final int i);

    /**
     * Gets the "MsgStatus" element
     *
     * @return the MsgStatus element value
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     *
     * @param msgStatus
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     *
     * @return the MsgStatus element added
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     *
     * @return the SPXEditVersionApplied element value
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     *
     * @return true of has the SPXEditVersionApplied element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     *
     * @param spxEditVersionApplied
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     *
     * @return the SPXEditVersionApplied element added
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the element named <code>SPXEditVersionApplied</code>
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets array of all "Producer" elements
     *
     * @return the Producer array value
     */
    WProducerType[] getProducerArray();

    /**
     * Gets the ith "Producer" element
     *
     * @param i
     * @return the ith Producer element
     */
    WProducerType getProducerArray(final int i);

    /**
     * Returns number of "Producer" element
     *
     * @return number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     *
     * @param producerArray
     */
    void setProducerArray(final WProducerType[] producerArray);

    /**
     * Sets the "Producer" element
     *
     * @param i
     * @param producer
     */
    void setProducerArray(final int i, final WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     *
     * @return the Producer added
     * @param i
     */
    WProducerType insertNewProducer(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     *
     * @return the Producer added
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     *
     * @param i
     */
    void removeProducer(final int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     *
     * @return the InsuredOrPrincipal array value
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets the ith "InsuredOrPrincipal" element
     *
     * @param i
     * @return the ith InsuredOrPrincipal element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     *
     * @return number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     *
     * @param insuredOrPrincipalArray
     */
    void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets the "InsuredOrPrincipal" element
     *
     * @param i
     * @param insuredOrPrincipal
     */
    void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     *
     * @return the InsuredOrPrincipal added
     * @param i
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     *
     * @return the InsuredOrPrincipal added
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     *
     * @param i
     */
    void removeInsuredOrPrincipal(final int i);

    /**
     * Gets the "CommlPolicy" element
     *
     * @return the CommlPolicy element value
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     *
     * @param commlPolicy
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     *
     * @return the CommlPolicy element added
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     *
     * @return the Location array value
     */
    WLocationType[] getLocationArray();

    /**
     * Gets the ith "Location" element
     *
     * @param i
     * @return the ith Location element
     */
    WLocationType getLocationArray(final int i);

    /**
     * Returns number of "Location" element
     *
     * @return number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     *
     * @param locationArray
     */
    void setLocationArray(final WLocationType[] locationArray);

    /**
     * Sets the "Location" element
     *
     * @param i
     * @param location
     */
    void setLocationArray(final int i, final WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     *
     * @return the Location added
     * @param i
     */
    WLocationType insertNewLocation(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     *
     * @return the Location added
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     *
     * @param i
     */
    void removeLocation(final int i);

    /**
     * Gets the "CommlInlandMarineLineBusiness" element
     *
     * @return the CommlInlandMarineLineBusiness element value
     */
    WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     *
     * @param commlInlandMarineLineBusiness
     */
    void setCommlInlandMarineLineBusiness(WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     *
     * @return the CommlInlandMarineLineBusiness element added
     */
    WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     *
     * @return the CommlSubLocation array value
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets the ith "CommlSubLocation" element
     *
     * @param i
     * @return the ith CommlSubLocation element
     */
    WCommlSubLocationType getCommlSubLocationArray(final int i);

    /**
     * Returns number of "CommlSubLocation" element
     *
     * @return number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     *
     * @param commlSubLocationArray
     */
    void setCommlSubLocationArray(final WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets the "CommlSubLocation" element
     *
     * @param i
     * @param commlSubLocation
     */
    void setCommlSubLocationArray(final int i, final WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     *
     * @return the CommlSubLocation added
     * @param i
     */
    WCommlSubLocationType insertNewCommlSubLocation(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     *
     * @return the CommlSubLocation added
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     *
     * @param i
     */
    void removeCommlSubLocation(final int i);

    /**
     * Gets array of all "MiscParty" elements
     *
     * @return the MiscParty array value
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets the ith "MiscParty" element
     *
     * @param i
     * @return the ith MiscParty element
     */
    WMiscPartyType getMiscPartyArray(final int i);

    /**
     * Returns number of "MiscParty" element
     *
     * @return number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     *
     * @param miscPartyArray
     */
    void setMiscPartyArray(final WMiscPartyType[] miscPartyArray);

    /**
     * Sets the "MiscParty" element
     *
     * @param i
     * @param miscParty
     */
    void setMiscPartyArray(final int i, final WMiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     *
     * @return the MiscParty added
     * @param i
     */
    WMiscPartyType insertNewMiscParty(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     *
     * @return the MiscParty added
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     *
     * @param i
     */
    void removeMiscParty(final int i);

    /**
     * Gets array of all "RemarkText" elements
     *
     * @return the RemarkText array value
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets the ith "RemarkText" element
     *
     * @param i
     * @return the ith RemarkText element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(final int i);

    /**
     * Returns number of "RemarkText" element
     *
     * @return number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     *
     * @param remarkTextArray
     */
    void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets the "RemarkText" element
     *
     * @param i
     * @param remarkText
     */
    void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     *
     * @return the RemarkText added
     * @param i
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     *
     * @return the RemarkText added
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     *
     * @param i
     */
    void removeRemarkText(final int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     *
     * @return the FileAttachmentInfo array value
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets the ith "FileAttachmentInfo" element
     *
     * @param i
     * @return the ith FileAttachmentInfo element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(final int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     *
     * @return number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     *
     * @param fileAttachmentInfoArray
     */
    void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets the "FileAttachmentInfo" element
     *
     * @param i
     * @param fileAttachmentInfo
     */
    void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     *
     * @return the FileAttachmentInfo added
     * @param i
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     *
     * @return the FileAttachmentInfo added
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     *
     * @param i
     */
    void removeFileAttachmentInfo(final int i);

    /**
     * Gets the "PolicySummaryInfo" element
     *
     * @return the PolicySummaryInfo element value
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     *
     * @return true of has the PolicySummaryInfo element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     *
     * @param policySummaryInfo
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     *
     * @return the PolicySummaryInfo element added
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the element named <code>PolicySummaryInfo</code>
     */
    void unsetPolicySummaryInfo();

    /**
     * Creates and parses instances of this type.
     *
     * @see org.apache.xmlbeans.XmlObject.Factory
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this complex type with default options. The
         * loader comes from XmlBeans.getContextTypeLoader(), which depends on the calling thread's
         * context class loader. A thread whose loader cannot see the holder class gets a different
         * type system than expected. The cast assumes the loader returns an object of the type
         * passed in.
         */
        public static WCommlInlandMarinePolicyAddRsType newInstance() {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlInlandMarinePolicyAddRsType.type,
                                                                                                 null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * here behaves like the no-argument overload, which itself passes null.
         */
        public static WCommlInlandMarinePolicyAddRsType newInstance(final XmlOptions options) {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlInlandMarinePolicyAddRsType.type,
                                                                                                 options);
        }

        /**
         * Parses a whole XML string into this type. Malformed XML, or content the loader cannot
         * bind to this type, is reported as XmlException rather than returned as null. The
         * returned object owns its own store, so changes to it do not flow back to the string.
         */
        public static WCommlInlandMarinePolicyAddRsType parse(final String xmlAsString) throws XmlException {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           WCommlInlandMarinePolicyAddRsType.type,
                                                                                           null);
        }

        /**
         * Options are passed through unchanged. Options such as a document type or load behaviour
         * therefore take effect here, not in this class. Null gives the same result as the
         * single-argument parse.
         */
        public static WCommlInlandMarinePolicyAddRsType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           WCommlInlandMarinePolicyAddRsType.type,
                                                                                           options);
        }

        /**
         * Reads and parses the whole file. IOException covers a file that cannot be read.
         * XmlException covers content that is not well formed or does not fit this type. The file
         * is opened by the loader, not by this class.
         */
        public static WCommlInlandMarinePolicyAddRsType parse(final File file) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           WCommlInlandMarinePolicyAddRsType.type,
                                                                                           null);
        }

        /**
         * File overload with caller options. Null options give the same result as the overload
         * without options.
         */
        public static WCommlInlandMarinePolicyAddRsType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           WCommlInlandMarinePolicyAddRsType.type,
                                                                                           options);
        }

        /**
         * Fetches the URL's content through the loader and parses it. Network or access failures
         * come out as IOException, and parse failures as XmlException.
         */
        public static WCommlInlandMarinePolicyAddRsType parse(final URL u) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                           WCommlInlandMarinePolicyAddRsType.type,
                                                                                           null);
        }

        /**
         * URL overload with caller options, passed through untouched. Null gives default
         * behaviour.
         */
        public static WCommlInlandMarinePolicyAddRsType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                           WCommlInlandMarinePolicyAddRsType.type,
                                                                                           options);
        }

        /**
         * Parses from a byte stream. Character decoding is left to the XML parser and the
         * document's own declaration. This method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static WCommlInlandMarinePolicyAddRsType parse(final InputStream is) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                           WCommlInlandMarinePolicyAddRsType.type,
                                                                                           null);
        }

        /**
         * Byte-stream overload with caller options. The caller still owns and must close the
         * stream.
         */
        public static WCommlInlandMarinePolicyAddRsType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                           WCommlInlandMarinePolicyAddRsType.type,
                                                                                           options);
        }

        /**
         * Parses from characters that are already decoded, so any encoding in the XML declaration
         * has no effect on decoding here. The caller keeps ownership of the reader and must close
         * it.
         */
        public static WCommlInlandMarinePolicyAddRsType parse(final Reader r) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                           WCommlInlandMarinePolicyAddRsType.type,
                                                                                           null);
        }

        /**
         * Reader overload with caller options. Null options give the same result as the overload
         * without options.
         */
        public static WCommlInlandMarinePolicyAddRsType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                           WCommlInlandMarinePolicyAddRsType.type,
                                                                                           options);
        }

        /**
         * Parses from a StAX reader at its current position. Only IO-free failures are declared,
         * so read errors surface as XmlException. The reader's position after the call is
         * determined by the loader.
         */
        public static WCommlInlandMarinePolicyAddRsType parse(final XMLStreamReader sr) throws XmlException {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           WCommlInlandMarinePolicyAddRsType.type,
                                                                                           null);
        }

        /**
         * StAX overload with caller options, passed through unchanged.
         */
        public static WCommlInlandMarinePolicyAddRsType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           WCommlInlandMarinePolicyAddRsType.type,
                                                                                           options);
        }

        /**
         * Binds an existing DOM node to this type. The node itself is read, not adopted, so the
         * DOM tree is left as it was. A node that does not fit this type raises XmlException.
         */
        public static WCommlInlandMarinePolicyAddRsType parse(final Node node) throws XmlException {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           WCommlInlandMarinePolicyAddRsType.type,
                                                                                           null);
        }

        /**
         * DOM overload with caller options. Null options give the same result as the overload
         * without options.
         */
        public static WCommlInlandMarinePolicyAddRsType parse(final Node node, final XmlOptions options)
                throws XmlException {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           WCommlInlandMarinePolicyAddRsType.type,
                                                                                           options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream. Besides XmlException, this overload
         * also declares that library's own XMLStreamException for stream failures. That class is
         * distinct from the javax.xml.stream one.
         */
        public static WCommlInlandMarinePolicyAddRsType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           WCommlInlandMarinePolicyAddRsType.type,
                                                                                           null);
        }

        /**
         * XMLInputStream overload with caller options. It declares the same two exceptions as the
         * form without options.
         */
        public static WCommlInlandMarinePolicyAddRsType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
          return (WCommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           WCommlInlandMarinePolicyAddRsType.type,
                                                                                           options);
        }

        /**
         * Does not parse. It wraps the given stream so that events read through the result are
         * checked against this type. Because of that, errors can appear while the caller reads,
         * not only on this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                             WCommlInlandMarinePolicyAddRsType.type,
                                                                             null);
        }

        /**
         * Validating wrapper with caller options, which control how validation behaves. Null gives
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                             WCommlInlandMarinePolicyAddRsType.type,
                                                                             options);
        }

        /**
         * Private so the factory is used only through its static methods and is never instantiated
         * or subclassed. The class is final for the same reason.
         */
        private Factory() {
        } // No instance
    }
}
