package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompProofCoverageModRsType.
 */
public interface WWorkCompProofCoverageModRsType extends XmlObject
{
    /**
     * The schema type is looked up by its handle string once, when the interface is first loaded.
     * Every Factory method below passes this constant to the loader, so a wrong handle affects all
     * creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "workcompproofcoveragemodrstype7b48type" );
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID( WUUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt( WDateTime transactionResponseDt );
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
    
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
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd( WOpenEnum curCd );
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray( WCodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray( int i, WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray( WConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray( int i, WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus( WMsgStatusType msgStatus );
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray( int i );
    
    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray( WModInfoType[] modInfoArray );
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray( int i, WModInfoType modInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo( int i );
    
    /**
     * Gets the "TransactionIssueDt" element
     */
    public WDate getTransactionIssueDt();
    
    /**
     * Sets the "TransactionIssueDt" element
     */
    public void setTransactionIssueDt( WDate transactionIssueDt );
    
    /**
     * Appends and returns a new empty "TransactionIssueDt" element
     */
    public WDate addNewTransactionIssueDt();
    
    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray( WProducerType[] producerArray );
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray( int i, WProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer( int i );
    
    /**
     * Gets the "MiscParty" element
     */
    public WMiscPartyType getMiscParty();
    
    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty();
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty( WMiscPartyType miscParty );
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty();
    
    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty();
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy();
    
    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy( WCommlPolicyType commlPolicy );
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray( WLocationType[] locationArray );
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray( int i, WLocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation( int i );
    
    /**
     * Gets array of all "CompanyState" elements
     */
    public WCompanyStateType[] getCompanyStateArray();
    
    /**
     * Gets ith "CompanyState" element
     */
    public WCompanyStateType getCompanyStateArray( int i );
    
    /**
     * Returns number of "CompanyState" element
     */
    public int sizeOfCompanyStateArray();
    
    /**
     * Sets array of all "CompanyState" element
     */
    public void setCompanyStateArray( WCompanyStateType[] companyStateArray );
    
    /**
     * Sets ith "CompanyState" element
     */
    public void setCompanyStateArray( int i, WCompanyStateType companyState );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    public WCompanyStateType insertNewCompanyState( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     */
    public WCompanyStateType addNewCompanyState();
    
    /**
     * Removes the ith "CompanyState" element
     */
    public void removeCompanyState( int i );
    
    /**
     * Gets the "WorkCompLineBusiness" element
     */
    public WWorkCompLineBusinessType getWorkCompLineBusiness();
    
    /**
     * True if has "WorkCompLineBusiness" element
     */
    public boolean isSetWorkCompLineBusiness();
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    public void setWorkCompLineBusiness( WWorkCompLineBusinessType workCompLineBusiness );
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    public WWorkCompLineBusinessType addNewWorkCompLineBusiness();
    
    /**
     * Unsets the "WorkCompLineBusiness" element
     */
    public void unsetWorkCompLineBusiness();
    
    /**
     * Gets the "VendorReceiveDt" element
     */
    public WDate getVendorReceiveDt();
    
    /**
     * True if has "VendorReceiveDt" element
     */
    public boolean isSetVendorReceiveDt();
    
    /**
     * Sets the "VendorReceiveDt" element
     */
    public void setVendorReceiveDt( WDate vendorReceiveDt );
    
    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    public WDate addNewVendorReceiveDt();
    
    /**
     * Unsets the "VendorReceiveDt" element
     */
    public void unsetVendorReceiveDt();
    
    /**
     * Gets the "VendorDocumentId" element
     */
    public WAssignedIdentifier getVendorDocumentId();
    
    /**
     * True if has "VendorDocumentId" element
     */
    public boolean isSetVendorDocumentId();
    
    /**
     * Sets the "VendorDocumentId" element
     */
    public void setVendorDocumentId( WAssignedIdentifier vendorDocumentId );
    
    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    public WAssignedIdentifier addNewVendorDocumentId();
    
    /**
     * Unsets the "VendorDocumentId" element
     */
    public void unsetVendorDocumentId();
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo );
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo();
    
    /**
     * Gets array of all "WorkCompProofCoveragePolicy" elements
     */
    public WWorkCompProofCoveragePolicyType[] getWorkCompProofCoveragePolicyArray();
    
    /**
     * Gets ith "WorkCompProofCoveragePolicy" element
     */
    public WWorkCompProofCoveragePolicyType getWorkCompProofCoveragePolicyArray( int i );
    
    /**
     * Returns number of "WorkCompProofCoveragePolicy" element
     */
    public int sizeOfWorkCompProofCoveragePolicyArray();
    
    /**
     * Sets array of all "WorkCompProofCoveragePolicy" element
     */
    public void setWorkCompProofCoveragePolicyArray( WWorkCompProofCoveragePolicyType[] workCompProofCoveragePolicyArray );
    
    /**
     * Sets ith "WorkCompProofCoveragePolicy" element
     */
    public void setWorkCompProofCoveragePolicyArray( int i, WWorkCompProofCoveragePolicyType workCompProofCoveragePolicy );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoveragePolicy" element
     */
    public WWorkCompProofCoveragePolicyType insertNewWorkCompProofCoveragePolicy( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoveragePolicy" element
     */
    public WWorkCompProofCoveragePolicyType addNewWorkCompProofCoveragePolicy();
    
    /**
     * Removes the ith "WorkCompProofCoveragePolicy" element
     */
    public void removeWorkCompProofCoveragePolicy( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It uses the thread's context type
         * loader, so the result depends on which class loader is current on the calling thread.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, null);
        }
        
        /**
         * Same as newInstance(), but the given options are applied when the instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. The loader's
          // result is cast to this interface, so it must resolve to this schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType parse( java.lang.String xmlAsString,
                                                                                                             XmlOptions options ) throws XmlException {
          // String parse with caller-supplied options. Without this overload, null is passed and
          // the loader's defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType parse( File file )
                throws XmlException, IOException {
          // Reads and parses the whole file. A read failure raises IOException and bad content
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType parse( File file,
                                                                                                             XmlOptions options ) throws XmlException, IOException {
          // The options go to the loader unchanged, so any validation or parsing flags they set
          // apply to this one parse only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType parse( URL u )
                throws XmlException, IOException {
          // Opens the URL and parses what it returns. A network or read failure surfaces as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType parse( URL u,
                                                                                                             XmlOptions options ) throws XmlException, IOException {
          // Passes the options through to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType parse( java.io.InputStream is )
                throws XmlException, IOException {
          // Parses from the current position of the stream. This method does not close the stream,
          // so the caller owns it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options. The caller still owns and closes the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType parse( java.io.InputStream is,
                                                                                                             XmlOptions options ) throws XmlException, IOException {
          // Passes the options through to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType parse( java.io.Reader r )
                throws XmlException, IOException {
          // Character-based parse from the reader, so the reader decides the decoding, not an
          // encoding declared in the XML. The caller owns the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType parse( java.io.Reader r,
                                                                                                             XmlOptions options ) throws XmlException, IOException {
          // Passes the options through to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          // Builds the object from the events this StAX reader supplies. Only XmlException is
          // declared, because reading problems are reported through it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                             XmlOptions options ) throws XmlException {
          // Passes the options through to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, options );
        }
        
        /** @param node the Node to use as the source of events */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType parse( org.w3c.dom.Node node )
                throws XmlException {
          // Builds the object from an existing DOM node. The node must hold content of this schema
          // type for the cast to hold.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType parse( org.w3c.dom.Node node,
                                                                                                             XmlOptions options ) throws XmlException {
          // Passes the options through to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which is separate from StAX. Stream errors
         * surface as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No options are given here, so the loader's defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                             XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options through to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapped stream, not an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options through to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
