package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML HomePolicyFullImageReinstateRsType.
 *
 * This is a complex type.
 */
public interface WHomePolicyFullImageReinstateRsType extends XmlObject
{
    /**
     * This resolves the complex type itself, not the document wrapper. Objects typed with it carry
     * the response content without a HomePolicyFullImageReinstateRs root element of their own.
     * Optional single elements have isSet and unset methods, and getters return null when they are
     * absent. Repeated elements use zero-based indexes, and insertNew and remove shift the
     * positions of later entries. RqUID, TransactionResponseDt and MsgStatus have no isSet or
     * unset methods, so they must be present for a complete response. RqUID is handled both as a
     * String and, through the x-prefixed methods, as WUUIDNoID, which lets the value be checked
     * against its schema type. The handle string must match an entry in TypeSystemHolder's type
     * system, or no Factory method below can create or parse this type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicyfullimagereinstaterstypef3a0type");
    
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
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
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
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus );
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();
    
    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo( WReinstateInfoType reinstateInfo );
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();
    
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
    void setProducerArray( WProducerType[] producerArray );
    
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
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );
    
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
    void setPersPolicy( WPersPolicyType persPolicy );
    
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
    WLocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( WLocationType[] locationArray );
    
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
     * Gets the "HomeLineBusiness" element
     */
    WHomeLineBusinessType getHomeLineBusiness();
    
    /**
     * True if has "HomeLineBusiness" element
     */
    boolean isSetHomeLineBusiness();
    
    /**
     * Sets the "HomeLineBusiness" element
     */
    void setHomeLineBusiness( WHomeLineBusinessType homeLineBusiness );
    
    /**
     * Appends and returns a new empty "HomeLineBusiness" element
     */
    WHomeLineBusinessType addNewHomeLineBusiness();
    
    /**
     * Unsets the "HomeLineBusiness" element
     */
    void unsetHomeLineBusiness();
    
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
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );
    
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
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray );
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo( com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo );
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
    
    /**
     * Factory with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the required elements set. The caller must add
         * RqUID, TransactionResponseDt and MsgStatus before the instance is schema valid.
         */
        public static WHomePolicyFullImageReinstateRsType newInstance()
        {
          // The cast relies on the context class loader seeing this type system. If a different
          // loader supplies the type, the cast fails with ClassCastException.
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * The options only affect how the instance is created. Null gives the same result as the
         * no-argument overload.
         */
        public static WHomePolicyFullImageReinstateRsType newInstance( XmlOptions options )
        {
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHomePolicyFullImageReinstateRsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a fragment whose content is this complex type. When a full response document is
          // needed, parse it with WHomePolicyFullImageReinstateRsDocument.Factory instead. XML
          // that is not well formed raises XmlException.
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Parse options such as validation or namespace substitution are applied here. With
         * validation off, missing required elements are accepted and only show up as null getters.
         */
        public static WHomePolicyFullImageReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHomePolicyFullImageReinstateRsType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File access problems raise IOException, while content errors raise XmlException, so
          // callers can tell the two apart.
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyFullImageReinstateRsType.type, null );
        }
        
        public static WHomePolicyFullImageReinstateRsType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyFullImageReinstateRsType.type, options );
        }
        
        public static WHomePolicyFullImageReinstateRsType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection failures arrive as
          // IOException during this call.
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyFullImageReinstateRsType.type, null );
        }
        
        public static WHomePolicyFullImageReinstateRsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyFullImageReinstateRsType.type, options );
        }
        
        public static WHomePolicyFullImageReinstateRsType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The input is treated as bytes, with the encoding taken from the XML declaration. The
          // caller keeps ownership of the stream and decides when to close it.
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyFullImageReinstateRsType.type, null );
        }
        
        public static WHomePolicyFullImageReinstateRsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyFullImageReinstateRsType.type, options );
        }
        
        public static WHomePolicyFullImageReinstateRsType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so an encoding named in the XML
          // prolog does not change the decoding.
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyFullImageReinstateRsType.type, null );
        }
        
        public static WHomePolicyFullImageReinstateRsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyFullImageReinstateRsType.type, options );
        }
        
        public static WHomePolicyFullImageReinstateRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reading begins at the StAX reader's current event. The reader should sit on the
          // element holding this type's content.
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyFullImageReinstateRsType.type, null );
        }
        
        public static WHomePolicyFullImageReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyFullImageReinstateRsType.type, options );
        }
        
        public static WHomePolicyFullImageReinstateRsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The node's content is read into the XmlBeans store. The returned object is separate
          // from the DOM tree, so later DOM edits do not affect it.
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyFullImageReinstateRsType.type, null );
        }
        
        public static WHomePolicyFullImageReinstateRsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyFullImageReinstateRsType.type, options );
        }
        
        public static WHomePolicyFullImageReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This accepts the XmlBeans XMLInputStream type and reports its failures as
          // XMLStreamException, along with XmlException for content errors.
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyFullImageReinstateRsType.type, null );
        }
        
        public static WHomePolicyFullImageReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WHomePolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyFullImageReinstateRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a checking wrapper around the stream instead of a parsed object. Errors are
          // raised as the caller reads events, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyFullImageReinstateRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a set of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
