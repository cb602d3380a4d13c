/*
 * Maps a crime policy renewal request element onto typed accessors that read and write its child
 * elements in the XmlBeans store, with one group of methods per child name constant. Every method
 * first takes the lock from monitor(), then calls check_orphaned() so that a detached object fails
 * before the store is touched, and then acts only on children matching one QName. Single-valued
 * children are reached at index 0, and their setters reuse an existing element or add one when it
 * is absent. Repeated children get whole-array, indexed, count, insert, append and remove methods.
 * The class keeps no instance fields, so all state lives in the store it shares with the rest of
 * the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCrimePolicyRenewRqTypeImpl extends XmlComplexContentImpl implements WCrimePolicyRenewRqType
{
    /**
     * Each constant pairs the shared ACORD namespace with one child's local name. Lookups match
     * both parts exactly, so a mistyped local name makes getters return null or an empty array
     * instead of failing.
     */
    private static final QName RQUID_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionRequestDt" );
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "TransactionEffectiveDt" );
    /**
     * Used only by getCurCd, setCurCd and addNewCurCd, all at index 0, so only the first CurCd
     * child is ever read or overwritten through this class.
     */
    private static final QName CURCD_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );
    private static final QName CODELIST_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );
    private static final QName CONVERSIONRATE_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "ConversionRate" );
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "SPXEditVersionApplied" );
    private static final QName BROADLOBCD_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd" );
    private static final QName MODINFO_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo" );
    private static final QName PRODUCER_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer" );
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "InsuredOrPrincipal" );
    private static final QName COMMLPOLICY_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy" );
    private static final QName LOCATION_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location" );
    private static final QName CRIMELINEBUSINESS_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CrimeLineBusiness" );
    private static final QName COMMLSUBLOCATION_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CommlSubLocation" );
    /**
     * Unlike the other repeated children, RemarkText children are typed as the nested RemarkText
     * type of WRemarkTextDocument rather than as a standalone type.
     */
    private static final QName REMARKTEXT_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText" );
    private static final QName FILEATTACHMENTINFO_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "FileAttachmentInfo" );

    /**
     * The schema type is handed to the base class, which the store consults for the content model,
     * including where newly added children are placed among their siblings.
     */
    public WCrimePolicyRenewRqTypeImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Returns the identifier as its lexical string, or null when no RqUID child exists. Only the
     * first RqUID is read, so any later ones are ignored here.
     */
    public String getRqUID()
    {
        // Holding monitor() across both the lookup and the read keeps another thread from removing
        // or replacing the element between the two steps.
        synchronized ( monitor() )
        {
            // check_orphaned throws when this object has been removed from its document, so a
            // stale reference cannot read from or write to a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID; find_element_user returns null rather than throwing
            // when there is none, which the next check turns into a null result.
            target = (SimpleValue) get_store().find_element_user( RQUID_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored element itself as the typed UUID value, or null when it is absent. Unlike
     * getRqUID there is no string conversion, and changes made through the returned object land
     * directly in this document.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user( RQUID_QNAME, 0 );
            return target;
        }
    }

    /**
     * Writes the identifier as text, first adding an RqUID child if none exists, so repeated calls
     * update one element instead of piling up new ones.
     */
    public void setRqUID( final String rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( RQUID_QNAME, 0 );
            if ( target == null )
            {
                // add_element_user places the new child before any siblings that the schema orders
                // later, so the document stays in schema order whatever order the setters are
                // called in.
                target = (SimpleValue) get_store().add_element_user( RQUID_QNAME );
            }
            target.setStringValue( rqUID );
        }
    }

    /**
     * Typed counterpart of setRqUID. set copies the argument's value onto the stored element, so
     * the argument itself stays outside the document and later changes to it do not reach here.
     */
    public void xsetRqUID( final WUUIDNoID rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID) get_store().find_element_user( RQUID_QNAME, 0 );
            if ( target == null )
            {
                target = (WUUIDNoID) get_store().add_element_user( RQUID_QNAME );
            }
            target.set( rqUID );
        }
    }

    /**
     * Returns the live first TransactionRequestDt element, or null if there is none; edits made to
     * the returned object change this document directly.
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONREQUESTDT_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * If the request date is missing, an empty element is added and then filled from the argument;
     * if it is present, it is overwritten in place and keeps its position among its siblings.
     */
    public void setTransactionRequestDt( final WDateTime transactionRequestDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONREQUESTDT_QNAME, 0 );
            if ( target == null )
            {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONREQUESTDT_QNAME );
            }
            target.set( transactionRequestDt );
        }
    }

    /**
     * Appends a fresh empty element without looking for an existing one. With one date already
     * present the count becomes 2, and getTransactionRequestDt keeps returning the older element
     * at index 0.
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user( TRANSACTIONREQUESTDT_QNAME );
            return target;
        }
    }

    /**
     * Returns null when the optional effective date is absent; isSetTransactionEffectiveDt answers
     * the same question without fetching the element.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the matching children and reports true for any count above zero, so two effective
     * dates read the same as one.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT_QNAME ) != 0;
        }
    }

    /**
     * Because the element is created on demand, calling this after unsetTransactionEffectiveDt
     * brings the element back, placed among its siblings by schema order.
     */
    public void setTransactionEffectiveDt( final WDateTime transactionEffectiveDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT_QNAME, 0 );
            if ( target == null )
            {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT_QNAME );
            }
            target.set( transactionEffectiveDt );
        }
    }

    /**
     * Returns the new empty element live, so the caller fills in the date on the returned object
     * rather than passing a value in.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT_QNAME );
            return target;
        }
    }

    /**
     * Removes only the effective date at index 0. If two were present, the second moves down to
     * index 0, the count drops from 2 to 1, and isSetTransactionEffectiveDt still reports true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TRANSACTIONEFFECTIVEDT_QNAME, 0 );
        }
    }

    /**
     * Returns the currency code as its open-enumeration element, or null when it is absent. This
     * class has no isSet or unset for it, so once written it can be replaced here but not removed.
     */
    public WOpenEnum getCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user( CURCD_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-then-add keeps a single CurCd: the first call creates the element, and later calls
     * overwrite that same element with a copy of the argument.
     */
    public void setCurCd( final WOpenEnum curCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user( CURCD_QNAME, 0 );
            if ( target == null )
            {
                target = (WOpenEnum) get_store().add_element_user( CURCD_QNAME );
            }
            target.set( curCd );
        }
    }

    /**
     * Appends an empty CurCd regardless of whether one exists; getCurCd and setCurCd continue to
     * act on the first one.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user( CURCD_QNAME );
            return target;
        }
    }

    /**
     * Collects every CodeList child in document order into a fresh array sized to the count found.
     * With none present the result has length zero, never null. The array is new, but its entries
     * are the live elements, so editing an entry edits the document.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The store fills an untyped List, which is then copied into a typed array; passing
            // toArray an array of exactly the right size makes it fill that array in place.
            List targetList = new ArrayList();
            get_store().find_all_element_users( CODELIST_QNAME, targetList );
            WCodeListType[] result = new WCodeListType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Returns the i-th CodeList, counting from 0. A missing index yields null from the store,
     * which becomes IndexOutOfBoundsException: with three entries, index 2 returns the last one
     * and index 3 throws.
     */
    public WCodeListType getCodeListArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user( CODELIST_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children at the moment of the call. Use it to bound the indexed accessors,
     * since inserts and removals shift every later index.
     */
    public int sizeOfCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CODELIST_QNAME );
        }
    }

    /**
     * arraySetterHelper makes the stored CodeList sequence match the array, adding or removing
     * children so the count equals its length and copying each value across in order; an empty
     * array leaves no CodeList children.
     */
    public void setCodeListArray( final WCodeListType[] codeListArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( codeListArray, CODELIST_QNAME );
        }
    }

    /**
     * Overwrites an existing entry only and never grows the list. Writing past the end throws
     * IndexOutOfBoundsException, so call addNewCodeList or insertNewCodeList first.
     */
    public void setCodeListArray( final int i, final WCodeListType codeList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().find_element_user( CODELIST_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( codeList );
        }
    }

    /**
     * Creates an empty CodeList at position i and shifts the former i-th and later entries up by
     * one: with entries A and B, inserting at 0 gives new, A, B.
     */
    public WCodeListType insertNewCodeList( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().insert_element_user( CODELIST_QNAME, i );
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones and returns it live, ready to be filled in
     * place.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType) get_store().add_element_user( CODELIST_QNAME );
            return target;
        }
    }

    /**
     * Deletes the i-th CodeList, and later entries shift down. Removing index 0 and then index 1
     * from A, B, C therefore drops A and C, not A and B.
     */
    public void removeCodeList( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CODELIST_QNAME, i );
        }
    }

    /**
     * Gathers all ConversionRate children in document order; an empty request yields a zero-length
     * array, and each entry is a live element of this document.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( CONVERSIONRATE_QNAME, targetList );
            WConversionRateType[] result = new WConversionRateType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Throws rather than returning null for an index with no ConversionRate, so loops should run
     * from 0 to sizeOfConversionRateArray minus one.
     */
    public WConversionRateType getConversionRateArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count reflects any insert, add or remove made earlier, so reread it after changing the
     * sequence rather than caching it.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CONVERSIONRATE_QNAME );
        }
    }

    /**
     * Replaces every ConversionRate child with the array's values in order, so afterwards
     * sizeOfConversionRateArray equals the array's length.
     */
    public void setConversionRateArray( final WConversionRateType[] conversionRateArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( conversionRateArray, CONVERSIONRATE_QNAME );
        }
    }

    /**
     * Copies the argument onto the existing i-th element. The element keeps its place and
     * identity, so references obtained earlier from the getters see the new value.
     */
    public void setConversionRateArray( final int i, final WConversionRateType conversionRate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( conversionRate );
        }
    }

    /**
     * The returned element is already part of the document at position i; fill its fields on the
     * returned object.
     */
    public WConversionRateType insertNewConversionRate( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().insert_element_user( CONVERSIONRATE_QNAME, i );
            return target;
        }
    }

    /**
     * Adds the new ConversionRate after the existing ones, so its index equals the count taken
     * before the call.
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType) get_store().add_element_user( CONVERSIONRATE_QNAME );
            return target;
        }
    }

    /**
     * Indices above i move down by one after the removal; removing from the highest index downward
     * keeps the remaining indices pointing at the intended entries.
     */
    public void removeConversionRate( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CONVERSIONRATE_QNAME, i );
        }
    }

    /**
     * Returns the first SPXEditVersionApplied element or null. This is one of the three optional
     * singletons here with isSet and unset methods, the others being TransactionEffectiveDt and
     * BroadLOBCd.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever at least one SPXEditVersionApplied child exists, by comparing the child count
     * with zero.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SPXEDITVERSIONAPPLIED_QNAME ) != 0;
        }
    }

    /**
     * Reuses the existing element when there is one, so calling this twice leaves a single child
     * holding the second value.
     */
    public void setSPXEditVersionApplied( final WAssignedIdentifier spxEditVersionApplied )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED_QNAME, 0 );
            if ( target == null )
            {
                target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED_QNAME );
            }
            target.set( spxEditVersionApplied );
        }
    }

    /**
     * Appends without checking for an existing element, so on a request that already has one the
     * count becomes 2 while the getter still returns the first.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED_QNAME );
            return target;
        }
    }

    /**
     * Removes only the element at index 0; if more than one was appended,
     * isSetSPXEditVersionApplied stays true until every one is removed.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SPXEDITVERSIONAPPLIED_QNAME, 0 );
        }
    }

    /**
     * Returns the broad line-of-business code element at index 0, or null if absent; the returned
     * object is live.
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user( BROADLOBCD_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Same zero-count test as the other isSet methods, applied to BroadLOBCd children.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BROADLOBCD_QNAME ) != 0;
        }
    }

    /**
     * Copies the argument into the first BroadLOBCd child, creating that child first when the
     * request has none.
     */
    public void setBroadLOBCd( final WBroadLineBusiness broadLOBCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().find_element_user( BROADLOBCD_QNAME, 0 );
            if ( target == null )
            {
                target = (WBroadLineBusiness) get_store().add_element_user( BROADLOBCD_QNAME );
            }
            target.set( broadLOBCd );
        }
    }

    /**
     * Returns a new empty BroadLOBCd appended to the document, for callers that set its value
     * through the returned object.
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness) get_store().add_element_user( BROADLOBCD_QNAME );
            return target;
        }
    }

    /**
     * After this, getBroadLOBCd returns null unless a second BroadLOBCd had been appended, which
     * then becomes the first.
     */
    public void unsetBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( BROADLOBCD_QNAME, 0 );
        }
    }

    /**
     * Snapshot of the ModInfo children: the array's length is fixed at the count found, but its
     * entries stay attached to the document.
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( MODINFO_QNAME, targetList );
            WModInfoType[] result = new WModInfoType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Index runs from 0; for example, with two ModInfo children, indices 0 and 1 return them and
     * index 2 throws IndexOutOfBoundsException.
     */
    public WModInfoType getModInfoArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user( MODINFO_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of ModInfo children, which is the upper bound (exclusive) for
     * getModInfoArray(int) and setModInfoArray(int, ...).
     */
    public int sizeOfModInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MODINFO_QNAME );
        }
    }

    /**
     * With two ModInfo children present, passing a three-element array leaves three children
     * holding the array's values in order; passing one element leaves one.
     */
    public void setModInfoArray( final WModInfoType[] modInfoArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( modInfoArray, MODINFO_QNAME );
        }
    }

    /**
     * Replaces the contents of an existing ModInfo entry in place; the index must already exist or
     * IndexOutOfBoundsException is thrown.
     */
    public void setModInfoArray( final int i, final WModInfoType modInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().find_element_user( MODINFO_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( modInfo );
        }
    }

    /**
     * Shifts the entry at i and all later ones up by one before returning the new empty entry at
     * i.
     */
    public WModInfoType insertNewModInfo( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().insert_element_user( MODINFO_QNAME, i );
            return target;
        }
    }

    /**
     * Appends an empty ModInfo at the end of the ModInfo run and returns it for filling.
     */
    public WModInfoType addNewModInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType) get_store().add_element_user( MODINFO_QNAME );
            return target;
        }
    }

    /**
     * Shifts later ModInfo entries down by one, so indices obtained before the call may now point
     * at different entries.
     */
    public void removeModInfo( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( MODINFO_QNAME, i );
        }
    }

    /**
     * Returns all Producer children in document order as a new array, of length zero when there
     * are none.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( PRODUCER_QNAME, targetList );
            WProducerType[] result = new WProducerType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Looks up the i-th Producer and throws IndexOutOfBoundsException when the store has no child
     * at that position.
     */
    public WProducerType getProducerArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user( PRODUCER_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Producer children; a loop over 0 to this count minus one visits each one exactly
     * once if nothing is added or removed meanwhile.
     */
    public int sizeOfProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PRODUCER_QNAME );
        }
    }

    /**
     * Rewrites the whole Producer sequence from the array, adding or dropping children so that the
     * count matches the array's length.
     */
    public void setProducerArray( final WProducerType[] producerArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( producerArray, PRODUCER_QNAME );
        }
    }

    /**
     * Index-based overwrite: the i-th Producer must already exist, and the argument's value is
     * copied onto it.
     */
    public void setProducerArray( final int i, final WProducerType producer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user( PRODUCER_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( producer );
        }
    }

    /**
     * Places a new empty Producer at i; with producers P0 and P1, insertNewProducer(1) yields P0,
     * new, P1.
     */
    public WProducerType insertNewProducer( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user( PRODUCER_QNAME, i );
            return target;
        }
    }

    /**
     * Appends a new Producer after the existing ones; its index is the count taken before the
     * call.
     */
    public WProducerType addNewProducer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user( PRODUCER_QNAME );
            return target;
        }
    }

    /**
     * Deletes the i-th Producer; the one formerly at i plus 1 takes index i.
     */
    public void removeProducer( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PRODUCER_QNAME, i );
        }
    }

    /**
     * Gathers every InsuredOrPrincipal child into a fresh array; entries are live, so changes made
     * through them reach the document.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( INSUREDORPRINCIPAL_QNAME, targetList );
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * The store returns null for an index past the last InsuredOrPrincipal, and that null is
     * turned into IndexOutOfBoundsException.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts InsuredOrPrincipal children now present, including any added through
     * addNewInsuredOrPrincipal without being filled in.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( INSUREDORPRINCIPAL_QNAME );
        }
    }

    /**
     * Replaces the entire InsuredOrPrincipal sequence with copies of the array's values, in array
     * order.
     */
    public void setInsuredOrPrincipalArray( final WInsuredOrPrincipalType[] insuredOrPrincipalArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME );
        }
    }

    /**
     * Overwrites the existing i-th InsuredOrPrincipal with the argument's value and never adds a
     * new child.
     */
    public void setInsuredOrPrincipalArray( final int i, final WInsuredOrPrincipalType insuredOrPrincipal )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( insuredOrPrincipal );
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal before the current i-th one and returns it, already
     * attached to the document.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user( INSUREDORPRINCIPAL_QNAME, i );
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal and returns it for the caller to populate.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user( INSUREDORPRINCIPAL_QNAME );
            return target;
        }
    }

    /**
     * Removes the i-th InsuredOrPrincipal; later ones move down by one index.
     */
    public void removeInsuredOrPrincipal( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( INSUREDORPRINCIPAL_QNAME, i );
        }
    }

    /**
     * Returns the first CommlPolicy element or null. This class offers no isSet or unset for it,
     * so the only way to tell whether it is absent is a null result here.
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates CommlPolicy if it is missing, then copies the argument onto it, so the stored
     * element never is the argument object itself.
     */
    public void setCommlPolicy( final WCommlPolicyType commlPolicy )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY_QNAME, 0 );
            if ( target == null )
            {
                target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY_QNAME );
            }
            target.set( commlPolicy );
        }
    }

    /**
     * Appends a new empty CommlPolicy without checking for one already present; getCommlPolicy
     * keeps returning the first.
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY_QNAME );
            return target;
        }
    }

    /**
     * Returns a fresh array of the Location children in document order, or an empty array when
     * there are none.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( LOCATION_QNAME, targetList );
            WLocationType[] result = new WLocationType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Index must be within 0 to sizeOfLocationArray minus one, or IndexOutOfBoundsException is
     * thrown.
     */
    public WLocationType getLocationArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user( LOCATION_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Location children at call time.
     */
    public int sizeOfLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LOCATION_QNAME );
        }
    }

    /**
     * With locations L0, L1 and L2 present, passing a one-element array leaves a single Location
     * holding that element's value.
     */
    public void setLocationArray( final WLocationType[] locationArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( locationArray, LOCATION_QNAME );
        }
    }

    /**
     * Copies the argument onto the existing i-th Location, leaving its position among siblings
     * unchanged.
     */
    public void setLocationArray( final int i, final WLocationType location )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user( LOCATION_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( location );
        }
    }

    /**
     * With locations L0 and L1, insertNewLocation(1) gives L0, new, L1, and the new element is
     * returned empty.
     */
    public WLocationType insertNewLocation( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().insert_element_user( LOCATION_QNAME, i );
            return target;
        }
    }

    /**
     * Appends an empty Location after the last existing one and returns it.
     */
    public WLocationType addNewLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().add_element_user( LOCATION_QNAME );
            return target;
        }
    }

    /**
     * Removes the i-th Location; entries after it shift down by one.
     */
    public void removeLocation( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( LOCATION_QNAME, i );
        }
    }

    /**
     * Returns the first CrimeLineBusiness element, or null when the request has none; the returned
     * object is live.
     */
    public WCrimeLineBusinessType getCrimeLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().find_element_user( CRIMELINEBUSINESS_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-then-add keeps a single CrimeLineBusiness under repeated calls, each overwriting the
     * same element.
     */
    public void setCrimeLineBusiness( final WCrimeLineBusinessType crimeLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().find_element_user( CRIMELINEBUSINESS_QNAME, 0 );
            if ( target == null )
            {
                target = (WCrimeLineBusinessType) get_store().add_element_user( CRIMELINEBUSINESS_QNAME );
            }
            target.set( crimeLineBusiness );
        }
    }

    /**
     * Appends an empty CrimeLineBusiness regardless of any existing one and returns the new
     * element.
     */
    public WCrimeLineBusinessType addNewCrimeLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType) get_store().add_element_user( CRIMELINEBUSINESS_QNAME );
            return target;
        }
    }

    /**
     * Collects all CommlSubLocation children into a new array sized to their count, which may be
     * zero.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( COMMLSUBLOCATION_QNAME, targetList );
            WCommlSubLocationType[] result = new WCommlSubLocationType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Returns the i-th CommlSubLocation, or throws IndexOutOfBoundsException when the store has
     * nothing at that index.
     */
    public WCommlSubLocationType getCommlSubLocationArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user( COMMLSUBLOCATION_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of CommlSubLocation children, for bounding indexed access.
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLSUBLOCATION_QNAME );
        }
    }

    /**
     * Makes the CommlSubLocation children match the array exactly in count and values.
     */
    public void setCommlSubLocationArray( final WCommlSubLocationType[] commlSubLocationArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( commlSubLocationArray, COMMLSUBLOCATION_QNAME );
        }
    }

    /**
     * The target must already exist at i; this call copies the argument's value onto it and cannot
     * grow the sequence.
     */
    public void setCommlSubLocationArray( final int i, final WCommlSubLocationType commlSubLocation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user( COMMLSUBLOCATION_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( commlSubLocation );
        }
    }

    /**
     * Shifts existing CommlSubLocation entries at i and above up by one and returns the new empty
     * entry at i.
     */
    public WCommlSubLocationType insertNewCommlSubLocation( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().insert_element_user( COMMLSUBLOCATION_QNAME, i );
            return target;
        }
    }

    /**
     * Appends an empty CommlSubLocation and returns it for the caller to fill.
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().add_element_user( COMMLSUBLOCATION_QNAME );
            return target;
        }
    }

    /**
     * Removes the i-th CommlSubLocation; later entries shift down.
     */
    public void removeCommlSubLocation( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLSUBLOCATION_QNAME, i );
        }
    }

    /**
     * Returns every RemarkText child as the nested RemarkText type, in document order, with an
     * empty array when there are none.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( REMARKTEXT_QNAME, targetList );
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Index-based lookup of one RemarkText; a null result from the store becomes
     * IndexOutOfBoundsException.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts RemarkText children present when called.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REMARKTEXT_QNAME );
        }
    }

    /**
     * Replaces all RemarkText children with the array's values, so that an empty array removes
     * every remark.
     */
    public void setRemarkTextArray( final WRemarkTextDocument.RemarkText[] remarkTextArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( remarkTextArray, REMARKTEXT_QNAME );
        }
    }

    /**
     * Overwrites an existing RemarkText at i with the argument's value; the index must already
     * exist.
     */
    public void setRemarkTextArray( final int i, final WRemarkTextDocument.RemarkText remarkText )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( remarkText );
        }
    }

    /**
     * Inserts an empty RemarkText at i, moving the previous i-th and later remarks up by one.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user( REMARKTEXT_QNAME, i );
            return target;
        }
    }

    /**
     * Appends a new RemarkText at the end of the remark run and returns it.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user( REMARKTEXT_QNAME );
            return target;
        }
    }

    /**
     * Deletes the i-th RemarkText; the remaining remarks shift down to fill the gap.
     */
    public void removeRemarkText( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( REMARKTEXT_QNAME, i );
        }
    }

    /**
     * Returns all FileAttachmentInfo children as a new array; editing an entry edits the document.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( FILEATTACHMENTINFO_QNAME, targetList );
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Index counts from 0 within FileAttachmentInfo children only, not among all children of the
     * request.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of FileAttachmentInfo children; after addNewFileAttachmentInfo it is one higher.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FILEATTACHMENTINFO_QNAME );
        }
    }

    /**
     * Rewrites the FileAttachmentInfo sequence to match the array, trimming or extending the
     * stored children as needed.
     */
    public void setFileAttachmentInfoArray( final WFileAttachmentInfoType[] fileAttachmentInfoArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME );
        }
    }

    /**
     * Copies the argument onto the existing i-th FileAttachmentInfo and throws
     * IndexOutOfBoundsException if there is no such entry.
     */
    public void setFileAttachmentInfoArray( final int i, final WFileAttachmentInfoType fileAttachmentInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( fileAttachmentInfo );
        }
    }

    /**
     * Creates an empty FileAttachmentInfo at i and shifts later attachments up by one.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user( FILEATTACHMENTINFO_QNAME, i );
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo after the existing ones; its index is the prior count.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user( FILEATTACHMENTINFO_QNAME );
            return target;
        }
    }

    /**
     * To clear three attachments one by one, removing at indices 2, 1 and then 0 keeps each index
     * pointing at an existing entry.
     */
    public void removeFileAttachmentInfo( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( FILEATTACHMENTINFO_QNAME, i );
        }
    }
}
