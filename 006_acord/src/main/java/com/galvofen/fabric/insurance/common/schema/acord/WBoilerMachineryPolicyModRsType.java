package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BoilerMachineryPolicyModRs.
 *
 * This is a complex type.
 */
public interface WBoilerMachineryPolicyModRsType extends XmlObject
{
    /**
     * The handle must resolve in the same TypeSystemHolder as the document type above, or the
     * Factory methods below have no usable schema type. It is resolved once, when the interface is
     * first initialised.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicymodrstype955ftype");
    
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
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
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
     * Gets the "BoilerMachineryLineBusiness" element
     */
    WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();
    
    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    boolean isSetBoilerMachineryLineBusiness();
    
    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);
    
    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();
    
    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    void unsetBoilerMachineryLineBusiness();
    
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
     * Gets array of all "BoilerMachineryPolicy" elements
     */
    WBoilerMachineryPolicyType[] getBoilerMachineryPolicyArray();
    
    /**
     * Gets ith "BoilerMachineryPolicy" element
     */
    WBoilerMachineryPolicyType getBoilerMachineryPolicyArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicy" element
     */
    int sizeOfBoilerMachineryPolicyArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicy" element
     */
    void setBoilerMachineryPolicyArray(WBoilerMachineryPolicyType[] boilerMachineryPolicyArray);
    
    /**
     * Sets ith "BoilerMachineryPolicy" element
     */
    void setBoilerMachineryPolicyArray(int i, WBoilerMachineryPolicyType boilerMachineryPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicy" element
     */
    WBoilerMachineryPolicyType insertNewBoilerMachineryPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicy" element
     */
    WBoilerMachineryPolicyType addNewBoilerMachineryPolicy();
    
    /**
     * Removes the ith "BoilerMachineryPolicy" element
     */
    void removeBoilerMachineryPolicy(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates a bare BoilerMachineryPolicyModRs content fragment with no enclosing
         * document element. Required children such as RqUID, TransactionResponseDt and MsgStatus
         * start out absent. Callers must set them before the result validates.
         */
        public static WBoilerMachineryPolicyModRsType newInstance() {
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyModRsType.type, null );
        }
        
        /**
         * Use this overload to give creation options instead of the defaults that the null
         * argument gives in the overload above.
         */
        public static WBoilerMachineryPolicyModRsType newInstance( XmlOptions options ) {
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBoilerMachineryPolicyModRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing against the complex type rather than the document type lets the caller parse
          // element content without the BoilerMachineryPolicyModRs wrapper being fixed by the
          // schema. A mismatch shows up as XmlException, or as ClassCastException on the cast.
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyModRsType.type, null );
        }
        
        /**
         * Options such as load-time settings apply only to this parse call.
         */
        public static WBoilerMachineryPolicyModRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBoilerMachineryPolicyModRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The whole file is loaded before returning. IOException covers read failures and
          // XmlException covers XML that will not parse.
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyModRsType.type, null );
        }
        
        public static WBoilerMachineryPolicyModRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyModRsType.type, options );
        }
        
        public static WBoilerMachineryPolicyModRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched through the URL's own connection, so network failures arrive as
          // IOException.
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyModRsType.type, null );
        }
        
        public static WBoilerMachineryPolicyModRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyModRsType.type, options );
        }
        
        public static WBoilerMachineryPolicyModRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the parse but not closed here. Closing it stays with the caller.
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyModRsType.type, null );
        }
        
        public static WBoilerMachineryPolicyModRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyModRsType.type, options );
        }
        
        public static WBoilerMachineryPolicyModRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML does not change how they are read. The caller closes the Reader.
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyModRsType.type, null );
        }
        
        public static WBoilerMachineryPolicyModRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyModRsType.type, options );
        }
        
        public static WBoilerMachineryPolicyModRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing begins at the reader's current position. Any events already consumed are not
          // part of the result.
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyModRsType.type, null );
        }
        
        public static WBoilerMachineryPolicyModRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyModRsType.type, options );
        }
        
        public static WBoilerMachineryPolicyModRsType parse( org.w3c.dom.Node node ) throws XmlException {
          // The node is copied into a new store. Later changes to the DOM do not affect the
          // returned object.
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyModRsType.type, null );
        }
        
        public static WBoilerMachineryPolicyModRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyModRsType.type, options );
        }
        
        public static WBoilerMachineryPolicyModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This variant takes the older XmlBeans XMLInputStream and can also throw its
          // XMLStreamException.
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyModRsType.type, null );
        }
        
        public static WBoilerMachineryPolicyModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBoilerMachineryPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyModRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as the caller reads them. No
          // validation happens at wrap time.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyModRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyModRsType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated. All access goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
