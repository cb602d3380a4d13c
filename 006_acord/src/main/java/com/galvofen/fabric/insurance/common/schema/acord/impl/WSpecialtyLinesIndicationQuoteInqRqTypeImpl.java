/*
 * Wraps one XML element held in an Apache XMLBeans store and exposes its fifteen child elements
 * through typed accessors, each keyed by a fixed QName. Every accessor takes the document-wide
 * lock from monitor() and checks that this object is still attached. It then works directly on the
 * store, so no state is kept in fields and a change made through one accessor shows up at once in
 * every other. Single-valued children are read at index 0 and created on first set; optional ones
 * also get isSet and unset. Repeated children get whole-array and per-index get, set, insert, add,
 * remove and size methods. Returned child objects are live views of stored elements, so changing
 * them changes the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialStatementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSpecialtyLinesIndicationQuoteInqRqTypeImpl extends XmlComplexContentImpl
    implements WSpecialtyLinesIndicationQuoteInqRqType
{
    /**
     * Each constant pairs the one namespace shared by all children with a single child element
     * name. The accessors find, count, add and remove children only by this pair, so a child whose
     * name or namespace differs in the document is invisible to every method here.
     */
    private static final QName RQUID$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );
    private static final QName TRANSACTIONREQUESTDT$2 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt" );
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt" );
    private static final QName CURCD$6 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );
    private static final QName CODELIST$8 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );
    private static final QName CONVERSIONRATE$10 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate" );
    private static final QName SPXEDITVERSIONAPPLIED$12 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied" );
    private static final QName BROADLOBCD$14 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd" );
    private static final QName PRODUCER$16 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer" );
    private static final QName INSUREDORPRINCIPAL$18 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal" );
    private static final QName COMMLPOLICY$20 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy" );
    private static final QName FINANCIALSTATEMENTINFO$22 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancialStatementInfo" );
    private static final QName REMARKTEXT$24 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText" );
    private static final QName LOBCD$26 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBCd" );
    private static final QName FILEATTACHMENTINFO$28 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo" );


    /**
     * Passes the schema type to the base class, which holds it as the type of this element. All
     * store access in the methods below goes through that base class's get_store().
     */
    public WSpecialtyLinesIndicationQuoteInqRqTypeImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Returns the text of the first RqUID child, or null when there is none, so callers must check
     * for null before using the value. Only index 0 is read: if the store held more than one
     * RqUID, the others would be ignored here.
     */
    public String getRqUID()
    {
        // monitor() yields the lock for the whole document, so this read cannot interleave with a
        // write made to the same document through another wrapper object.
        synchronized ( monitor() )
        {
            // Fails fast when this object has been cut off from its document, for example after
            // its parent dropped it, rather than reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Unlike getRqUID, this returns the typed stored object itself, or null when absent. Changing
     * that object changes the document directly.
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
     * Works as find-or-create: it writes into the first RqUID if one exists and otherwise creates
     * one first. Repeated calls therefore keep a single element, and the last value wins.
     */
    public void setRqUID( String rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( RQUID$0 );
            }
            target.setStringValue( rqUID );
        }
    }


    /**
     * Uses the same find-or-create step as setRqUID, but set() copies the contents of the given
     * typed value into the stored element. The argument stays separate, so later changes to it do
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
     * Returns the live stored child, not a copy. The null branch gives the same result as
     * returning target directly; it only makes the absent case explicit.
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
     * Copies the given value into the first TransactionRequestDt, creating that child when it is
     * absent. Calling it twice leaves one child holding the second value.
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
     * Appends a fresh empty child without looking for an existing one. Example: if a value is
     * already set, this leaves two TransactionRequestDt children. getTransactionRequestDt keeps
     * returning the first, so the new one is reached only through the returned reference.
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
     * Returns true when at least one TransactionEffectiveDt child exists. A count of 2, left by
     * two addNew calls, also gives true.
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
     * Follows the same create-if-absent rule as the request date. Use it rather than addNew when a
     * second child must not appear.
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
     * The returned element is empty until the caller fills it. Even left empty, it makes
     * isSetTransactionEffectiveDt return true.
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
     * Removes only the child at index 0. Example: with two children created by addNew, one call
     * leaves one child and isSet still reports true; a second call is needed to clear it.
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
     * Returns the first CurCd child as a live object, or null when none is present.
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
     * Finds or creates the child, then copies the given value into it; the argument itself is not
     * attached to the document.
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
     * Appends an empty CurCd even when one already exists. getCurCd sees only the first, so a
     * second child here is reachable only through the returned reference.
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
     * Collects every CodeList child, in document order, into a new array on each call. With no
     * children the result is an empty array, not null. The array is a snapshot: later adds or
     * removes do not change it, though each element in it stays live.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List< WCodeListType > targetList = new ArrayList< WCodeListType >();
            get_store().find_all_element_users( CODELIST$8, targetList );
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Index i counts only CodeList children, starting at 0. An index with no child raises
     * IndexOutOfBoundsException, unlike the single-valued getters, which return null.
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
     * Counts CodeList children at the moment of the call. Valid indexes for the indexed methods
     * run from 0 to this value minus one.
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
     * Replaces the whole CodeList sequence with copies of the array's entries, so afterwards the
     * count matches the array length. Example: three existing children and an array of two leave
     * two children holding the new values.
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
     * Overwrites an existing child only and cannot grow the list. An index equal to
     * sizeOfCodeListArray() finds nothing and throws IndexOutOfBoundsException; use addNewCodeList
     * or insertNewCodeList to add an entry.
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
     * Creates an empty CodeList at position i among the CodeList children; those at i and above
     * move up by one. Example: with children A and B, inserting at 0 gives new, A, B, so A's index
     * changes from 0 to 1.
     */
    public WCodeListType insertNewCodeList( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target =
                (WCodeListType) get_store().insert_element_user( CODELIST$8, i );
            return target;
        }
    }


    /**
     * Appends an empty CodeList after the existing ones and returns it for the caller to fill. Its
     * index equals the size before the call.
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
     * Removes the child at index i and shifts later ones down. Example: on A, B, C,
     * removeCodeList(0) leaves B at index 0. Deleting several entries by ascending index therefore
     * skips every other one; delete from the highest index down instead.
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
     * Shows the same snapshot behavior as the CodeList array: a new array on each call, empty when
     * there are no ConversionRate children.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List< WConversionRateType > targetList = new ArrayList< WConversionRateType >();
            get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException for an index with no ConversionRate child rather than
     * returning null.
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


    public int sizeOfConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CONVERSIONRATE$10 );
        }
    }


    /**
     * Makes the ConversionRate children match the array in length and order, each one holding a
     * copy of the matching entry.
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
     * Only an existing child can be overwritten here. To add one, use insertNewConversionRate or
     * addNewConversionRate.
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
     * The new empty element takes index i, and ConversionRate children previously at i or above
     * move up by one.
     */
    public WConversionRateType insertNewConversionRate( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target =
                (WConversionRateType) get_store().insert_element_user( CONVERSIONRATE$10, i );
            return target;
        }
    }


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
     * After the removal, later ConversionRate children move down by one index, so indexes saved
     * earlier may now point at a different child.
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
     * Returns the first SPXEditVersionApplied child, or null. Use isSetSPXEditVersionApplied when
     * only presence matters.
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
     * Counts rather than fetches, so it reports presence without creating anything; any count
     * above zero gives true.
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
     * Reuses the first existing child when there is one, so calling this after
     * addNewSPXEditVersionApplied overwrites that element rather than adding another.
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
     * Appends without checking. Call isSetSPXEditVersionApplied first, or use the setter, when
     * only one child should exist.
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
     * Removes the first SPXEditVersionApplied child only; it does not test for presence before
     * calling the store.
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
     * As with the other optional single children, an absent BroadLOBCd shows as null here and as
     * false from isSetBroadLOBCd.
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


    public boolean isSetBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BROADLOBCD$14 ) != 0;
        }
    }


    /**
     * Because the setter looks for an existing child first, a set after unsetBroadLOBCd recreates
     * exactly one child.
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
     * The new BroadLOBCd is appended even if one exists, and the getter keeps returning the first.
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
     * Clears only index 0. If addNewBroadLOBCd ran twice, one child survives this call.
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
     * Builds a fresh array of all Producer children. Replacing an entry in that array does not
     * change the document, but editing an entry's content does, because each entry is the stored
     * object.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List< WProducerType > targetList = new ArrayList< WProducerType >();
            get_store().find_all_element_users( PRODUCER$16, targetList );
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Zero-based over Producer children only. A missing index throws IndexOutOfBoundsException
     * instead of returning null.
     */
    public WProducerType getProducerArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user( PRODUCER$16, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PRODUCER$16 );
        }
    }


    /**
     * Makes the Producer children match the given array in count and order, each child holding a
     * copy of its entry.
     */
    public void setProducerArray( WProducerType[] producerArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( producerArray, PRODUCER$16 );
        }
    }


    /**
     * Copies the given producer into the existing child at i. It throws when there is no child at
     * i, so it cannot append.
     */
    public void setProducerArray( int i, WProducerType producer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user( PRODUCER$16, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( producer );
        }
    }


    /**
     * Inserts an empty Producer at index i; existing Producer children from i onward shift up by
     * one.
     */
    public WProducerType insertNewProducer( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target =
                (WProducerType) get_store().insert_element_user( PRODUCER$16, i );
            return target;
        }
    }


    public WProducerType addNewProducer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user( PRODUCER$16 );
            return target;
        }
    }


    /**
     * Later Producer children shift down by one index after this removal.
     */
    public void removeProducer( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PRODUCER$16, i );
        }
    }


    /**
     * Returns all InsuredOrPrincipal children in document order, as a new array that does not
     * follow later changes to the list.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List< WInsuredOrPrincipalType > targetList = new ArrayList< WInsuredOrPrincipalType >();
            get_store().find_all_element_users( INSUREDORPRINCIPAL$18, targetList );
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException when i has no InsuredOrPrincipal child, so check
     * sizeOfInsuredOrPrincipalArray() first.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( INSUREDORPRINCIPAL$18 );
        }
    }


    /**
     * Replaces the full InsuredOrPrincipal list: afterwards its length and order follow the array,
     * and each child holds a copy of its entry.
     */
    public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( insuredOrPrincipalArray, INSUREDORPRINCIPAL$18 );
        }
    }


    /**
     * Overwrites the content of an existing child only. An out-of-range index throws rather than
     * adding an element.
     */
    public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( insuredOrPrincipal );
        }
    }


    /**
     * Places the new empty element at index i; the children it displaces move up by one.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target =
                (WInsuredOrPrincipalType) get_store().insert_element_user( INSUREDORPRINCIPAL$18, i );
            return target;
        }
    }


    /**
     * Appends one empty InsuredOrPrincipal; its index is the size before the call.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user( INSUREDORPRINCIPAL$18 );
            return target;
        }
    }


    /**
     * Removing shifts later entries down, so when removing several, go from the highest index to
     * the lowest.
     */
    public void removeInsuredOrPrincipal( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( INSUREDORPRINCIPAL$18, i );
        }
    }


    /**
     * Returns the first CommlPolicy child, or null. Changes made through the returned object to
     * its own children go straight into this document.
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY$20, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Copies the whole given policy, nested content included, over the first CommlPolicy, creating
     * that child when absent. What the child held before is replaced.
     */
    public void setCommlPolicy( WCommlPolicyType commlPolicy )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY$20, 0 );
            if ( target == null )
            {
                target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$20 );
            }
            target.set( commlPolicy );
        }
    }


    /**
     * Appends an empty CommlPolicy for the caller to fill in place. If one already exists,
     * getCommlPolicy still returns the earlier one.
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$20 );
            return target;
        }
    }


    /**
     * Returns the first FinancialStatementInfo child as a live object, or null when absent.
     */
    public WFinancialStatementInfoType getFinancialStatementInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFinancialStatementInfoType target = null;
            target = (WFinancialStatementInfoType) get_store().find_element_user( FINANCIALSTATEMENTINFO$22, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True for any count of one or more FinancialStatementInfo children.
     */
    public boolean isSetFinancialStatementInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FINANCIALSTATEMENTINFO$22 ) != 0;
        }
    }


    /**
     * Find-or-create as in the other single-valued setters; the given value is copied, not
     * attached.
     */
    public void setFinancialStatementInfo( WFinancialStatementInfoType financialStatementInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFinancialStatementInfoType target = null;
            target = (WFinancialStatementInfoType) get_store().find_element_user( FINANCIALSTATEMENTINFO$22, 0 );
            if ( target == null )
            {
                target =
                    (WFinancialStatementInfoType) get_store().add_element_user( FINANCIALSTATEMENTINFO$22 );
            }
            target.set( financialStatementInfo );
        }
    }


    /**
     * Appends unconditionally, so a second call leaves two FinancialStatementInfo children.
     */
    public WFinancialStatementInfoType addNewFinancialStatementInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFinancialStatementInfoType target = null;
            target = (WFinancialStatementInfoType) get_store().add_element_user( FINANCIALSTATEMENTINFO$22 );
            return target;
        }
    }


    /**
     * Removes the first FinancialStatementInfo child only.
     */
    public void unsetFinancialStatementInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( FINANCIALSTATEMENTINFO$22, 0 );
        }
    }


    /**
     * Gathers every RemarkText child into a new array; the result is empty, not null, when none
     * exist.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List< WRemarkTextDocument.RemarkText > targetList = new ArrayList< WRemarkTextDocument.RemarkText >();
            get_store().find_all_element_users( REMARKTEXT$24, targetList );
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Index i counts RemarkText children from 0; a missing index throws IndexOutOfBoundsException.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$24, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REMARKTEXT$24 );
        }
    }


    /**
     * Sets the RemarkText children to copies of the array entries, matching its length and order.
     */
    public void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( remarkTextArray, REMARKTEXT$24 );
        }
    }


    /**
     * Copies the given remark into the existing child at i; it cannot create a child at a new
     * index.
     */
    public void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$24, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( remarkText );
        }
    }


    /**
     * The inserted remark takes index i, and remarks from i onward shift up by one.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user( REMARKTEXT$24, i );
            return target;
        }
    }


    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user( REMARKTEXT$24 );
            return target;
        }
    }


    /**
     * Remarks after index i shift down by one, so stored indexes past i become stale.
     */
    public void removeRemarkText( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( REMARKTEXT$24, i );
        }
    }


    /**
     * Returns the first LOBCd child, or null when there is none.
     */
    public WLineOfBusiness getLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLineOfBusiness target = null;
            target = (WLineOfBusiness) get_store().find_element_user( LOBCD$26, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Reports presence by count, so it never creates a LOBCd as a side effect.
     */
    public boolean isSetLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LOBCD$26 ) != 0;
        }
    }


    /**
     * Writes into the first LOBCd, creating it when absent, so it keeps at most the one child this
     * method touches.
     */
    public void setLOBCd( WLineOfBusiness lobCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLineOfBusiness target = null;
            target = (WLineOfBusiness) get_store().find_element_user( LOBCD$26, 0 );
            if ( target == null )
            {
                target = (WLineOfBusiness) get_store().add_element_user( LOBCD$26 );
            }
            target.set( lobCd );
        }
    }


    /**
     * Adds another LOBCd even if one is present; the getter sees only the first.
     */
    public WLineOfBusiness addNewLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLineOfBusiness target = null;
            target = (WLineOfBusiness) get_store().add_element_user( LOBCD$26 );
            return target;
        }
    }


    /**
     * Removes just the child at index 0.
     */
    public void unsetLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( LOBCD$26, 0 );
        }
    }


    /**
     * Returns all FileAttachmentInfo children as a fresh array, in document order.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List< WFileAttachmentInfoType > targetList = new ArrayList< WFileAttachmentInfoType >();
            get_store().find_all_element_users( FILEATTACHMENTINFO$28, targetList );
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException rather than returning null when no attachment exists at i.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$28, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FILEATTACHMENTINFO$28 );
        }
    }


    /**
     * Makes the attachment children match the array: same count and order, each child a copy of
     * its entry.
     */
    public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( fileAttachmentInfoArray, FILEATTACHMENTINFO$28 );
        }
    }


    /**
     * Overwrites an existing attachment only; an index equal to the current size throws, because
     * nothing is found there.
     */
    public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$28, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( fileAttachmentInfo );
        }
    }


    /**
     * Inserts an empty attachment at index i, moving later attachments up by one.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target =
                (WFileAttachmentInfoType) get_store().insert_element_user( FILEATTACHMENTINFO$28, i );
            return target;
        }
    }


    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user( FILEATTACHMENTINFO$28 );
            return target;
        }
    }


    /**
     * Removes the attachment at index i; the ones after it shift down by one index.
     */
    public void removeFileAttachmentInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( FILEATTACHMENTINFO$28, i );
        }
    }
}
