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
 * The AviationPkgPolicyQuoteInqRs type.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyQuoteInqRsType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same shared type system as the document
     * type. The factory below binds every instance to this complex type, so a parsed fragment is
     * read as this type directly and needs no AviationPkgPolicyQuoteInqRs wrapper element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyquoteinqrstype3263type");
    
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
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( WUUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( WDateTime transactionResponseDt );
    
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
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
    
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
    void setCurCd( WOpenEnum curCd );
    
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
    WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( WCodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( WConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( WMsgStatusType msgStatus );
    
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
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets array of all "AdditionalQuotedScenario" elements
     */
    WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();
    
    /**
     * Gets ith "AdditionalQuotedScenario" element
     */
    WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray( int i );
    
    /**
     * Returns number of "AdditionalQuotedScenario" element
     */
    int sizeOfAdditionalQuotedScenarioArray();
    
    /**
     * Sets array of all "AdditionalQuotedScenario" element
     */
    void setAdditionalQuotedScenarioArray( WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray );
    
    /**
     * Sets ith "AdditionalQuotedScenario" element
     */
    void setAdditionalQuotedScenarioArray( int i, WAdditionalQuotedScenarioType additionalQuotedScenario );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
     */
    WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
     */
    WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario();
    
    /**
     * Removes the ith "AdditionalQuotedScenario" element
     */
    void removeAdditionalQuotedScenario( int i );
    
    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( WProducerType[] producerArray );
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, WProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( WCommlPolicyType commlPolicy );
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( WLocationType[] locationArray );
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, WLocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray( int i );
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray );
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation( int i );
    
    /**
     * Gets the "AircraftLineBusiness" element
     */
    WAircraftLineBusinessType getAircraftLineBusiness();
    
    /**
     * True if has "AircraftLineBusiness" element
     */
    boolean isSetAircraftLineBusiness();
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness( WAircraftLineBusinessType aircraftLineBusiness );
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    WAircraftLineBusinessType addNewAircraftLineBusiness();
    
    /**
     * Unsets the "AircraftLineBusiness" element
     */
    void unsetAircraftLineBusiness();
    
    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    WAirportFBOLineBusinessType getAirportFBOLineBusiness();
    
    /**
     * True if has "AirportFBOLineBusiness" element
     */
    boolean isSetAirportFBOLineBusiness();
    
    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness( WAirportFBOLineBusinessType airportFBOLineBusiness );
    
    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();
    
    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    void unsetAirportFBOLineBusiness();
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    boolean isSetCommlPropertyLineBusiness();
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness( WCommlPropertyLineBusinessType commlPropertyLineBusiness );
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    void unsetCommlPropertyLineBusiness();
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    boolean isSetGeneralLiabilityLineBusiness();
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness( WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness );
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    void unsetGeneralLiabilityLineBusiness();
    
    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();
    
    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    boolean isSetHangarLiabilityLineBusiness();
    
    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness( WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness );
    
    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();
    
    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    void unsetHangarLiabilityLineBusiness();
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    
    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    boolean isSetProductsLiabilityLineBusiness();
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness( WProductsLiabilityLineBusinessType productsLiabilityLineBusiness );
    
    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
    
    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    void unsetProductsLiabilityLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );
    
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
    void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo );
    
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
         * Returns an instance with no child elements set. Single required-looking elements such as
         * RqUID, TransactionResponseDt, MsgStatus and CommlPolicy have no isSet or unset methods
         * here, so they must be filled through their setters or addNew methods before the object
         * is serialized or validated.
         */
        public static WAviationPkgPolicyQuoteInqRsType newInstance() {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyQuoteInqRsType.type, null ); }
        
        /**
         * The options go straight to the loader; null here matches the no-argument overload.
         */
        public static WAviationPkgPolicyQuoteInqRsType newInstance( XmlOptions options ) {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyQuoteInqRsType.type, options ); }
        
        /**
         * Parses the string as this complex type. On failure an XmlException is thrown, never a
         * null or partial result. An element accessor on the result may still return null or an
         * empty array when that element was absent from the input.
         */
        public static WAviationPkgPolicyQuoteInqRsType parse( java.lang.String xmlAsString ) throws XmlException {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyQuoteInqRsType.type, null ); }        
        
        public static WAviationPkgPolicyQuoteInqRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyQuoteInqRsType.type, options ); } 
        
        /**
         * File, URL, stream and reader sources may fail while being read, so these overloads also
         * declare IOException. A stream or reader passed in is not closed here.
         */
        public static WAviationPkgPolicyQuoteInqRsType parse( File file ) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyQuoteInqRsType.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyQuoteInqRsType.type, options ); }
        
        public static WAviationPkgPolicyQuoteInqRsType parse( URL u ) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyQuoteInqRsType.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyQuoteInqRsType.type, options ); }
        
        /**
         * The InputStream form lets the parser work out the character encoding from the bytes. The
         * Reader form below takes characters already decoded by the caller.
         */
        public static WAviationPkgPolicyQuoteInqRsType parse( InputStream is ) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyQuoteInqRsType.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyQuoteInqRsType.type, options ); }
        
        public static WAviationPkgPolicyQuoteInqRsType parse( Reader r ) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyQuoteInqRsType.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyQuoteInqRsType.type, options ); }
        
        /**
         * The XMLStreamReader and Node forms work on input already opened or in memory, so only
         * XmlException is declared.
         */
        public static WAviationPkgPolicyQuoteInqRsType parse( XMLStreamReader sr ) throws XmlException {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyQuoteInqRsType.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyQuoteInqRsType.type, options ); }
        
        public static WAviationPkgPolicyQuoteInqRsType parse( Node node ) throws XmlException {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyQuoteInqRsType.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyQuoteInqRsType.type, options ); }
        
        /**
         * These forms take the XMLBeans XMLInputStream, and XMLStreamException here is that API's
         * exception, not the javax.xml.stream one.
         */
        public static WAviationPkgPolicyQuoteInqRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyQuoteInqRsType.type, null ); }
        
        public static WAviationPkgPolicyQuoteInqRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAviationPkgPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyQuoteInqRsType.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type while they are read, instead
         * of a typed object, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyQuoteInqRsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyQuoteInqRsType.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
