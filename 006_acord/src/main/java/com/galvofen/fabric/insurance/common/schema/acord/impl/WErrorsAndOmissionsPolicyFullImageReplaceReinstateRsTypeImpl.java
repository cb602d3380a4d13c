/*
 * Presents one XML complex type as typed Java accessors over its child elements. The children live
 * in the XML store inherited from XmlComplexContentImpl, not in Java fields. Each accessor takes
 * the object's monitor lock and checks that the object is still attached. It then finds, adds,
 * counts or removes children by the qualified names held in the static constants. Single-valued
 * children are always read at index 0, so getters return null when the child is absent, and
 * setters reuse the first match or append one. CodeList and ConversionRate repeat and are
 * addressed by position, and a lookup at a missing position throws IndexOutOfBoundsException.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType;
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
 * An XML ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsTypeImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType
{
    /**
     * All eight names share one namespace URI. A child matches only when both namespace and local
     * name agree, so changing either string makes the accessors for that element stop finding
     * children already in the store.
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    
    /**
     * The schema type is handed straight to the superclass. This class keeps no instance state of
     * its own, so everything it reads or writes goes through get_store().
     */
    public WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Every accessor does its store work inside this lock, so the find-then-add steps of a
        // setter are not interleaved with another thread using the same object.
        synchronized (monitor())
        {
            // This check runs before the store is queried, so an object that has been detached
            // from its document fails here rather than partway through a lookup.
            check_orphaned();
            SimpleValue target = null;
            // Only the first RqUID child, at index 0, is read; any later RqUID children are
            // ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text, dropping the WUUIDNoID typing that xgetRqUID
            // keeps.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Unlike getRqUID, this returns the typed element itself, or null when no RqUID child
            // exists, with no conversion to text.
            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            // Find-then-add keeps RqUID to one child. The first call appends it, and later calls
            // overwrite that same child instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            target.setStringValue(rqUID);
        }
    }
    
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // This is the typed counterpart of setRqUID. It goes through the same find-or-append
            // step, then applies the WUUIDNoID value with set instead of writing text.
            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID);
            }
            target.set(rqUID);
        }
    }
    
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // TransactionResponseDt has no isSet or unset accessor in this class, so callers test
            // its presence by checking this getter's result for null.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Whether the child was found or just appended, the argument is applied through set on
            // that single element, so repeated calls never grow the child count past one.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            target.set(transactionResponseDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // This appends unconditionally, even when a TransactionResponseDt already exists.
            // After setTransactionResponseDt followed by addNewTransactionResponseDt there are two
            // such children, and the getter still returns the first, not the new one.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            return target;
        }
    }
    
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children means unset, and one or more means set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }
    
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Setting after unsetTransactionEffectiveDt finds nothing at index 0, so a fresh child
            // is appended rather than an error being raised.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }
    
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If addNewTransactionEffectiveDt had made a
            // second child, that one remains, moves to index 0, and isSetTransactionEffectiveDt
            // still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }
    
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd is returned as the typed WOpenEnum element, or null when absent; no string
            // form is offered here.
            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD) != 0;
        }
    }
    
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the first CurCd child if one exists, so a later setCurCd replaces the earlier
            // value instead of adding a second code.
            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Like the other addNew methods, this appends without checking for an existing CurCd;
            // getCurCd and unsetCurCd act only on index 0.
            target = (WOpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD, 0);
        }
    }
    
    
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with every CodeList child. With none present, the result
            // is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            // The array is newly allocated here, so replacing its slots does not add or remove
            // children. The elements it holds are the ones the store returned.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Index i is zero-based. With two CodeList children, i = 2 finds nothing and throws
            // IndexOutOfBoundsException, instead of returning null as the single-valued getters
            // do.
            target = (WCodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }
    
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper applies the whole codeListArray to the CodeList
            // children in one call. The indexed overload below changes only one existing child.
            arraySetterHelper(codeListArray, CODELIST);
        }
    }
    
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // This overload never creates a child. With three CodeList elements,
            // setCodeListArray(3, x) throws, so the sequence must first be grown with
            // insertNewCodeList or addNewCodeList.
            target = (WCodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The new child takes position i and later children move up one. With children at 0
            // and 1, insertNewCodeList(1) leaves the former index-1 child at index 2.
            target = (WCodeListType)get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The new child goes after the last CodeList, so right after this call its index
            // equals sizeOfCodeListArray() minus one.
            target = (WCodeListType)get_store().add_element_user(CODELIST);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList children shift down one index. Removing in a loop from 0 upward
            // therefore skips every other element, while removing from the highest index down
            // visits each one.
            get_store().remove_element(CODELIST, i);
        }
    }
    
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ConversionRate follows the same positional rules as CodeList. The array is sized
            // from the children found, so an empty list gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // A missing position throws IndexOutOfBoundsException. For example, calling
            // getConversionRateArray(0) when sizeOfConversionRateArray() is 0 fails here.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }
    
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }
    
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Replaces the value of an existing ConversionRate only; an index equal to the current
            // count throws rather than appending.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Inserting at index 0 puts the new rate ahead of all existing ones, and every earlier
            // index moves up by one.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ConversionRate at position i, and every later rate moves down one index.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }
    
    
    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // MsgStatus, like TransactionResponseDt, has no isSet or unset accessor here, so its
            // absence shows only as a null result.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Reuses the first MsgStatus child when present, so setting it twice still leaves one
            // child holding the latest value.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS);
            }
            target.set(msgStatus);
        }
    }
    
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Appends unconditionally; a second MsgStatus made this way is never seen by
            // getMsgStatus, which reads index 0.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS);
            return target;
        }
    }
    
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied child as a WAssignedIdentifier, or null when
            // none exists.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }
    
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Find-then-add keeps this optional child to one element across repeated set calls,
            // matching the other single-valued setters.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }
    
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SPXEditVersionApplied child, so isSetSPXEditVersionApplied
            // turns false only if no second one was added.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }
}
