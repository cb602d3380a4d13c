package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML Type: WorkCompProofCoverageRenewRsType
 */
public interface WWorkCompProofCoverageRenewRsType extends XmlObject {
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * If the schema is recompiled and the handle changes, this lookup no longer finds the type,
     * and every Factory method below breaks with it. Every Factory call passes this value to tell
     * the loader which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragerenewrstypea45dtype");

    /**
     * Gets the "RqUID" element
     *
     * @return a String
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     *
     * @return a WUUIDNoID
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     *
     * @param rqUID a String
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     *
     * @param rqUID a WUUIDNoID
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     *
     * @return a WDateTime
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     *
     * @param transactionResponseDt a WDateTime
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     *
     * @return a WDateTime
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     *
     * @return a WDateTime
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     *
     * @return a boolean
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     *
     * @param transactionEffectiveDt a WDateTime
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     *
     * @return a WDateTime
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     *
     * @return a WOpenEnum
     */
    WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     *
     * @return a boolean
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     *
     * @param curCd a WOpenEnum
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     *
     * @return a WOpenEnum
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     *
     * @return an array of WCodeListType[]
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     *
     * @param i an int
     * @return a WCodeListType
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     *
     * @return a int
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     *
     * @param i an int
     * @param codeList a WCodeListType
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     *
     * @param i an int
     * @return a WCodeListType
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     *
     * @return a WCodeListType
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     *
     * @param i an int
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     *
     * @return an array of WConversionRateType[]
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     *
     * @param i an int
     * @return a WConversionRateType
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     *
     * @return a int
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     *
     * @param i an int
     * @param conversionRate a WConversionRateType
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     *
     * @param i an int
     * @return a WConversionRateType
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     *
     * @return a WConversionRateType
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     *
     * @param i an int
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     *
     * @return a WMsgStatusType
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     *
     * @param msgStatus a WMsgStatusType
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     *
     * @return a WMsgStatusType
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     *
     * @return a WAssignedIdentifier
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     *
     * @return a boolean
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     *
     * @param spxEditVersionApplied a WAssignedIdentifier
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     *
     * @return a WAssignedIdentifier
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets array of all "ModInfo" elements
     *
     * @return an array of WModInfoType[]
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     *
     * @param i an int
     * @return a WModInfoType
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     *
     * @return a int
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     *
     * @param i an int
     * @param modInfo a WModInfoType
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     *
     * @param i an int
     * @return a WModInfoType
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     *
     * @return a WModInfoType
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     *
     * @param i an int
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     *
     * @return an array of WProducerType[]
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     *
     * @param i an int
     * @return a WProducerType
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     *
     * @return a int
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     *
     * @param i an int
     * @param producer a WProducerType
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     *
     * @param i an int
     * @return a WProducerType
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     *
     * @return a WProducerType
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     *
     * @param i an int
     */
    void removeProducer(int i);

    /**
     * Gets the "MiscParty" element
     *
     * @return a WMiscPartyType
     */
    WMiscPartyType getMiscParty();

    /**
     * True if has "MiscParty" element
     *
     * @return a boolean
     */
    boolean isSetMiscParty();

    /**
     * Sets the "MiscParty" element
     *
     * @param miscParty a WMiscPartyType
     */
    void setMiscParty(WMiscPartyType miscParty);

    /**
     * Appends and returns a new empty "MiscParty" element
     *
     * @return a WMiscPartyType
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     *
     * @return an array of WInsuredOrPrincipalType[]
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     *
     * @param i an int
     * @return a WInsuredOrPrincipalType
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     *
     * @return a int
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     *
     * @param i an int
     * @param insuredOrPrincipal a WInsuredOrPrincipalType
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     *
     * @param i an int
     * @return a WInsuredOrPrincipalType
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     *
     * @return a WInsuredOrPrincipalType
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     *
     * @param i an int
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     *
     * @return a WCommlPolicyType
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     *
     * @return a boolean
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     *
     * @param commlPolicy a WCommlPolicyType
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     *
     * @return a WCommlPolicyType
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements
     *
     * @return an array of WLocationType[]
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     *
     * @param i an int
     * @return a WLocationType
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     *
     * @return a int
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     *
     * @param i an int
     * @param location a WLocationType
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     *
     * @param i an int
     * @return a WLocationType
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     *
     * @return a WLocationType
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     *
     * @param i an int
     */
    void removeLocation(int i);

    /**
     * Gets array of all "CompanyState" elements
     *
     * @return an array of WCompanyStateType[]
     */
    WCompanyStateType[] getCompanyStateArray();

    /**
     * Gets ith "CompanyState" element
     *
     * @param i an int
     * @return a WCompanyStateType
     */
    WCompanyStateType getCompanyStateArray(int i);

    /**
     * Returns number of "CompanyState" element
     *
     * @return a int
     */
    int sizeOfCompanyStateArray();

    /**
     * Sets array of all "CompanyState" element
     */
    void setCompanyStateArray(WCompanyStateType[] companyStateArray);

    /**
     * Sets ith "CompanyState" element
     *
     * @param i an int
     * @param companyState a WCompanyStateType
     */
    void setCompanyStateArray(int i, WCompanyStateType companyState);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     *
     * @param i an int
     * @return a WCompanyStateType
     */
    WCompanyStateType insertNewCompanyState(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     *
     * @return a WCompanyStateType
     */
    WCompanyStateType addNewCompanyState();

    /**
     * Removes the ith "CompanyState" element
     *
     * @param i an int
     */
    void removeCompanyState(int i);

    /**
     * Gets the "WorkCompLineBusiness" element
     *
     * @return a WWorkCompLineBusinessType
     */
    WWorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * True if has "WorkCompLineBusiness" element
     *
     * @return a boolean
     */
    boolean isSetWorkCompLineBusiness();

    /**
     * Sets the "WorkCompLineBusiness" element
     *
     * @param workCompLineBusiness a WWorkCompLineBusinessType
     */
    void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     *
     * @return a WWorkCompLineBusinessType
     */
    WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * Unsets the "WorkCompLineBusiness" element
     */
    void unsetWorkCompLineBusiness();

    /**
     * Gets the "VendorReceiveDt" element
     *
     * @return a WDate
     */
    WDate getVendorReceiveDt();

    /**
     * True if has "VendorReceiveDt" element
     *
     * @return a boolean
     */
    boolean isSetVendorReceiveDt();

    /**
     * Sets the "VendorReceiveDt" element
     *
     * @param vendorReceiveDt a WDate
     */
    void setVendorReceiveDt(WDate vendorReceiveDt);

    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     *
     * @return a WDate
     */
    WDate addNewVendorReceiveDt();

    /**
     * Unsets the "VendorReceiveDt" element
     */
    void unsetVendorReceiveDt();

    /**
     * Gets the "VendorDocumentId" element
     *
     * @return a WAssignedIdentifier
     */
    WAssignedIdentifier getVendorDocumentId();

    /**
     * True if has "VendorDocumentId" element
     *
     * @return a boolean
     */
    boolean isSetVendorDocumentId();

    /**
     * Sets the "VendorDocumentId" element
     *
     * @param vendorDocumentId a WAssignedIdentifier
     */
    void setVendorDocumentId(WAssignedIdentifier vendorDocumentId);

    /**
     * Appends and returns a new empty "VendorDocumentId" element
     *
     * @return a WAssignedIdentifier
     */
    WAssignedIdentifier addNewVendorDocumentId();

    /**
     * Unsets the "VendorDocumentId" element
     */
    void unsetVendorDocumentId();

    /**
     * Gets the "PolicySummaryInfo" element
     *
     * @return a WPolicySummaryInfoType
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     *
     * @return a boolean
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     *
     * @param policySummaryInfo a WPolicySummaryInfoType
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     *
     * @return a WPolicySummaryInfoType
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this response type with default options. Every
         * element starts unset, including RqUID, TransactionResponseDt and MsgStatus, which have
         * no isSet or unset methods. Callers must fill those in themselves before the result can
         * validate.
         */
        public static WWorkCompProofCoverageRenewRsType newInstance() {
            // The type loader comes from the thread's context class loader. The cast holds only
            // while that loader sees the same compiled type system that produced the handle above.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().newInstance(WWorkCompProofCoverageRenewRsType.type, null);
        }
        /**
         * Same as the no-argument form, but the options apply when the instance is created.
         * Passing null here behaves like the no-argument overload.
         */
        public static WWorkCompProofCoverageRenewRsType newInstance(XmlOptions options) {
            // The cast depends on the loader building an object of this interface for the given
            // type. A loader that sees a different copy of the generated classes would make it
            // fail.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().newInstance(WWorkCompProofCoverageRenewRsType.type, options);
        }

        /**
         * Parses a whole XML text into this type. Syntax errors and a root element that does not
         * fit the type raise XmlException rather than a ClassCastException. Parsing alone does not
         * run full schema validation, so required elements can still be missing afterwards.
         */
        public static WWorkCompProofCoverageRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
            // Null options select the library defaults for parsing.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            WWorkCompProofCoverageRenewRsType.type,
                            null);
        }

        /**
         * The options can change parsing behaviour, for example how the document element is
         * treated. This overload is the place to pass them when the input needs non-default
         * handling.
         */
        public static WWorkCompProofCoverageRenewRsType parse(java.lang.String xmlAsString,
                                                              XmlOptions options) throws XmlException {
            // Same contract as the String overload: a wrong root or malformed text is reported as
            // XmlException.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            WWorkCompProofCoverageRenewRsType.type,
                            options);
        }

        /**
         * Reads and parses the file. IOException covers failures to open or read it. XmlException
         * covers bad content or a root that does not match this type.
         */
        public static WWorkCompProofCoverageRenewRsType parse(java.io.File file) throws XmlException, IOException {
            // Uses default parse options.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            WWorkCompProofCoverageRenewRsType.type,
                            null);
        }

        /**
         * File parse with caller-supplied options. The error split between IOException and
         * XmlException is the same as the default overload.
         */
        public static WWorkCompProofCoverageRenewRsType parse(java.io.File file,
                                                              XmlOptions options) throws XmlException, IOException {
            // The cast relies on the loader returning an instance of this type. Otherwise parse
            // has already thrown.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            WWorkCompProofCoverageRenewRsType.type,
                            options);
        }

        /**
         * Fetches and parses the resource at the URL. IOException can come from opening the
         * connection or from reading it.
         */
        public static WWorkCompProofCoverageRenewRsType parse(java.net.URL url) throws XmlException, IOException {
            // Uses default parse options.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(url,
                            WWorkCompProofCoverageRenewRsType.type,
                            null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static WWorkCompProofCoverageRenewRsType parse(java.net.URL url,
                                                              XmlOptions options) throws XmlException, IOException {
            // Same failure rules as the other URL overload.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(url,
                            WWorkCompProofCoverageRenewRsType.type,
                            options);
        }

        /**
         * Parses from a byte stream, so the encoding is taken from the XML itself. This method
         * never closes the stream; the caller keeps ownership of it.
         */
        public static WWorkCompProofCoverageRenewRsType parse(java.io.InputStream is) throws XmlException, IOException {
            // Uses default parse options.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            WWorkCompProofCoverageRenewRsType.type,
                            null);
        }

        /**
         * Byte-stream parse with options. Closing the stream is still left to the caller.
         */
        public static WWorkCompProofCoverageRenewRsType parse(java.io.InputStream is,
                                                              XmlOptions options) throws XmlException, IOException {
            // Same failure rules as the default InputStream overload.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            WWorkCompProofCoverageRenewRsType.type,
                            options);
        }

        /**
         * Parses from a character stream, so any encoding declared in the XML has no effect on
         * decoding. This method never closes the reader.
         */
        public static WWorkCompProofCoverageRenewRsType parse(java.io.Reader r) throws XmlException, IOException {
            // Uses default parse options.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            WWorkCompProofCoverageRenewRsType.type,
                            null);
        }

        /**
         * Character-stream parse with options. Closing the reader stays with the caller.
         */
        public static WWorkCompProofCoverageRenewRsType parse(java.io.Reader r,
                                                              XmlOptions options) throws XmlException, IOException {
            // Same failure rules as the default Reader overload.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            WWorkCompProofCoverageRenewRsType.type,
                            options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared here, so read failures surface as
         * XmlException.
         */
        public static WWorkCompProofCoverageRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Uses default parse options.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            WWorkCompProofCoverageRenewRsType.type,
                            null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static WWorkCompProofCoverageRenewRsType parse(javax.xml.stream.XMLStreamReader sr,
                                                              XmlOptions options) throws XmlException {
            // Same failure rules as the default StAX overload.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            WWorkCompProofCoverageRenewRsType.type,
                            options);
        }

        /**
         * Builds this type from an existing DOM node. The node's content must fit the type, or
         * XmlException is thrown.
         */
        public static WWorkCompProofCoverageRenewRsType parse(org.w3c.dom.Node node) throws XmlException {
            // Uses default parse options.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            WWorkCompProofCoverageRenewRsType.type,
                            null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static WWorkCompProofCoverageRenewRsType parse(org.w3c.dom.Node node,
                                                              XmlOptions options) throws XmlException {
            // Same failure rules as the default DOM overload.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            WWorkCompProofCoverageRenewRsType.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream-level problems come through as
         * XMLStreamException, separate from XmlException.
         */
        public static WWorkCompProofCoverageRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses default parse options.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            WWorkCompProofCoverageRenewRsType.type,
                            null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static WWorkCompProofCoverageRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same failure rules as the default XMLInputStream overload.
            return (WWorkCompProofCoverageRenewRsType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            WWorkCompProofCoverageRenewRsType.type,
                            options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read. Nothing is
         * checked until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is a new wrapper. The caller should read from it, not from the
            // original stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WWorkCompProofCoverageRenewRsType.type,
                    options);
        }

        /**
         * Validating wrapper using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is checked against the same type handle as parsing.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WWorkCompProofCoverageRenewRsType.type,
                    null);
        }

        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
