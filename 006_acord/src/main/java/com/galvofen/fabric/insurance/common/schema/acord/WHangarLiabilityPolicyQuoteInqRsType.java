package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML HangarLiabilityPolicyQuoteInqRs type.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyQuoteInqRsType extends XmlObject
{
    /**
     * Resolved once from the compiled type system. Unlike the document type, this describes the
     * content of the HangarLiabilityPolicyQuoteInqRs element, not a whole document. The handle
     * must exist in TypeSystemHolder, or every Factory method here fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyquoteinqrstype9d44type");
    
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
     * Gets the "HangarLiabilityLineBusiness" element
     */
    WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();
    
    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();
    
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
         * Creates a detached fragment of this content type with no enclosing element. It is usable
         * for building content, and then set into a document with
         * WHangarLiabilityPolicyQuoteInqRsDocument.setHangarLiabilityPolicyQuoteInqRs, which
         * copies it in.
         */
        public static WHangarLiabilityPolicyQuoteInqRsType newInstance() {
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as in the no-argument form, mean library defaults.
         */
        public static WHangarLiabilityPolicyQuoteInqRsType newInstance( final XmlOptions options ) {
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHangarLiabilityPolicyQuoteInqRsType parse( final String xmlAsString ) throws XmlException {
          // Parses XML whose root content must validate as this type. For a full response message,
          // parse it with WHangarLiabilityPolicyQuoteInqRsDocument.Factory instead. A mismatched
          // root throws XmlException.
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
      public static WHangarLiabilityPolicyQuoteInqRsType parse( final String xmlAsString, final XmlOptions options )
              throws XmlException {
          // Same as the one-argument form, with caller-supplied load options.
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHangarLiabilityPolicyQuoteInqRsType parse( final File file )
                throws XmlException, IOException {
          // Opens and reads the file. I/O problems throw IOException, and malformed or mismatched
          // XML throws XmlException.
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
      /**
       * File parse with options. The options apply only to this load.
       */
      public static WHangarLiabilityPolicyQuoteInqRsType parse( final File file, final XmlOptions options )
              throws XmlException, IOException {
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content over the URL's protocol before parsing, so network errors surface as
         * IOException.
         */
        public static WHangarLiabilityPolicyQuoteInqRsType parse( final URL url )
                throws XmlException, IOException {
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
      /**
       * URL parse with options. The exceptions are the same as the one-argument form.
       */
      public static WHangarLiabilityPolicyQuoteInqRsType parse( final URL url, final XmlOptions options )
              throws XmlException, IOException {
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Reads the stream to its end. Closing it stays with the caller.
         */
        public static WHangarLiabilityPolicyQuoteInqRsType parse( final InputStream inputStream )
                throws XmlException, IOException {
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
      /**
       * Stream parse with options. An encoding set in the options affects how the bytes are
       * decoded.
       */
      public static WHangarLiabilityPolicyQuoteInqRsType parse( final InputStream inputStream, final XmlOptions options )
              throws XmlException, IOException {
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /** @param reader read the xml from this reader in parsing */
        public static WHangarLiabilityPolicyQuoteInqRsType parse( final Reader reader )
                throws XmlException, IOException {
          // Reads characters to the end. Closing the reader stays with the caller.
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
      public static WHangarLiabilityPolicyQuoteInqRsType parse( final Reader reader, final XmlOptions options )
              throws XmlException, IOException {
          // Reader parse with options. Since input is already characters, encoding options do not
          // apply.
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param xmlStreamReader read the document from this xmlstream reader */
        public static WHangarLiabilityPolicyQuoteInqRsType parse( final javax.xml.stream.XMLStreamReader xmlStreamReader )
              throws XmlException
        {
          // Consumes events from the reader's current position onward. The reader is left advanced
          // past the consumed content.
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
      public static WHangarLiabilityPolicyQuoteInqRsType parse(
              final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options )
              throws XmlException {
          // The StAX form with options. Only XmlException is declared, so stream errors come
          // wrapped in it.
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /** @param node the XML node to parse */
        public static WHangarLiabilityPolicyQuoteInqRsType parse( final Node node )
                throws XmlException {
          // Copies the DOM node's content into a new store. The returned object is independent of
          // the node afterward.
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

      public static WHangarLiabilityPolicyQuoteInqRsType parse( final Node node, final XmlOptions options )
              throws XmlException {
          // The DOM form with options. The node itself is not modified.
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans streaming API rather than javax.xml.stream. Its own
         * XMLStreamException is declared alongside XmlException.
         */
        public static WHangarLiabilityPolicyQuoteInqRsType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
      public static WHangarLiabilityPolicyQuoteInqRsType parse(
              final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy-stream form with options. It has the same exceptions as the form without
          // options.
          return (WHangarLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so each event is checked against this type while being read. No object
          // tree is built, and validation errors appear during iteration.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
              final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. The options can, for example, collect errors instead
          // of failing at the first one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /**
         * Blocks construction. Everything in Factory is static.
         */
        private Factory() { } // No instance
    }
}
