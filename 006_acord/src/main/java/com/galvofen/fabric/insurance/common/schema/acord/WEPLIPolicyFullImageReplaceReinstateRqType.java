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
 * An XML EPLIPolicyFullImageReplaceReinstateRq type.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyFullImageReplaceReinstateRqType extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system at first use; this constant is what every
     * factory method passes, so a stale handle breaks creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicyfullimagereplacereinstaterqtype16bbtype");
    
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
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();
    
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
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();
    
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
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    WReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    WReplacementInfoType getReplacementInfoArray(int i);
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    WReplacementInfoType insertNewReplacementInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    WReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);
    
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
     * Gets the "EPLILineBusiness" element
     */
    WEPLILineBusinessType getEPLILineBusiness();
    
    /**
     * Sets the "EPLILineBusiness" element
     */
    void setEPLILineBusiness(WEPLILineBusinessType epliLineBusiness);
    
    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    WEPLILineBusinessType addNewEPLILineBusiness();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type through the context type loader, which
         * depends on the class loader of the calling thread. Required children such as RqUID,
         * TransactionRequestDt, CurCd, ReinstateInfo, CommlPolicy and EPLILineBusiness are not
         * filled in, so a new instance is not valid until they are set.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqType newInstance() {
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        /**
         * Options given here shape only the new instance; null gives the same defaults as the
         * plain overload.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqType newInstance( XmlOptions options ) {
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyFullImageReplaceReinstateRqType parse( String xmlAsString ) throws XmlException {
          // The string is parsed and its content checked against this type; XML that cannot be
          // read as this type gives an XmlException rather than a failed cast.
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static WEPLIPolicyFullImageReplaceReinstateRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyFullImageReplaceReinstateRqType parse( File file ) throws XmlException, IOException {
          // Reading and parsing happen together; I/O failures come out as IOException and bad XML
          // as XmlException.
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static WEPLIPolicyFullImageReplaceReinstateRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WEPLIPolicyFullImageReplaceReinstateRqType parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by the parse, so network or access failures surface as
          // IOException.
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static WEPLIPolicyFullImageReplaceReinstateRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        /** @param is the input stream to the document */
        public static WEPLIPolicyFullImageReplaceReinstateRqType parse( InputStream is ) throws XmlException, IOException {
          // The stream is read to its end; closing it is left to the caller.
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static WEPLIPolicyFullImageReplaceReinstateRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        /** @param r the reader to the document */
        public static WEPLIPolicyFullImageReplaceReinstateRqType parse( Reader r ) throws XmlException, IOException {
          // The reader is read to its end; the character decoding is whatever the reader already
          // applies.
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static WEPLIPolicyFullImageReplaceReinstateRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current event, so it must be positioned at the content
         * meant to become this type.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqType parse( XMLStreamReader sr ) throws XmlException {
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static WEPLIPolicyFullImageReplaceReinstateRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        /**
         * The node is copied into a new store; changes to the DOM afterwards do not reach the
         * returned object.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqType parse( Node node ) throws XmlException {
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static WEPLIPolicyFullImageReplaceReinstateRqType parse( Node node, XmlOptions options ) throws XmlException {
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        /**
         * This overload takes the older XMLInputStream API and can also raise XMLStreamException
         * from the underlying stream.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static WEPLIPolicyFullImageReplaceReinstateRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WEPLIPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        /**
         * The wrapper checks events against this type while they pass through, so errors show up
         * during reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        /**
         * Options passed here control that validation; null gives the defaults, as in the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
