package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlAutoPolicyQuoteInqRsType.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyQuoteInqRsType extends XmlObject
{
    /**
     * Resolved once, on first load, from the same TypeSystemHolder as the document interface. This
     * is the complex type, not the document type. Beans created or parsed here describe element
     * content and are not tied to a CommlAutoPolicyQuoteInqRs root name.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyquoteinqrstype90dftype");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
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
    void setAdditionalQuotedScenarioArray(WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray);
    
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
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();
    
    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();
    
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
     * Gets the "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType getCommlAutoLineBusiness();
    
    /**
     * True if has "CommlAutoLineBusiness" element
     */
    boolean isSetCommlAutoLineBusiness();
    
    /**
     * Sets the "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusiness(WCommlAutoLineBusinessType commlAutoLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
    /**
     * Unsets the "CommlAutoLineBusiness" element
     */
    void unsetCommlAutoLineBusiness();
    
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
     * Gets array of all "PolicySummaryInfo" elements
     */
    WPolicySummaryInfoType[] getPolicySummaryInfoArray();
    
    /**
     * Gets ith "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfoArray(int i);
    
    /**
     * Returns number of "PolicySummaryInfo" element
     */
    int sizeOfPolicySummaryInfoArray();
    
    /**
     * Sets array of all "PolicySummaryInfo" element
     */
    void setPolicySummaryInfoArray(WPolicySummaryInfoType[] policySummaryInfoArray);
    
    /**
     * Sets ith "PolicySummaryInfo" element
     */
    void setPolicySummaryInfoArray(int i, WPolicySummaryInfoType policySummaryInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType insertNewPolicySummaryInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Removes the ith "PolicySummaryInfo" element
     */
    void removePolicySummaryInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type. None of the required children exist yet,
         * such as RqUID, TransactionResponseDt and MsgStatus. The caller must set or add them
         * before the instance can pass validation.
         */
        public static WCommlAutoPolicyQuoteInqRsType newInstance() {
          // The cast depends on the thread context class loader mapping this schema type to this
          // interface. A different loader holding another copy of the types would make the cast
          // fail.
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * Like newInstance(), with the given options applied. A null options value gives the
         * default behaviour.
         */
        public static WCommlAutoPolicyQuoteInqRsType newInstance( XmlOptions options ) {
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyQuoteInqRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyQuoteInqRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing against the complex type accepts whatever root element the text carries and
          // reads its content as this type. Use the document Factory when the root must be
          // CommlAutoPolicyQuoteInqRs.
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * Same as parse(String), with the options forwarded to the loader. A null options value
         * means the defaults.
         */
        public static WCommlAutoPolicyQuoteInqRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyQuoteInqRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyQuoteInqRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself. I/O errors are thrown as IOException, and XML syntax
          // errors as XmlException.
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyQuoteInqRsType.type, null );
        }
        
        public static WCommlAutoPolicyQuoteInqRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as parse(File), with the options applied while parsing.
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyQuoteInqRsType.type, options );
        }
        
        public static WCommlAutoPolicyQuoteInqRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so slow or failing connections surface here as
          // IOException.
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyQuoteInqRsType.type, null );
        }
        
        public static WCommlAutoPolicyQuoteInqRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as parse(URL), with the options forwarded.
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyQuoteInqRsType.type, options );
        }
        
        public static WCommlAutoPolicyQuoteInqRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The loader reads the bytes and works out the encoding. The stream is left open for the
          // caller to close.
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyQuoteInqRsType.type, null );
        }
        
        public static WCommlAutoPolicyQuoteInqRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as parse(InputStream), with the options forwarded.
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyQuoteInqRsType.type, options );
        }
        
        public static WCommlAutoPolicyQuoteInqRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters are taken as already decoded, so the Reader's charset must match the data.
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyQuoteInqRsType.type, null );
        }
        
        public static WCommlAutoPolicyQuoteInqRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as parse(Reader), with the options forwarded.
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyQuoteInqRsType.type, options );
        }
        
        public static WCommlAutoPolicyQuoteInqRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reading begins at the StAX reader's current event, so the reader must sit on or before
          // the element to bind.
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyQuoteInqRsType.type, null );
        }
        
        public static WCommlAutoPolicyQuoteInqRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as parse(XMLStreamReader), with the options forwarded.
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyQuoteInqRsType.type, options );
        }
        
        public static WCommlAutoPolicyQuoteInqRsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a bean from the DOM node's content. The node itself is not modified.
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyQuoteInqRsType.type, null );
        }
        
        public static WCommlAutoPolicyQuoteInqRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as parse(Node), with the options forwarded.
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyQuoteInqRsType.type, options );
        }
        
        public static WCommlAutoPolicyQuoteInqRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream API and so also declares that API's XMLStreamException.
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyQuoteInqRsType.type, null );
        }
        
        public static WCommlAutoPolicyQuoteInqRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream), with the options forwarded.
          return (WCommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyQuoteInqRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this complex type as they are read. Errors
          // appear while the stream is consumed, not when it is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyQuoteInqRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the validating wrapper above, with the options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
