package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type for the commercial umbrella policy reissue response.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaPolicyReissueRsType extends XmlObject
{
    /**
     * Resolves the complex type for the response body by its handle in the compiled type system.
     * Unlike the document type, instances of this type have no fixed root element name. All
     * factory methods in this interface depend on this constant resolving.
     */
    public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "commlumbrellapolicyreissuerstypeebaetype" );

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID( final java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID( final com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );

    /**
     * Gets the "TransactionResponseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt( final com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt );

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt( final com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt );

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd( final com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( final int i );
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray( final com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray( final int i, final com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( final int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList( final int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( final int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray( final com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray( final int i, final com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( final int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate( final int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus( final com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus );

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied( final com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets array of all "ModInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray( final int i );
    
    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray( final com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray );
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray( final int i, final com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo( final int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo( final int i );
    
    /**
     * Gets array of all "Producer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray( final int i );
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray( final com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray );
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray( final int i, final com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer( final int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer( final int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray( final int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( final com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( final int i, final com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal( final int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal( final int i );
    
    /**
     * Gets the "CommlPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy( final com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy );

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray( final int i );
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray( final com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray );
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray( final int i, final com.galvofen.fabric.insurance.common.schema.acord.WLocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation( final int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation( final int i );
    
    /**
     * Gets the "COMMLUmbrellaLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    /**
     * True if has "COMMLUmbrellaLineBusiness" element
     */
    public boolean isSetCommlUmbrellaLineBusiness();

    /**
     * Sets the "COMMLUmbrellaLineBusiness" element
     */
    public void setCommlUmbrellaLineBusiness( final com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness );

    /**
     * Appends and returns a new empty "COMMLUmbrellaLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    /**
     * Unsets the "COMMLUmbrellaLineBusiness" element
     */
    public void unsetCommlUmbrellaLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray( final int i );
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray( final com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray );
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray( final int i, final com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation( final int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation( final int i );
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray( final int i );
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray( final com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray );
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray( final int i, final com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText( final int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText( final int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray( final int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( final com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray );
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( final int i, final com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo( final int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo( final int i );
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo( final com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo );

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options. Single required
         * elements such as RqUID, TransactionResponseDt and MsgStatus start out absent and must be
         * set before the content can satisfy the schema. Elements with isSet and unset accessors
         * are optional. Array elements such as CodeList, Producer and Location start empty with a
         * size of zero.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType newInstance()
        {
          // The cast relies on the thread context class loader seeing the same type system. A
          // different loader in scope can yield a class that is not assignable here.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, null );      }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType newInstance( final XmlOptions options )
        {
          // Options are forwarded unchanged and are not copied here.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, options );      }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as content of this complex type rather than as a document root. Use
          // WCommlUmbrellaPolicyReissueRsDocument.Factory when the input is a full document with
          // the root element. Malformed input ends in XmlException, and schema rules are not
          // enforced until validate() is called.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, null );      }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // As the plain string parse, with caller options applied during the load.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, options );      }
        
        /** @param file the file from which to load an XML document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file. I/O problems come back as IOException and XML problems as
          // XmlException.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, null );      }
        
        /**
         * File variant that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options are forwarded unchanged.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, options );      }
        
        /**
         * Fetches the URL content, so connection or protocol errors arrive as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Null options mean loader defaults.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, null );      }
        
        /**
         * URL variant that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options are forwarded unchanged.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, options );      }
        
        /**
         * Parses from bytes, with encoding determined by the XML itself. The caller keeps
         * ownership of the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Null options mean loader defaults.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, null );      }
        
        /**
         * InputStream variant that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options are forwarded unchanged.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, options );      }
        
        /**
         * Parses from characters, so the XML encoding declaration does not affect decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Null options mean loader defaults.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, null );      }
        
        /**
         * Reader variant that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options are forwarded unchanged.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, options );      }
        
        /**
         * Reads from a caller-positioned StAX reader. Only XmlException is declared for failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Null options mean loader defaults.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, null );      }
        
        /**
         * StAX variant that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options are forwarded unchanged.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, options );      }
        
        /**
         * Builds an instance from an existing DOM node, whose content is read as this complex
         * type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Null options mean loader defaults.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, null );      }
        
        /**
         * DOM variant that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options are forwarded unchanged.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, options );      }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream failures surface separately as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Null options mean loader defaults.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, null );      }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options are forwarded unchanged.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType ) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, options );      }
        
        /**
         * Returns a stream that checks events against this complex type as they are pulled. No
         * bean is built, and errors appear only while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Null options mean default validation behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, null );      }
        
        /**
         * Validating wrapper that takes options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options are forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType.type, options );      }
        
        /**
         * Private so that the factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
