package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DwellValuationInqRsType.
 *
 * This is a complex type.
 */
public interface WDwellValuationInqRsType extends XmlObject
{
    /**
     * The handle names the complex type, not the document type, so objects built here have no
     * fixed root element name of their own.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellvaluationinqrstype8853type");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

    /**
     * Sets the "ns1:TransactionResponseDt" element
     */
    void setTransactionResponseDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt );
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();
    
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
 
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt );
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    
    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd );
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    
    /**
     * Gets array of all "ns1:CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "ns1:CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "ns1:CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "ns1:CodeList" element
     */
    void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList );
    
    /**
     * Sets ith "ns1:CodeList" element
     */
    void setCodeListArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ns1:CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ns1:CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "ns1:CodeList" element
     */
    void removeCodeList( int i );
    
    
    /**
     * Gets array of all "ns1:ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ns1:ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ns1:ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ns1:ConversionRate" element
     */
    void setConversionRateArray( com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate );
    
    /**
     * Sets ith "ns1:ConversionRate" element
     */
    void setConversionRateArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ns1:ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ns1:ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ns1:ConversionRate" element
     */
    void removeConversionRate( int i );
    
    
    /**
     * Gets the "ns1:MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "ns1:MsgStatus" element
     */
    void setMsgStatus( com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus );
    
    /**
     * Appends and returns a new empty "ns1:MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
    
    
    /**
     * Gets the "ns1:SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
 
    /**
     * True if has "ns1:SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "ns1:SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "ns1:SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "ns1:SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    
    /**
     * Gets array of all "ns1:RequestedValuationTypeCd" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValuationType[] getRequestedValuationTypeCdArray();
    
    /**
     * Gets ith "ns1:RequestedValuationTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValuationType getRequestedValuationTypeCdArray( int i );
    
    /**
     * Returns number of "ns1:RequestedValuationTypeCd" element
     */
    int sizeOfRequestedValuationTypeCdArray();
    
    /**
     * Sets array of all "ns1:RequestedValuationTypeCd" element
     */
    void setRequestedValuationTypeCdArray( com.galvofen.fabric.insurance.common.schema.acord.WValuationType[] requestedValuationTypeCd );
    
    /**
     * Sets ith "ns1:RequestedValuationTypeCd" element
     */
    void setRequestedValuationTypeCdArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WValuationType requestedValuationTypeCd );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ns1:RequestedValuationTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValuationType insertNewRequestedValuationTypeCd( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ns1:RequestedValuationTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WValuationType addNewRequestedValuationTypeCd();
    
    /**
     * Removes the ith "ns1:RequestedValuationTypeCd" element
     */
    void removeRequestedValuationTypeCd( int i );
    
    
    /**
     * Gets array of all "Producer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producer );
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    
    /**
     * Gets array of all "ns1:InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "ns1:InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "ns1:InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "ns1:InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipal );
    
    /**
     * Sets ith "ns1:InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ns1:InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ns1:InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "ns1:InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
    
    /**
     * Gets the "Dwell" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellType getDwell();
    
 
    /**
     * True if has "Dwell" element
     */
    boolean isSetDwell();
    
    /**
     * Sets the "Dwell" element
     */
    void setDwell( com.galvofen.fabric.insurance.common.schema.acord.WDwellType dwell );
    
    /**
     * Appends and returns a new empty "Dwell" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellType addNewDwell();
    
    /**
     * Unsets the "Dwell" element
     */
    void unsetDwell();
    
    
    /**
     * Gets the "ns1:Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocation();
    
 
    /**
     * True if has "ns1:Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "ns1:Location" element
     */
    void setLocation( com.galvofen.fabric.insurance.common.schema.acord.WLocationType location );
    
    /**
     * Appends and returns a new empty "ns1:Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();
    
    /**
     * Unsets the "ns1:Location" element
     */
    void unsetLocation();
    
    
    /**
     * Gets the "ReplCostDetail" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplCostDetailType getReplCostDetail();
    
 
    /**
     * True if has "ReplCostDetail" element
     */
    boolean isSetReplCostDetail();
    
    /**
     * Sets the "ReplCostDetail" element
     */
    void setReplCostDetail( com.galvofen.fabric.insurance.common.schema.acord.WReplCostDetailType replCostDetail );
    
    /**
     * Appends and returns a new empty "ReplCostDetail" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplCostDetailType addNewReplCostDetail();
    
    /**
     * Unsets the "ReplCostDetail" element
     */
    void unsetReplCostDetail();
    
    
    /**
     * Gets array of all "ns1:RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "ns1:RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "ns1:RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "ns1:RemarkText" element
     */
    void setRemarkTextArray( com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkText );
    
    /**
     * Sets ith "ns1:RemarkText" element
     */
    void setRemarkTextArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ns1:RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ns1:RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "ns1:RemarkText" element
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
    void setFileAttachmentInfoArray( com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfo );
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is an empty fragment of the complex type, so it has none of the
         * elements the schema requires until they are added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read in full; IOException covers read failures and XmlException covers XML
          // that is not well formed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The caller keeps ownership of the reader and must close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The reader must already be positioned at the element that holds this type's content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node's content is copied in, so the source DOM and the result do not share changes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload reads through the older XMLInputStream API of XmlBeans.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks incoming events against this complex type while reading, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
