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
 * An XML PersAutoPolicyReissueRq.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyReissueRqType extends XmlObject
{
    /**
     * Handle for the complex type that forms the content of a PersAutoPolicyReissueRq element. It
     * is resolved from the same TypeSystemHolder as the document type, so both must come from one
     * compiled schema set.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyreissuerqtypef9a3type");
    
    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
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
    void setModInfoArray(WModInfoType[] modInfoArray);
    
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
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();
    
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
     * Gets the "PersAutoLineBusiness" element
     */
    WPersAutoLineBusinessType getPersAutoLineBusiness();
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness);
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    WPersAutoLineBusinessType addNewPersAutoLineBusiness();
    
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
         * Creates a free-standing instance of the complex type, not wrapped in a document. Use
         * WPersAutoPolicyReissueRqDocument.Factory when a named root element is needed.
         */
        public static WPersAutoPolicyReissueRqType newInstance() {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyReissueRqType.type, null ); }
        
        public static WPersAutoPolicyReissueRqType newInstance(XmlOptions options) {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyReissueRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed as content of this complex type, so the root element name is not
          // tied to PersAutoPolicyReissueRq.
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyReissueRqType.type, null ); }
        
        public static WPersAutoPolicyReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyReissueRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyReissueRqType parse(File file) throws XmlException, IOException {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyReissueRqType.type, null ); }
        
        public static WPersAutoPolicyReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyReissueRqType.type, options ); }
        
        public static WPersAutoPolicyReissueRqType parse(URL u) throws XmlException, IOException {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyReissueRqType.type, null ); }
        
        public static WPersAutoPolicyReissueRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyReissueRqType.type, options ); }
        
        /**
         * The stream is passed through unclosed, so the caller must close it.
         */
        public static WPersAutoPolicyReissueRqType parse(InputStream is) throws XmlException, IOException {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyReissueRqType.type, null ); }
        
        public static WPersAutoPolicyReissueRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyReissueRqType.type, options ); }
        
        public static WPersAutoPolicyReissueRqType parse(Reader r) throws XmlException, IOException {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyReissueRqType.type, null ); }
        
        public static WPersAutoPolicyReissueRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyReissueRqType.type, options ); }
        
        public static WPersAutoPolicyReissueRqType parse(XMLStreamReader sr) throws XmlException {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyReissueRqType.type, null ); }
        
        public static WPersAutoPolicyReissueRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyReissueRqType.type, options ); }
        
        public static WPersAutoPolicyReissueRqType parse(Node node) throws XmlException {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyReissueRqType.type, null ); }
        
        public static WPersAutoPolicyReissueRqType parse(Node node, XmlOptions options) throws XmlException {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyReissueRqType.type, options ); }
        
        public static WPersAutoPolicyReissueRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyReissueRqType.type, null ); }
        
        public static WPersAutoPolicyReissueRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPersAutoPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyReissueRqType.type, options ); }
        
        /**
         * Returns a stream that validates against this complex type as it is read, instead of
         * parsing it into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyReissueRqType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyReissueRqType.type, options ); }
        
        /**
         * Factory exists only for its static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
