/*
 * Exposes the child elements of one XML complex element as typed Java properties, reading and
 * writing them through the XMLBeans store behind the instance. Every accessor method takes the
 * lock from monitor() and calls check_orphaned() before it touches the store. It then finds
 * children by one of the QName constants declared at the top of the class. Single children get
 * find-or-create setters, optional ones also get isSet and unset, and repeating children get
 * array, indexed, size, insert, add and remove methods keyed by a zero-based position among
 * children of the same name. Typed objects handed back by getters, insertNew and addNew are live
 * elements of the document, while setters copy the value they are given into the stored element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields of its own: all child data lives in the store reached through
 * get_store(), and the only fields are static QName constants shared by all instances.
 */
public class WCommlPkgPolicyFullImageUpdateReinstateRqTypeImpl extends XmlComplexContentImpl implements WCommlPkgPolicyFullImageUpdateReinstateRqType
{
    
    /**
     * Each constant pairs the one schema namespace used throughout with a child element's local
     * name. Every lookup, count, insert and remove is matched on this exact pair, so a misspelt
     * local name makes reads come back null or empty and makes writes create an element under the
     * wrong name.
     */
    private static final QName RQUID$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );
    private static final QName TRANSACTIONREQUESTDT$2 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt" );
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt" );
    private static final QName CURCD$6 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );
    private static final QName CODELIST$8 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );
    private static final QName CONVERSIONRATE$10 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate" );
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied" );
    private static final QName BROADLOBCD$14 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd" );
    private static final QName REINSTATEINFO$16 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo" );
    private static final QName CHANGESTATUS$18 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus" );
    private static final QName MODINFO$20 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo" );
    private static final QName PRODUCER$22 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer" );
    private static final QName INSUREDORPRINCIPAL$24 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal" );
    private static final QName MISCPARTY$26 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty" );
    private static final QName COMMLPOLICY$28 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy" );
    private static final QName LOCATION$30 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location" );
    private static final QName COMMLSUBLOCATION$32 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlSubLocation" );
    private static final QName COMMLPROPERTYLINEBUSINESS$34 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyLineBusiness" );
    private static final QName GENERALLIABILITYLINEBUSINESS$36 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "GeneralLiabilityLineBusiness" );
    private static final QName COMMLAUTOLINEBUSINESS$38 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlAutoLineBusiness" );
    private static final QName CRIMELINEBUSINESS$40 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CrimeLineBusiness" );
    private static final QName BOILERMACHINERYLINEBUSINESS$42 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BoilerMachineryLineBusiness" );
    private static final QName EDPLINEBUSINESS$44 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EDPLineBusiness" );
    private static final QName COMMLUMBRELLALINEBUSINESS$46 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlUmbrellaLineBusiness" );
    private static final QName COMMLINLANDMARINELINEBUSINESS$48 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarineLineBusiness" );
    /**
     * RemarkText children are typed as the nested RemarkText class from WRemarkTextDocument rather
     * than as a top-level W type, so their accessors cast to that nested type.
     */
    private static final QName REMARKTEXT$50 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText" );
    private static final QName FILEATTACHMENTINFO$52 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo" );
    
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as this object's type. This
     * constructor creates no child elements, so a new instance reports null, false, zero or an
     * empty array from every reader until a setter, insertNew or addNew method runs.
     */
    public WCommlPkgPolicyFullImageUpdateReinstateRqTypeImpl( SchemaType sType )
    {
        super( sType );
    }
    
    
    /**
     * Returns the text of the first RqUID child as a plain String, or null when there is none.
     * Only index 0 is read, so if a document carries two RqUID children the second is never seen
     * through this method.
     */
    public String getRqUID()
    {
        // Locking on monitor() instead of on this object keeps the store search and the read
        // together against other threads working on the same document.
        synchronized ( monitor() )
        {
            // Throws before any store access if this wrapper has been cut off from its document,
            // for example after its element was removed, so no method reads or writes through a
            // stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the first RqUID child itself, typed as WUUIDNoID, or null when absent. Because it is
     * the stored element, changing it changes the document directly, with no need to call
     * xsetRqUID afterwards.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            return target;
        }
    }
    
    
    /**
     * Find-or-create: reuses the first RqUID child when one exists, otherwise appends a new one,
     * then replaces its text. Starting from zero or one RqUID child, repeated calls therefore
     * leave exactly one.
     */
    public void setRqUID( String rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( RQUID$0 );
            }
            target.setStringValue( rqUID );
        }
    }
    
    
    /**
     * Follows the same find-or-create path as setRqUID but copies a typed WUUIDNoID value with
     * set(), so the caller's object stays separate from the stored one and later edits to it do
     * not reach the document.
     */
    public void xsetRqUID( WUUIDNoID rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                target = (WUUIDNoID) get_store().add_element_user( RQUID$0 );
            }
            target.set( rqUID );
        }
    }
    
    
    /**
     * Returns the live first TransactionRequestDt child or null. The null branch and the final
     * return give the same value, so callers must null-check the result in either case.
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONREQUESTDT$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies the given value into the first TransactionRequestDt child, creating that child first
     * if absent. This element has no unset method in this class, so once written it can be
     * replaced here but not removed.
     */
    public void setTransactionRequestDt( WDateTime transactionRequestDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONREQUESTDT$2, 0 );
            if ( target == null )
            {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONREQUESTDT$2 );
            }
            target.set( transactionRequestDt );
        }
    }
    
    
    /**
     * Appends a new empty TransactionRequestDt without looking for an existing one. If one is
     * already present the document then holds two, and getTransactionRequestDt and
     * setTransactionRequestDt keep working on the first, not on the one returned here.
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user( TRANSACTIONREQUESTDT$2 );
            return target;
        }
    }
    
    
    /**
     * Returns the live first TransactionEffectiveDt child, or null when the optional element is
     * missing.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence is judged by a count, not by a flag, so the result is true for one or more
     * TransactionEffectiveDt children and false only for zero.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4 ) != 0;
        }
    }
    
    
    /**
     * Creates the element on first use, so calling this on a document without a
     * TransactionEffectiveDt makes isSetTransactionEffectiveDt flip from false to true.
     */
    public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null )
            {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            }
            target.set( transactionEffectiveDt );
        }
    }
    
    
    /**
     * Appends unconditionally, like the other addNew methods; call it only when
     * isSetTransactionEffectiveDt is false if the document must keep a single element.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            return target;
        }
    }
    
    
    /**
     * Removes only the child at index 0. After two addNewTransactionEffectiveDt calls one element
     * still remains, so isSetTransactionEffectiveDt would still return true after a single unset.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0 );
        }
    }
    
    
    /**
     * Returns the first CurCd child as a WOpenEnum, or null if none is stored; the returned object
     * is part of the document, not a copy.
     */
    public WOpenEnum getCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses or creates the first CurCd child and copies the given WOpenEnum into it. There is no
     * unset for CurCd in this class, so this and addNewCurCd are the only ways it changes here.
     */
    public void setCurCd( WOpenEnum curCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                target = (WOpenEnum) get_store().add_element_user( CURCD$6 );
            }
            target.set( curCd );
        }
    }
    
    
    /**
     * Appends a new CurCd whether or not one exists; with one already present, getCurCd still
     * returns the older element at index 0.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user( CURCD$6 );
            return target;
        }
    }
    
    
    /**
     * Collects every CodeList child in document order into a new array sized to the count found.
     * With no CodeList children it returns a zero-length array, never null, and the array's
     * elements are live store objects.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The list is filled first because the count is only known after the store search;
            // toArray into the presized array then fills and returns that same array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CODELIST$8, targetList );
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * The index counts only CodeList children, not other child names. With three CodeList
     * children, index 3 makes the store return null, which is turned into
     * IndexOutOfBoundsException here instead of handing null back.
     */
    public WCodeListType getCodeListArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts CodeList children in the store on each call; the value is not cached, so it reflects
     * inserts and removes made through any wrapper on this document.
     */
    public int sizeOfCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CODELIST$8 );
        }
    }
    
    
    /**
     * Delegates to arraySetterHelper, which makes the stored CodeList children match the array:
     * existing ones are overwritten in order, surplus ones removed and missing ones appended. With
     * four stored and an array of two, the first two are overwritten and the last two dropped; an
     * empty array leaves none.
     */
    public void setCodeListArray( WCodeListType[] codeListArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( codeListArray, CODELIST$8 );
        }
    }
    
    
    /**
     * Overwrites the i-th existing CodeList by copying the given value into it. It never grows the
     * list, so passing i equal to the current size throws IndexOutOfBoundsException; use
     * addNewCodeList or insertNewCodeList to add one.
     */
    public void setCodeListArray( int i, WCodeListType codeList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( codeList );
        }
    }
    
    
    /**
     * Creates an empty CodeList in front of the current i-th one. With CodeLists at 0, 1 and 2,
     * inserting at 1 moves the old 1 and 2 to 2 and 3, and sizeOfCodeListArray then returns 4.
     */
    public WCodeListType insertNewCodeList( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user( CODELIST$8, i );
            return target;
        }
    }
    
    
    /**
     * Appends after the last CodeList and returns it empty for the caller to fill in. Its index
     * equals sizeOfCodeListArray as measured just before the call.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user( CODELIST$8 );
            return target;
        }
    }
    
    
    /**
     * Removes the i-th CodeList and shifts later ones down by one. A loop that removes from index
     * 0 upward therefore skips every other element, while one running from size minus one down to
     * 0 removes them all.
     */
    public void removeCodeList( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CODELIST$8, i );
        }
    }
    
    
    /**
     * Same snapshot rule as the CodeList array: the array is new on each call and later document
     * changes do not resize it, but its ConversionRate elements are the stored objects.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Returns the ConversionRate at zero-based position i among ConversionRate children, throwing
     * IndexOutOfBoundsException when i is at or beyond the count.
     */
    public WConversionRateType getConversionRateArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Useful as the loop bound for the indexed ConversionRate methods, since it is read fresh from
     * the store each time.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CONVERSIONRATE$10 );
        }
    }
    
    
    /**
     * Replaces the whole set of ConversionRate children through arraySetterHelper, copying values
     * so the caller's array elements do not become part of the document.
     */
    public void setConversionRateArray( WConversionRateType[] conversionRateArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( conversionRateArray, CONVERSIONRATE$10 );
        }
    }
    
    
    /**
     * Copies into an existing ConversionRate only; a missing index throws rather than creating the
     * element.
     */
    public void setConversionRateArray( int i, WConversionRateType conversionRate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( conversionRate );
        }
    }
    
    
    /**
     * Inserts an empty ConversionRate in front of position i; inserting at the current size places
     * it last, the same place addNewConversionRate would use.
     */
    public WConversionRateType insertNewConversionRate( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user( CONVERSIONRATE$10, i );
            return target;
        }
    }
    
    
    /**
     * Appends an empty ConversionRate after the last one; the returned object is already in the
     * document, so filling it needs no further set call.
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user( CONVERSIONRATE$10 );
            return target;
        }
    }
    
    
    /**
     * Removes the ConversionRate at position i, and every ConversionRate after it moves down one
     * index.
     */
    public void removeConversionRate( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CONVERSIONRATE$10, i );
        }
    }
    
    
    /**
     * Returns the live first SPXEditVersionApplied child, or null when the optional element is
     * absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$12, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one SPXEditVersionApplied child exists, judged by a count of children
     * with that name.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SPXEDITVERSIONAPPLIED$12 ) != 0;
        }
    }
    
    
    /**
     * Copies the value into the first SPXEditVersionApplied child, creating it when absent, so
     * after this call isSetSPXEditVersionApplied returns true.
     */
    public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$12, 0 );
            if ( target == null )
            {
                target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$12 );
            }
            target.set( spxEditVersionApplied );
        }
    }
    
    
    /**
     * Appends a new SPXEditVersionApplied even if one exists; getSPXEditVersionApplied keeps
     * returning the one at index 0.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$12 );
            return target;
        }
    }
    
    
    /**
     * Removes the SPXEditVersionApplied child at index 0 only; any second one added through
     * addNewSPXEditVersionApplied survives the call.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SPXEDITVERSIONAPPLIED$12, 0 );
        }
    }
    
    
    /**
     * Returns the first BroadLOBCd child as a live WBroadLineBusiness, or null when it is not
     * present.
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user( BROADLOBCD$14, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts BroadLOBCd children and reports whether the count is above zero.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BROADLOBCD$14 ) != 0;
        }
    }
    
    
    /**
     * Find-or-create, then copy: the stored BroadLOBCd takes the given value's content, while the
     * caller's object is not attached to the document.
     */
    public void setBroadLOBCd( WBroadLineBusiness broadLOBCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user( BROADLOBCD$14, 0 );
            if ( target == null )
            {
                target = (WBroadLineBusiness) get_store().add_element_user( BROADLOBCD$14 );
            }
            target.set( broadLOBCd );
        }
    }
    
    
    /**
     * Appends a new BroadLOBCd regardless of existing ones; check isSetBroadLOBCd first if only
     * one should exist.
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user( BROADLOBCD$14 );
            return target;
        }
    }
    
    
    /**
     * Drops the BroadLOBCd at index 0; with none present the store is asked to remove an element
     * that does not exist.
     */
    public void unsetBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( BROADLOBCD$14, 0 );
        }
    }
    
    
    /**
     * Returns the live first ReinstateInfo child, or null when the request carries none.
     */
    public WReinstateInfoType getReinstateInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType) get_store().find_element_user( REINSTATEINFO$16, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies into the first ReinstateInfo, creating it when absent. This class offers no isSet or
     * unset for ReinstateInfo, so its presence can be tested only by a null check on
     * getReinstateInfo.
     */
    public void setReinstateInfo( WReinstateInfoType reinstateInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType) get_store().find_element_user( REINSTATEINFO$16, 0 );
            if ( target == null )
            {
                target = (WReinstateInfoType) get_store().add_element_user( REINSTATEINFO$16 );
            }
            target.set( reinstateInfo );
        }
    }
    
    
    /**
     * Appends an empty ReinstateInfo and returns it for filling. A second call leaves two, and
     * getReinstateInfo and setReinstateInfo reach only the first.
     */
    public WReinstateInfoType addNewReinstateInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType) get_store().add_element_user( REINSTATEINFO$16 );
            return target;
        }
    }
    
    
    /**
     * Returns all ChangeStatus children in document order as a new array, zero-length when there
     * are none.
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CHANGESTATUS$18, targetList );
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Indexed read among ChangeStatus children only; a null result from the store is reported as
     * IndexOutOfBoundsException.
     */
    public WChangeStatusType getChangeStatusArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user( CHANGESTATUS$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns the current ChangeStatus count straight from the store.
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CHANGESTATUS$18 );
        }
    }
    
    
    /**
     * Makes the ChangeStatus children match the given array through arraySetterHelper, adding,
     * overwriting and removing as needed so the count ends equal to the array length.
     */
    public void setChangeStatusArray( WChangeStatusType[] changeStatusArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( changeStatusArray, CHANGESTATUS$18 );
        }
    }
    
    
    /**
     * Copies a value into the existing ChangeStatus at position i; it throws when i is not below
     * sizeOfChangeStatusArray.
     */
    public void setChangeStatusArray( int i, WChangeStatusType changeStatus )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user( CHANGESTATUS$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( changeStatus );
        }
    }
    
    
    /**
     * Inserts an empty ChangeStatus before position i. With two present, inserting at 0 makes the
     * new one first and moves the old ones to 1 and 2.
     */
    public WChangeStatusType insertNewChangeStatus( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().insert_element_user( CHANGESTATUS$18, i );
            return target;
        }
    }
    
    
    /**
     * Appends an empty ChangeStatus after the last one and returns it.
     */
    public WChangeStatusType addNewChangeStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().add_element_user( CHANGESTATUS$18 );
            return target;
        }
    }
    
    
    /**
     * Removes the ChangeStatus at position i; indices held by the caller for later entries become
     * one too high.
     */
    public void removeChangeStatus( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CHANGESTATUS$18, i );
        }
    }
    
    
    /**
     * Returns a new array holding every ModInfo child, in the order they appear in the document.
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( MODINFO$20, targetList );
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Reads the i-th ModInfo; the store returns null for a missing index, which this method turns
     * into IndexOutOfBoundsException.
     */
    public WModInfoType getModInfoArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user( MODINFO$20, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns the number of ModInfo children now stored.
     */
    public int sizeOfModInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MODINFO$20 );
        }
    }
    
    
    /**
     * Resizes and overwrites the ModInfo children to match the array through arraySetterHelper; an
     * array of length 0 removes them all.
     */
    public void setModInfoArray( WModInfoType[] modInfoArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( modInfoArray, MODINFO$20 );
        }
    }
    
    
    /**
     * Overwrites the ModInfo at position i with a copy of the argument; the argument itself is not
     * inserted into the document.
     */
    public void setModInfoArray( int i, WModInfoType modInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user( MODINFO$20, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( modInfo );
        }
    }
    
    
    /**
     * Adds an empty ModInfo at position i, pushing the element that was there and all later ones
     * one place back.
     */
    public WModInfoType insertNewModInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().insert_element_user( MODINFO$20, i );
            return target;
        }
    }
    
    
    /**
     * Appends an empty ModInfo; its index is the count before the call.
     */
    public WModInfoType addNewModInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().add_element_user( MODINFO$20 );
            return target;
        }
    }
    
    
    /**
     * Removes the i-th ModInfo, shifting later ModInfo children down by one.
     */
    public void removeModInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( MODINFO$20, i );
        }
    }
    
    
    /**
     * Gathers all Producer children into a new array; the array is a snapshot of membership, but
     * each entry is a live element.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( PRODUCER$22, targetList );
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Returns the Producer at position i, throwing IndexOutOfBoundsException when there is no such
     * child rather than returning null.
     */
    public WProducerType getProducerArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user( PRODUCER$22, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts Producer children in the store on each call.
     */
    public int sizeOfProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PRODUCER$22 );
        }
    }
    
    
    /**
     * Brings the Producer children in line with the array: existing positions are overwritten,
     * extras removed, shortfalls appended.
     */
    public void setProducerArray( WProducerType[] producerArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( producerArray, PRODUCER$22 );
        }
    }
    
    
    /**
     * Replaces the content of an existing Producer by copy; it never creates one, so it throws on
     * an empty list.
     */
    public void setProducerArray( int i, WProducerType producer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user( PRODUCER$22, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( producer );
        }
    }
    
    
    /**
     * Inserts a new empty Producer ahead of the one now at position i.
     */
    public WProducerType insertNewProducer( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user( PRODUCER$22, i );
            return target;
        }
    }
    
    
    /**
     * Appends an empty Producer at the end of the Producer children and returns it.
     */
    public WProducerType addNewProducer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user( PRODUCER$22 );
            return target;
        }
    }
    
    
    /**
     * Removes the Producer at position i, and later Producers move down one index.
     */
    public void removeProducer( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PRODUCER$22, i );
        }
    }
    
    
    /**
     * Returns every InsuredOrPrincipal child as a new array in document order, empty when none
     * exist.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( INSUREDORPRINCIPAL$24, targetList );
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Indexed InsuredOrPrincipal read; a missing position becomes IndexOutOfBoundsException
     * instead of null.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$24, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Current number of InsuredOrPrincipal children, read from the store.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( INSUREDORPRINCIPAL$24 );
        }
    }
    
    
    /**
     * Sets all InsuredOrPrincipal children from the array at once via arraySetterHelper, so the
     * stored count ends equal to the array length.
     */
    public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( insuredOrPrincipalArray, INSUREDORPRINCIPAL$24 );
        }
    }
    
    
    /**
     * Copies the value into the InsuredOrPrincipal at position i, which must already exist.
     */
    public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$24, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( insuredOrPrincipal );
        }
    }
    
    
    /**
     * Inserts an empty InsuredOrPrincipal before position i; with three present, inserting at 3
     * adds it last.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user( INSUREDORPRINCIPAL$24, i );
            return target;
        }
    }
    
    
    /**
     * Appends an empty InsuredOrPrincipal and returns it ready to be filled.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user( INSUREDORPRINCIPAL$24 );
            return target;
        }
    }
    
    
    /**
     * Removes the InsuredOrPrincipal at position i; the positions of the ones after it fall by
     * one.
     */
    public void removeInsuredOrPrincipal( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( INSUREDORPRINCIPAL$24, i );
        }
    }
    
    
    /**
     * Returns a new array of every MiscParty child, zero-length rather than null when absent.
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( MISCPARTY$26, targetList );
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Reads the MiscParty at position i, with IndexOutOfBoundsException for any position the store
     * cannot find.
     */
    public WMiscPartyType getMiscPartyArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user( MISCPARTY$26, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of MiscParty children now in the store.
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MISCPARTY$26 );
        }
    }
    
    
    /**
     * Makes the MiscParty children match the array, copying each entry's value in order through
     * arraySetterHelper.
     */
    public void setMiscPartyArray( WMiscPartyType[] miscPartyArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( miscPartyArray, MISCPARTY$26 );
        }
    }
    
    
    /**
     * Copies into an existing MiscParty at position i; it does not extend the list.
     */
    public void setMiscPartyArray( int i, WMiscPartyType miscParty )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user( MISCPARTY$26, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( miscParty );
        }
    }
    
    
    /**
     * Inserts an empty MiscParty before position i and returns it.
     */
    public WMiscPartyType insertNewMiscParty( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().insert_element_user( MISCPARTY$26, i );
            return target;
        }
    }
    
    
    /**
     * Appends an empty MiscParty after the last one.
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().add_element_user( MISCPARTY$26 );
            return target;
        }
    }
    
    
    /**
     * Deletes the MiscParty at position i; later MiscParty children shift to fill the gap.
     */
    public void removeMiscParty( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( MISCPARTY$26, i );
        }
    }
    
    
    /**
     * Returns the live first CommlPolicy child, or null when none is stored.
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY$28, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies the policy into the first CommlPolicy child, creating it if needed. No unset exists
     * for CommlPolicy in this class, so it can be replaced here but not removed.
     */
    public void setCommlPolicy( WCommlPolicyType commlPolicy )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY$28, 0 );
            if ( target == null )
            {
                target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$28 );
            }
            target.set( commlPolicy );
        }
    }
    
    
    /**
     * Appends an empty CommlPolicy without checking for one already present; getCommlPolicy
     * returns the first of them, not necessarily this one.
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$28 );
            return target;
        }
    }
    
    
    /**
     * Returns all Location children as a new array; reordering the array does not reorder the
     * document.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( LOCATION$30, targetList );
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Reads the Location at position i among Location children, throwing IndexOutOfBoundsException
     * when absent.
     */
    public WLocationType getLocationArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user( LOCATION$30, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts Location children each time it is called.
     */
    public int sizeOfLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LOCATION$30 );
        }
    }
    
    
    /**
     * Replaces the Location children with copies of the array's values, adding or removing
     * elements so the counts match.
     */
    public void setLocationArray( WLocationType[] locationArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( locationArray, LOCATION$30 );
        }
    }
    
    
    /**
     * Overwrites an existing Location by copy; position i must be below sizeOfLocationArray.
     */
    public void setLocationArray( int i, WLocationType location )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user( LOCATION$30, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( location );
        }
    }
    
    
    /**
     * Inserts an empty Location before position i, shifting the later Locations back by one.
     */
    public WLocationType insertNewLocation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user( LOCATION$30, i );
            return target;
        }
    }
    
    
    /**
     * Appends an empty Location and returns it; its index equals the previous count.
     */
    public WLocationType addNewLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user( LOCATION$30 );
            return target;
        }
    }
    
    
    /**
     * Removes the Location at position i, and later Location indices drop by one.
     */
    public void removeLocation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( LOCATION$30, i );
        }
    }
    
    
    /**
     * Returns every CommlSubLocation child in order as a new array, empty when there are none.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( COMMLSUBLOCATION$32, targetList );
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Indexed CommlSubLocation read; a missing position raises IndexOutOfBoundsException.
     */
    public WCommlSubLocationType getCommlSubLocationArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user( COMMLSUBLOCATION$32, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Current CommlSubLocation count from the store.
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLSUBLOCATION$32 );
        }
    }
    
    
    /**
     * Sets the whole CommlSubLocation list from the array through arraySetterHelper, so the stored
     * count ends equal to the array length.
     */
    public void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( commlSubLocationArray, COMMLSUBLOCATION$32 );
        }
    }
    
    
    /**
     * Copies into the CommlSubLocation already at position i; it throws when none is there.
     */
    public void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user( COMMLSUBLOCATION$32, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( commlSubLocation );
        }
    }
    
    
    /**
     * Inserts an empty CommlSubLocation before position i and returns it.
     */
    public WCommlSubLocationType insertNewCommlSubLocation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().insert_element_user( COMMLSUBLOCATION$32, i );
            return target;
        }
    }
    
    
    /**
     * Appends an empty CommlSubLocation after the last one.
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().add_element_user( COMMLSUBLOCATION$32 );
            return target;
        }
    }
    
    
    /**
     * Removes the CommlSubLocation at position i, shifting later ones down.
     */
    public void removeCommlSubLocation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLSUBLOCATION$32, i );
        }
    }
    
    
    /**
     * Returns the live first CommlPropertyLineBusiness child, or null when this optional element
     * is absent.
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType) get_store().find_element_user( COMMLPROPERTYLINEBUSINESS$34, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when one or more CommlPropertyLineBusiness children exist.
     */
    public boolean isSetCommlPropertyLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLPROPERTYLINEBUSINESS$34 ) != 0;
        }
    }
    
    
    /**
     * Find-or-create, then copy the given value into the first CommlPropertyLineBusiness child.
     */
    public void setCommlPropertyLineBusiness( WCommlPropertyLineBusinessType commlPropertyLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType) get_store().find_element_user( COMMLPROPERTYLINEBUSINESS$34, 0 );
            if ( target == null )
            {
                target = (WCommlPropertyLineBusinessType) get_store().add_element_user( COMMLPROPERTYLINEBUSINESS$34 );
            }
            target.set( commlPropertyLineBusiness );
        }
    }
    
    
    /**
     * Appends a new CommlPropertyLineBusiness unconditionally; a second call leaves two, and the
     * getter reads only the first.
     */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType) get_store().add_element_user( COMMLPROPERTYLINEBUSINESS$34 );
            return target;
        }
    }
    
    
    /**
     * Removes the first CommlPropertyLineBusiness only, so a second one added by addNew would keep
     * isSet true.
     */
    public void unsetCommlPropertyLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLPROPERTYLINEBUSINESS$34, 0 );
        }
    }
    
    
    /**
     * Returns the live first GeneralLiabilityLineBusiness child, or null if there is none.
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user( GENERALLIABILITYLINEBUSINESS$36, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reports whether the GeneralLiabilityLineBusiness count is non-zero.
     */
    public boolean isSetGeneralLiabilityLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( GENERALLIABILITYLINEBUSINESS$36 ) != 0;
        }
    }
    
    
    /**
     * Copies into the first GeneralLiabilityLineBusiness, creating it first when missing.
     */
    public void setGeneralLiabilityLineBusiness( WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user( GENERALLIABILITYLINEBUSINESS$36, 0 );
            if ( target == null )
            {
                target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user( GENERALLIABILITYLINEBUSINESS$36 );
            }
            target.set( generalLiabilityLineBusiness );
        }
    }
    
    
    /**
     * Appends a new GeneralLiabilityLineBusiness even when one already exists.
     */
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user( GENERALLIABILITYLINEBUSINESS$36 );
            return target;
        }
    }
    
    
    /**
     * Removes the GeneralLiabilityLineBusiness at index 0.
     */
    public void unsetGeneralLiabilityLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( GENERALLIABILITYLINEBUSINESS$36, 0 );
        }
    }
    
    
    /**
     * Unlike the other line-of-business children, CommlAutoLineBusiness repeats; this returns all
     * of them as a new array.
     */
    public WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( COMMLAUTOLINEBUSINESS$38, targetList );
            WCommlAutoLineBusinessType[] result = new WCommlAutoLineBusinessType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Reads the CommlAutoLineBusiness at position i, with IndexOutOfBoundsException for a missing
     * position.
     */
    public WCommlAutoLineBusinessType getCommlAutoLineBusinessArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) get_store().find_element_user( COMMLAUTOLINEBUSINESS$38, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of CommlAutoLineBusiness children in the store.
     */
    public int sizeOfCommlAutoLineBusinessArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLAUTOLINEBUSINESS$38 );
        }
    }
    
    
    /**
     * Makes the CommlAutoLineBusiness children match the array via arraySetterHelper.
     */
    public void setCommlAutoLineBusinessArray( WCommlAutoLineBusinessType[] commlAutoLineBusinessArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS$38 );
        }
    }
    
    
    /**
     * Copies into an existing CommlAutoLineBusiness at position i; it never adds one.
     */
    public void setCommlAutoLineBusinessArray( int i, WCommlAutoLineBusinessType commlAutoLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) get_store().find_element_user( COMMLAUTOLINEBUSINESS$38, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( commlAutoLineBusiness );
        }
    }
    
    
    /**
     * Inserts an empty CommlAutoLineBusiness before position i.
     */
    public WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) get_store().insert_element_user( COMMLAUTOLINEBUSINESS$38, i );
            return target;
        }
    }
    
    
    /**
     * Appends an empty CommlAutoLineBusiness after the last one and returns it.
     */
    public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType) get_store().add_element_user( COMMLAUTOLINEBUSINESS$38 );
            return target;
        }
    }
    
    
    /**
     * Removes the CommlAutoLineBusiness at position i; later ones move down.
     */
    public void removeCommlAutoLineBusiness( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLAUTOLINEBUSINESS$38, i );
        }
    }
    
    
    /**
     * Returns the live first CrimeLineBusiness child, or null when it is absent.
     */
    public WCrimeLineBusinessType getCrimeLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().find_element_user( CRIMELINEBUSINESS$40, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one CrimeLineBusiness child is stored.
     */
    public boolean isSetCrimeLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CRIMELINEBUSINESS$40 ) != 0;
        }
    }
    
    
    /**
     * Copies the value into the first CrimeLineBusiness, creating it when absent.
     */
    public void setCrimeLineBusiness( WCrimeLineBusinessType crimeLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().find_element_user( CRIMELINEBUSINESS$40, 0 );
            if ( target == null )
            {
                target = (WCrimeLineBusinessType) get_store().add_element_user( CRIMELINEBUSINESS$40 );
            }
            target.set( crimeLineBusiness );
        }
    }
    
    
    /**
     * Appends a CrimeLineBusiness without checking for an existing one.
     */
    public WCrimeLineBusinessType addNewCrimeLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().add_element_user( CRIMELINEBUSINESS$40 );
            return target;
        }
    }
    
    
    /**
     * Removes only the CrimeLineBusiness at index 0.
     */
    public void unsetCrimeLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CRIMELINEBUSINESS$40, 0 );
        }
    }
    
    
    /**
     * Returns the live first BoilerMachineryLineBusiness child or null.
     */
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType) get_store().find_element_user( BOILERMACHINERYLINEBUSINESS$42, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Non-zero count of BoilerMachineryLineBusiness children means true.
     */
    public boolean isSetBoilerMachineryLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BOILERMACHINERYLINEBUSINESS$42 ) != 0;
        }
    }
    
    
    /**
     * Find-or-create, then copy into the first BoilerMachineryLineBusiness.
     */
    public void setBoilerMachineryLineBusiness( WBoilerMachineryLineBusinessType boilerMachineryLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType) get_store().find_element_user( BOILERMACHINERYLINEBUSINESS$42, 0 );
            if ( target == null )
            {
                target = (WBoilerMachineryLineBusinessType) get_store().add_element_user( BOILERMACHINERYLINEBUSINESS$42 );
            }
            target.set( boilerMachineryLineBusiness );
        }
    }
    
    
    /**
     * Appends a new BoilerMachineryLineBusiness unconditionally.
     */
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType) get_store().add_element_user( BOILERMACHINERYLINEBUSINESS$42 );
            return target;
        }
    }
    
    
    /**
     * Removes the first BoilerMachineryLineBusiness child.
     */
    public void unsetBoilerMachineryLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( BOILERMACHINERYLINEBUSINESS$42, 0 );
        }
    }
    
    
    /**
     * Returns the live first EDPLineBusiness child, or null if none is stored.
     */
    public WEDPLineBusinessType getEDPLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WEDPLineBusinessType target = null;
            target = (WEDPLineBusinessType) get_store().find_element_user( EDPLINEBUSINESS$44, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when the EDPLineBusiness count is above zero.
     */
    public boolean isSetEDPLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( EDPLINEBUSINESS$44 ) != 0;
        }
    }
    
    
    /**
     * Copies the value into the first EDPLineBusiness, adding that element first if missing.
     */
    public void setEDPLineBusiness( WEDPLineBusinessType edpLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WEDPLineBusinessType target = null;
            target = (WEDPLineBusinessType) get_store().find_element_user( EDPLINEBUSINESS$44, 0 );
            if ( target == null )
            {
                target = (WEDPLineBusinessType) get_store().add_element_user( EDPLINEBUSINESS$44 );
            }
            target.set( edpLineBusiness );
        }
    }
    
    
    /**
     * Appends an EDPLineBusiness whether or not one already exists.
     */
    public WEDPLineBusinessType addNewEDPLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WEDPLineBusinessType target = null;
            target = (WEDPLineBusinessType) get_store().add_element_user( EDPLINEBUSINESS$44 );
            return target;
        }
    }
    
    
    /**
     * Removes the EDPLineBusiness at index 0 only.
     */
    public void unsetEDPLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( EDPLINEBUSINESS$44, 0 );
        }
    }
    
    
    /**
     * Returns the live first CommlUmbrellaLineBusiness child, or null when absent.
     */
    public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType) get_store().find_element_user( COMMLUMBRELLALINEBUSINESS$46, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reports presence of any CommlUmbrellaLineBusiness child by count.
     */
    public boolean isSetCommlUmbrellaLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLUMBRELLALINEBUSINESS$46 ) != 0;
        }
    }
    
    
    /**
     * Find-or-create, then copy into the first CommlUmbrellaLineBusiness.
     */
    public void setCommlUmbrellaLineBusiness( WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType) get_store().find_element_user( COMMLUMBRELLALINEBUSINESS$46, 0 );
            if ( target == null )
            {
                target = (WCommlUmbrellaLineBusinessType) get_store().add_element_user( COMMLUMBRELLALINEBUSINESS$46 );
            }
            target.set( commlUmbrellaLineBusiness );
        }
    }
    
    
    /**
     * Appends a CommlUmbrellaLineBusiness even when one exists; the getter keeps reading index 0.
     */
    public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType) get_store().add_element_user( COMMLUMBRELLALINEBUSINESS$46 );
            return target;
        }
    }
    
    
    /**
     * Removes the first CommlUmbrellaLineBusiness child only.
     */
    public void unsetCommlUmbrellaLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLUMBRELLALINEBUSINESS$46, 0 );
        }
    }
    
    
    /**
     * CommlInlandMarineLineBusiness repeats like CommlAutoLineBusiness; this returns all of them
     * as a new array, empty when none exist.
     */
    public WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( COMMLINLANDMARINELINEBUSINESS$48, targetList );
            WCommlInlandMarineLineBusinessType[] result = new WCommlInlandMarineLineBusinessType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Reads the CommlInlandMarineLineBusiness at position i, throwing IndexOutOfBoundsException
     * when the store has none there.
     */
    public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().find_element_user( COMMLINLANDMARINELINEBUSINESS$48, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Current number of CommlInlandMarineLineBusiness children.
     */
    public int sizeOfCommlInlandMarineLineBusinessArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLINLANDMARINELINEBUSINESS$48 );
        }
    }
    
    
    /**
     * Sets all CommlInlandMarineLineBusiness children from the array via arraySetterHelper, adding
     * or removing so the counts match.
     */
    public void setCommlInlandMarineLineBusinessArray( WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS$48 );
        }
    }
    
    
    /**
     * Copies into the existing CommlInlandMarineLineBusiness at position i; it does not extend the
     * list.
     */
    public void setCommlInlandMarineLineBusinessArray( int i, WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().find_element_user( COMMLINLANDMARINELINEBUSINESS$48, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( commlInlandMarineLineBusiness );
        }
    }
    
    
    /**
     * Inserts an empty CommlInlandMarineLineBusiness before position i.
     */
    public WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().insert_element_user( COMMLINLANDMARINELINEBUSINESS$48, i );
            return target;
        }
    }
    
    
    /**
     * Appends an empty CommlInlandMarineLineBusiness and returns it.
     */
    public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().add_element_user( COMMLINLANDMARINELINEBUSINESS$48 );
            return target;
        }
    }
    
    
    /**
     * Removes the CommlInlandMarineLineBusiness at position i, shifting later ones down.
     */
    public void removeCommlInlandMarineLineBusiness( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLINLANDMARINELINEBUSINESS$48, i );
        }
    }
    
    
    /**
     * Returns every RemarkText child as a new array of the nested RemarkText type, empty when none
     * exist.
     */
    public RemarkText[] getRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( REMARKTEXT$50, targetList );
            RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Reads the RemarkText at position i; a missing position gives IndexOutOfBoundsException, not
     * null.
     */
    public RemarkText getRemarkTextArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText) get_store().find_element_user( REMARKTEXT$50, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts RemarkText children in the store.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REMARKTEXT$50 );
        }
    }
    
    
    /**
     * Makes the RemarkText children match the array through arraySetterHelper, overwriting,
     * appending or removing as needed.
     */
    public void setRemarkTextArray( RemarkText[] remarkTextArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( remarkTextArray, REMARKTEXT$50 );
        }
    }
    
    
    /**
     * Copies into the existing RemarkText at position i; it throws when i is not below the count.
     */
    public void setRemarkTextArray( int i, RemarkText remarkText )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText) get_store().find_element_user( REMARKTEXT$50, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( remarkText );
        }
    }
    
    
    /**
     * Inserts an empty RemarkText before position i and returns it.
     */
    public RemarkText insertNewRemarkText( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText) get_store().insert_element_user( REMARKTEXT$50, i );
            return target;
        }
    }
    
    
    /**
     * Appends an empty RemarkText after the last one.
     */
    public RemarkText addNewRemarkText()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText) get_store().add_element_user( REMARKTEXT$50 );
            return target;
        }
    }
    
    
    /**
     * Removes the RemarkText at position i; later RemarkText children move down one.
     */
    public void removeRemarkText( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( REMARKTEXT$50, i );
        }
    }
    
    
    /**
     * Returns all FileAttachmentInfo children as a new array in document order, zero-length when
     * there are none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( FILEATTACHMENTINFO$52, targetList );
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Reads the FileAttachmentInfo at position i, turning the store's null for a missing position
     * into IndexOutOfBoundsException.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$52, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of FileAttachmentInfo children now stored.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FILEATTACHMENTINFO$52 );
        }
    }
    
    
    /**
     * Replaces the FileAttachmentInfo children with copies of the array's values via
     * arraySetterHelper.
     */
    public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( fileAttachmentInfoArray, FILEATTACHMENTINFO$52 );
        }
    }
    
    
    /**
     * Copies into the FileAttachmentInfo already at position i; it never creates one.
     */
    public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$52, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( fileAttachmentInfo );
        }
    }
    
    
    /**
     * Inserts an empty FileAttachmentInfo before position i, pushing later ones back.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user( FILEATTACHMENTINFO$52, i );
            return target;
        }
    }
    
    
    /**
     * Appends an empty FileAttachmentInfo and returns it to be filled in place.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user( FILEATTACHMENTINFO$52 );
            return target;
        }
    }
    
    
    /**
     * Removes the FileAttachmentInfo at position i, and later ones shift down by one.
     */
    public void removeFileAttachmentInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( FILEATTACHMENTINFO$52, i );
        }
    }
    
}
