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
 * An XML AircraftPolicyFullImageReinstateRq type.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyFullImageReinstateRqType extends XmlObject
{
    /**
     * The handle names the complex type of the element's content, not the document wrapper. A
     * document type's factory parses a whole document, while this factory parses a fragment of
     * this type. The handle is resolved once when the interface loads, and a missing handle fails
     * at that point.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyfullimagereinstaterqtype2a0btype");
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt();
    
    /**
     * Returns true if "TransactionEffectiveDt" element exists
     */
    public boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Returns true if "SPXEditVersionApplied" element exists
     */
    public boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd();
    
    /**
     * Returns true if "BroadLOBCd" element exists
     */
    public boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd();
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public WReinstateInfoType getReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(WReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public WReinstateInfoType addNewReinstateInfo();
    
    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i);
    
    /**
     * Gets the "AircraftLineBusiness" element
     */
    public WAircraftLineBusinessType getAircraftLineBusiness();
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    public void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness);
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    public WAircraftLineBusinessType addNewAircraftLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader. Required children such as
         * RqUID, TransactionRequestDt, CurCd, ReinstateInfo, CommlPolicy and AircraftLineBusiness
         * are absent until they are set, and have no isSet or unset pair here. An instance built
         * this way will not validate until they are filled. A null options argument means default
         * behaviour.
         */
        public static WAircraftPolicyFullImageReinstateRqType newInstance() {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WAircraftPolicyFullImageReinstateRqType.type, null ); }
        
        /**
         * The options apply only to this creation, and the new object does not keep them.
         */
        public static WAircraftPolicyFullImageReinstateRqType newInstance( XmlOptions options ) {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WAircraftPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * Parses text whose content must conform to this complex type. The repeated children
         * CodeList, ConversionRate, Producer, InsuredOrPrincipal, Location, RemarkText and
         * FileAttachmentInfo come back as arrays, which may be empty. Their indexed accessors take
         * positions from 0 up to one less than the matching sizeOf count.
         */
        public static WAircraftPolicyFullImageReinstateRqType parse( String s ) throws XmlException {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( s, WAircraftPolicyFullImageReinstateRqType.type, null ); }
        
        /**
         * Parsing errors throw XmlException, and the method never returns a partial object.
         */
        public static WAircraftPolicyFullImageReinstateRqType parse( String s, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( s, WAircraftPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * File read failures throw IOException, and content or type mismatches throw XmlException.
         */
        public static WAircraftPolicyFullImageReinstateRqType parse( File file ) throws XmlException, IOException {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WAircraftPolicyFullImageReinstateRqType.type, null ); }
        
        public static WAircraftPolicyFullImageReinstateRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WAircraftPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * The loader opens the URL. Connection or access problems surface here as IOException.
         */
        public static WAircraftPolicyFullImageReinstateRqType parse( URL url ) throws XmlException, IOException {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( url, WAircraftPolicyFullImageReinstateRqType.type, null ); }
        
        public static WAircraftPolicyFullImageReinstateRqType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( url, WAircraftPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and closes it after this returns.
         */
        public static WAircraftPolicyFullImageReinstateRqType parse( InputStream stream ) throws XmlException, IOException {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( stream, WAircraftPolicyFullImageReinstateRqType.type, null ); }
        
        public static WAircraftPolicyFullImageReinstateRqType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( stream, WAircraftPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * The character reader is read to the end of the content. Closing it is the caller's job.
         */
        public static WAircraftPolicyFullImageReinstateRqType parse( Reader reader ) throws XmlException, IOException {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( reader, WAircraftPolicyFullImageReinstateRqType.type, null ); }
        
        public static WAircraftPolicyFullImageReinstateRqType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( reader, WAircraftPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * Reading starts wherever the StAX reader is currently positioned.
         */
        public static WAircraftPolicyFullImageReinstateRqType parse( XMLStreamReader reader ) throws XmlException {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( reader, WAircraftPolicyFullImageReinstateRqType.type, null ); }
        
        public static WAircraftPolicyFullImageReinstateRqType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( reader, WAircraftPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * The DOM content is loaded into a new object tree rather than being wrapped in place.
         */
        public static WAircraftPolicyFullImageReinstateRqType parse( Node node ) throws XmlException {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WAircraftPolicyFullImageReinstateRqType.type, null ); }
        
        public static WAircraftPolicyFullImageReinstateRqType parse( Node node, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WAircraftPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * This overload and the next take the library's streaming interface, and may also raise
         * XMLStreamException.
         */
        public static WAircraftPolicyFullImageReinstateRqType parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( stream, WAircraftPolicyFullImageReinstateRqType.type, null ); }
        
        public static WAircraftPolicyFullImageReinstateRqType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAircraftPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( stream, WAircraftPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * Checks streamed events against this complex type while they are read, without building
         * the object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, WAircraftPolicyFullImageReinstateRqType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, WAircraftPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * The private constructor means the factory can never be instantiated.
         */
        private Factory ()
        { 
        } // No instance
    }
}
