/*
 * Gives typed Java access to the eight child elements of this ACORD complex type, reading and
 * writing them directly in the XmlBeans store behind the object; the class keeps no fields of its
 * own, so every value lives in that store. Each accessor takes the object's monitor and checks
 * that the object is still attached, then looks children up by one of the qualified names declared
 * below. Single-valued children are read at index 0 and created on the first set. CodeList and
 * ConversionRate repeat and get indexed get, set, insert, add and remove methods. Only
 * TransactionEffectiveDt, CurCd and SPXEditVersionApplied also have isSet and unset methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WBOPPolicyUpdateReissueRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBOPPolicyUpdateReissueRsTypeImpl extends XmlComplexContentImpl implements WBOPPolicyUpdateReissueRsType
{

    /**
     * Qualified names of the child elements, all in one shared ACORD namespace; every store call
     * below passes one of these, so a name or namespace that differs from the schema makes finds
     * come back null.
     */
    private static final javax.xml.namespace.QName RQUID = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt" );
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt" );
    private static final javax.xml.namespace.QName CURCD = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );
    private static final javax.xml.namespace.QName CODELIST = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );
    private static final javax.xml.namespace.QName CONVERSIONRATE = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate" );
    private static final javax.xml.namespace.QName MSGSTATUS = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus" );
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED = new javax.xml.namespace.QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied" );

    /**
     * The superclass binds the instance to the given schema type; all later child access goes
     * through the inherited store.
     */
    public WBOPPolicyUpdateReissueRsTypeImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * Gets the RqUID element
     */
    public String getRqUID()
    {
        // Holding the monitor across the find and the read keeps another thread from changing the
        // children between the two steps; every accessor below follows the same lock-then-check
        // pattern.
        synchronized ( monitor() )
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child, viewed as a plain simple value so that only its
            // text is read.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( RQUID, 0 );
            if ( target == null )
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing RqUID from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the RqUID element
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Unlike getRqUID there is no null branch and no text extraction: the typed stored
            // element, or null, is returned as is.
            target = ( WUUIDNoID ) get_store().find_element_user( RQUID, 0 );
            return target;
        }
    }


    /**
     * Sets the RqUID element
     */
    public void setRqUID(String rqUID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( RQUID, 0 );
            if ( target == null )
            {
                // The element is created only when none exists yet; otherwise the first one is
                // overwritten, so repeated calls never produce a second RqUID.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( RQUID );
            }
            target.setStringValue( rqUID );
        }
    }


    /**
     * Sets (as xml) the RqUID element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = ( WUUIDNoID ) get_store().find_element_user( RQUID, 0 );
            if ( target == null )
            {
                // Same find-or-create step as setRqUID, but the typed value is then set on the
                // element rather than a string.
                target = ( WUUIDNoID ) get_store().add_element_user( RQUID );
            }
            target.set( rqUID );
        }
    }


    /**
     * Gets the TransactionResponseDt element
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime ) get_store().find_element_user( TRANSACTIONRESPONSEDT, 0 );
            if ( target == null )
            {
                // Null when the document has no TransactionResponseDt; otherwise the stored
                // element itself is returned.
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the TransactionResponseDt element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime ) get_store().find_element_user( TRANSACTIONRESPONSEDT, 0 );
            if ( target == null )
            {
                // Created on first use; later calls overwrite the first TransactionResponseDt in
                // place.
                target = ( WDateTime ) get_store().add_element_user( TRANSACTIONRESPONSEDT );
            }
            target.set( transactionResponseDt );
        }
    }


    /**
     * Appends and returns a new empty TransactionResponseDt element
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Appends even when a TransactionResponseDt already exists; getTransactionResponseDt
            // still reads index 0, so with two present the new one is not what the getter returns.
            target = ( WDateTime ) get_store().add_element_user( TRANSACTIONRESPONSEDT );
            return target;
        }
    }


    /**
     * Gets the TransactionEffectiveDt element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime ) get_store().find_element_user( TRANSACTIONEFFECTIVEDT, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has TransactionEffectiveDt element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts rather than finds, so it is true for one or more children; with zero it is
            // false and getTransactionEffectiveDt returns null.
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT ) != 0;
        }
    }


    /**
     * Sets the TransactionEffectiveDt element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime ) get_store().find_element_user( TRANSACTIONEFFECTIVEDT, 0 );
            if ( target == null )
            {
                target = ( WDateTime ) get_store().add_element_user( TRANSACTIONEFFECTIVEDT );
            }
            target.set( transactionEffectiveDt );
        }
    }


    /**
     * Appends and returns a new empty TransactionEffectiveDt element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime ) get_store().add_element_user( TRANSACTIONEFFECTIVEDT );
            return target;
        }
    }


    /**
     * Unsets the TransactionEffectiveDt element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first occurrence; if addNewTransactionEffectiveDt ran twice, one
            // element remains and isSetTransactionEffectiveDt stays true.
            get_store().remove_element( TRANSACTIONEFFECTIVEDT, 0 );
        }
    }


    /**
     * Gets the CurCd element
     */
    public WOpenEnum getCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = ( WOpenEnum ) get_store().find_element_user( CURCD, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has CurCd element
     */
    public boolean isSetCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for a count of one or more; the same count-based test as
            // isSetTransactionEffectiveDt.
            return get_store().count_elements( CURCD ) != 0;
        }
    }


    /**
     * Sets the CurCd element
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = ( WOpenEnum ) get_store().find_element_user( CURCD, 0 );
            if ( target == null )
            {
                // Find-or-create, so setCurCd on a document without CurCd adds exactly one
                // element.
                target = ( WOpenEnum ) get_store().add_element_user( CURCD );
            }
            target.set( curCd );
        }
    }


    /**
     * Appends and returns a new empty CurCd element
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends unconditionally, like the other addNew methods for single elements.
            target = ( WOpenEnum ) get_store().add_element_user( CURCD );
            return target;
        }
    }


    /**
     * Unsets the CurCd element
     */
    public void unsetCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Index 0 only; any later CurCd elements stay in place.
            get_store().remove_element( CURCD, 0 );
        }
    }


    /**
     * Gets array of all CodeList elements
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects every CodeList child in document order; with none present the result is a
            // new array of length 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CODELIST, targetList );
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith CodeList element
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // Reads the ith CodeList, counting from 0.
            target = ( WCodeListType ) get_store().find_element_user( CODELIST, i );
            if ( target == null )
            {
                // A missing element means i is past the end: with three CodeList children, i = 3
                // finds nothing and throws IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of CodeList element
     */
    public int sizeOfCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed getter and setter, so valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements( CODELIST );
        }
    }


    /**
     * Sets array of all CodeList element
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The inherited helper replaces the CodeList children with the entries of the given
            // array.
            arraySetterHelper( codeListArray, CODELIST );
        }
    }


    /**
     * Sets ith CodeList element
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = ( WCodeListType ) get_store().find_element_user( CODELIST, i );
            if ( target == null )
            {
                // Unlike the single-element setters, the indexed setter never creates: i must name
                // an existing CodeList, so insertNewCodeList or addNewCodeList must run first to
                // grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set( codeList );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith CodeList element
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // Inserts at position i and shifts later ones up; inserting at 1 into a list of two
            // makes the old index 1 become index 2.
            target = ( WCodeListType ) get_store().insert_element_user( CODELIST, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last CodeList element
     */
    public WCodeListType addNewCodeList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // Appends after the last CodeList, so the new element's index equals the count before
            // the call.
            target = ( WCodeListType ) get_store().add_element_user( CODELIST );
            return target;
        }
    }


    /**
     * Removes the ith CodeList element
     */
    public void removeCodeList(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later CodeList elements shift down by one, so any index a caller holds above i now
            // points to the next element.
            get_store().remove_element( CODELIST, i );
        }
    }


    /**
     * Gets array of all ConversionRate elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getCodeListArray; an empty document yields a zero-length array.
            get_store().find_all_element_users( CONVERSIONRATE, targetList );
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith ConversionRate element
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = ( WConversionRateType ) get_store().find_element_user( CONVERSIONRATE, i );
            if ( target == null )
            {
                // Out-of-range indexes throw rather than return null; with two ConversionRate
                // children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of ConversionRate element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Exclusive upper bound for the indexed ConversionRate accessors.
            return get_store().count_elements( CONVERSIONRATE );
        }
    }


    /**
     * Sets array of all ConversionRate element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The whole ConversionRate sequence is taken from the given array, as in
            // setCodeListArray.
            arraySetterHelper( conversionRateArray, CONVERSIONRATE );
        }
    }


    /**
     * Sets ith ConversionRate element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = ( WConversionRateType ) get_store().find_element_user( CONVERSIONRATE, i );
            if ( target == null )
            {
                // As with CodeList, this setter never adds an element; grow the list with
                // insertNewConversionRate or addNewConversionRate first.
                throw new IndexOutOfBoundsException();
            }
            target.set( conversionRate );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith ConversionRate element
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // Inserts at position i and shifts the following ConversionRate elements up by one.
            target = ( WConversionRateType ) get_store().insert_element_user( CONVERSIONRATE, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last ConversionRate element
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // The new element's index equals sizeOfConversionRateArray() before the call.
            target = ( WConversionRateType ) get_store().add_element_user( CONVERSIONRATE );
            return target;
        }
    }


    /**
     * Removes the ith ConversionRate element
     */
    public void removeConversionRate(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Indexes above i shift down by one after the removal.
            get_store().remove_element( CONVERSIONRATE, i );
        }
    }


    /**
     * Gets the MsgStatus element
     */
    public WMsgStatusType getMsgStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = ( WMsgStatusType ) get_store().find_element_user( MSGSTATUS, 0 );
            if ( target == null )
            {
                // Null when absent; MsgStatus, like RqUID and TransactionResponseDt, has no isSet
                // or unset method, so this null check is the way to test for it.
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the MsgStatus element
     */
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = ( WMsgStatusType ) get_store().find_element_user( MSGSTATUS, 0 );
            if ( target == null )
            {
                // Created on the first set; later calls overwrite the first MsgStatus.
                target = ( WMsgStatusType ) get_store().add_element_user( MSGSTATUS );
            }
            target.set( msgStatus );
        }
    }


    /**
     * Appends and returns a new empty MsgStatus element
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Appends even if a MsgStatus exists; getMsgStatus keeps returning the first one.
            target = ( WMsgStatusType ) get_store().add_element_user( MSGSTATUS );
            return target;
        }
    }


    /**
     * Gets the SPXEditVersionApplied element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = ( WAssignedIdentifier ) get_store().find_element_user( SPXEDITVERSIONAPPLIED, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has SPXEditVersionApplied element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Count-based test; any number above zero gives true.
            return get_store().count_elements( SPXEDITVERSIONAPPLIED ) != 0;
        }
    }


    /**
     * Sets the SPXEditVersionApplied element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = ( WAssignedIdentifier ) get_store().find_element_user( SPXEDITVERSIONAPPLIED, 0 );
            if ( target == null )
            {
                // Find-or-create, so at most this one call adds SPXEditVersionApplied.
                target = ( WAssignedIdentifier ) get_store().add_element_user( SPXEDITVERSIONAPPLIED );
            }
            target.set( spxEditVersionApplied );
        }
    }


    /**
     * Appends and returns a new empty SPXEditVersionApplied element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends another SPXEditVersionApplied regardless of existing ones.
            target = ( WAssignedIdentifier ) get_store().add_element_user( SPXEDITVERSIONAPPLIED );
            return target;
        }
    }


    /**
     * Unsets the SPXEditVersionApplied element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes index 0 only; after a double addNew call, isSetSPXEditVersionApplied still
            // returns true.
            get_store().remove_element( SPXEDITVERSIONAPPLIED, 0 );
        }
    }
}
