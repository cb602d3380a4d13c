package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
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
 * Content of the EPLIPolicyQuoteInqRs element. Single elements have get, set and addNew methods;
 * optional ones add isSet and unset; repeated ones use zero-based index methods where i must lie
 * within 0 to size minus one for get, set and remove, and 0 to size for insertNew.
 */
public interface WEPLIPolicyQuoteInqRsType extends XmlObject 
{
    /**
     * Resolved from the same compiled type system as the document type; a handle that is missing
     * from that system fails when this interface is first loaded.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicyquoteinqrstype6074type");
    
    /**
     * Gets the "RqUID" attribute
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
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
     * Returns true if has "TransactionEffectiveDt" element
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
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    /**
     * Returns true if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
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
     * Returns true if has "SPXEditVersionApplied" element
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
     * Returns true if has "CommlPolicy" element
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
     * Gets the "EPLILineBusiness" element
     */
    WEPLILineBusinessType getEPLILineBusiness();
    
    /**
     * Returns true if has "EPLILineBusiness" element
     */
    boolean isSetEPLILineBusiness();
    
    /**
     * Sets the "EPLILineBusiness" element
     */
    void setEPLILineBusiness(WEPLILineBusinessType epliLineBusiness);
    
    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    WEPLILineBusinessType addNewEPLILineBusiness();
    
    /**
     * Unsets the "EPLILineBusiness" element
     */
    void unsetEPLILineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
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
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * Returns true if has "PolicySummaryInfo" element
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
         * Creates an empty fragment of this type rather than a full document, so there is no root
         * element until the fragment is placed in a document or saved with options that supply
         * one.
         */
        public static WEPLIPolicyQuoteInqRsType newInstance() {
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyQuoteInqRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the type loader.
         */
        public static WEPLIPolicyQuoteInqRsType newInstance( XmlOptions options ) {
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyQuoteInqRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyQuoteInqRsType parse( String xmlAsString ) throws XmlException {
          // Parses the string as a fragment of this type; content that does not fit raises
          // XmlException.
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyQuoteInqRsType.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyQuoteInqRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyQuoteInqRsType parse( File file ) throws XmlException, IOException {
          // Reads the file as this type; I/O errors surface as IOException, content errors as
          // XmlException.
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyQuoteInqRsType.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * Loads content from the URL; both network and parse failures propagate.
         */
        public static WEPLIPolicyQuoteInqRsType parse( URL u ) throws XmlException, IOException {
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyQuoteInqRsType.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * Parses from the stream without closing it; the caller closes it.
         */
        public static WEPLIPolicyQuoteInqRsType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyQuoteInqRsType.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * Parses from the reader without closing it; the caller closes it.
         */
        public static WEPLIPolicyQuoteInqRsType parse( Reader r ) throws XmlException, IOException {
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyQuoteInqRsType.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * Parses from a caller-positioned StAX reader.
         */
        public static WEPLIPolicyQuoteInqRsType parse( XMLStreamReader sr ) throws XmlException {
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyQuoteInqRsType.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * Copies the DOM node's content into a new object of this type.
         */
        public static WEPLIPolicyQuoteInqRsType parse( Node node ) throws XmlException {
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyQuoteInqRsType.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream interface; stream failures surface as
         * XMLStreamException.
         */
        public static WEPLIPolicyQuoteInqRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyQuoteInqRsType.type, null );
        }
        
        public static WEPLIPolicyQuoteInqRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WEPLIPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they pass through, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyQuoteInqRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyQuoteInqRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
