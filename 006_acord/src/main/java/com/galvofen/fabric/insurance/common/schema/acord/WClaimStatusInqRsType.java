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
 * An XML ClaimStatusInqRs type.
 *
 * This is a complex type.
 */
public interface WClaimStatusInqRsType extends XmlObject
{
    /**
     * Resolved once at interface load from TypeSystemHolder; all Factory methods depend on this
     * handle naming the ClaimStatusInqRs complex type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimstatusinqrstype0140type");
    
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
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
     * Gets the "Requestor" element
     */
    WRequestorType getRequestor();
    
    /**
     * Sets the "Requestor" element
     */
    void setRequestor(WRequestorType requestor);
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    WRequestorType addNewRequestor();
    
    /**
     * Gets the "ClaimStatusInqInfo" element
     */
    WClaimStatusInqInfoType getClaimStatusInqInfo();
    
    /**
     * Sets the "ClaimStatusInqInfo" element
     */
    void setClaimStatusInqInfo(WClaimStatusInqInfoType claimStatusInqInfo);
    
    /**
     * Appends and returns a new empty "ClaimStatusInqInfo" element
     */
    WClaimStatusInqInfoType addNewClaimStatusInqInfo();
    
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
     * Gets the "ClaimsSummaryInfo" element
     */
    WClaimsSummaryInfoType getClaimsSummaryInfo();
    
    /**
     * True if has "ClaimsSummaryInfo" element
     */
    boolean isSetClaimsSummaryInfo();
    
    /**
     * Sets the "ClaimsSummaryInfo" element
     */
    void setClaimsSummaryInfo(WClaimsSummaryInfoType claimsSummaryInfo);
    
    /**
     * Appends and returns a new empty "ClaimsSummaryInfo" element
     */
    WClaimsSummaryInfoType addNewClaimsSummaryInfo();
    
    /**
     * Unsets the "ClaimsSummaryInfo" element
     */
    void unsetClaimsSummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ClaimStatusInqRs value with no required children, so it is not valid
         * against the schema until they are added.
         */
        public static WClaimStatusInqRsType newInstance() {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().newInstance( WClaimStatusInqRsType.type, null );
        }
        public static WClaimStatusInqRsType newInstance( XmlOptions options ) {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().newInstance( WClaimStatusInqRsType.type, options );
        }
        
        /** @param str a string value */
        public static WClaimStatusInqRsType parse( String str ) throws XmlException {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().parse( str, WClaimStatusInqRsType.type, null );
        }
        public static WClaimStatusInqRsType parse( String str, XmlOptions options ) throws XmlException {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().parse( str, WClaimStatusInqRsType.type, options );
        }
        
        /** @param file a java.io.File value */
        public static WClaimStatusInqRsType parse( File file ) throws XmlException, IOException {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().parse( file, WClaimStatusInqRsType.type, null );
        }
        public static WClaimStatusInqRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().parse( file, WClaimStatusInqRsType.type, options );
        }
        
        /** @param u a java.net.URL value */
        public static WClaimStatusInqRsType parse( URL u ) throws XmlException, IOException {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().parse( u, WClaimStatusInqRsType.type, null );
        }
        public static WClaimStatusInqRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().parse( u, WClaimStatusInqRsType.type, options );
        }
        
        /** @param is a java.io.InputStream value */
        public static WClaimStatusInqRsType parse( InputStream is ) throws XmlException, IOException {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().parse( is, WClaimStatusInqRsType.type, null );
        }
        public static WClaimStatusInqRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().parse( is, WClaimStatusInqRsType.type, options );
        }
        
        /** @param r a java.io.Reader value */
        public static WClaimStatusInqRsType parse( Reader r ) throws XmlException, IOException {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().parse( r, WClaimStatusInqRsType.type, null );
        }
        public static WClaimStatusInqRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().parse( r, WClaimStatusInqRsType.type, options );
        }
        
        /** @param sr a javax.xml.stream.XMLStreamReader value */
        public static WClaimStatusInqRsType parse( XMLStreamReader sr ) throws XmlException {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WClaimStatusInqRsType.type, null );
        }
        public static WClaimStatusInqRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WClaimStatusInqRsType.type, options );
        }
        
        /** @param node a org.w3c.dom.Node value */
        public static WClaimStatusInqRsType parse( Node node ) throws XmlException {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().parse( node, WClaimStatusInqRsType.type, null );
        }
        public static WClaimStatusInqRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().parse( node, WClaimStatusInqRsType.type, options );
        }
        
        /** @param xis an XMLInputStream value */
        public static WClaimStatusInqRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WClaimStatusInqRsType.type, null );
        }
        public static WClaimStatusInqRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WClaimStatusInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WClaimStatusInqRsType.type, options );
        }
        
        /** @param xis an XMLInputStream value */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimStatusInqRsType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimStatusInqRsType.type, options );
        }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
