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
 * XML Schema description
 * of the Aircraft Policy Quote
 * Inquiry Response message.
 * This is a complex type.
 */
public interface WAircraftPolicyQuoteInqRsType extends XmlObject
{
    /**
     * Resolved once when the interface loads. It identifies the complex type, not the document, so
     * the factories below build or parse a bare element of this type without a wrapping document
     * root.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyquoteinqrstype2f66type");

    /**
     *           WUUIDNoID
     * Value of a UUID or GUID, as a URI, that represents a single request.
     */
    String getRqUID();

    /**
     *           WUUIDNoID
     * Value of a UUID or GUID, as a URI, that represents a single request.
     */
    WUUIDNoID xgetRqUID();

    /**
     *           WUUIDNoID
     * Value of a UUID or GUID, as a URI, that represents a single request.
     */
    void setRqUID(String rqUID);

    /**
     *           WUUIDNoID
     * Value of a UUID or GUID, as a URI, that represents a single request.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Indicates the quote process transaction response data/time.
     */
    WDateTime getTransactionResponseDt();

    /**
     * Indicates the quote process transaction response data/time.
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Indicates the quote process transaction response data/time.
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Indicates the effective date/time if all quotes are rated effective at the same moment in time.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Indicates the effective date/time if all quotes are rated effective at the same moment in time.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Indicates the effective date/time if all quotes are rated effective at the same moment in time.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Indicates the effective date/time if all quotes are rated effective at the same moment in time.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Indicates the effective date/time if all quotes are rated effective at the same moment in time.
     */
    void unsetTransactionEffectiveDt();

    /**
     * The currency that all monetary amounts in this transaction correspond to unless otherwise stated in CurCd of that particular monetary component of the transaction. For reference use Full currency list to get valid code and Currency [en-Latn-GB] list to get currency symbol associated to the code.
     */
    WOpenEnum getCurCd();

    /**
     * The currency that all monetary amounts in this transaction correspond to unless otherwise stated in CurCd of that particular monetary component of the transaction. For reference use Full currency list to get valid code and Currency [en-Latn-GB] list to get currency symbol associated to the code.
     */
    boolean isSetCurCd();

    /**
     * The currency that all monetary amounts in this transaction correspond to unless otherwise stated in CurCd of that particular monetary component of the transaction. For reference use Full currency list to get valid code and Currency [en-Latn-GB] list to get currency symbol associated to the code.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * The currency that all monetary amounts in this transaction correspond to unless otherwise stated in CurCd of that particular monetary component of the transaction. For reference use Full currency list to get valid code and Currency [en-Latn-GB] list to get currency symbol associated to the code.
     */
    WOpenEnum addNewCurCd();

    /**
     * The currency that all monetary amounts in this transaction correspond to unless otherwise stated in CurCd of that particular monetary component of the transaction. For reference use Full currency list to get valid code and Currency [en-Latn-GB] list to get currency symbol associated to the code.
     */
    void unsetCurCd();

    /**
     * Used to indicate the list of codes and code values used for any contextual validations.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Used to indicate the list of codes and code values used for any contextual validations.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Used to indicate the list of codes and code values used for any contextual validations.
     */
    int sizeOfCodeListArray();

    /**
     * Used to indicate the list of codes and code values used for any contextual validations.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Used to indicate the list of codes and code values used for any contextual validations.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Used to indicate the list of codes and code values used for any contextual validations.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Used to indicate the list of codes and code values used for any contextual validations.
     */
    WCodeListType addNewCodeList();

    /**
     * Used to indicate the list of codes and code values used for any contextual validations.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates applicable to this transaction. Rates are valid for the whole transaction, no matter where they appear in the XML. Multiple roe may be specified per CurCd and as long as their effective and expire dates do not overlap.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Conversion rates applicable to this transaction. Rates are valid for the whole transaction, no matter where they appear in the XML. Multiple roe may be specified per CurCd and as long as their effective and expire dates do not overlap.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Conversion rates applicable to this transaction. Rates are valid for the whole transaction, no matter where they appear in the XML. Multiple roe may be specified per CurCd and as long as their effective and expire dates do not overlap.
     */
    int sizeOfConversionRateArray();

    /**
     * Conversion rates applicable to this transaction. Rates are valid for the whole transaction, no matter where they appear in the XML. Multiple roe may be specified per CurCd and as long as their effective and expire dates do not overlap.
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Conversion rates applicable to this transaction. Rates are valid for the whole transaction, no matter where they appear in the XML. Multiple roe may be specified per CurCd and as long as their effective and expire dates do not overlap.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Conversion rates applicable to this transaction. Rates are valid for the whole transaction, no matter where they appear in the XML. Multiple roe may be specified per CurCd and as long as their effective and expire dates do not overlap.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Conversion rates applicable to this transaction. Rates are valid for the whole transaction, no matter where they appear in the XML. Multiple roe may be specified per CurCd and as long as their effective and expire dates do not overlap.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Conversion rates applicable to this transaction. Rates are valid for the whole transaction, no matter where they appear in the XML. Multiple roe may be specified per CurCd and as long as their effective and expire dates do not overlap.
     */
    void removeConversionRate(int i);

    /**
     * Message status or reply corresponding to this request.
     */
    WMsgStatusType getMsgStatus();

    /**
     * Message status or reply corresponding to this request.
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Message status or reply corresponding to this request.
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * The edit version(s) applied for this transaction.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * The edit version(s) applied for this transaction.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * The edit version(s) applied for this transaction.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * The edit version(s) applied for this transaction.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * The edit version(s) applied for this transaction.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Used to indicate, from the Insured or Principal viewpoint, if a response contains more than one scenario. A default scenario is one which is included based upon the request (whether it be sent in the same request or a previous one). All others are identified as additional scenarios, which can include scenarios that weren't included in the request.
     */
    WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

    /**
     * Used to indicate, from the Insured or Principal viewpoint, if a response contains more than one scenario. A default scenario is one which is included based upon the request (whether it be sent in the same request or a previous one). All others are identified as additional scenarios, which can include scenarios that weren't included in the request.
     */
    WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);

    /**
     * Used to indicate, from the Insured or Principal viewpoint, if a response contains more than one scenario. A default scenario is one which is included based upon the request (whether it be sent in the same request or a previous one). All others are identified as additional scenarios, which can include scenarios that weren't included in the request.
     */
    int sizeOfAdditionalQuotedScenarioArray();

    /**
     * Used to indicate, from the Insured or Principal viewpoint, if a response contains more than one scenario. A default scenario is one which is included based upon the request (whether it be sent in the same request or a previous one). All others are identified as additional scenarios, which can include scenarios that weren't included in the request.
     */
    void setAdditionalQuotedScenarioArray(WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray);

    /**
     * Used to indicate, from the Insured or Principal viewpoint, if a response contains more than one scenario. A default scenario is one which is included based upon the request (whether it be sent in the same request or a previous one). All others are identified as additional scenarios, which can include scenarios that weren't included in the request.
     */
    void setAdditionalQuotedScenarioArray(int i, WAdditionalQuotedScenarioType additionalQuotedScenario);

    /**
     * Used to indicate, from the Insured or Principal viewpoint, if a response contains more than one scenario. A default scenario is one which is included based upon the request (whether it be sent in the same request or a previous one). All others are identified as additional scenarios, which can include scenarios that weren't included in the request.
     */
    WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);

    /**
     * Used to indicate, from the Insured or Principal viewpoint, if a response contains more than one scenario. A default scenario is one which is included based upon the request (whether it be sent in the same request or a previous one). All others are identified as additional scenarios, which can include scenarios that weren't included in the request.
     */
    WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

    /**
     * Used to indicate, from the Insured or Principal viewpoint, if a response contains more than one scenario. A default scenario is one which is included based upon the request (whether it be sent in the same request or a previous one). All others are identified as additional scenarios, which can include scenarios that weren't included in the request.
     */
    void removeAdditionalQuotedScenario(int i);

    /**
     * The producer of the insurance contract.
     */
    WProducerType[] getProducerArray();

    /**
     * The producer of the insurance contract.
     */
    WProducerType getProducerArray(int i);

    /**
     * The producer of the insurance contract.
     */
    int sizeOfProducerArray();

    /**
     * The producer of the insurance contract.
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * The producer of the insurance contract.
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * The producer of the insurance contract.
     */
    WProducerType insertNewProducer(int i);

    /**
     * The producer of the insurance contract.
     */
    WProducerType addNewProducer();

    /**
     * The producer of the insurance contract.
     */
    void removeProducer(int i);

    /**
     * The underwriting party who is responsible for payment of premiums and/or the receiver of the benefits provided under the insurance contract (an underwriting party could be the Insured or the Principal in some messages).
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * The underwriting party who is responsible for payment of premiums and/or the receiver of the benefits provided under the insurance contract (an underwriting party could be the Insured or the Principal in some messages).
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * The underwriting party who is responsible for payment of premiums and/or the receiver of the benefits provided under the insurance contract (an underwriting party could be the Insured or the Principal in some messages).
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * The underwriting party who is responsible for payment of premiums and/or the receiver of the benefits provided under the insurance contract (an underwriting party could be the Insured or the Principal in some messages).
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * The underwriting party who is responsible for payment of premiums and/or the receiver of the benefits provided under the insurance contract (an underwriting party could be the Insured or the Principal in some messages).
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * The underwriting party who is responsible for payment of premiums and/or the receiver of the benefits provided under the insurance contract (an underwriting party could be the Insured or the Principal in some messages).
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * The underwriting party who is responsible for payment of premiums and/or the receiver of the benefits provided under the insurance contract (an underwriting party could be the Insured or the Principal in some messages).
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * The underwriting party who is responsible for payment of premiums and/or the receiver of the benefits provided under the insurance contract (an underwriting party could be the Insured or the Principal in some messages).
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Some insurance policies have shared characteristics (e.g. policy master number).
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Some insurance policies have shared characteristics (e.g. policy master number).
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Some insurance policies have shared characteristics (e.g. policy master number).
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Location
     * of the object/subject
     * of the insurance.
     */
    WLocationType[] getLocationArray();

    /**
     * Location
     * of the object/subject
     * of the insurance.
     */
    WLocationType getLocationArray(int i);

    /**
     * Location
     * of the object/subject
     * of the insurance.
     */
    int sizeOfLocationArray();

    /**
     * Location
     * of the object/subject
     * of the insurance.
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Location
     * of the object/subject
     * of the insurance.
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Location
     * of the object/subject
     * of the insurance.
     */
    WLocationType insertNewLocation(int i);

    /**
     * Location
     * of the object/subject
     * of the insurance.
     */
    WLocationType addNewLocation();

    /**
     * Location
     * of the object/subject
     * of the insurance.
     */
    void removeLocation(int i);

    /**
     * The aircraft line of business.
     */
    WAircraftLineBusinessType getAircraftLineBusiness();

    /**
     * The aircraft line of business.
     */
    void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness);

    /**
     * The aircraft line of business.
     */
    WAircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * Free-form text remark from the response.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Free-form text remark from the response.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Free-form text remark from the response.
     */
    int sizeOfRemarkTextArray();

    /**
     * Free-form text remark from the response.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Free-form text remark from the response.
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Free-form text remark from the response.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Free-form text remark from the response.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Free-form text remark from the response.
     */
    void removeRemarkText(int i);

    /**
     * Identifies the name of and refers to additional file attachments that are provided as part of the electronic payload but not carried as part of the message.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Identifies the name of and refers to additional file attachments that are provided as part of the electronic payload but not carried as part of the message.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Identifies the name of and refers to additional file attachments that are provided as part of the electronic payload but not carried as part of the message.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Identifies the name of and refers to additional file attachments that are provided as part of the electronic payload but not carried as part of the message.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Identifies the name of and refers to additional file attachments that are provided as part of the electronic payload but not carried as part of the message.
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Identifies the name of and refers to additional file attachments that are provided as part of the electronic payload but not carried as part of the message.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Identifies the name of and refers to additional file attachments that are provided as part of the electronic payload but not carried as part of the message.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Identifies the name of and refers to additional file attachments that are provided as part of the electronic payload but not carried as part of the message.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A summary of the policy to which this request applies describing key fields to provide sufficient identification of the policy.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * A summary of the policy to which this request applies describing key fields to provide sufficient identification of the policy.
     */
    boolean isSetPolicySummaryInfo();

    /**
     * A summary of the policy to which this request applies describing key fields to provide sufficient identification of the policy.
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * A summary of the policy to which this request applies describing key fields to provide sufficient identification of the policy.
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * A summary of the policy to which this request applies describing key fields to provide sufficient identification of the policy.
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Makes an element of the complex type itself, with no document root. To serialize a full
         * message, use WAircraftPolicyQuoteInqRsDocument instead.
         */
        public static WAircraftPolicyQuoteInqRsType newInstance() {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static WAircraftPolicyQuoteInqRsType newInstance(final XmlOptions options) {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WAircraftPolicyQuoteInqRsType parse(final String xmlAsString) throws XmlException {
            // Parses XML whose content must match this complex type. Malformed input raises
            // XmlException.
            return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static WAircraftPolicyQuoteInqRsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WAircraftPolicyQuoteInqRsType parse(final File file) throws XmlException, IOException {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static WAircraftPolicyQuoteInqRsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static WAircraftPolicyQuoteInqRsType parse(final URL url) throws XmlException, IOException {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static WAircraftPolicyQuoteInqRsType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * The stream is not closed here; the caller must close it.
         */
        public static WAircraftPolicyQuoteInqRsType parse(final InputStream inputStream) throws XmlException, IOException {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static WAircraftPolicyQuoteInqRsType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        /** @param reader the Reader from which to load an xml document */
        public static WAircraftPolicyQuoteInqRsType parse(final Reader reader) throws XmlException, IOException {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static WAircraftPolicyQuoteInqRsType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /** @param xmlStreamReader the XMLStreamReader to be used */
        public static WAircraftPolicyQuoteInqRsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        
        public static WAircraftPolicyQuoteInqRsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        /** @param node the Node to be used as the root of the document */
        public static WAircraftPolicyQuoteInqRsType parse(final Node node) throws XmlException {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static WAircraftPolicyQuoteInqRsType parse(final Node node, final XmlOptions options) throws XmlException {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static WAircraftPolicyQuoteInqRsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        
        public static WAircraftPolicyQuoteInqRsType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
              return (WAircraftPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /**
         * Checks stream events against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
