/*
 * Declares a typed XML view of one commercial package policy reinstate response, with accessors
 * for each child element and a nested Factory that creates or parses instances. Every Factory
 * method hands the static schema type below to the XmlBeans context type loader and casts the
 * result to this interface. Once an instance exists, callers read and change its children through
 * the accessors, with no shared state beyond the XML store behind the object. Single elements use
 * get/set/addNew, optional ones add isSet/unset, and repeating ones use the array family of calls.
 */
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
 * Callers get instances only through Factory or through parent types that return this interface;
 * it extends XmlObject, so the usual XmlObject calls such as validate, copy and xmlText are also
 * available.
 */
public interface WCommlPkgPolicyFullImageReinstateRsType
        extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * TypeSystemHolder type system; every Factory method passes this value so new and parsed
     * objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "commlpkgpolicyfullimagereinstaterstypee6d3type" );


    
    /**
     * Returns the request UID as a plain string. RqUID has no isSet/unset pair, so its presence
     * can be neither tested nor removed through this interface.
     */
    String getRqUID();
    
    
    /**
     * The x-prefixed form returns the same value as its schema-typed WUUIDNoID object instead of a
     * String, so type-level checks and XmlObject calls can be applied to it.
     */
    WUUIDNoID xgetRqUID();
    
    
    /**
     * Writes the UID as a plain string; the typed counterpart xsetRqUID takes an existing
     * WUUIDNoID instead.
     */
    void setRqUID( String rqUID );
    
    
    void xsetRqUID( WUUIDNoID rqUID );
    
    
    /**
     * TransactionResponseDt and MsgStatus also lack isSet/unset, unlike most single elements here,
     * so callers cannot test for or remove them through this interface.
     */
    WDateTime getTransactionResponseDt();
    
    
    void setTransactionResponseDt( WDateTime transactionResponseDt );
    
    
    /**
     * Creates an empty child element and returns it so its fields can be filled in place, rather
     * than building a separate object and passing it to the setter.
     */
    WDateTime addNewTransactionResponseDt();
    
    
    /**
     * Optional element: by XmlBeans convention this returns null when the element is absent, so
     * callers should check isSetTransactionEffectiveDt first.
     */
    WDateTime getTransactionEffectiveDt();
    
    
    boolean isSetTransactionEffectiveDt();
    
    
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
    
    
    WDateTime addNewTransactionEffectiveDt();
    
    
    /**
     * Removes the element entirely, after which isSetTransactionEffectiveDt reports false until a
     * set or addNew call creates it again.
     */
    void unsetTransactionEffectiveDt();
    
    
    /**
     * The currency code uses the open enumeration type, so values outside a fixed list can still
     * be held; like the other optional singles it has isSet and unset.
     */
    WOpenEnum getCurCd();
    
    
    boolean isSetCurCd();
    
    
    void setCurCd( WOpenEnum curCd );
    
    
    WOpenEnum addNewCurCd();
    
    
    void unsetCurCd();
    
    
    /**
     * Returns every CodeList child as a new array, in document order; an empty array means none
     * are present.
     */
    WCodeListType[] getCodeListArray();
    
    
    /**
     * Indexed access counts from zero up to sizeOfCodeListArray() minus one; an index outside that
     * range makes the XmlBeans store throw IndexOutOfBoundsException.
     */
    WCodeListType getCodeListArray( int index );
    
    
    /**
     * Gives the current count of CodeList children, the upper bound for the indexed get, set,
     * insert and remove calls.
     */
    int sizeOfCodeListArray();
    
    
    /**
     * Replaces the whole CodeList sequence with the array's entries, so with five present, passing
     * an array of two leaves exactly two.
     */
    void setCodeListArray( WCodeListType[] codeListArray );
    
    
    /**
     * Overwrites the one entry at the given position; the count stays the same, so the index must
     * already exist.
     */
    void setCodeListArray( int index, WCodeListType codeList );
    
    
    /**
     * Inserts an empty entry at the index and shifts later ones up: with three entries, inserting
     * at 1 moves the old entries 1 and 2 to 2 and 3 and the size becomes four.
     */
    WCodeListType insertNewCodeList( int index );
    
    
    /**
     * Appends an empty entry after the last existing one and returns it for filling, raising the
     * size by one.
     */
    WCodeListType addNewCodeList();
    
    
    /**
     * Deletes the entry at the index and shifts later entries down by one, so indexes held from
     * before the call may then point at a different entry.
     */
    void removeCodeList( int index );
    
    
    WConversionRateType[] getConversionRateArray();
    
    
    WConversionRateType getConversionRateArray( int index );
    
    
    int sizeOfConversionRateArray();
    
    
    void setConversionRateArray( WConversionRateType[] conversionRateArray );
    
    
    void setConversionRateArray( int index, WConversionRateType conversionRate );
    
    
    WConversionRateType insertNewConversionRate( int index );
    
    
    WConversionRateType addNewConversionRate();
    
    
    void removeConversionRate( int index );
    
    
    /**
     * Message status is a required single element here, so it has no isSet or unset.
     */
    WMsgStatusType getMsgStatus();
    
    
    void setMsgStatus( WMsgStatusType msgStatus );
    
    
    WMsgStatusType addNewMsgStatus();
    
    
    /**
     * SPXEditVersionApplied is optional; get, isSet, set, addNew and unset follow the same rules
     * as TransactionEffectiveDt.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    
    boolean isSetSPXEditVersionApplied();
    
    
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
    
    
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    
    void unsetSPXEditVersionApplied();
    
    
    /**
     * Reinstate information is an optional single element with the same null-when-absent rule for
     * its getter.
     */
    WReinstateInfoType getReinstateInfo();
    
    
    boolean isSetReinstateInfo();
    
    
    void setReinstateInfo( WReinstateInfoType reinstateInfo );
    
    
    WReinstateInfoType addNewReinstateInfo();
    
    
    void unsetReinstateInfo();
    
    
    /**
     * Producers repeat, so they use the same array family as CodeList: whole-array get and set,
     * indexed get and set, sizeOf, insertNew, addNew and remove.
     */
    WProducerType[] getProducerArray();
    
    
    WProducerType getProducerArray( int index );
    
    
    int sizeOfProducerArray();
    
    
    void setProducerArray( WProducerType[] producerArray );
    
    
    void setProducerArray( int index, WProducerType producer );
    
    
    WProducerType insertNewProducer( int index );
    
    
    WProducerType addNewProducer();
    
    
    void removeProducer( int index );
    
    
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int index );
    
    
    int sizeOfInsuredOrPrincipalArray();
    
    
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    
    void setInsuredOrPrincipalArray( int index, WInsuredOrPrincipalType insuredOrPrincipal );
    
    
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int index );
    
    
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    
    void removeInsuredOrPrincipal( int index );
    
    
    WMiscPartyType[] getMiscPartyArray();
    
    
    WMiscPartyType getMiscPartyArray( int index );
    
    
    int sizeOfMiscPartyArray();
    
    
    void setMiscPartyArray( WMiscPartyType[] miscPartyArray );
    
    
    void setMiscPartyArray( int index, WMiscPartyType miscParty );
    
    
    WMiscPartyType insertNewMiscParty( int index );
    
    
    WMiscPartyType addNewMiscParty();
    
    
    void removeMiscParty( int index );
    
    
    /**
     * The commercial policy element is optional and held once; check isSetCommlPolicy before
     * reading it.
     */
    WCommlPolicyType getCommlPolicy();
    
    
    boolean isSetCommlPolicy();
    
    
    void setCommlPolicy( WCommlPolicyType commlPolicy );
    
    
    WCommlPolicyType addNewCommlPolicy();
    
    
    void unsetCommlPolicy();
    
    
    WLocationType[] getLocationArray();
    
    
    WLocationType getLocationArray( int index );
    
    
    int sizeOfLocationArray();
    
    
    void setLocationArray( WLocationType[] locationArray );
    
    
    void setLocationArray( int index, WLocationType location );
    
    
    WLocationType insertNewLocation( int index );
    
    
    WLocationType addNewLocation();
    
    
    void removeLocation( int index );
    
    
    WCommlSubLocationType[] getCommlSubLocationArray();
    
    
    WCommlSubLocationType getCommlSubLocationArray( int index );
    
    
    int sizeOfCommlSubLocationArray();
    
    
    void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray );
    
    
    void setCommlSubLocationArray( int index, WCommlSubLocationType commlSubLocation );
    
    
    WCommlSubLocationType insertNewCommlSubLocation( int index );
    
    
    WCommlSubLocationType addNewCommlSubLocation();
    
    
    void removeCommlSubLocation( int index );
    
    
    /**
     * Each line-of-business element below is either a single optional element with isSet/unset or
     * a repeating one with the array calls, and can be set or added in any order; the XmlBeans
     * store places each child where the schema type puts it, not in call order.
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    
    boolean isSetCommlPropertyLineBusiness();
    
    
    void setCommlPropertyLineBusiness( WCommlPropertyLineBusinessType commlPropertyLineBusiness );
    
    
    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    
    void unsetCommlPropertyLineBusiness();
    
    
    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    
    boolean isSetGeneralLiabilityLineBusiness();
    
    
    void setGeneralLiabilityLineBusiness( WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness );
    
    
    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    
    void unsetGeneralLiabilityLineBusiness();
    
    
    /**
     * Commercial auto lines repeat, so the array calls and their zero-based, shifting index rules
     * apply here as well.
     */
    WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();
    
    
    WCommlAutoLineBusinessType getCommlAutoLineBusinessArray( int index );
    
    
    int sizeOfCommlAutoLineBusinessArray();
    
    
    void setCommlAutoLineBusinessArray( WCommlAutoLineBusinessType[] commlAutoLineBusinessArray );
    
    
    void setCommlAutoLineBusinessArray( int index, WCommlAutoLineBusinessType commlAutoLineBusiness );
    
    
    WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness( int index );
    
    
    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
    
    void removeCommlAutoLineBusiness( int index );
    
    
    WCrimeLineBusinessType getCrimeLineBusiness();
    
    
    boolean isSetCrimeLineBusiness();
    
    
    void setCrimeLineBusiness( WCrimeLineBusinessType crimeLineBusiness );
    
    
    WCrimeLineBusinessType addNewCrimeLineBusiness();
    
    
    void unsetCrimeLineBusiness();
    
    
    WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();
    
    
    boolean isSetBoilerMachineryLineBusiness();
    
    
    void setBoilerMachineryLineBusiness( WBoilerMachineryLineBusinessType boilerMachineryLineBusiness );
    
    
    WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();
    
    
    void unsetBoilerMachineryLineBusiness();
    
    
    WEDPLineBusinessType getEDPLineBusiness();
    
    
    boolean isSetEDPLineBusiness();
    
    
    void setEDPLineBusiness( WEDPLineBusinessType edpLineBusiness );
    
    
    WEDPLineBusinessType addNewEDPLineBusiness();
    
    
    void unsetEDPLineBusiness();
    
    
    WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    
    boolean isSetCommlUmbrellaLineBusiness();
    
    
    void setCommlUmbrellaLineBusiness( WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness );
    
    
    WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
    
    void unsetCommlUmbrellaLineBusiness();
    
    
    WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();
    
    
    WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray( int index );
    
    
    int sizeOfCommlInlandMarineLineBusinessArray();
    
    
    void setCommlInlandMarineLineBusinessArray( WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray );
    
    
    void setCommlInlandMarineLineBusinessArray( int index, WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness );
    
    
    WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness( int index );
    
    
    WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    
    void removeCommlInlandMarineLineBusiness( int index );
    
    
    /**
     * Remark text entries use the nested RemarkText type declared inside WRemarkTextDocument, not
     * a standalone type, but follow the same array rules as the other repeating children.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    
    WRemarkTextDocument.RemarkText getRemarkTextArray( int index );
    
    
    int sizeOfRemarkTextArray();
    
    
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );
    
    
    void setRemarkTextArray( int index, WRemarkTextDocument.RemarkText remarkText );
    
    
    WRemarkTextDocument.RemarkText insertNewRemarkText( int index );
    
    
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    
    void removeRemarkText( int index );
    
    
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    
    WFileAttachmentInfoType getFileAttachmentInfoArray( int index );
    
    
    int sizeOfFileAttachmentInfoArray();
    
    
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );
    
    
    void setFileAttachmentInfoArray( int index, WFileAttachmentInfoType fileAttachmentInfo );
    
    
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int index );
    
    
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    
    void removeFileAttachmentInfo( int index );
    
    
    /**
     * Policy summary information is the last optional single element and follows the same get,
     * isSet, set, addNew and unset pattern.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();
    
    
    boolean isSetPolicySummaryInfo();
    
    
    void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo );
    
    
    WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    
    void unsetPolicySummaryInfo();

    
    /**
     * Static entry point for creating and loading instances; each method takes an optional
     * XmlOptions, and the one-argument overloads pass null for it.
     */
    final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, ready to be
         * filled with the set and addNew calls.
         */
        public static WCommlPkgPolicyFullImageReinstateRsType newInstance() {
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlPkgPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Same as the no-argument form but forwards the options to the loader when building the
         * empty instance.
         */
        public static WCommlPkgPolicyFullImageReinstateRsType newInstance( XmlOptions options ) {
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlPkgPolicyFullImageReinstateRsType parse( String xmlAsString )
          throws XmlException
        {
          // Parses XML text against this type; malformed input raises XmlException, and the
          // loader's result is cast to this interface before it is returned.
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        public static WCommlPkgPolicyFullImageReinstateRsType parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlPkgPolicyFullImageReinstateRsType parse( File file )
          throws XmlException, IOException
        {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        public static WCommlPkgPolicyFullImageReinstateRsType parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WCommlPkgPolicyFullImageReinstateRsType parse( URL u )
          throws XmlException, IOException
        {
          // Loads the document from the URL and parses it, with the same two exception kinds as
          // the File overload.
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        public static WCommlPkgPolicyFullImageReinstateRsType parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static WCommlPkgPolicyFullImageReinstateRsType parse( InputStream is )
          throws XmlException, IOException
        {
          // Parses from the byte stream, which the loader reads to detect the character encoding.
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        public static WCommlPkgPolicyFullImageReinstateRsType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WCommlPkgPolicyFullImageReinstateRsType parse( Reader r )
          throws XmlException, IOException
        {
          // Parses from already-decoded characters, so no encoding detection takes place.
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        public static WCommlPkgPolicyFullImageReinstateRsType parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCommlPkgPolicyFullImageReinstateRsType parse( XMLStreamReader sr )
          throws XmlException
        {
          // Builds the instance from the StAX reader's events; only XmlException is declared,
          // since the reader is already open.
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        public static WCommlPkgPolicyFullImageReinstateRsType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WCommlPkgPolicyFullImageReinstateRsType parse( Node node )
          throws XmlException
        {
          // Converts an existing DOM node into this type, which lets a tree built by another DOM
          // library be read through these accessors.
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        public static WCommlPkgPolicyFullImageReinstateRsType parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        public static WCommlPkgPolicyFullImageReinstateRsType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream form, whose stream errors surface as
          // XMLStreamException.
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        public static WCommlPkgPolicyFullImageReinstateRsType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (WCommlPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Returns a stream wrapping the given one that checks the events against this schema
          // type as they are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so the class is used only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
