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
 * An XML EPLIPolicyReissueRs type.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyReissueRsType extends XmlObject
{
    /**
     * Resolved from the same type system holder as the document interface. This handle names the
     * complex type itself rather than the document that wraps it, so the Factory below makes or
     * parses a bare EPLIPolicyReissueRs type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "eplipolicyreissuerstype1a24type" );
    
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
    void setCodeListArray(WCodeListType[] codeList);
    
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
    void setConversionRateArray(WConversionRateType[] conversionRate);
    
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
    void setModInfoArray(WModInfoType[] modInfo);
    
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
    void setProducerArray(WProducerType[] producer);
    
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
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);
    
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
     * Gets the "EPLILineBusiness" element
     */
    WEPLILineBusinessType getEPLILineBusiness();
    
    /**
     * True if has "EPLILineBusiness" element
     */
    boolean isSetEPLILineBusiness();
    
    /**
     * Sets the "EPLILineBusiness" element
     */
    void setEPLILineBusiness(WEPLILineBusinessType eplilineBusiness);
    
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
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);
    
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
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);
    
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
        public static WEPLIPolicyReissueRsType newInstance() {
          // This creates just the complex type with no document wrapper around it. To get a whole
          // document whose root is EPLIPolicyReissueRs, use WEPLIPolicyReissueRsDocument.Factory
          // and then addNewEPLIPolicyReissueRs.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyReissueRsType.type, null );
        }
        
        public static WEPLIPolicyReissueRsType newInstance( XmlOptions options ) {
          // Same as newInstance(), with the caller's options passed through to the loader.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyReissueRsType parse( String xmlAsString ) throws XmlException {
          // The string is parsed against the complex type, not against the document element. Use
          // the document factory when the input is a full document.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyReissueRsType.type, null );
        }
        
        public static WEPLIPolicyReissueRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as parse(String), with the caller's options passed through to the loader.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyReissueRsType parse( File file ) throws XmlException, IOException {
          // File reading errors surface as IOException, and content that does not fit this type
          // surfaces as XmlException.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyReissueRsType.type, null );
        }
        
        public static WEPLIPolicyReissueRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(File), with the caller's options passed through to the loader.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyReissueRsType.type, options );
        }
        
        public static WEPLIPolicyReissueRsType parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so access failures come back as IOException.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyReissueRsType.type, null );
        }
        
        public static WEPLIPolicyReissueRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(URL), with the caller's options passed through to the loader.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyReissueRsType.type, options );
        }
        
        public static WEPLIPolicyReissueRsType parse( InputStream is ) throws XmlException, IOException {
          // The stream is read from its current position.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyReissueRsType.type, null );
        }
        
        public static WEPLIPolicyReissueRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(InputStream), with the caller's options passed through to the loader.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyReissueRsType.type, options );
        }
        
        public static WEPLIPolicyReissueRsType parse( Reader r ) throws XmlException, IOException {
          // Character input is taken as it is; any decoding has already been done by the Reader.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyReissueRsType.type, null );
        }
        
        public static WEPLIPolicyReissueRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as parse(Reader), with the caller's options passed through to the loader.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyReissueRsType.type, options );
        }
        
        public static WEPLIPolicyReissueRsType parse( XMLStreamReader sr ) throws XmlException {
          // This StAX overload declares only XmlException.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyReissueRsType.type, null );
        }
        
        public static WEPLIPolicyReissueRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as parse(XMLStreamReader), with the caller's options passed through to the
          // loader.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyReissueRsType.type, options );
        }
        
        public static WEPLIPolicyReissueRsType parse( Node node ) throws XmlException {
          // The DOM node is used as the source and is checked against the complex type.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyReissueRsType.type, null );
        }
        
        public static WEPLIPolicyReissueRsType parse( Node node, XmlOptions options ) throws XmlException {
          // Same as parse(Node), with the caller's options passed through to the loader.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyReissueRsType.type, options );
        }
        
        public static WEPLIPolicyReissueRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload uses the library's XMLInputStream and so may also throw
          // XMLStreamException.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyReissueRsType.type, null );
        }
        
        public static WEPLIPolicyReissueRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream), with the caller's options passed through to the loader.
          return (WEPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyReissueRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates against the complex type as it is read.
          // Nothing is parsed here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyReissueRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyReissueRsType.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
