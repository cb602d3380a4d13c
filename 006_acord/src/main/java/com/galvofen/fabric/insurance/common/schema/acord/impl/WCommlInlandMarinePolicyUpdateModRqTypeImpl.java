/*
 * Gives typed read and write access to the child elements of one XML request element for a
 * commercial inland marine policy change, keeping every value in the XMLBeans store rather than in
 * Java fields. Each accessor method locks the document's shared monitor, confirms the object is
 * still attached to its document, and then finds children by one of the static qualified names
 * below. Single children are read at index 0 and created on first set. Repeating children get
 * array-style methods for whole-array reads and writes, indexed access, counting, insertion,
 * appending and removal, where an index counts only siblings with that same element name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the library's complex-content base class, which supplies the store, the monitor and the
 * orphan check that every method here relies on; the class holds no instance state of its own.
 */
public class WCommlInlandMarinePolicyUpdateModRqTypeImpl extends XmlComplexContentImpl
    implements WCommlInlandMarinePolicyUpdateModRqType
{
    /**
     * Every element name shares one namespace URI, and lookups match both namespace and local
     * part, so a child with the same local name in another namespace is never found by these
     * methods.
     */
    private static final QName RQUID$0
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );
    private static final QName TRANSACTIONREQUESTDT$2
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt" );
    private static final QName TRANSACTIONEFFECTIVEDT$4
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt" );
    private static final QName CURCD$6
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );
    private static final QName CODELIST$8
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );
    private static final QName CONVERSIONRATE$10
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate" );
    private static final QName SPXEDITVERSIONAPPLIED$12
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied" );
    private static final QName BROADLOBCD$14
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd" );
    /**
     * From here on most names repeat and are paired with array-style methods; RqUID,
     * TransactionRequestDt, CurCd, CommlPolicy and CommlInlandMarineLineBusiness have single
     * accessors with no unset, while TransactionEffectiveDt, SPXEditVersionApplied and BroadLOBCd
     * also get isSet and unset.
     */
    private static final QName CHANGESTATUS$16
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus" );
    private static final QName MODINFO$18
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo" );
    private static final QName PRODUCER$20
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer" );
    private static final QName INSUREDORPRINCIPAL$22
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal" );
    private static final QName COMMLPOLICY$24
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy" );
    private static final QName LOCATION$26
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location" );
    private static final QName COMMLINLANDMARINELINEBUSINESS$28
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarineLineBusiness" );
    private static final QName COMMLSUBLOCATION$30
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation" );
    private static final QName MISCPARTY$32
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty" );
    private static final QName REMARKTEXT$34
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText" );
    private static final QName FILEATTACHMENTINFO$36
        = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo" );

    /**
     * Takes the schema type that tells the base class which child elements and order this content
     * allows; there are no fields to initialise, because all data lives in the store.
     */
    public WCommlInlandMarinePolicyUpdateModRqTypeImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Reads the text of the first RqUID child as a plain string, or returns null when no such
     * child exists, so null means absent rather than empty text.
     */
    public String getRqUID()
    {
        // Holding the shared monitor makes the lookup and the read one step against other threads
        // using the same document; every method below takes the same lock.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading dead
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; any later duplicates in the store are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed schema object for RqUID instead of its text; when the element is absent
     * the lookup yields null and the cast passes it through, so the result is null.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            return target;
        }
    }

    /**
     * Reuses the first RqUID child when present and appends one only when none exists, so repeated
     * calls overwrite one element rather than adding more.
     */
    public void setRqUID( String rqUid )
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
            // Writes the string as the element's text content, replacing any earlier text.
            target.setStringValue( rqUid );
        }
    }

    /**
     * Typed counterpart of setRqUID: the first RqUID child is found or appended, and the given
     * object's value is then copied into it.
     */
    public void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().add_element_user( RQUID$0 );
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not placed in the document, so later changes to it do not show here.
            target.set( rqUid );
        }
    }

    /**
     * Returns the live stored date-time element, so changes made through the returned object write
     * straight into this document; null when the element is absent.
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
     * Same find-or-append pattern as setRqUID, but for a complex value: the first
     * TransactionRequestDt is reused, otherwise one is appended, and the argument's content is
     * copied in.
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
     * Appends a fresh empty element without looking for an existing one; calling it when a
     * TransactionRequestDt is already present leaves two, and the getter and setter then act on
     * the first only.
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
     * Returns null when this element is absent, a case callers can test beforehand with
     * isSetTransactionEffectiveDt.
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
     * True when at least one TransactionEffectiveDt child exists; counting avoids fetching and
     * casting an object just to test presence.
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
     * Setting makes the element present, after which isSetTransactionEffectiveDt returns true
     * until unsetTransactionEffectiveDt removes it.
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
     * Appends an empty element for the caller to fill in place; as with the other addNew methods,
     * existing elements are not checked first.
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
     * Removes only the first TransactionEffectiveDt child; if duplicates were stored, the next one
     * moves to index 0 and isSetTransactionEffectiveDt stays true.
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
     * Returns the stored currency code element itself, live in the document, or null when none is
     * stored.
     */
    public WOpenEnum getCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * This class offers no isSet or unset for CurCd, so once added the element can be overwritten
     * here but not removed through this type.
     */
    public void setCurCd( WOpenEnum curCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user( CURCD$6 );
            }
            target.set( curCd );
        }
    }

    /**
     * Appends an empty CurCd element for the caller to fill in place.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user( CURCD$6 );
            return target;
        }
    }

    /**
     * Collects every CodeList child in document order into a new array; with no children the
     * result is a zero-length array, never null. The array is a snapshot, so later adds or removes
     * do not change it, though its entries stay live.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into an array sized to it; for
            // example three CodeList children give a length-3 array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CODELIST$8, targetList );
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Returns the i-th CodeList, counting only CodeList siblings from 0; with three present, i = 3
     * finds nothing, so it throws IndexOutOfBoundsException rather than returning null.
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
     * The valid indexes for the indexed CodeList methods run from 0 to this count minus 1.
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
     * Replaces the whole CodeList sequence with copies of the given elements, so afterwards the
     * count equals the array length; passing two elements where five were stored leaves two.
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
     * Overwrites the content of an existing CodeList at index i with a copy of the argument; it
     * never grows the sequence, so i equal to the count throws IndexOutOfBoundsException instead
     * of appending.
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
     * Inserts an empty CodeList so that it becomes index i; with elements at 0, 1 and 2, inserting
     * at 1 moves the old 1 and 2 to 2 and 3. The returned object is live and meant to be filled in
     * place.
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
     * Appends an empty CodeList after the existing ones, so it takes the index equal to the old
     * count.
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
     * Removes the i-th CodeList and later ones shift down by one, so removing several in a loop
     * has to go from the highest index down.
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
     * Snapshot of all ConversionRate children in order; a zero-length array when there are none.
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
     * The index counts ConversionRate siblings only, so other kinds of element between them do not
     * shift it; an index with no element behind it throws IndexOutOfBoundsException.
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
     * Number of ConversionRate children, the upper bound for the indexed methods.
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
     * Whole-sequence replacement: the stored ConversionRate children are made to match the array
     * one for one, each holding a copy rather than the passed object.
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
     * Copies the argument into the existing element at i; with one rate stored, i = 0 is accepted
     * and i = 1 throws IndexOutOfBoundsException.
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
     * Creates an empty rate at index i, moving the rate already there and those after it up by
     * one, and returns it for filling.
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
     * Appends an empty ConversionRate as the new last one among its siblings.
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
     * Deletes the ConversionRate at index i; objects fetched earlier for later rates stay the same
     * objects but now sit one index lower.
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
     * Returns the stored identifier element, or null when this element is absent.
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
     * Presence test by count, true for one or more SPXEditVersionApplied children.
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
     * Copies the argument into the first existing element, or into a newly appended one when none
     * exists.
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
     * Appends without checking for an existing element, so a caller wanting a single element uses
     * it only when isSetSPXEditVersionApplied is false.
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
     * Removes the first SPXEditVersionApplied child; after that getSPXEditVersionApplied returns
     * null unless a duplicate remained.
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
     * Returns the stored BroadLOBCd element, or null when none exists.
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
     * Reports whether any BroadLOBCd child is present, without fetching it.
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
     * Find-or-append then copy, so only the first BroadLOBCd is changed and this method never
     * creates a second one.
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
     * Appends a fresh BroadLOBCd to be filled in place.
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
     * Drops the first BroadLOBCd, so the element no longer appears in the document when it was the
     * only one.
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
     * Gathers the ChangeStatus children into a new array in the order they appear.
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CHANGESTATUS$16, targetList );
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Indexed read that throws IndexOutOfBoundsException for an index at or beyond
     * sizeOfChangeStatusArray instead of returning null.
     */
    public WChangeStatusType getChangeStatusArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user( CHANGESTATUS$16, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * How many ChangeStatus entries are stored.
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CHANGESTATUS$16 );
        }
    }

    /**
     * Makes the ChangeStatus list match the array: an empty array removes every entry, and a
     * longer array than the stored list adds entries.
     */
    public void setChangeStatusArray( WChangeStatusType[] changeStatusArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( changeStatusArray, CHANGESTATUS$16 );
        }
    }

    /**
     * Replaces the content at i in place; the element keeps its position and only its content
     * becomes a copy of the argument.
     */
    public void setChangeStatusArray( int i, WChangeStatusType changeStatus )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().find_element_user( CHANGESTATUS$16, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( changeStatus );
        }
    }

    /**
     * Inserts a blank entry at i; for example i = 0 puts it before every existing ChangeStatus.
     */
    public WChangeStatusType insertNewChangeStatus( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().insert_element_user( CHANGESTATUS$16, i );
            return target;
        }
    }

    /**
     * Adds a blank entry after the last ChangeStatus.
     */
    public WChangeStatusType addNewChangeStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType) get_store().add_element_user( CHANGESTATUS$16 );
            return target;
        }
    }

    /**
     * Removes entry i and closes the gap, so the former entry i + 1 is now at i.
     */
    public void removeChangeStatus( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CHANGESTATUS$16, i );
        }
    }

    /**
     * Returns all ModInfo entries; the array is new on each call while its entries are the stored
     * objects themselves.
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( MODINFO$18, targetList );
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Fetches ModInfo i, failing with IndexOutOfBoundsException when fewer than i + 1 entries
     * exist.
     */
    public WModInfoType getModInfoArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user( MODINFO$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ModInfo entries.
     */
    public int sizeOfModInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MODINFO$18 );
        }
    }

    /**
     * Replaces every ModInfo entry at once with copies taken from the array.
     */
    public void setModInfoArray( WModInfoType[] modInfoArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( modInfoArray, MODINFO$18 );
        }
    }

    /**
     * Copies into an existing ModInfo only; growing the list takes insertNewModInfo or
     * addNewModInfo, since this method throws past the end.
     */
    public void setModInfoArray( int i, WModInfoType modInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user( MODINFO$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( modInfo );
        }
    }

    /**
     * Adds a blank ModInfo at i, ahead of the one that was there.
     */
    public WModInfoType insertNewModInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().insert_element_user( MODINFO$18, i );
            return target;
        }
    }

    /**
     * Adds a blank ModInfo at the end of the ModInfo entries.
     */
    public WModInfoType addNewModInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().add_element_user( MODINFO$18 );
            return target;
        }
    }

    /**
     * Deletes ModInfo i; an object fetched earlier for that entry is now detached, so its own
     * accessors fail in their orphan check.
     */
    public void removeModInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( MODINFO$18, i );
        }
    }

    /**
     * Array of every Producer child; zero Producers give a zero-length array.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( PRODUCER$20, targetList );
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Producer at index i, counting among Producers only; a missing index throws
     * IndexOutOfBoundsException.
     */
    public WProducerType getProducerArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user( PRODUCER$20, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Producer count, the bound for the indexed Producer methods.
     */
    public int sizeOfProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PRODUCER$20 );
        }
    }

    /**
     * Sets the full list of Producers from the array, copying each one into the store.
     */
    public void setProducerArray( WProducerType[] producerArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( producerArray, PRODUCER$20 );
        }
    }

    /**
     * Overwrites Producer i with a copy of the argument; the index has to exist already.
     */
    public void setProducerArray( int i, WProducerType producer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user( PRODUCER$20, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( producer );
        }
    }

    /**
     * Creates an empty Producer at i and returns the live object for filling.
     */
    public WProducerType insertNewProducer( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user( PRODUCER$20, i );
            return target;
        }
    }

    /**
     * Appends an empty Producer after the existing ones.
     */
    public WProducerType addNewProducer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user( PRODUCER$20 );
            return target;
        }
    }

    /**
     * Removes Producer i; with Producers A, B and C, removing index 1 leaves A at 0 and C at 1.
     */
    public void removeProducer( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PRODUCER$20, i );
        }
    }

    /**
     * Every InsuredOrPrincipal child in document order, as a new array.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( INSUREDORPRINCIPAL$22, targetList );
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * InsuredOrPrincipal i, or IndexOutOfBoundsException when no element sits at that index.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$22, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of InsuredOrPrincipal children.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( INSUREDORPRINCIPAL$22 );
        }
    }

    /**
     * Whole-list replacement, leaving exactly as many InsuredOrPrincipal children as the array has
     * entries.
     */
    public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( insuredOrPrincipalArray, INSUREDORPRINCIPAL$22 );
        }
    }

    /**
     * In-place overwrite of an existing InsuredOrPrincipal with a copy of the argument; the count
     * does not change.
     */
    public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$22, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( insuredOrPrincipal );
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at index i, shifting later ones up by one.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user( INSUREDORPRINCIPAL$22, i );
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal for in-place filling.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user( INSUREDORPRINCIPAL$22 );
            return target;
        }
    }

    /**
     * Removes InsuredOrPrincipal i, shifting later ones down by one.
     */
    public void removeInsuredOrPrincipal( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( INSUREDORPRINCIPAL$22, i );
        }
    }

    /**
     * Returns the first CommlPolicy child, live, or null; this class has no isSet or unset for it.
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY$24, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append then copy for CommlPolicy, the same pattern as the other single-element
     * setters.
     */
    public void setCommlPolicy( WCommlPolicyType commlPolicy )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY$24, 0 );
            if ( target == null )
            {
                target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$24 );
            }
            target.set( commlPolicy );
        }
    }

    /**
     * Appends an empty CommlPolicy; if one already existed, getCommlPolicy keeps returning the
     * first.
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$24 );
            return target;
        }
    }

    /**
     * Snapshot array of the Location children, whose entries stay live in the document.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( LOCATION$26, targetList );
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Location i; throws IndexOutOfBoundsException when there is none at that index.
     */
    public WLocationType getLocationArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user( LOCATION$26, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Location children.
     */
    public int sizeOfLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LOCATION$26 );
        }
    }

    /**
     * Replaces all Location children with copies of the array's entries.
     */
    public void setLocationArray( WLocationType[] locationArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( locationArray, LOCATION$26 );
        }
    }

    /**
     * Copies into Location i without changing how many Locations exist.
     */
    public void setLocationArray( int i, WLocationType location )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user( LOCATION$26, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( location );
        }
    }

    /**
     * Inserts an empty Location at i, shifting later ones up.
     */
    public WLocationType insertNewLocation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user( LOCATION$26, i );
            return target;
        }
    }

    /**
     * Appends an empty Location.
     */
    public WLocationType addNewLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user( LOCATION$26 );
            return target;
        }
    }

    /**
     * Removes Location i, shifting later ones down.
     */
    public void removeLocation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( LOCATION$26, i );
        }
    }

    /**
     * First CommlInlandMarineLineBusiness child, or null when none is stored.
     */
    public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().find_element_user( COMMLINLANDMARINELINEBUSINESS$28, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first such element, appending one only when none exists.
     */
    public void setCommlInlandMarineLineBusiness( WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().find_element_user( COMMLINLANDMARINELINEBUSINESS$28, 0 );
            if ( target == null )
            {
                target = (WCommlInlandMarineLineBusinessType) get_store().add_element_user( COMMLINLANDMARINELINEBUSINESS$28 );
            }
            target.set( commlInlandMarineLineBusiness );
        }
    }

    /**
     * Appends a new, empty element whether or not one already exists.
     */
    public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().add_element_user( COMMLINLANDMARINELINEBUSINESS$28 );
            return target;
        }
    }

    /**
     * All CommlSubLocation children in document order; zero-length when none.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( COMMLSUBLOCATION$30, targetList );
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * CommlSubLocation i; an index with no element throws IndexOutOfBoundsException.
     */
    public WCommlSubLocationType getCommlSubLocationArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user( COMMLSUBLOCATION$30, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of CommlSubLocation children.
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLSUBLOCATION$30 );
        }
    }

    /**
     * Makes the CommlSubLocation sequence equal the array, copying each entry.
     */
    public void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( commlSubLocationArray, COMMLSUBLOCATION$30 );
        }
    }

    /**
     * Overwrites an existing CommlSubLocation at i; it cannot append.
     */
    public void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user( COMMLSUBLOCATION$30, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( commlSubLocation );
        }
    }

    /**
     * Inserts an empty CommlSubLocation at i and returns it live.
     */
    public WCommlSubLocationType insertNewCommlSubLocation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().insert_element_user( COMMLSUBLOCATION$30, i );
            return target;
        }
    }

    /**
     * Appends an empty CommlSubLocation.
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().add_element_user( COMMLSUBLOCATION$30 );
            return target;
        }
    }

    /**
     * Removes CommlSubLocation i; later ones move down one index.
     */
    public void removeCommlSubLocation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLSUBLOCATION$30, i );
        }
    }

    /**
     * Every MiscParty child as a new array with live entries.
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( MISCPARTY$32, targetList );
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * MiscParty i, or IndexOutOfBoundsException past the last one.
     */
    public WMiscPartyType getMiscPartyArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user( MISCPARTY$32, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of MiscParty children.
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MISCPARTY$32 );
        }
    }

    /**
     * Replaces the MiscParty list with copies of the array's entries.
     */
    public void setMiscPartyArray( WMiscPartyType[] miscPartyArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( miscPartyArray, MISCPARTY$32 );
        }
    }

    /**
     * Copies into MiscParty i in place.
     */
    public void setMiscPartyArray( int i, WMiscPartyType miscParty )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user( MISCPARTY$32, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( miscParty );
        }
    }

    /**
     * Inserts an empty MiscParty at i.
     */
    public WMiscPartyType insertNewMiscParty( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().insert_element_user( MISCPARTY$32, i );
            return target;
        }
    }

    /**
     * Appends an empty MiscParty.
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().add_element_user( MISCPARTY$32 );
            return target;
        }
    }

    /**
     * Removes MiscParty i.
     */
    public void removeMiscParty( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( MISCPARTY$32, i );
        }
    }

    /**
     * The element type here is the nested RemarkText type of the RemarkText document class, not a
     * type of its own; the method otherwise collects every RemarkText child like the other array
     * getters.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( REMARKTEXT$34, targetList );
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * RemarkText i; throws IndexOutOfBoundsException when absent.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$34, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of RemarkText children.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REMARKTEXT$34 );
        }
    }

    /**
     * Replaces all RemarkText children with copies from the array.
     */
    public void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( remarkTextArray, REMARKTEXT$34 );
        }
    }

    /**
     * Copies the argument into the existing RemarkText at i.
     */
    public void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$34, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( remarkText );
        }
    }

    /**
     * Inserts an empty RemarkText at i, shifting later ones up.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user( REMARKTEXT$34, i );
            return target;
        }
    }

    /**
     * Appends an empty RemarkText.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user( REMARKTEXT$34 );
            return target;
        }
    }

    /**
     * Removes RemarkText i, shifting later ones down.
     */
    public void removeRemarkText( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( REMARKTEXT$34, i );
        }
    }

    /**
     * Every FileAttachmentInfo child in document order; zero-length when none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( FILEATTACHMENTINFO$36, targetList );
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * FileAttachmentInfo i; throws IndexOutOfBoundsException when there is no such entry.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$36, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FILEATTACHMENTINFO$36 );
        }
    }

    /**
     * Replaces the FileAttachmentInfo list so it matches the array one for one, holding copies.
     */
    public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( fileAttachmentInfoArray, FILEATTACHMENTINFO$36 );
        }
    }

    /**
     * Copies into the existing FileAttachmentInfo at i without changing the count.
     */
    public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$36, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( fileAttachmentInfo );
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at i and returns it for filling.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user( FILEATTACHMENTINFO$36, i );
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo after the existing ones.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user( FILEATTACHMENTINFO$36 );
            return target;
        }
    }

    /**
     * Removes FileAttachmentInfo i; later entries shift down by one.
     */
    public void removeFileAttachmentInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( FILEATTACHMENTINFO$36, i );
        }
    }
}
