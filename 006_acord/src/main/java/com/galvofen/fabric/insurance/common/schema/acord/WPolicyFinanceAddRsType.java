/*
 * Declares the typed XML view of a schema complex type that holds a request UID, transaction
 * dates, a currency code and repeated groups such as code lists, conversion rates, producers,
 * insured or principal parties, financed policy info, remarks and file attachments. Each element
 * gets accessors shaped by how it may occur: elements without isSet and unset have get, set and
 * addNew; those with isSet and unset can also be tested for and removed; repeated ones have
 * whole-array and indexed get and set, a size, insertNew, addNew and remove. The static type
 * handle is resolved once from the shared type system holder. Every Factory method either forwards
 * null options or passes that handle to the context type loader, so each created or parsed object
 * is bound to this schema type.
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

public interface WPolicyFinanceAddRsType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised; the handle string must name an entry in
     * TypeSystemHolder's type system, and each Factory call below uses this value to tell the
     * loader which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "policyfinanceaddrstype6765type" );
    
    /**
     * The get and xget forms read the same element: get gives the plain String value, while
     * xgetRqUID gives the WUUIDNoID object carrying its schema type.
     */
    public String getRqUID();
    
    public WUUIDNoID xgetRqUID();
    
    public void setRqUID( String rqUID );
    
    /**
     * Typed counterpart of setRqUID, taking the schema object rather than a plain string.
     */
    public void xsetRqUID( WUUIDNoID rqUID );
    
    public WDateTime getTransactionRequestDt();
    
    public void setTransactionRequestDt( WDateTime transactionRequestDt );
    
    /**
     * Creates a new WDateTime child and returns it, so the caller fills the value in place instead
     * of building one and passing it to setTransactionRequestDt.
     */
    public WDateTime addNewTransactionRequestDt();
    
    public WDateTime getTransactionEffectiveDt();
    
    /**
     * TransactionEffectiveDt has isSet and unset, unlike TransactionRequestDt, so callers can test
     * whether it is present and remove it.
     */
    public boolean isSetTransactionEffectiveDt();
    
    public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
    
    public WDateTime addNewTransactionEffectiveDt();
    
    public void unsetTransactionEffectiveDt();
    
    public WOpenEnum getCurCd();
    
    public void setCurCd( WOpenEnum curCd );
    
    public WOpenEnum addNewCurCd();
    
    /**
     * Repeated element: the no-argument form returns every CodeList entry as an array and the
     * indexed form returns one; valid indexes run from 0 to sizeOfCodeListArray() minus one.
     */
    public WCodeListType[] getCodeListArray();
    
    public WCodeListType getCodeListArray( int i );
    
    public int sizeOfCodeListArray();
    
    /**
     * Replaces the whole sequence with the given array, while the indexed overload overwrites one
     * existing position.
     */
    public void setCodeListArray( WCodeListType[] codeList );
    
    public void setCodeListArray( int i, WCodeListType codeList );
    
    /**
     * Inserts a new empty entry at position i and shifts later entries up; with entries A, B, C,
     * insertNewCodeList(1) gives A, new, B, C. addNewCodeList appends at the end instead.
     */
    public WCodeListType insertNewCodeList( int i );
    
    public WCodeListType addNewCodeList();
    
    /**
     * Removal shifts later entries down, so remove several by index from the highest down: with A,
     * B, C, D, removing 1 then 2 deletes B and D, not B and C.
     */
    public void removeCodeList( int i );
    
    /**
     * Same array accessor shape as CodeList, here for conversion rates.
     */
    public WConversionRateType[] getConversionRateArray();
    
    public WConversionRateType getConversionRateArray( int i );
    
    public int sizeOfConversionRateArray();
    
    public void setConversionRateArray( WConversionRateType[] conversionRate );
    
    public void setConversionRateArray( int i, WConversionRateType conversionRate );
    
    public WConversionRateType insertNewConversionRate( int i );
    
    public WConversionRateType addNewConversionRate();
    
    public void removeConversionRate( int i );
    
    /**
     * Element that can be tested with isSet and removed with unset.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();
    
    public boolean isSetSPXEditVersionApplied();
    
    public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
    
    public WAssignedIdentifier addNewSPXEditVersionApplied();
    
    public void unsetSPXEditVersionApplied();
    
    /**
     * Shares the isSet and unset shape used for SPXEditVersionApplied.
     */
    public WBroadLineBusiness getBroadLOBCd();
    
    public boolean isSetBroadLOBCd();
    
    public void setBroadLOBCd( WBroadLineBusiness broadLOBCd );
    
    public WBroadLineBusiness addNewBroadLOBCd();
    
    public void unsetBroadLOBCd();
    
    /**
     * Producers, insured or principal parties, misc parties and financed policy info below all
     * follow the CodeList array pattern, including the index shifting on insert and remove.
     */
    public WProducerType[] getProducerArray();
    
    public WProducerType getProducerArray( int i );
    
    public int sizeOfProducerArray();
    
    public void setProducerArray( WProducerType[] producer );
    
    public void setProducerArray( int i, WProducerType producer );
    
    public WProducerType insertNewProducer( int i );
    
    public WProducerType addNewProducer();
    
    public void removeProducer( int i );
    
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    public int sizeOfInsuredOrPrincipalArray();
    
    public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipal );
    
    public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );
    
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    public void removeInsuredOrPrincipal( int i );
    
    public WMiscPartyType[] getMiscPartyArray();
    
    public WMiscPartyType getMiscPartyArray( int i );
    
    public int sizeOfMiscPartyArray();
    
    public void setMiscPartyArray( WMiscPartyType[] miscParty );
    
    public void setMiscPartyArray( int i, WMiscPartyType miscParty );
    
    public WMiscPartyType insertNewMiscParty( int i );
    
    public WMiscPartyType addNewMiscParty();
    
    public void removeMiscParty( int i );
    
    public WFinancedPolicyInfoType[] getFinancedPolicyInfoArray();
    
    public WFinancedPolicyInfoType getFinancedPolicyInfoArray( int i );
    
    public int sizeOfFinancedPolicyInfoArray();
    
    public void setFinancedPolicyInfoArray( WFinancedPolicyInfoType[] financedPolicyInfo );
    
    public void setFinancedPolicyInfoArray( int i, WFinancedPolicyInfoType financedPolicyInfo );
    
    public WFinancedPolicyInfoType insertNewFinancedPolicyInfo( int i );
    
    public WFinancedPolicyInfoType addNewFinancedPolicyInfo();
    
    public void removeFinancedPolicyInfo( int i );
    
    /**
     * Uses the same WOpenEnum type as CurCd, but unlike CurCd it can be tested with
     * isSetStateProvCd and cleared with unsetStateProvCd.
     */
    public WOpenEnum getStateProvCd();
    
    public boolean isSetStateProvCd();
    
    public void setStateProvCd( WOpenEnum stateProvCd );
    
    public WOpenEnum addNewStateProvCd();
    
    public void unsetStateProvCd();
    
    /**
     * Typed as WDate, unlike the WDateTime transaction fields above.
     */
    public WDate getFundsReleaseDt();
    
    public boolean isSetFundsReleaseDt();
    
    public void setFundsReleaseDt( WDate fundsReleaseDt );
    
    public WDate addNewFundsReleaseDt();
    
    public void unsetFundsReleaseDt();
    
    /**
     * Numeric value held as a WDecimal object.
     */
    public WDecimal getBaseRate();
    
    public boolean isSetBaseRate();
    
    public void setBaseRate( WDecimal baseRate );
    
    public WDecimal addNewBaseRate();
    
    public void unsetBaseRate();
    
    /**
     * Entry type is the RemarkText class nested in WRemarkTextDocument, not a top-level type.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    public WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    public int sizeOfRemarkTextArray();
    
    public void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkText );
    
    public void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );
    
    public WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    public WRemarkTextDocument.RemarkText addNewRemarkText();
    
    public void removeRemarkText( int i );
    
    /**
     * Last repeated group, with the same accessors and index rules as CodeList.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    public WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    public int sizeOfFileAttachmentInfoArray();
    
    public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfo );
    
    public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );
    
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    public WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    public void removeFileAttachmentInfo( int i );
    
    /**
     * Static entry points for building and parsing instances; the private constructor below keeps
     * the class from being instantiated.
     */
    public final static class Factory
    {
        public static WPolicyFinanceAddRsType newInstance()
        {
            // Null stands for no options; the overload below does the work.
            return (WPolicyFinanceAddRsType) Factory.newInstance( null );
        }
        
        public static WPolicyFinanceAddRsType newInstance( XmlOptions options )
        {
            // Builds a fresh, empty instance of type; the cast throws ClassCastException if the
            // loader maps the type to a class that does not implement this interface.
            return (WPolicyFinanceAddRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static WPolicyFinanceAddRsType parse( String xmlAsString )
            throws XmlException
        {
            return (WPolicyFinanceAddRsType) Factory.parse( xmlAsString, null );
        }
        
        public static WPolicyFinanceAddRsType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Parses the whole string with type as the expected type; bad XML surfaces as
            // XmlException.
            return (WPolicyFinanceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static WPolicyFinanceAddRsType parse( File file )
            throws XmlException, IOException
        {
            return (WPolicyFinanceAddRsType) Factory.parse( file, null );
        }
        
        public static WPolicyFinanceAddRsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // IOException covers failures reading the file, XmlException problems in its XML.
            return (WPolicyFinanceAddRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WPolicyFinanceAddRsType parse( URL url )
            throws XmlException, IOException
        {
            return (WPolicyFinanceAddRsType) Factory.parse( url, null );
        }
        
        public static WPolicyFinanceAddRsType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the file form, with the content fetched from the URL.
            return (WPolicyFinanceAddRsType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static WPolicyFinanceAddRsType parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (WPolicyFinanceAddRsType) Factory.parse( inputStream, null );
        }
        
        public static WPolicyFinanceAddRsType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            // Reads XML from the given byte stream.
            return (WPolicyFinanceAddRsType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static WPolicyFinanceAddRsType parse( Reader reader )
            throws XmlException, IOException
        {
            return (WPolicyFinanceAddRsType) Factory.parse( reader, null );
        }
        
        public static WPolicyFinanceAddRsType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            // Reads XML from character data, so the charset is the Reader's concern.
            return (WPolicyFinanceAddRsType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static WPolicyFinanceAddRsType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (WPolicyFinanceAddRsType) Factory.parse( xmlStreamReader, null );
        }
        
        public static WPolicyFinanceAddRsType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            // Only XmlException is declared here, since no raw input is opened by this method.
            return (WPolicyFinanceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        public static WPolicyFinanceAddRsType parse( Node node )
            throws XmlException
        {
            return (WPolicyFinanceAddRsType) Factory.parse( node, null );
        }
        
        public static WPolicyFinanceAddRsType parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Builds the object from an existing DOM node.
            return (WPolicyFinanceAddRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WPolicyFinanceAddRsType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (WPolicyFinanceAddRsType) Factory.parse( xmlInputStream, null );
        }
        
        public static WPolicyFinanceAddRsType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // This stream form can also throw XMLStreamException.
            return (WPolicyFinanceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return Factory.newValidatingXMLInputStream( xmlInputStream, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Returns a stream rather than a parsed object, so no cast is needed; the loader is
            // given type to validate against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        private Factory()
        {
        }
    }
}
