package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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
 * An XML FarmPolicyFullImageReinstateRs type.
 *
 * This is a complex type.
 */
public interface WFarmPolicyFullImageReinstateRsType extends XmlObject 
{
    /**
     * The handle names the complex type, not a global element. Objects from this Factory are
     * therefore typed fragments with no fixed root element name; use the Document type to get a
     * named root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyfullimagereinstaterstypee829type");
    
    /**
     * Gets the "RqUID" element.
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element.
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element.
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID( WUUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element.
     */
    WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt( WDateTime transactionResponseDt );
    
    /**
     * Adds and returns a new empty "TransactionResponseDt" element.
     */
    WDateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
    
    /**
     * Adds and returns a new empty "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element.
     */
    WOpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element.
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element.
     */
    void setCurCd( WOpenEnum curCd );
    
    /**
     * Adds and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements.
     */
    WCodeListType[] getCodeListArray();
    
    /**
     * Gets an element "CodeList".
     */
    WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets an array of all "CodeList" element.
     */
    void setCodeListArray( WCodeListType[] codeListArray );
    
    /**
     * Sets an element "CodeList".
     */
    void setCodeListArray( int i, WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty "CodeList" element.
     */
    WCodeListType insertNewCodeList( int i );
    
    /**
     * Adds and returns a new empty "CodeList" element.
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes an element "CodeList".
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements.
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets an element "ConversionRate".
     */
    WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets an array of all "ConversionRate" element.
     */
    void setConversionRateArray( WConversionRateType[] conversionRateArray );
    
    /**
     * Sets an element "ConversionRate".
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Adds and returns a new empty "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes an element "ConversionRate".
     */
    void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element.
     */
    WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus( WMsgStatusType msgStatus );
    
    /**
     * Adds and returns a new empty "MsgStatus" element.
     */
    WMsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
    
    /**
     * Adds and returns a new empty "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ReinstateInfo" element.
     */
    WReinstateInfoType getReinstateInfo();
    
    /**
     * True if has "ReinstateInfo" element.
     */
    boolean isSetReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element.
     */
    void setReinstateInfo( WReinstateInfoType reinstateInfo );
    
    /**
     * Adds and returns a new empty "ReinstateInfo" element.
     */
    WReinstateInfoType addNewReinstateInfo();
    
    /**
     * Unsets the "ReinstateInfo" element.
     */
    void unsetReinstateInfo();
    
    /**
     * Gets array of all "Producer" elements.
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets an element "Producer".
     */
    WProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();
    
    /**
     * Sets an array of all "Producer" element.
     */
    void setProducerArray( WProducerType[] producerArray );
    
    /**
     * Sets an element "Producer".
     */
    void setProducerArray( int i, WProducerType producer );
    
    /**
     * Inserts and returns a new empty "Producer" element.
     */
    WProducerType insertNewProducer( int i );
    
    /**
     * Adds and returns a new empty "Producer" element.
     */
    WProducerType addNewProducer();
    
    /**
     * Removes an element "Producer".
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets an element "InsuredOrPrincipal".
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets an array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets an element "InsuredOrPrincipal".
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Adds and returns a new empty "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes an element "InsuredOrPrincipal".
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets the "FarmRanchPolicy" element.
     */
    WFarmRanchPolicyType getFarmRanchPolicy();
    
    /**
     * True if has "FarmRanchPolicy" element.
     */
    boolean isSetFarmRanchPolicy();
    
    /**
     * Sets the "FarmRanchPolicy" element.
     */
    void setFarmRanchPolicy( WFarmRanchPolicyType farmRanchPolicy );
    
    /**
     * Adds and returns a new empty "FarmRanchPolicy" element.
     */
    WFarmRanchPolicyType addNewFarmRanchPolicy();
    
    /**
     * Unsets the "FarmRanchPolicy" element.
     */
    void unsetFarmRanchPolicy();
    
    /**
     * Gets array of all "Location" elements.
     */
    WLocationType[] getLocationArray();
    
    /**
     * Gets an element "Location".
     */
    WLocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();
    
    /**
     * Sets an array of all "Location" element.
     */
    void setLocationArray( WLocationType[] locationArray );
    
    /**
     * Sets an element "Location".
     */
    void setLocationArray( int i, WLocationType location );
    
    /**
     * Inserts and returns a new empty "Location" element.
     */
    WLocationType insertNewLocation( int i );
    
    /**
     * Adds and returns a new empty "Location" element.
     */
    WLocationType addNewLocation();
    
    /**
     * Removes an element "Location".
     */
    void removeLocation( int i );
    
    /**
     * Gets the "FarmLineBusiness" element.
     */
    WFarmLineBusinessType getFarmLineBusiness();
    
    /**
     * True if has "FarmLineBusiness" element.
     */
    boolean isSetFarmLineBusiness();
    
    /**
     * Sets the "FarmLineBusiness" element.
     */
    void setFarmLineBusiness( WFarmLineBusinessType farmLineBusiness );
    
    /**
     * Adds and returns a new empty "FarmLineBusiness" element.
     */
    WFarmLineBusinessType addNewFarmLineBusiness();
    
    /**
     * Unsets the "FarmLineBusiness" element.
     */
    void unsetFarmLineBusiness();
    
    /**
     * Gets array of all "FarmSubLocation" elements.
     */
    WFarmSubLocationType[] getFarmSubLocationArray();
    
    /**
     * Gets an element "FarmSubLocation".
     */
    WFarmSubLocationType getFarmSubLocationArray( int i );
    
    /**
     * Returns number of "FarmSubLocation" element.
     */
    int sizeOfFarmSubLocationArray();
    
    /**
     * Sets an array of all "FarmSubLocation" element.
     */
    void setFarmSubLocationArray( WFarmSubLocationType[] farmSubLocationArray );
    
    /**
     * Sets an element "FarmSubLocation".
     */
    void setFarmSubLocationArray( int i, WFarmSubLocationType farmSubLocation );
    
    /**
     * Inserts and returns a new empty "FarmSubLocation" element.
     */
    WFarmSubLocationType insertNewFarmSubLocation( int i );
    
    /**
     * Adds and returns a new empty "FarmSubLocation" element.
     */
    WFarmSubLocationType addNewFarmSubLocation();
    
    /**
     * Removes an element "FarmSubLocation".
     */
    void removeFarmSubLocation( int i );
    
    /**
     * Gets array of all "RemarkText" elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets an element "RemarkText".
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets an array of all "RemarkText" element.
     */
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );
    
    /**
     * Sets an element "RemarkText".
     */
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Adds and returns a new empty "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes an element "RemarkText".
     */
    void removeRemarkText( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets an element "FileAttachmentInfo".
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets an array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );
    
    /**
     * Sets an element "FileAttachmentInfo".
     */
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Adds and returns a new empty "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes an element "FileAttachmentInfo".
     */
    void removeFileAttachmentInfo( int i );
    
    /**
     * Gets the "PolicySummaryInfo" element.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element.
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element.
     */
    void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo );
    
    /**
     * Adds and returns a new empty "PolicySummaryInfo" element.
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    void unsetPolicySummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Required children such as RqUID, TransactionResponseDt and
         * MsgStatus are absent until set, so a fresh instance is not yet schema-valid.
         */
        public static WFarmPolicyFullImageReinstateRsType newInstance() 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyFullImageReinstateRsType.type, null ); }
        
        /**
         * Same as the no-argument form, with options that control how the store is created.
         */
        public static WFarmPolicyFullImageReinstateRsType newInstance( XmlOptions options ) 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyFullImageReinstateRsType.type, options ); }
        
        /**
         * Parses a string as this complex type with default options. The root element name is not
         * tied to FarmPolicyFullImageReinstateRs the way it is for the Document type.
         */
        public static WFarmPolicyFullImageReinstateRsType parse( String xmlAsString ) throws XmlException 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyFullImageReinstateRsType.type, null ); }
        
        /**
         * Same as the string form, with caller-supplied parse options.
         */
        public static WFarmPolicyFullImageReinstateRsType parse( String xmlAsString, XmlOptions options ) throws XmlException 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyFullImageReinstateRsType.type, options ); }
        
        /**
         * Reads and parses the whole file; I/O problems raise IOException, and XML problems raise
         * XmlException.
         */
        public static WFarmPolicyFullImageReinstateRsType parse( File file ) throws XmlException, IOException 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyFullImageReinstateRsType.type, null ); }
        
        public static WFarmPolicyFullImageReinstateRsType parse( File file, XmlOptions options ) throws XmlException, IOException 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyFullImageReinstateRsType.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so connection failures surface as IOException.
         */
        public static WFarmPolicyFullImageReinstateRsType parse( URL u ) throws XmlException, IOException 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyFullImageReinstateRsType.type, null ); }
        
        public static WFarmPolicyFullImageReinstateRsType parse( URL u, XmlOptions options ) throws XmlException, IOException 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyFullImageReinstateRsType.type, options ); }
        
        /**
         * Reads the stream as bytes, so the encoding comes from the XML itself rather than the
         * platform default.
         */
        public static WFarmPolicyFullImageReinstateRsType parse( InputStream is ) throws XmlException, IOException 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyFullImageReinstateRsType.type, null ); }
        
        public static WFarmPolicyFullImageReinstateRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyFullImageReinstateRsType.type, options ); }
        
        /**
         * Reads already-decoded characters, so an encoding declared in the XML does not affect how
         * the text is read.
         */
        public static WFarmPolicyFullImageReinstateRsType parse( Reader r ) throws XmlException, IOException 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyFullImageReinstateRsType.type, null ); }
        
        public static WFarmPolicyFullImageReinstateRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyFullImageReinstateRsType.type, options ); }
        
        /**
         * Builds the object from the StAX reader's current position.
         */
        public static WFarmPolicyFullImageReinstateRsType parse( XMLStreamReader sr ) throws XmlException 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyFullImageReinstateRsType.type, null ); }
        
        public static WFarmPolicyFullImageReinstateRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyFullImageReinstateRsType.type, options ); }
        
        /**
         * Copies content out of the DOM node; the result does not stay linked to the node.
         */
        public static WFarmPolicyFullImageReinstateRsType parse( Node node ) throws XmlException 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyFullImageReinstateRsType.type, null ); }
        
        public static WFarmPolicyFullImageReinstateRsType parse( Node node, XmlOptions options ) throws XmlException 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyFullImageReinstateRsType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static WFarmPolicyFullImageReinstateRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyFullImageReinstateRsType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static WFarmPolicyFullImageReinstateRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
          { return (WFarmPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyFullImageReinstateRsType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyFullImageReinstateRsType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyFullImageReinstateRsType.type, options ); }
        
        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
