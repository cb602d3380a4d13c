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
 * An XML SuretyBondFullImageReinstateRs type.
 *
 * This is a complex type.
 */
public interface WSuretyBondFullImageReinstateRsType extends XmlObject
{
    /**
     * This handle names the complex type, not the document wrapper; it must stay distinct from the
     * document's handle so that parsing through this Factory yields the bare type rather than a
     * document holding one root element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondfullimagereinstaterstype3fd4type");
    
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
    void setReinstateInfo(WReinstateInfoType reinstateInfo);
    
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
     * Gets the "BasicBondRequest" element
     */
    WBasicBondRequestType getBasicBondRequest();
    
    /**
     * True if has "BasicBondRequest" element
     */
    boolean isSetBasicBondRequest();
    
    /**
     * Sets the "BasicBondRequest" element
     */
    void setBasicBondRequest(WBasicBondRequestType basicBondRequest);
    
    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    WBasicBondRequestType addNewBasicBondRequest();
    
    /**
     * Unsets the "BasicBondRequest" element
     */
    void unsetBasicBondRequest();
    
    /**
     * Gets the "SuretyLineBusiness" element
     */
    WSuretyLineBusinessType getSuretyLineBusiness();
    
    /**
     * True if has "SuretyLineBusiness" element
     */
    boolean isSetSuretyLineBusiness();
    
    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);
    
    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    WSuretyLineBusinessType addNewSuretyLineBusiness();
    
    /**
     * Unsets the "SuretyLineBusiness" element
     */
    void unsetSuretyLineBusiness();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with no enclosing document element; to
         * save it as a whole document, wrap it in the matching document type instead.
         */
        public static WSuretyBondFullImageReinstateRsType newInstance() {
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options passed to the loader.
         */
        public static WSuretyBondFullImageReinstateRsType newInstance(XmlOptions options) {
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondFullImageReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondFullImageReinstateRsType parse(String xmlAsString) throws XmlException {
          // The input's root element is not checked against a document element here, only its
          // content against this type; malformed XML raises XmlException.
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondFullImageReinstateRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondFullImageReinstateRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options overload of the string parse for the bare type.
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondFullImageReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondFullImageReinstateRsType parse(File file) throws XmlException, IOException {
          // File read failures raise IOException; content that does not fit this type raises
          // XmlException.
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondFullImageReinstateRsType.type, null );
        }
        
        /**
         * Options overload of the file parse.
         */
        public static WSuretyBondFullImageReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondFullImageReinstateRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WSuretyBondFullImageReinstateRsType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL; connection failures raise IOException.
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondFullImageReinstateRsType.type, null );
        }
        
        /**
         * Options overload of the URL parse.
         */
        public static WSuretyBondFullImageReinstateRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondFullImageReinstateRsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WSuretyBondFullImageReinstateRsType parse(InputStream is) throws XmlException, IOException {
          // The caller stays responsible for closing the stream.
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondFullImageReinstateRsType.type, null );
        }
        
        /**
         * Options overload of the stream parse.
         */
        public static WSuretyBondFullImageReinstateRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondFullImageReinstateRsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WSuretyBondFullImageReinstateRsType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding declared in the XML has no effect
          // on reading.
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondFullImageReinstateRsType.type, null );
        }
        
        /**
         * Options overload of the reader parse.
         */
        public static WSuretyBondFullImageReinstateRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondFullImageReinstateRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static WSuretyBondFullImageReinstateRsType parse(XMLStreamReader sr) throws XmlException {
          // Reading starts at the stream reader's current position.
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondFullImageReinstateRsType.type, null );
        }
        
        /**
         * Options overload of the XMLStreamReader parse.
         */
        public static WSuretyBondFullImageReinstateRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondFullImageReinstateRsType.type, options );
        }
        
        /**
         * The node's content is read as this complex type.
         */
        public static WSuretyBondFullImageReinstateRsType parse(Node node) throws XmlException {
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondFullImageReinstateRsType.type, null );
        }
        
        /**
         * Options overload of the DOM parse.
         */
        public static WSuretyBondFullImageReinstateRsType parse(Node node, XmlOptions options) throws XmlException {
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondFullImageReinstateRsType.type, options );
        }
        
        /**
         * Errors from the older XmlBeans stream interface surface as XMLStreamException.
         */
        public static WSuretyBondFullImageReinstateRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondFullImageReinstateRsType.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse.
         */
        public static WSuretyBondFullImageReinstateRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSuretyBondFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondFullImageReinstateRsType.type, options );
        }
        
        /**
         * Validation against the complex type happens lazily as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondFullImageReinstateRsType.type, null );
        }
        
        /**
         * Options overload of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondFullImageReinstateRsType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
