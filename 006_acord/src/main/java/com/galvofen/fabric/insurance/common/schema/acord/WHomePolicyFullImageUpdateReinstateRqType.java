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
 * An XML HomePolicyFullImageUpdateReinstateRq type.
 *
 * This is a complex type.
 */
public interface WHomePolicyFullImageUpdateReinstateRqType extends XmlObject
{
    /**
     * Resolved by handle from the same generated type system as the document type. If the handle
     * differs from the compiled one, the lookup fails and so do all factory methods in this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicyfullimageupdatereinstaterqtype5c0btype");
    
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
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element.
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element.
     */
    WDateTime addNewTransactionRequestDt();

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
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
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
     * Sets the "CurCd" element.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(WCodeListType[] codeList);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty "CodeList" element wt index i.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty "CodeList" element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(WConversionRateType[] conversionRate);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty "ConversionRate" element wt index i.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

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
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ReinstateInfo" element.
     */
    WReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element.
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element.
     */
    WReinstateInfoType addNewReinstateInfo();

    /**
     * Gets array of all "ChangeStatus" elements.
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element.
     */
    WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element.
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element.
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatus);

    /**
     * Sets ith "ChangeStatus" element.
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty "ChangeStatus" element wt index i.
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty "ChangeStatus" element.
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes ith "ChangeStatus" element.
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements.
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element.
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element.
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element.
     */
    void setModInfoArray(WModInfoType[] modInfo);

    /**
     * Sets ith "ModInfo" element.
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty "ModInfo" element wt index i.
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty "ModInfo" element.
     */
    WModInfoType addNewModInfo();

    /**
     * Removes ith "ModInfo" element.
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements.
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(WProducerType[] producer);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty "Producer" element wt index i.
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty "Producer" element.
     */
    WProducerType addNewProducer();

    /**
     * Removes ith "Producer" element.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty "InsuredOrPrincipal" element wt index i.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "PersPolicy" element.
     */
    WPersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element.
     */
    void setPersPolicy(WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element.
     */
    WPersPolicyType addNewPersPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(WLocationType[] location);

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty "Location" element wt index i.
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty "Location" element.
     */
    WLocationType addNewLocation();

    /**
     * Removes ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "HomeLineBusiness" element.
     */
    WHomeLineBusinessType getHomeLineBusiness();

    /**
     * Sets the "HomeLineBusiness" element.
     */
    void setHomeLineBusiness(WHomeLineBusinessType homeLineBusiness);

    /**
     * Appends and returns a new empty "HomeLineBusiness" element.
     */
    WHomeLineBusinessType addNewHomeLineBusiness();

    /**
     * Gets array of all "RemarkText" elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty "RemarkText" element wt index i.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty "FileAttachmentInfo" element wt index i.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of the request type. Its required children are not
         * filled in, so they must be set before the result will validate.
         */
        public static WHomePolicyFullImageUpdateReinstateRqType newInstance() {
          return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyFullImageUpdateReinstateRqType.type, null ); }

        /**
         * A null options argument is the same as calling the no-argument form.
         */
        public static WHomePolicyFullImageUpdateReinstateRqType newInstance( XmlOptions options ) {
          return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Parses XML whose content must fit this request type. A mismatch throws XmlException
         * instead of returning a partial object.
         */
        public static WHomePolicyFullImageUpdateReinstateRqType parse( String xmlAsString ) throws XmlException {
          return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static WHomePolicyFullImageUpdateReinstateRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Reading the source can fail with IOException before parsing starts. The caller still
         * owns and must close any stream or reader it supplies.
         */
        public static WHomePolicyFullImageUpdateReinstateRqType parse( File file ) throws XmlException, IOException {
          return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static WHomePolicyFullImageUpdateReinstateRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyFullImageUpdateReinstateRqType.type, options ); }
        
        public static WHomePolicyFullImageUpdateReinstateRqType parse( URL url ) throws XmlException, IOException {
          return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( url, WHomePolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static WHomePolicyFullImageUpdateReinstateRqType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( url, WHomePolicyFullImageUpdateReinstateRqType.type, options ); }
        
        public static WHomePolicyFullImageUpdateReinstateRqType parse( InputStream stream ) throws XmlException, IOException {
          return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( stream, WHomePolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static WHomePolicyFullImageUpdateReinstateRqType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( stream, WHomePolicyFullImageUpdateReinstateRqType.type, options ); }
        
        public static WHomePolicyFullImageUpdateReinstateRqType parse( Reader reader ) throws XmlException, IOException {
          return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( reader, WHomePolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static WHomePolicyFullImageUpdateReinstateRqType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( reader, WHomePolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * The reader is already positioned by the caller, so only XmlException is declared here.
         */
        public static WHomePolicyFullImageUpdateReinstateRqType parse( XMLStreamReader reader ) throws XmlException {
          return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( reader, WHomePolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static WHomePolicyFullImageUpdateReinstateRqType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( reader, WHomePolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node. The node's content must match this
         * request type.
         */
        public static WHomePolicyFullImageUpdateReinstateRqType parse( Node node ) throws XmlException {
          return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static WHomePolicyFullImageUpdateReinstateRqType parse( Node node, XmlOptions options ) throws XmlException {
          return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyFullImageUpdateReinstateRqType.type, options ); }
        
          /**
           * Forms for the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
           */
          public static WHomePolicyFullImageUpdateReinstateRqType parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
            return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( stream, WHomePolicyFullImageUpdateReinstateRqType.type, null ); }
          
          public static WHomePolicyFullImageUpdateReinstateRqType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WHomePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( stream, WHomePolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Returns a stream that checks events against this request type while they are read. No
         * object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * The constructor is private, so this class only holds static factory methods and cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
