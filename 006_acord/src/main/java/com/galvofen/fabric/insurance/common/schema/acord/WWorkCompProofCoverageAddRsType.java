/*
 * Declares the XMLBeans binding for one schema type: a response message whose elements are read
 * and written through typed accessors, and a nested Factory that creates or parses instances of
 * it. Every Factory method passes the static type handle to the context type loader and casts the
 * result back to this interface, so parsed and newly created objects share one schema type. Single
 * elements that can be absent come with isSet and unset methods. Repeating elements are handled as
 * indexed sequences through size, get, set, insertNew, addNew and remove. All values live in the
 * underlying XML tree, so changes made through any accessor show up in later reads and in
 * serialization.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The accessors follow the XMLBeans naming pattern. getX reads, setX writes, addNewX creates a
 * fresh child element and returns it for filling in, and the Array methods work on a repeating
 * element by zero-based index.
 */
public interface WWorkCompProofCoverageAddRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the generated type system holder.
     * Every Factory call below hands this handle to the loader, which is what makes the cast on
     * each returned object hold.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "workcompproofcoverageaddrstype5589type" );
    
    
    /**
     * Returns the identifier as plain text. Use xgetRqUID when the schema-typed value is needed.
     */
    String getRqUID();
    
    
    /**
     * Returns the same element as getRqUID, but as the WUUIDNoID XmlObject, so it can be validated
     * or inspected as schema data instead of a bare string.
     */
    WUUIDNoID xgetRqUID();
    
    
    void setRqUID( String rqUID );
    
    
    /**
     * Takes a typed WUUIDNoID rather than a String. This is the path to use when the value already
     * comes from another XMLBeans object.
     */
    void xsetRqUID( WUUIDNoID rqUID );
    
    
    /**
     * Like RqUID, MsgStatus and TransactionIssueDt, this element has no isSet or unset pair, which
     * XMLBeans generates only for optional elements. Code that builds a response should therefore
     * supply it, either through setTransactionResponseDt or through addNewTransactionResponseDt.
     */
    WDateTime getTransactionResponseDt();
    
    
    void setTransactionResponseDt( WDateTime transactionResponseDt );
    
    
    /**
     * Creates an empty date-time element inside this object and returns it. Callers fill in the
     * returned object instead of building one separately and then setting it.
     */
    WDateTime addNewTransactionResponseDt();
    
    
    WDateTime getTransactionEffectiveDt();
    
    
    /**
     * Tells whether the optional effective date is present. Check this before reading, because an
     * absent optional element has no value to return.
     */
    boolean isSetTransactionEffectiveDt();
    
    
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
    
    
    WDateTime addNewTransactionEffectiveDt();
    
    
    /**
     * Removes the optional element completely, after which isSetTransactionEffectiveDt reports
     * false.
     */
    void unsetTransactionEffectiveDt();
    
    
    WOpenEnum getCurCd();
    
    
    boolean isSetCurCd();
    
    
    void setCurCd( WOpenEnum curCd );
    
    
    WOpenEnum addNewCurCd();
    
    
    void unsetCurCd();
    
    
    /**
     * Pairs with sizeOfCodeListArray. The indexed overload below is valid only for 0 up to size
     * minus one.
     */
    WCodeListType[] getCodeListArray();
    
    
    WCodeListType getCodeListArray( int i );
    
    
    int sizeOfCodeListArray();
    
    
    /**
     * Replaces the whole CodeList sequence with the given elements, in the order of the array.
     */
    void setCodeListArray( WCodeListType[] codeListArray );
    
    
    void setCodeListArray( int i, WCodeListType codeList );
    
    
    /**
     * Inserts an empty element at position i and shifts later ones up. With two code lists,
     * insertNewCodeList(0) puts the new one first, the old ones move to indexes 1 and 2, and the
     * size becomes 3.
     */
    WCodeListType insertNewCodeList( int i );
    
    
    /**
     * Appends at the end, which is the same as calling insertNewCodeList(sizeOfCodeListArray()).
     */
    WCodeListType addNewCodeList();
    
    
    /**
     * Removing index i shifts every later element down by one, so a loop that removes while
     * counting upward skips entries. Remove from the highest index downward instead.
     */
    void removeCodeList( int i );
    
    
    WConversionRateType[] getConversionRateArray();
    
    
    WConversionRateType getConversionRateArray( int i );
    
    
    int sizeOfConversionRateArray();
    
    
    void setConversionRateArray( WConversionRateType[] conversionRateArray );
    
    
    void setConversionRateArray( int i, WConversionRateType conversionRate );
    
    
    WConversionRateType insertNewConversionRate( int i );
    
    
    WConversionRateType addNewConversionRate();
    
    
    void removeConversionRate( int i );
    
    
    /**
     * A required single element. Use addNewMsgStatus to create it in place when building a
     * response.
     */
    WMsgStatusType getMsgStatus();
    
    
    void setMsgStatus( WMsgStatusType msgStatus );
    
    
    WMsgStatusType addNewMsgStatus();
    
    
    WAssignedIdentifier getSPXEditVersionApplied();
    
    
    boolean isSetSPXEditVersionApplied();
    
    
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
    
    
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    
    void unsetSPXEditVersionApplied();
    
    
    WDate getTransactionIssueDt();
    
    
    void setTransactionIssueDt( WDate transactionIssueDt );
    
    
    WDate addNewTransactionIssueDt();
    
    
    /**
     * Producer follows the same sequence rules as CodeList. For example, with three producers,
     * removeProducer(1) leaves two, and the former index 2 becomes index 1.
     */
    WProducerType[] getProducerArray();
    
    
    WProducerType getProducerArray( int i );
    
    
    int sizeOfProducerArray();
    
    
    void setProducerArray( WProducerType[] producerArray );
    
    
    void setProducerArray( int i, WProducerType producer );
    
    
    WProducerType insertNewProducer( int i );
    
    
    WProducerType addNewProducer();
    
    
    void removeProducer( int i );
    
    
    /**
     * A single optional party element, unlike the repeating Producer and InsuredOrPrincipal
     * sequences next to it.
     */
    WMiscPartyType getMiscParty();
    
    
    boolean isSetMiscParty();
    
    
    void setMiscParty( WMiscPartyType miscParty );
    
    
    WMiscPartyType addNewMiscParty();
    
    
    void unsetMiscParty();
    
    
    /**
     * Elements are kept in document order, and indexes reflect that order after every insert or
     * remove.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    
    int sizeOfInsuredOrPrincipalArray();
    
    
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );
    
    
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    
    void removeInsuredOrPrincipal( int i );
    
    
    /**
     * An optional single element. setCommlPolicy, addNewCommlPolicy and unsetCommlPolicy control
     * its presence, and isSetCommlPolicy reports it.
     */
    WCommlPolicyType getCommlPolicy();
    
    
    boolean isSetCommlPolicy();
    
    
    void setCommlPolicy( WCommlPolicyType commlPolicy );
    
    
    WCommlPolicyType addNewCommlPolicy();
    
    
    void unsetCommlPolicy();
    
    
    /**
     * Location and CompanyState use the same indexed sequence contract as the other repeating
     * elements. Calling sizeOf first keeps indexes in range.
     */
    WLocationType[] getLocationArray();
    
    
    WLocationType getLocationArray( int i );
    
    
    int sizeOfLocationArray();
    
    
    void setLocationArray( WLocationType[] locationArray );
    
    
    void setLocationArray( int i, WLocationType location );
    
    
    WLocationType insertNewLocation( int i );
    
    
    WLocationType addNewLocation();
    
    
    void removeLocation( int i );
    
    
    WCompanyStateType[] getCompanyStateArray();
    
    
    WCompanyStateType getCompanyStateArray( int i );
    
    
    int sizeOfCompanyStateArray();
    
    
    void setCompanyStateArray( WCompanyStateType[] companyStateArray );
    
    
    void setCompanyStateArray( int i, WCompanyStateType companyState );
    
    
    WCompanyStateType insertNewCompanyState( int i );
    
    
    WCompanyStateType addNewCompanyState();
    
    
    void removeCompanyState( int i );
    
    
    /**
     * The optional line-of-business element. Call addNewWorkCompLineBusiness to create it, then
     * populate the returned object.
     */
    WWorkCompLineBusinessType getWorkCompLineBusiness();
    
    
    boolean isSetWorkCompLineBusiness();
    
    
    void setWorkCompLineBusiness( WWorkCompLineBusinessType workCompLineBusiness );
    
    
    WWorkCompLineBusinessType addNewWorkCompLineBusiness();
    
    
    void unsetWorkCompLineBusiness();
    
    
    WDate getVendorReceiveDt();
    
    
    boolean isSetVendorReceiveDt();
    
    
    void setVendorReceiveDt( WDate vendorReceiveDt );
    
    
    WDate addNewVendorReceiveDt();
    
    
    void unsetVendorReceiveDt();
    
    
    /**
     * Shares the WAssignedIdentifier type with SPXEditVersionApplied but is a separate optional
     * element with its own presence flag.
     */
    WAssignedIdentifier getVendorDocumentId();
    
    
    boolean isSetVendorDocumentId();
    
    
    void setVendorDocumentId( WAssignedIdentifier vendorDocumentId );
    
    
    WAssignedIdentifier addNewVendorDocumentId();
    
    
    void unsetVendorDocumentId();
    
    
    WPolicySummaryInfoType getPolicySummaryInfo();
    
    
    boolean isSetPolicySummaryInfo();
    
    
    void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo );
    
    
    WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    
    void unsetPolicySummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader, with
         * default options because null is passed.
         */
        public static WWorkCompProofCoverageAddRsType newInstance()
        {
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageAddRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static WWorkCompProofCoverageAddRsType newInstance( XmlOptions options )
        {
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageAddRsType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text and types the result as this schema type. Text that cannot be parsed
          // raises XmlException.
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageAddRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageAddRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageAddRsType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can fail while reading, so these overloads
          // also declare IOException in addition to XmlException.
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageAddRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageAddRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageAddRsType parse( java.net.URL file ) throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageAddRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageAddRsType parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageAddRsType parse( java.io.InputStream file ) throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageAddRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageAddRsType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageAddRsType parse( java.io.Reader file ) throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageAddRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageAddRsType parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageAddRsType parse( javax.xml.stream.XMLStreamReader file ) throws XmlException
        {
          // A StAX reader source declares only XmlException, because reading failures surface
          // through the parser.
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageAddRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageAddRsType parse( javax.xml.stream.XMLStreamReader file, XmlOptions options ) throws XmlException
        {
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageAddRsType parse( org.w3c.dom.Node file ) throws XmlException
        {
          // Parses an existing DOM node instead of raw text, with the same type handle and default
          // options.
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageAddRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageAddRsType parse( org.w3c.dom.Node file, XmlOptions options ) throws XmlException
        {
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream file ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream, whose read errors appear as XMLStreamException.
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageAddRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WWorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageAddRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so the loader validates its events against this schema type as
          // they are read. Options are defaults here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageAddRsType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
