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
 * An XML WorkCompPolicyFullImageReinstateRs type.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyFullImageReinstateRsType extends XmlObject
{
    /**
     * Handle of the complex type inside the compiled type system; it must match the generated
     * schema or the interface fails when first loaded. All factory methods below pass this type,
     * so input parses as the bare type and not as the document wrapper.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyfullimagereinstaterstype225ftype");
    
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
    void setRqUID(java.lang.String rqUID);
    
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
     * Gets the "WorkCompLineBusiness" element
     */
    WWorkCompLineBusinessType getWorkCompLineBusiness();
    
    /**
     * True if has "WorkCompLineBusiness" element
     */
    boolean isSetWorkCompLineBusiness();
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    WWorkCompLineBusinessType addNewWorkCompLineBusiness();
    
    /**
     * Unsets the "WorkCompLineBusiness" element
     */
    void unsetWorkCompLineBusiness();
    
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
         * Creates an empty instance of the bare complex type with no document wrapper, for
         * building the content before it is set into a document.
         */
        public static WWorkCompPolicyFullImageReinstateRsType newInstance() {
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsType newInstance(XmlOptions options) {
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type directly; a root element that does not fit the type
          // throws XmlException.
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyFullImageReinstateRsType parse(File file) throws XmlException, IOException {
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsType parse(URL u) throws XmlException, IOException {
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsType parse(InputStream is) throws XmlException, IOException {
          // The caller still owns and must close the stream after parsing.
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsType parse(Reader r) throws XmlException, IOException {
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsType parse(XMLStreamReader sr) throws XmlException {
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsType parse(Node node) throws XmlException {
          // Copies the DOM content into a new store; later changes to the node are not reflected.
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsType parse(Node node, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WWorkCompPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates streamed events against this type without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
