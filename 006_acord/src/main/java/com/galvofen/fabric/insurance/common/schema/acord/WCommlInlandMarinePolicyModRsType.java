package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The CommlInlandMarinePolicyModRs content type.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyModRsType extends XmlObject
{
    /**
     * Resolved once from the compiled type system when this interface is first loaded; every
     * Factory method passes this value to the loader, so a handle that no longer matches the
     * compiled schema breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicymodrstype9560type");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID( WUUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( WDateTime transactionResponseDt );
    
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
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
    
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
    void setCurCd( WOpenEnum curCd );
    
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
    WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( WCodeListType[] codeList );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( WConversionRateType[] conversionRate );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( WMsgStatusType msgStatus );
    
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
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
    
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
    WModInfoType getModInfoArray( int i );
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray( WModInfoType[] modInfo );
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray( int i, WModInfoType modInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo( int i );
    
    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( WProducerType[] producer );
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, WProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipal );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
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
    void setCommlPolicy( WCommlPolicyType commlPolicy );
    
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
    WLocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( WLocationType[] location );
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, WLocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );
    
    /**
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();
    
    /**
     * True if has "CommlInlandMarineLineBusiness" element
     */
    boolean isSetCommlInlandMarineLineBusiness();
    
    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusiness( WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness );
    
    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    /**
     * Unsets the "CommlInlandMarineLineBusiness" element
     */
    void unsetCommlInlandMarineLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray( int i );
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocation );
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation( int i );
    
    /**
     * Gets array of all "MiscParty" elements
     */
    WMiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray( int i );
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray( WMiscPartyType[] miscParty );
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray( int i, WMiscPartyType miscParty );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty( int i );
    
    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkText );
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfo );
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );
    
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
    void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo );
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
    
    /**
     * Gets array of all "CommlIMPolicy" elements
     */
    WCommlIMPolicyType[] getCommlIMPolicyArray();
    
    /**
     * Gets ith "CommlIMPolicy" element
     */
    WCommlIMPolicyType getCommlIMPolicyArray( int i );
    
    /**
     * Returns number of "CommlIMPolicy" element
     */
    int sizeOfCommlIMPolicyArray();
    
    /**
     * Sets array of all "CommlIMPolicy" element
     */
    void setCommlIMPolicyArray( WCommlIMPolicyType[] commlIMPolicy );
    
    /**
     * Sets ith "CommlIMPolicy" element
     */
    void setCommlIMPolicyArray( int i, WCommlIMPolicyType commlIMPolicy );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlIMPolicy" element
     */
    WCommlIMPolicyType insertNewCommlIMPolicy( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlIMPolicy" element
     */
    WCommlIMPolicyType addNewCommlIMPolicy();
    
    /**
     * Removes the ith "CommlIMPolicy" element
     */
    void removeCommlIMPolicy( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the content type, rather than a document containing it,
         * through the context type loader.
         */
        public static WCommlInlandMarinePolicyModRsType newInstance() {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyModRsType.type, null );
        }
        
        public static WCommlInlandMarinePolicyModRsType newInstance( XmlOptions options ) {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlInlandMarinePolicyModRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against the content type instead of the document type; use the Document factory
          // to parse a complete CommlInlandMarinePolicyModRs document.
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyModRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlInlandMarinePolicyModRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlInlandMarinePolicyModRsType parse( java.io.File file ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyModRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlInlandMarinePolicyModRsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyModRsType.type, options );
        }
        
        public static WCommlInlandMarinePolicyModRsType parse( java.net.URL u ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyModRsType.type, null );
        }
        
        public static WCommlInlandMarinePolicyModRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyModRsType.type, options );
        }
        
        public static WCommlInlandMarinePolicyModRsType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyModRsType.type, null );
        }
        
        public static WCommlInlandMarinePolicyModRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyModRsType.type, options );
        }
        
        public static WCommlInlandMarinePolicyModRsType parse( java.io.Reader r ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyModRsType.type, null );
        }
        
        public static WCommlInlandMarinePolicyModRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyModRsType.type, options );
        }
        
        public static WCommlInlandMarinePolicyModRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyModRsType.type, null );
        }
        
        public static WCommlInlandMarinePolicyModRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyModRsType.type, options );
        }
        
        public static WCommlInlandMarinePolicyModRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyModRsType.type, null );
        }
        
        public static WCommlInlandMarinePolicyModRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyModRsType.type, options );
        }
        
        public static WCommlInlandMarinePolicyModRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyModRsType.type, null );
        }
        
        public static WCommlInlandMarinePolicyModRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCommlInlandMarinePolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyModRsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this content type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyModRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyModRsType.type, options );
        }
        
        /**
         * A private constructor keeps the class purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
