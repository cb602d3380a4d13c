package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * General Liability Policy Modification Response
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyModRsType extends XmlObject
{
    /**
     * Handle for the complex type of the GeneralLiabilityPolicyModRs element. All Factory methods
     * below create or parse against this type, so the string must stay in step with the compiled
     * type system. On the interface, single elements such as MsgStatus, CommlPolicy and
     * GeneralLiabilityLineBusiness have no isSet/unset pair, which marks them as required.
     * Elements such as TransactionEffectiveDt, CurCd, SPXEditVersionApplied and PolicySummaryInfo
     * have that pair and may be absent. Repeating elements use zero-based indexes: insertNew(i)
     * shifts later entries up and remove(i) shifts them down. For example, after removeModInfo(0)
     * on three entries, sizeOfModInfoArray() returns 2 and the old second entry is now at index 0.
     * Setting a whole array replaces every existing entry of that element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicymodrstype36a5type");
    
    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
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
     * Gets array of all "GeneralLiabilityPolicy" elements
     */
    WGeneralLiabilityPolicyType[] getGeneralLiabilityPolicyArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicy" element
     */
    WGeneralLiabilityPolicyType getGeneralLiabilityPolicyArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicy" element
     */
    int sizeOfGeneralLiabilityPolicyArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicy" element
     */
    void setGeneralLiabilityPolicyArray(WGeneralLiabilityPolicyType[] generalLiabilityPolicyArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicy" element
     */
    void setGeneralLiabilityPolicyArray(int i, WGeneralLiabilityPolicyType generalLiabilityPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicy" element
     */
    WGeneralLiabilityPolicyType insertNewGeneralLiabilityPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicy" element
     */
    WGeneralLiabilityPolicyType addNewGeneralLiabilityPolicy();
    
    /**
     * Removes the ith "GeneralLiabilityPolicy" element
     */
    void removeGeneralLiabilityPolicy(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone fragment of this type that is not wrapped in a document element.
         * Use the Document factory when a rooted GeneralLiabilityPolicyModRs element is needed.
         */
        public static WGeneralLiabilityPolicyModRsType newInstance() {
          // The cast holds because the loader creates the instance for this interface's type.
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyModRsType.type, null );
        }
        
        /**
         * Options are passed straight through. A null value gives the same result as the
         * no-argument form.
         */
        public static WGeneralLiabilityPolicyModRsType newInstance( XmlOptions options ) {
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WGeneralLiabilityPolicyModRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML whose content is read as this complex type rather than as a whole document.
          // Parsing does not validate the content against the schema; call validate() on the
          // result to check required elements.
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyModRsType.type, null );
        }
        /**
         * The options are applied to parsing here, the same way as in every overload that takes
         * options below.
         */
        public static WGeneralLiabilityPolicyModRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WGeneralLiabilityPolicyModRsType parse( File file ) throws XmlException, IOException {
          // File read failures raise IOException and XML syntax errors raise XmlException.
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyModRsType.type, null );
        }
        public static WGeneralLiabilityPolicyModRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyModRsType.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL. Connection problems surface as IOException.
         */
        public static WGeneralLiabilityPolicyModRsType parse( java.net.URL u ) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyModRsType.type, null );
        }
        public static WGeneralLiabilityPolicyModRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyModRsType.type, options );
        }
        
        /**
         * The stream is consumed but not closed here; the caller owns it.
         */
        public static WGeneralLiabilityPolicyModRsType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyModRsType.type, null );
        }
        public static WGeneralLiabilityPolicyModRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyModRsType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so the XML encoding declaration
         * does not affect decoding.
         */
        public static WGeneralLiabilityPolicyModRsType parse( java.io.Reader r ) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyModRsType.type, null );
        }
        public static WGeneralLiabilityPolicyModRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyModRsType.type, options );
        }
        
        /**
         * Parsing moves the StAX reader forward from its current event.
         */
        public static WGeneralLiabilityPolicyModRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyModRsType.type, null );
        }
        public static WGeneralLiabilityPolicyModRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyModRsType.type, options );
        }
        
        /**
         * Creates a bean view typed as this complex type over the given DOM node.
         */
        public static WGeneralLiabilityPolicyModRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyModRsType.type, null );
        }
        public static WGeneralLiabilityPolicyModRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyModRsType.type, options );
        }
        
        /**
         * Older XmlBeans streaming API, which keeps its own checked stream exception.
         */
        public static WGeneralLiabilityPolicyModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyModRsType.type, null );
        }
        public static WGeneralLiabilityPolicyModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WGeneralLiabilityPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyModRsType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are consumed. Errors
         * appear while reading, not when this wrapper is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyModRsType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyModRsType.type, options );
        }
        
        /**
         * Holds only static helpers, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
