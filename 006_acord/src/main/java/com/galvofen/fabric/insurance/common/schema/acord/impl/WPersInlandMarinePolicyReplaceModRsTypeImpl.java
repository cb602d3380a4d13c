/*
 * Exposes the child elements of an inland-marine policy replace response as typed Java accessors
 * over the XmlBeans store behind this object. Each accessor takes the shared monitor lock and
 * checks that the object is still attached. It then finds, adds, inserts, counts or removes child
 * elements keyed by one of the QName constants below. Single-valued children always use index 0:
 * getters return null when the element is absent, and setters create the element on first use and
 * then copy the value into it. CodeList and ConversionRate are repeated children with whole-array,
 * indexed, size, insert, add and remove operations. TransactionEffectiveDt, CurCd and
 * SPXEditVersionApplied also have isSet and unset.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersInlandMarinePolicyReplaceModRsTypeImpl extends XmlComplexContentImpl implements WPersInlandMarinePolicyReplaceModRsType
{

    /**
     * Element keys used by every accessor in this class, all in the same ACORD namespace. The
     * local part must match the schema element name exactly, or the store lookups will not find
     * existing children.
     */
    private static final QName RQUID$0 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );
    private static final QName TRANSACTIONRESPONSEDT$2 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt" );
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt" );
    private static final QName CURCD$6 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );
    private static final QName CODELIST$8 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );
    private static final QName CONVERSIONRATE$10 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate" );
    private static final QName MSGSTATUS$12 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus" );
    private static final QName SPXEDITVERSIONAPPLIED$14 =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied" );

    /**
     * Binds this instance to its schema type through the XmlBeans base class, which uses the type
     * to create correctly typed child objects on lookup and add.
     */
    public WPersInlandMarinePolicyReplaceModRsTypeImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Returns the lexical text of the first RqUID child, or null when there is none, without going
     * through the typed UUID value.
     */
    public String getRqUID()
    {
        // The monitor is shared with the rest of the XmlBeans document, so a read here cannot
        // interleave with a write made through another object of the same document.
        synchronized( monitor() )
        {
            // Fails fast if this object has been detached from its document, for example after its
            // own element was removed or replaced, instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getRqUID; returns the live store object for the first RqUID, or null
     * when absent, so changes made to it show up in the document.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = ( WUUIDNoID ) get_store().find_element_user( RQUID$0, 0 );
            return target;
        }
    }

    /**
     * Find-or-create means repeated calls overwrite one element rather than adding more. On an
     * empty store the first call adds RqUID and sets its text, and a second call finds index 0 and
     * replaces that text.
     */
    public void setRqUID( String rqUID )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( RQUID$0 );
            }
            target.setStringValue( rqUID );
        }
    }

    /**
     * Copies the content of the given typed value into the element held in the store; the caller's
     * object itself is not attached to this document.
     */
    public void xsetRqUID( WUUIDNoID rqUID )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = ( WUUIDNoID ) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                target = ( WUUIDNoID ) get_store().add_element_user( RQUID$0 );
            }
            target.set( rqUID );
        }
    }

    /**
     * Returns the live first TransactionResponseDt element or null; the null branch gives the same
     * result as returning target directly.
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime ) get_store().find_element_user( TRANSACTIONRESPONSEDT$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Same find-or-create-then-copy order as setRqUID, so at most this call creates one
     * TransactionResponseDt.
     */
    public void setTransactionResponseDt( WDateTime transactionResponseDt )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime ) get_store().find_element_user( TRANSACTIONRESPONSEDT$2, 0 );
            if ( target == null )
            {
                target = ( WDateTime ) get_store().add_element_user( TRANSACTIONRESPONSEDT$2 );
            }
            target.set( transactionResponseDt );
        }
    }

    /**
     * Always appends a new empty element, even when one already exists. The getter reads index 0,
     * so after two addNew calls it still returns the first element.
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime ) get_store().add_element_user( TRANSACTIONRESPONSEDT$2 );
            return target;
        }
    }

    public WDateTime getTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime ) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one TransactionEffectiveDt child exists; the count is compared to zero,
     * so two children still give true.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4 ) != 0;
        }
    }

    /**
     * Creates the element on first use and otherwise overwrites index 0, so isSet turns true after
     * the first call.
     */
    public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime ) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null )
            {
                target = ( WDateTime ) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            }
            target.set( transactionEffectiveDt );
        }
    }

    /**
     * Appends without looking for an existing element; fill in the returned live object directly.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime ) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            return target;
        }
    }

    /**
     * Removes only the element at index 0. If addNew had made two, one remains afterwards and
     * isSet still returns true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0 );
        }
    }

    /**
     * Returns the first CurCd as a live open-enum object, or null when absent.
     */
    public WOpenEnum getCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = ( WOpenEnum ) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence test for CurCd, with the same rule as isSetTransactionEffectiveDt.
     */
    public boolean isSetCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CURCD$6 ) != 0;
        }
    }

    /**
     * Find-or-create on index 0 followed by a copy of curCd's content into the stored element.
     */
    public void setCurCd( WOpenEnum curCd )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = ( WOpenEnum ) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                target = ( WOpenEnum ) get_store().add_element_user( CURCD$6 );
            }
            target.set( curCd );
        }
    }

    /**
     * Appends a new CurCd even if one exists; getCurCd keeps returning index 0.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = ( WOpenEnum ) get_store().add_element_user( CURCD$6 );
            return target;
        }
    }

    /**
     * Removes the first CurCd only; any later ones shift down to index 0.
     */
    public void unsetCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CURCD$6, 0 );
        }
    }

    /**
     * Collects every CodeList child in document order into a new array, which is empty when there
     * are none. The array is a fresh container, but its entries are live store objects.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users( CODELIST$8, targetList );
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when nothing exists at i. For example, with two CodeList
     * children, i = 2 makes the lookup return null and the method throws.
     */
    public WCodeListType getCodeListArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = ( WCodeListType ) get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children directly in the store; the value matches the length of
     * getCodeListArray().
     */
    public int sizeOfCodeListArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CODELIST$8 );
        }
    }

    /**
     * Makes the CodeList children match the given array as a whole, so afterwards the child count
     * equals the array length.
     */
    public void setCodeListArray( WCodeListType[] codeListArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( codeListArray, CODELIST$8 );
        }
    }

    /**
     * Only overwrites an existing entry and never grows the list; use addNewCodeList or
     * insertNewCodeList to add positions first.
     */
    public void setCodeListArray( int i, WCodeListType codeList )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = ( WCodeListType ) get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( codeList );
        }
    }

    /**
     * Inserts an empty CodeList at position i and shifts later ones up by one. For example, [A, B]
     * with i = 1 becomes [A, new, B], and the returned object is the new element.
     */
    public WCodeListType insertNewCodeList( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = ( WCodeListType ) get_store().insert_element_user( CODELIST$8, i );
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the last one, which is equivalent to
     * insertNewCodeList(sizeOfCodeListArray()).
     */
    public WCodeListType addNewCodeList()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = ( WCodeListType ) get_store().add_element_user( CODELIST$8 );
            return target;
        }
    }

    /**
     * Removes the i-th CodeList; later entries move down one index, so indexes held from before
     * the call no longer point to the same elements.
     */
    public void removeCodeList( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CODELIST$8, i );
        }
    }

    /**
     * Same snapshot-array pattern as getCodeListArray, applied to ConversionRate children.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Bounds rule as for getCodeListArray(int): a missing position throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public WConversionRateType getConversionRateArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = ( WConversionRateType ) get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live count of ConversionRate children, which changes with each add, insert and remove.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CONVERSIONRATE$10 );
        }
    }

    /**
     * Replaces the whole ConversionRate sequence so that it matches the array's length and order.
     */
    public void setConversionRateArray( WConversionRateType[] conversionRateArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( conversionRateArray, CONVERSIONRATE$10 );
        }
    }

    /**
     * Copies conversionRate into the existing entry at i; an index at or beyond the size throws
     * instead of growing the list.
     */
    public void setConversionRateArray( int i, WConversionRateType conversionRate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = ( WConversionRateType ) get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( conversionRate );
        }
    }

    /**
     * Inserts an empty ConversionRate at i and shifts later entries up by one.
     */
    public WConversionRateType insertNewConversionRate( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = ( WConversionRateType ) get_store().insert_element_user( CONVERSIONRATE$10, i );
            return target;
        }
    }

    /**
     * Appends an empty ConversionRate at the end and returns it for the caller to fill.
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = ( WConversionRateType ) get_store().add_element_user( CONVERSIONRATE$10 );
            return target;
        }
    }

    /**
     * Removes the i-th ConversionRate and shifts the later ones down by one.
     */
    public void removeConversionRate( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CONVERSIONRATE$10, i );
        }
    }

    /**
     * Returns the live first MsgStatus or null when the response has none.
     */
    public WMsgStatusType getMsgStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = ( WMsgStatusType ) get_store().find_element_user( MSGSTATUS$12, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on index 0, then copies msgStatus's content into the stored element.
     */
    public void setMsgStatus( WMsgStatusType msgStatus )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = ( WMsgStatusType ) get_store().find_element_user( MSGSTATUS$12, 0 );
            if ( target == null )
            {
                target = ( WMsgStatusType ) get_store().add_element_user( MSGSTATUS$12 );
            }
            target.set( msgStatus );
        }
    }

    /**
     * Appends a new MsgStatus whether or not one exists; getMsgStatus keeps reading index 0.
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = ( WMsgStatusType ) get_store().add_element_user( MSGSTATUS$12 );
            return target;
        }
    }

    /**
     * Returns the live first SPXEditVersionApplied or null when absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = ( WAssignedIdentifier ) get_store().find_element_user( SPXEDITVERSIONAPPLIED$14, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by element count, true for one or more.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SPXEDITVERSIONAPPLIED$14 ) != 0;
        }
    }

    /**
     * Creates the element on first use, otherwise overwrites index 0 with a copy of the argument.
     */
    public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = ( WAssignedIdentifier ) get_store().find_element_user( SPXEDITVERSIONAPPLIED$14, 0 );
            if ( target == null )
            {
                target = ( WAssignedIdentifier ) get_store().add_element_user( SPXEDITVERSIONAPPLIED$14 );
            }
            target.set( spxEditVersionApplied );
        }
    }

    /**
     * Appends without checking for an existing SPXEditVersionApplied.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = ( WAssignedIdentifier ) get_store().add_element_user( SPXEDITVERSIONAPPLIED$14 );
            return target;
        }
    }

    /**
     * Removes only index 0, the same rule as the other unset methods here.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SPXEDITVERSIONAPPLIED$14, 0 );
        }
    }
}
