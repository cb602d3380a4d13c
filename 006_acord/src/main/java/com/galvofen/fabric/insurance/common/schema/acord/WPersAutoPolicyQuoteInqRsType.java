package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersAutoPolicyQuoteInqRs.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyQuoteInqRsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized; this is the type handed to every
     * Factory call, so instances parsed here carry the response's complex type rather than the
     * document wrapper. The handle must match an entry in the compiled type system or the lookup
     * yields no type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persautopolicyquoteinqrstype60d7type");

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
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();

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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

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
    void setCodeListArray(WCodeListType[] codeList);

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
    void setConversionRateArray(WConversionRateType[] conversionRate);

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
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();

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
     * Gets array of all "AdditionalQuotedScenario" elements
     */
    WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

    /**
     * Gets ith "AdditionalQuotedScenario" element
     */
    WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);

    /**
     * Returns number of "AdditionalQuotedScenario" element
     */
    int sizeOfAdditionalQuotedScenarioArray();

    /**
     * Sets array of all "AdditionalQuotedScenario" element
     */
    void setAdditionalQuotedScenarioArray(WAdditionalQuotedScenarioType[] additionalQuotedScenario);

    /**
     * Sets ith "AdditionalQuotedScenario" element
     */
    void setAdditionalQuotedScenarioArray(int i, WAdditionalQuotedScenarioType additionalQuotedScenario);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
     */
    WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
     */
    WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

    /**
     * Removes the ith "AdditionalQuotedScenario" element
     */
    void removeAdditionalQuotedScenario(int i);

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
    void setProducerArray(WProducerType[] producer);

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
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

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
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();

    /**
     * True if has "PersPolicy" element
     */
    boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element
     */
    void unsetPersPolicy();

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
    void setLocationArray(WLocationType[] location);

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
     * Gets the "PersAutoLineBusiness" element
     */
    WPersAutoLineBusinessType getPersAutoLineBusiness();

    /**
     * True if has "PersAutoLineBusiness" element
     */
    boolean isSetPersAutoLineBusiness();

    /**
     * Sets the "PersAutoLineBusiness" element
     */
    void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness);

    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    WPersAutoLineBusinessType addNewPersAutoLineBusiness();

    /**
     * Unsets the "PersAutoLineBusiness" element
     */
    void unsetPersAutoLineBusiness();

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
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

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
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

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
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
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

    public static final class Factory
    {
        /**
         * Creates a bare fragment of this complex type with no enclosing PersAutoPolicyQuoteInqRs
         * element; to get the named root element, use the document Factory instead.
         */
        public static WPersAutoPolicyQuoteInqRsType newInstance() {
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyQuoteInqRsType.type, null );
        }

        /**
         * Same as newInstance with no arguments, with the given options applied.
         */
        public static WPersAutoPolicyQuoteInqRsType newInstance(XmlOptions options) {
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyQuoteInqRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyQuoteInqRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this complex type; the root element name is not used to choose
          // the type, because this type is passed in explicitly. Malformed XML raises
          // XmlException.
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyQuoteInqRsType.type, null );
        }

        /**
         * Options are passed through unchanged, so validation only happens if they ask for it.
         */
        public static WPersAutoPolicyQuoteInqRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyQuoteInqRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyQuoteInqRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and bad XML as
          // XmlException.
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyQuoteInqRsType.type, null );
        }

        /**
         * File parse with caller options passed through to the loader.
         */
        public static WPersAutoPolicyQuoteInqRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyQuoteInqRsType.type, options );
        }

        /**
         * Opens and reads the URL; network or access failures surface as IOException.
         */
        public static WPersAutoPolicyQuoteInqRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyQuoteInqRsType.type, null );
        }

        /**
         * URL parse with caller options passed through to the loader.
         */
        public static WPersAutoPolicyQuoteInqRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyQuoteInqRsType.type, options );
        }

        /**
         * Reads the stream as XML bytes, letting the parser detect the encoding.
         */
        public static WPersAutoPolicyQuoteInqRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyQuoteInqRsType.type, null );
        }

        /**
         * Stream parse with caller options passed through to the loader.
         */
        public static WPersAutoPolicyQuoteInqRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyQuoteInqRsType.type, options );
        }

        /**
         * Reads already-decoded characters, so any encoding declaration in the XML text does not
         * change how the characters are read.
         */
        public static WPersAutoPolicyQuoteInqRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyQuoteInqRsType.type, null );
        }

        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static WPersAutoPolicyQuoteInqRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyQuoteInqRsType.type, options );
        }

        /**
         * Builds the object from the StAX reader's current position.
         */
        public static WPersAutoPolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyQuoteInqRsType.type, null );
        }

        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static WPersAutoPolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyQuoteInqRsType.type, options );
        }

        /**
         * Copies the DOM node into a new XmlBeans object of this type.
         */
        public static WPersAutoPolicyQuoteInqRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyQuoteInqRsType.type, null );
        }

        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static WPersAutoPolicyQuoteInqRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyQuoteInqRsType.type, options );
        }

        /**
         * Uses the XMLInputStream type from the org.apache.xmlbeans.xml.stream package, not the
         * javax.xml.stream reader used above, and can raise that package's XMLStreamException.
         */
        public static WPersAutoPolicyQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyQuoteInqRsType.type, null );
        }

        /**
         * XMLInputStream parse with caller options passed through to the loader.
         */
        public static WPersAutoPolicyQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyQuoteInqRsType.type, options );
        }

        /**
         * Returns a stream that checks events against this complex type as they are read, instead
         * of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyQuoteInqRsType.type, null );
        }

        /**
         * Validating stream with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyQuoteInqRsType.type, options );
        }

        /**
         * Only the static methods are used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
