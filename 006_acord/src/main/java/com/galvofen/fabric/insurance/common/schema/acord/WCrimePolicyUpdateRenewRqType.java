/*
 * Defines the typed XML view of a crime policy update or renewal request: an XmlObject whose
 * accessors read and write each child element, plus a nested Factory that creates or parses
 * instances bound to one schema type. Every Factory method hands its input to
 * XmlBeans.getContextTypeLoader() together with the static type field, so creation and parsing
 * both rest on that field. Single elements use get, set and addNew; optional ones add isSet and
 * unset; repeated ones use array, indexed, size, insert, add and remove methods. Callers obtain an
 * instance through Factory, then read or build the element tree through these accessors.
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
 * Extends XmlObject, so every instance also carries the general XmlBeans operations such as save,
 * validate and cursor access besides the element accessors declared here.
 */
public interface WCrimePolicyUpdateRenewRqType extends XmlObject
{
    /**
     * Schema type resolved once, when the interface is initialized, from the shared
     * TypeSystemHolder by a handle string; Factory passes it to every loader call so results are
     * typed as this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "crimepolicyupdaterenewrqtype4ca0type" );
    
    /**
     * Returns the RqUID element's content as a plain String, while xgetRqUID below returns the
     * same element as a WUUIDNoID object that keeps its schema type.
     */
    public String getRqUID();
    
    public WUUIDNoID xgetRqUID();
    
    /**
     * setRqUID writes a String value; xsetRqUID takes a WUUIDNoID, so a caller can pass a value
     * already typed against the schema.
     */
    public void setRqUID( String rqUID );
    
    public void xsetRqUID( WUUIDNoID rqUID );
    
    /**
     * The transaction request date has get, set and addNew but no isSet or unset, unlike the
     * effective date below, so the interface offers no way to test for or remove it.
     */
    public WDateTime getTransactionRequestDt();
    
    public void setTransactionRequestDt( WDateTime transactionRequestDt );
    
    /**
     * Creates a new empty WDateTime child in place and returns it, so the caller fills in the
     * value on the returned object instead of building one first and passing it to the setter.
     */
    public WDateTime addNewTransactionRequestDt();
    
    public WDateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional effective date element exists; checking this before the getter
     * tells an absent element apart from a present one.
     */
    public boolean isSetTransactionEffectiveDt();
    
    public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
    
    public WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the effective date element, after which isSetTransactionEffectiveDt reports false.
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * The currency code is an open enumeration object handled by get, set and addNew only, with no
     * isSet or unset pair.
     */
    public WOpenEnum getCurCd();
    
    public void setCurCd( WOpenEnum curCd );
    
    public WOpenEnum addNewCurCd();
    
    /**
     * Repeated elements follow one pattern, shown here for CodeList: the no-argument getter
     * returns all occurrences as an array, the int overload returns the one at a zero-based
     * position, and sizeOfCodeListArray gives the count that bounds valid positions. With three
     * CodeList elements, for example, the valid indices are 0 to 2.
     */
    public WCodeListType[] getCodeListArray();
    
    public WCodeListType getCodeListArray( int i );
    
    public int sizeOfCodeListArray();
    
    /**
     * The array setter replaces the whole list of CodeList elements with the given array, while
     * the int overload replaces only the element at position i.
     */
    public void setCodeListArray( WCodeListType[] codeListArray );
    
    public void setCodeListArray( int i, WCodeListType codeList );
    
    /**
     * insertNewCodeList(i) creates an empty element at position i and moves later ones up by one,
     * whereas addNewCodeList appends after the last; with two elements, inserting at 0 moves the
     * old first element to index 1.
     */
    public WCodeListType insertNewCodeList( int i );
    
    public WCodeListType addNewCodeList();
    
    /**
     * Removing at i shifts later elements down by one, so a loop that removes several elements
     * should run from the highest index to the lowest to keep the remaining indices valid.
     */
    public void removeCodeList( int i );
    
    public WConversionRateType[] getConversionRateArray();
    
    public WConversionRateType getConversionRateArray( int i );
    
    public int sizeOfConversionRateArray();
    
    public void setConversionRateArray( WConversionRateType[] conversionRateArray );
    
    public void setConversionRateArray( int i, WConversionRateType conversionRate );
    
    public WConversionRateType insertNewConversionRate( int i );
    
    public WConversionRateType addNewConversionRate();
    
    public void removeConversionRate( int i );
    
    /**
     * SPXEditVersionApplied and BroadLOBCd are optional single elements with the same get, isSet,
     * set, addNew and unset methods as the effective date.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();
    
    public boolean isSetSPXEditVersionApplied();
    
    public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
    
    public WAssignedIdentifier addNewSPXEditVersionApplied();
    
    public void unsetSPXEditVersionApplied();
    
    public WBroadLineBusiness getBroadLOBCd();
    
    public boolean isSetBroadLOBCd();
    
    public void setBroadLOBCd( WBroadLineBusiness broadLOBCd );
    
    public WBroadLineBusiness addNewBroadLOBCd();
    
    public void unsetBroadLOBCd();
    
    /**
     * ChangeStatus, ModInfo, Producer and InsuredOrPrincipal repeat the CodeList array pattern,
     * each with its own index range.
     */
    public WChangeStatusType[] getChangeStatusArray();
    
    public WChangeStatusType getChangeStatusArray( int i );
    
    public int sizeOfChangeStatusArray();
    
    public void setChangeStatusArray( WChangeStatusType[] changeStatusArray );
    
    public void setChangeStatusArray( int i, WChangeStatusType changeStatus );
    
    public WChangeStatusType insertNewChangeStatus( int i );
    
    public WChangeStatusType addNewChangeStatus();
    
    public void removeChangeStatus( int i );
    
    public WModInfoType[] getModInfoArray();
    
    public WModInfoType getModInfoArray( int i );
    
    public int sizeOfModInfoArray();
    
    public void setModInfoArray( WModInfoType[] modInfoArray );
    
    public void setModInfoArray( int i, WModInfoType modInfo );
    
    public WModInfoType insertNewModInfo( int i );
    
    public WModInfoType addNewModInfo();
    
    public void removeModInfo( int i );
    
    public WProducerType[] getProducerArray();
    
    public WProducerType getProducerArray( int i );
    
    public int sizeOfProducerArray();
    
    public void setProducerArray( WProducerType[] producerArray );
    
    public void setProducerArray( int i, WProducerType producer );
    
    public WProducerType insertNewProducer( int i );
    
    public WProducerType addNewProducer();
    
    public void removeProducer( int i );
    
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    public int sizeOfInsuredOrPrincipalArray();
    
    public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );
    
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    public void removeInsuredOrPrincipal( int i );
    
    /**
     * The commercial policy is a single element with get, set and addNew only, so there is no
     * isSet check to call before reading it.
     */
    public WCommlPolicyType getCommlPolicy();
    
    public void setCommlPolicy( WCommlPolicyType commlPolicy );
    
    public WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Location, and CommlSubLocation further down, are repeated elements indexed the same way as
     * CodeList.
     */
    public WLocationType[] getLocationArray();
    
    public WLocationType getLocationArray( int i );
    
    public int sizeOfLocationArray();
    
    public void setLocationArray( WLocationType[] locationArray );
    
    public void setLocationArray( int i, WLocationType location );
    
    public WLocationType insertNewLocation( int i );
    
    public WLocationType addNewLocation();
    
    public void removeLocation( int i );
    
    /**
     * The crime line of business is a single element without isSet or unset, like CommlPolicy.
     */
    public WCrimeLineBusinessType getCrimeLineBusiness();
    
    public void setCrimeLineBusiness( WCrimeLineBusinessType crimeLineBusiness );
    
    public WCrimeLineBusinessType addNewCrimeLineBusiness();
    
    public WCommlSubLocationType[] getCommlSubLocationArray();
    
    public WCommlSubLocationType getCommlSubLocationArray( int i );
    
    public int sizeOfCommlSubLocationArray();
    
    public void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray );
    
    public void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );
    
    public WCommlSubLocationType insertNewCommlSubLocation( int i );
    
    public WCommlSubLocationType addNewCommlSubLocation();
    
    public void removeCommlSubLocation( int i );
    
    /**
     * Remark text entries use the nested RemarkText type from WRemarkTextDocument rather than a
     * standalone type, but they follow the same array pattern.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    public WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    public int sizeOfRemarkTextArray();
    
    public void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );
    
    public void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );
    
    public WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    public WRemarkTextDocument.RemarkText addNewRemarkText();
    
    public void removeRemarkText( int i );
    
    /**
     * File attachment info closes the element list with another repeated group handled like
     * CodeList.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    public WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    public int sizeOfFileAttachmentInfoArray();
    
    public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );
    
    public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );
    
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    public WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    public void removeFileAttachmentInfo( int i );
    
    /**
     * Static entry point for obtaining instances. It holds no state and cannot be instantiated,
     * and each method forwards to the context type loader together with the type field.
     */
    public static final class Factory
    {
        public static WCrimePolicyUpdateRenewRqType newInstance()
        {
            // Creates an empty instance with default options by passing null; the overload below
            // passes caller-supplied XmlOptions instead.
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WCrimePolicyUpdateRenewRqType newInstance( XmlOptions options )
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .newInstance( type, options );
        }
        
        /**
         * Parses XML text and casts the loader's result to this interface; input the loader cannot
         * parse surfaces as XmlException.
         */
        public static WCrimePolicyUpdateRenewRqType parse( String xmlAsString )
                throws XmlException
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }
        
        public static WCrimePolicyUpdateRenewRqType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static WCrimePolicyUpdateRenewRqType parse( File file ) throws XmlException,
                IOException
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file,
                    type, null );
        }
        
        public static WCrimePolicyUpdateRenewRqType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file,
                    type, options );
        }
        
        public static WCrimePolicyUpdateRenewRqType parse( URL u ) throws XmlException, IOException
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, type,
                    null );
        }
        
        public static WCrimePolicyUpdateRenewRqType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, type,
                    options );
        }
        
        public static WCrimePolicyUpdateRenewRqType parse( InputStream is ) throws XmlException,
                IOException
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, type,
                    null );
        }
        
        public static WCrimePolicyUpdateRenewRqType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, type,
                    options );
        }
        
        public static WCrimePolicyUpdateRenewRqType parse( Reader r ) throws XmlException,
                IOException
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, type,
                    null );
        }
        
        public static WCrimePolicyUpdateRenewRqType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, type,
                    options );
        }
        
        /**
         * The StAX XMLStreamReader and DOM Node overloads declare only XmlException, since the
         * caller supplies an already open reader or an existing node.
         */
        public static WCrimePolicyUpdateRenewRqType parse( XMLStreamReader sr )
                throws XmlException
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, type,
                    null );
        }
        
        public static WCrimePolicyUpdateRenewRqType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, type,
                    options );
        }
        
        public static WCrimePolicyUpdateRenewRqType parse( Node node ) throws XmlException
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node,
                    type, null );
        }
        
        public static WCrimePolicyUpdateRenewRqType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node,
                    type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, so these overloads also declare its
         * XMLStreamException.
         */
        public static WCrimePolicyUpdateRenewRqType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, type,
                    null );
        }
        
        public static WCrimePolicyUpdateRenewRqType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (WCrimePolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis,
                    type, options );
        }
        
        /**
         * Wraps the given stream so that the events passing through are checked against this type.
         * It returns a stream rather than a parsed object, which is why there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory()
        {
        } // No instance
    }
}
