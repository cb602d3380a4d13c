/*
 * Reads and writes the child elements of a boiler-machinery policy update-add response that live
 * in an XmlBeans store. Every accessor takes the store's monitor and checks that the object is
 * still attached, then finds, adds, inserts, counts or removes children by one of the QName
 * constants. Single-valued accessors act on the first match at index 0: set methods create the
 * element when it is missing, while addNew methods always append. Repeated elements are addressed
 * by position, and the index-based get and set throw IndexOutOfBoundsException for a position that
 * holds no element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class keeps no instance state of its own; all element data sits in the store returned by
 * get_store(), and the only fields are the static QName keys.
 */
public class WBoilerMachineryPolicyUpdateAddRsTypeImpl extends XmlComplexContentImpl
    implements WBoilerMachineryPolicyUpdateAddRsType
{

    // - Fields

    private static final QName RQUID$0 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * Each QName pairs the shared namespace with one child element's local name, and the accessors
     * look elements up by exact match on it, so changing a local name makes those accessors miss
     * elements already present in a document.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 =
        new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    // - Construction

    /**
     * Constructor.
     * @param sType the schema type
     */
    public WBoilerMachineryPolicyUpdateAddRsTypeImpl( SchemaType sType)
    {
        // Only forwards the schema type to the base class; no construction logic is added here.
        super( sType);
    }

    // - Methods

    /** @see WBoilerMachineryPolicyUpdateAddRsType#getRqUID() */
    public String getRqUID()
    {
        // Every accessor holds this monitor, so a find-then-add sequence in a setter runs as one
        // unit against other threads using the same store.
        synchronized( monitor()) {
            // Stops with an exception before the store is touched if this object has been detached
            // from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( RQUID$0, 0);
            // The plain getter returns the element's text, or null when RqUID is absent; xgetRqUID
            // returns the typed WUUIDNoID element instead.
            if( target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#xgetRqUID() */
    public WUUIDNoID xgetRqUID()
    {
        synchronized( monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // No null branch is needed here, because the lookup result, null when RqUID is absent,
            // is returned as is.
            target = (WUUIDNoID)get_store().find_element_user( RQUID$0, 0);
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#setRqUID(String) */
    public void setRqUID( String type)
    {
        synchronized( monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( RQUID$0, 0);
            // Reusing an existing RqUID means calling setRqUID twice, first with a then with b,
            // leaves one RqUID element whose text is b.
            if( target == null) {
                target = (SimpleValue) get_store().add_element_user( RQUID$0);
            }
            target.setStringValue( type);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#xsetRqUID(WUUIDNoID) */
    public void xsetRqUID( WUUIDNoID type)
    {
        synchronized( monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user( RQUID$0, 0);
            // Same find-or-create step as setRqUID, but the whole typed value is copied in through
            // set rather than as a string.
            if( target == null) {
                target = (WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set( type);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#getTransactionResponseDt() */
    public WDateTime getTransactionResponseDt()
    {
        synchronized( monitor()) {
            check_orphaned();
            WDateTime target = null;
            // TransactionResponseDt, like MsgStatus, has no isSet or unset accessor in this class,
            // unlike TransactionEffectiveDt, CurCd and SPXEditVersionApplied.
            target = (WDateTime)get_store().find_element_user( TRANSACTIONRESPONSEDT$2, 0);
            if( target == null) {
                return null;
            }
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#setTransactionResponseDt(WDateTime) */
    public void setTransactionResponseDt( WDateTime entity)
    {
        synchronized( monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user( TRANSACTIONRESPONSEDT$2, 0);
            // Creating only when absent keeps a single TransactionResponseDt no matter how many
            // times the setter runs.
            if( target == null) {
                target = (WDateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set( entity);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#addNewTransactionResponseDt() */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized( monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends even when a TransactionResponseDt already exists; the getter and setter keep
            // using index 0, so the first element stays the one they see.
            target = (WDateTime)get_store().add_element_user( TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#getTransactionEffectiveDt() */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized( monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0);
            if( target == null) {
                return null;
            }
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#isSetTransactionEffectiveDt() */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized( monitor()) {
            check_orphaned();
            // Presence is a count test: zero matching children gives false, and one or more gives
            // true.
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#setTransactionEffectiveDt(WDateTime) */
    public void setTransactionEffectiveDt( WDateTime entity)
    {
        synchronized( monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0);
            if( target == null) {
                // As with the other singletons, a missing element is created before the copy so
                // set never fails for lack of a target.
                target = (WDateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set( entity);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#addNewTransactionEffectiveDt() */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized( monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#unsetTransactionEffectiveDt() */
    public void unsetTransactionEffectiveDt()
    {
        synchronized( monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if addNew produced several, the next one shifts
            // to index 0 and isSet still reports true.
            get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#getCurCd() */
    public WOpenEnum getCurCd()
    {
        synchronized( monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the typed WOpenEnum element itself, or null when CurCd is absent, so callers
            // should test isSetCurCd or null first.
            target = (WOpenEnum)get_store().find_element_user( CURCD$6, 0);
            if( target == null) {
                return null;
            }
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#isSetCurCd() */
    public boolean isSetCurCd()
    {
        synchronized( monitor()) {
            check_orphaned();
            return get_store().count_elements( CURCD$6) != 0;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#setCurCd(WOpenEnum) */
    public void setCurCd( WOpenEnum entity)
    {
        synchronized( monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user( CURCD$6, 0);
            if( target == null) {
                target = (WOpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set( entity);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#addNewCurCd() */
    public WOpenEnum addNewCurCd()
    {
        synchronized( monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Always adds a new CurCd after any existing ones instead of reusing the first.
            target = (WOpenEnum)get_store().add_element_user( CURCD$6);
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#unsetCurCd() */
    public void unsetCurCd()
    {
        synchronized( monitor()) {
            check_orphaned();
            // Removes the first CurCd only; any later siblings remain.
            get_store().remove_element( CURCD$6, 0);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#getCodeListArray() */
    public WCodeListType[] getCodeListArray()
    {
        synchronized( monitor()) {
            check_orphaned();
            List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            // All CodeList children are gathered in document order into the list, which then fills
            // an array of exactly that size; with none present the result is a zero-length array,
            // not null.
            get_store().find_all_element_users( CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#getCodeListArray(int) */
    public WCodeListType getCodeListArray( int i)
    {
        synchronized( monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user( CODELIST$8, i);
            // A position past the end finds nothing and throws: with two CodeList elements, index
            // 2 throws IndexOutOfBoundsException.
            if( target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#sizeOfCodeListArray() */
    public int sizeOfCodeListArray()
    {
        synchronized( monitor()) {
            check_orphaned();
            return get_store().count_elements( CODELIST$8);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#setCodeListArray(WCodeListType[]) */
    public void setCodeListArray( WCodeListType[] array)
    {
        synchronized( monitor()) {
            check_orphaned();
            // Hands the whole array to the base helper, which replaces the run of CodeList
            // children so their number and contents follow the array.
            arraySetterHelper( array, CODELIST$8);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#setCodeListArray(int, WCodeListType) */
    public void setCodeListArray( int i, WCodeListType entity)
    {
        synchronized( monitor()) {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user( CODELIST$8, i);
            // The indexed setter only overwrites an existing position and never appends, so
            // callers must grow the list with addNewCodeList or insertNewCodeList first.
            if( target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( entity);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#insertNewCodeList(int) */
    public WCodeListType insertNewCodeList( int i)
    {
        synchronized( monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // Inserts a new element at position i and shifts later ones back: with [A, B],
            // inserting at 1 gives [A, new, B].
            target = (WCodeListType)get_store().insert_element_user( CODELIST$8, i);
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#addNewCodeList() */
    public WCodeListType addNewCodeList()
    {
        synchronized( monitor()) {
            check_orphaned();
            WCodeListType target = null;
            // The new element goes at the end, so its index equals the size before the call.
            target = (WCodeListType)get_store().add_element_user( CODELIST$8);
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#removeCodeList(int) */
    public void removeCodeList( int i)
    {
        synchronized( monitor()) {
            check_orphaned();
            // Removing position i shifts every later CodeList down by one, so indexes held by
            // callers can go stale.
            get_store().remove_element( CODELIST$8, i);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#getConversionRateArray() */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized( monitor()) {
            check_orphaned();
            List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            // Same collection pattern as getCodeListArray: every ConversionRate in document order,
            // and an empty array when there are none.
            get_store().find_all_element_users( CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#getConversionRateArray(int) */
    public WConversionRateType getConversionRateArray( int i)
    {
        synchronized( monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user( CONVERSIONRATE$10, i);
            // Out-of-range positions throw rather than return null, matching the CodeList
            // accessor.
            if( target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#sizeOfConversionRateArray() */
    public int sizeOfConversionRateArray()
    {
        synchronized( monitor()) {
            check_orphaned();
            return get_store().count_elements( CONVERSIONRATE$10);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#setConversionRateArray(WConversionRateType[]) */
    public void setConversionRateArray( WConversionRateType[] array)
    {
        synchronized( monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate run to match the given array through the base
            // helper.
            arraySetterHelper( array, CONVERSIONRATE$10);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#setConversionRateArray(int, WConversionRateType) */
    public void setConversionRateArray( int i, WConversionRateType entity)
    {
        synchronized( monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user( CONVERSIONRATE$10, i);
            if( target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( entity);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#insertNewConversionRate(int) */
    public WConversionRateType insertNewConversionRate( int i)
    {
        synchronized( monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            // Inserts before the element now at position i, shifting it and all later
            // ConversionRate elements back by one.
            target = (WConversionRateType)get_store().insert_element_user( CONVERSIONRATE$10, i);
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#addNewConversionRate() */
    public WConversionRateType addNewConversionRate()
    {
        synchronized( monitor()) {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user( CONVERSIONRATE$10);
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#removeConversionRate(int) */
    public void removeConversionRate( int i)
    {
        synchronized( monitor()) {
            check_orphaned();
            // Later ConversionRate elements move down one position after the removal.
            get_store().remove_element( CONVERSIONRATE$10, i);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#getMsgStatus() */
    public WMsgStatusType getMsgStatus()
    {
        synchronized( monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            // MsgStatus comes back as null when absent, since this class offers no isSet for it.
            target = (WMsgStatusType)get_store().find_element_user( MSGSTATUS$12, 0);
            if( target == null) {
                return null;
            }
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#setMsgStatus(WMsgStatusType) */
    public void setMsgStatus( WMsgStatusType entity)
    {
        synchronized( monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user( MSGSTATUS$12, 0);
            if( target == null) {
                target = (WMsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            // The existing or newly created MsgStatus is overwritten with the contents of entity.
            target.set( entity);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#addNewMsgStatus() */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized( monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user( MSGSTATUS$12);
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#getSPXEditVersionApplied() */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized( monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied or null; isSetSPXEditVersionApplied gives
            // the same presence answer as a boolean.
            target = (WAssignedIdentifier)get_store().find_element_user( SPXEDITVERSIONAPPLIED$14, 0);
            if( target == null) {
                return null;
            }
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#isSetSPXEditVersionApplied() */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized( monitor()) {
            check_orphaned();
            return get_store().count_elements( SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#setSPXEditVersionApplied(WAssignedIdentifier) */
    public void setSPXEditVersionApplied( WAssignedIdentifier entity)
    {
        synchronized( monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user( SPXEDITVERSIONAPPLIED$14, 0);
            if( target == null) {
                // Created on demand so the copy below always has a target.
                target = (WAssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set( entity);
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#addNewSPXEditVersionApplied() */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized( monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user( SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /** @see WBoilerMachineryPolicyUpdateAddRsType#unsetSPXEditVersionApplied() */
    public void unsetSPXEditVersionApplied()
    {
        synchronized( monitor()) {
            check_orphaned();
            // Only the first SPXEditVersionApplied is removed; later siblings from repeated addNew
            // calls stay.
            get_store().remove_element( SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
