/*
 * Gives typed read and write access to the children of one XML element: the parts of a surety bond
 * full-image reinstate request. The class stores no data of its own; every accessor reads or
 * changes the XMLBeans type store returned by get_store(), and the QName constants below pick out
 * which child element each call targets. Single-valued children use a find-first-then-add pattern,
 * so setters overwrite the first occurrence instead of appending a new one. Repeating children get
 * whole-array, indexed, size, insert, append and remove methods. Each method takes the monitor()
 * lock and calls check_orphaned() before it touches the store, and the objects it returns are live
 * views into that store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class XmlComplexContentImpl supplies get_store, monitor, check_orphaned and
 * arraySetterHelper, which every method below relies on; this class only chooses the QName and the
 * cast for each child.
 */
public class WSuretyBondFullImageReinstateRqTypeImpl extends XmlComplexContentImpl implements WSuretyBondFullImageReinstateRqType
{
    
    /**
     * Each constant pairs the shared namespace with one child's local name, and the store matches
     * children on both parts. If a local name is wrong, the matching getters quietly return null
     * or empty arrays rather than failing.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final javax.xml.namespace.QName REINSTATEINFO$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    private static final javax.xml.namespace.QName PRODUCER$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$20 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    /**
     * The suffixes run $0 to $28 in steps of two and only keep the field names distinct; the code
     * never reads them as numbers.
     */
    private static final javax.xml.namespace.QName BASICBONDREQUEST$22 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasicBondRequest");
    private static final javax.xml.namespace.QName SURETYLINEBUSINESS$24 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT$26 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$28 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * sType goes to the base class, which uses the schema type to decide the concrete classes of
     * children that add_element_user and insert_element_user create, and so makes the casts in the
     * methods below hold.
     */
    public WSuretyBondFullImageReinstateRqTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first RqUID as plain text through SimpleValue, with no typed conversion; when the
     * element is absent the result is null rather than an empty string.
     */
    public String getRqUID()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a view already removed from its
            // document fails at once instead of reading detached data.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first RqUID is consulted; any later duplicates are ignored by
            // every RqUID accessor here.
            target = (SimpleValue)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getRqUID: returns the live WUUIDNoID element so callers can inspect or
     * validate it, or null when none exists, because the cast of a null find result stays null.
     */
    public WUUIDNoID xgetRqUID()
    {
        WUUIDNoID target = null;
        synchronized (monitor())
        {
            this.check_orphaned();
            target = (WUUIDNoID)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Find-then-add: the first call creates the RqUID element and later calls overwrite the same
     * one, so calling this repeatedly never produces duplicate RqUID children.
     */
    public void setRqUID(final String rqUID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.RQUID$0, 0);
            if (target == null)
            {
                // The add only happens on the null branch; because the find comes first, an
                // existing element is reused.
                target = (SimpleValue)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Copies the content of the given value into the stored element through set(); the argument
     * object itself is not attached to this tree, so changing it later does not affect the
     * document.
     */
    public void xsetRqUID(final WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Returns the live first TransactionRequestDt or null; the null branch returns the same value
     * as the fall-through and just makes the absent case explicit.
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Same find-or-add pattern as setRqUID; set() copies the argument's content into the element
     * that stays in the tree.
     */
    public void setTransactionRequestDt(final WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Always appends a new empty TransactionRequestDt, even when one exists; afterwards the getter
     * and setter still address only the first, at index 0, so an extra one would be reachable
     * through neither.
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Null when the element is absent; call isSetTransactionEffectiveDt first if absence must be
     * told apart from a caller-side null.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one TransactionEffectiveDt child exists; with duplicates present it is
     * still true, since it compares the count with zero.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WSuretyBondFullImageReinstateRqTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Overwrites the first TransactionEffectiveDt, or creates it when isSetTransactionEffectiveDt
     * would be false.
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends unconditionally, like addNewTransactionRequestDt; use it only when no
     * TransactionEffectiveDt exists, otherwise the new one sits behind the first and is
     * unreachable through the single-value accessors.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WDateTime target = null;
            target = (WDateTime)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0; if duplicates were added, one call leaves the next one
     * in first place and isSet still reports true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WSuretyBondFullImageReinstateRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Returns the live first CurCd as a WOpenEnum, or null when absent; changes made to the
     * returned object go straight into the document.
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add on CurCd: with no CurCd present, the call first appends an empty element and
     * then copies curCd into it.
     */
    public void setCurCd(final WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends a fresh CurCd regardless of any existing one; this class has no unset for CurCd, so
     * a duplicate can only be removed through other means.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.CURCD$6);
            return target;
        }
    }
    
    /**
     * Collects every CodeList child in document order into a fresh array; with none present the
     * result has length 0, never null. The array is new, but its entries are live elements.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // find_all_element_users fills the untyped list, which is then copied into a
            // WCodeListType array sized to match, so the cast happens per element in toArray.
            this.get_store().find_all_element_users(WSuretyBondFullImageReinstateRqTypeImpl.CODELIST$8, targetList);
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th CodeList. The store returns null for a missing index, which is turned into
     * an exception: with 2 CodeLists, i = 2 throws.
     */
    public WCodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.CODELIST$8, i);
            if (target == null)
            {
                // Thrown with no message whenever the find fails, so a caller cannot tell a
                // negative index from one past the end by the exception alone.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the CodeList children present now; valid indexes for the indexed methods are 0 to
     * this value minus 1.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WSuretyBondFullImageReinstateRqTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * arraySetterHelper makes the CodeList children match the given array, one for each entry and
     * in order, so this replaces the whole list rather than appending to it.
     */
    public void setCodeListArray(final WCodeListType[] CodeListArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(CodeListArray, WSuretyBondFullImageReinstateRqTypeImpl.CODELIST$8);
        }
    }
    
    /**
     * Overwrites an existing CodeList only; it never grows the list. Setting index 3 when
     * sizeOfCodeListArray is 3 throws instead of appending.
     */
    public void setCodeListArray(final int i, final WCodeListType codeList)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Inserts an empty CodeList at position i and shifts later ones up: with 3 entries,
     * insertNewCodeList(1) places the new one at 1 and moves the old 1 and 2 to 2 and 3.
     */
    public WCodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().insert_element_user(WSuretyBondFullImageReinstateRqTypeImpl.CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CodeList after the last; its index is sizeOfCodeListArray() minus 1 right
     * after the call, and the caller fills it through the returned live object.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the i-th CodeList and shifts later ones down by one, so indexes held from before the
     * call may point at a different element afterwards.
     */
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WSuretyBondFullImageReinstateRqTypeImpl.CODELIST$8, i);
        }
    }
    
    /**
     * Same pattern as getCodeListArray for ConversionRate: a new array in document order, empty
     * when there are none, holding live elements.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WSuretyBondFullImageReinstateRqTypeImpl.CONVERSIONRATE$10, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index at or beyond the current ConversionRate count makes the find return null, which
     * becomes an IndexOutOfBoundsException.
     */
    public WConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the ConversionRate children, giving the upper bound for the indexed ConversionRate
     * accessors.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WSuretyBondFullImageReinstateRqTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Replaces the whole ConversionRate list with the array's contents through arraySetterHelper;
     * an empty array leaves no ConversionRate children.
     */
    public void setConversionRateArray(final WConversionRateType[] ConversionRateArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(ConversionRateArray, WSuretyBondFullImageReinstateRqTypeImpl.CONVERSIONRATE$10);
        }
    }
    
    /**
     * Copies conversionRate into an existing slot only; use addNewConversionRate or
     * insertNewConversionRate to grow the list.
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts before the element currently at i; entries from i onward move one place later.
     */
    public WConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().insert_element_user(WSuretyBondFullImageReinstateRqTypeImpl.CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty ConversionRate at the end and returns it for the caller to fill.
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Deletes the ConversionRate at i; the elements after it move down one index.
     */
    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WSuretyBondFullImageReinstateRqTypeImpl.CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Returns the first SPXEditVersionApplied as a live WAssignedIdentifier, or null when it is
     * absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count: true for one or more SPXEditVersionApplied children.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WSuretyBondFullImageReinstateRqTypeImpl.SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Reuses the first SPXEditVersionApplied when present, otherwise creates one, then copies the
     * argument's content into it.
     */
    public void setSPXEditVersionApplied(final WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends without checking for an existing one; the single-value getter keeps returning the
     * first occurrence.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Drops the first SPXEditVersionApplied only; any second occurrence then becomes the first.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WSuretyBondFullImageReinstateRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Returns the live first BroadLOBCd as a WBroadLineBusiness, or null when absent.
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when any BroadLOBCd child exists.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WSuretyBondFullImageReinstateRqTypeImpl.BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Find-or-add followed by a content copy, so the stored element stays the same object across
     * repeated calls.
     */
    public void setBroadLOBCd(final WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Always creates an additional BroadLOBCd at the end, whatever is already present.
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Removes the BroadLOBCd at index 0.
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WSuretyBondFullImageReinstateRqTypeImpl.BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Returns the live first ReinstateInfo or null. Unlike the optional fields above, this class
     * offers no isSet or unset for ReinstateInfo.
     */
    public WReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.REINSTATEINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first ReinstateInfo, creating it when missing; the argument's content is
     * copied, not attached.
     */
    public void setReinstateInfo(final WReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.REINSTATEINFO$16, 0);
            if (target == null)
            {
                target = (WReinstateInfoType)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.REINSTATEINFO$16);
            }
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends an empty ReinstateInfo for the caller to fill; if one already exists,
     * getReinstateInfo still returns the older one.
     */
    public WReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.REINSTATEINFO$16);
            return target;
        }
    }
    
    /**
     * Snapshot array of all Producer children in document order; adding or removing Producers
     * later does not resize an array already returned.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WSuretyBondFullImageReinstateRqTypeImpl.PRODUCER$18, targetList);
            final WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th Producer; out of range gives IndexOutOfBoundsException rather than null.
     */
    public WProducerType getProducerArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current number of Producer children.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WSuretyBondFullImageReinstateRqTypeImpl.PRODUCER$18);
        }
    }
    
    /**
     * Replaces every Producer with the given array's entries, in order, through arraySetterHelper.
     */
    public void setProducerArray(final WProducerType[] ProducerArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(ProducerArray, WSuretyBondFullImageReinstateRqTypeImpl.PRODUCER$18);
        }
    }
    
    /**
     * Copies producer into the existing element at i; the slot must already exist.
     */
    public void setProducerArray(final int i, final WProducerType producer)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts an empty Producer at i: with Producers A and B, insertNewProducer(0) yields new, A,
     * B.
     */
    public WProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().insert_element_user(WSuretyBondFullImageReinstateRqTypeImpl.PRODUCER$18, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Producer as the new last entry.
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WProducerType target = null;
            target = (WProducerType)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.PRODUCER$18);
            return target;
        }
    }
    
    /**
     * Removes the Producer at i; later Producers shift down by one.
     */
    public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WSuretyBondFullImageReinstateRqTypeImpl.PRODUCER$18, i);
        }
    }
    
    /**
     * All InsuredOrPrincipal children as a new array in document order, empty when there are none.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WSuretyBondFullImageReinstateRqTypeImpl.INSUREDORPRINCIPAL$20, targetList);
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of InsuredOrPrincipal; a failed find throws instead of returning null.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of InsuredOrPrincipal children, the bound for the indexed accessors.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WSuretyBondFullImageReinstateRqTypeImpl.INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Makes the InsuredOrPrincipal list equal the given array through arraySetterHelper, replacing
     * what was there.
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] InsuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(InsuredOrPrincipalArray, WSuretyBondFullImageReinstateRqTypeImpl.INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Overwrites an existing InsuredOrPrincipal only; index i must be below
     * sizeOfInsuredOrPrincipalArray().
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts an empty InsuredOrPrincipal at i and pushes the current i-th and later entries back.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().insert_element_user(WSuretyBondFullImageReinstateRqTypeImpl.INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }
    
    /**
     * Appends an empty InsuredOrPrincipal at the end.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.INSUREDORPRINCIPAL$20);
            return target;
        }
    }
    
    /**
     * Deletes the i-th InsuredOrPrincipal and renumbers the ones after it.
     */
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WSuretyBondFullImageReinstateRqTypeImpl.INSUREDORPRINCIPAL$20, i);
        }
    }
    
    /**
     * Returns the live first BasicBondRequest, or null when absent; this class provides no isSet
     * or unset for it.
     */
    public WBasicBondRequestType getBasicBondRequest()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WBasicBondRequestType target = null;
            target = (WBasicBondRequestType)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.BASICBONDREQUEST$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses or creates the first BasicBondRequest, then copies the given value's content into it.
     */
    public void setBasicBondRequest(final WBasicBondRequestType basicBondRequest)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WBasicBondRequestType target = null;
            target = (WBasicBondRequestType)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.BASICBONDREQUEST$22, 0);
            if (target == null)
            {
                target = (WBasicBondRequestType)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.BASICBONDREQUEST$22);
            }
            target.set(basicBondRequest);
        }
    }
    
    /**
     * Appends a new BasicBondRequest unconditionally; the getter and setter keep targeting index
     * 0.
     */
    public WBasicBondRequestType addNewBasicBondRequest()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WBasicBondRequestType target = null;
            target = (WBasicBondRequestType)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.BASICBONDREQUEST$22);
            return target;
        }
    }
    
    /**
     * Returns the live first SuretyLineBusiness, or null when it is absent.
     */
    public WSuretyLineBusinessType getSuretyLineBusiness()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WSuretyLineBusinessType target = null;
            target = (WSuretyLineBusinessType)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.SURETYLINEBUSINESS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add on SuretyLineBusiness, then set() copies the content of the argument.
     */
    public void setSuretyLineBusiness(final WSuretyLineBusinessType suretyLineBusiness)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WSuretyLineBusinessType target = null;
            target = (WSuretyLineBusinessType)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.SURETYLINEBUSINESS$24, 0);
            if (target == null)
            {
                target = (WSuretyLineBusinessType)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.SURETYLINEBUSINESS$24);
            }
            target.set(suretyLineBusiness);
        }
    }
    
    /**
     * Adds another SuretyLineBusiness at the end even if one exists, leaving the first as the one
     * the getter sees.
     */
    public WSuretyLineBusinessType addNewSuretyLineBusiness()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WSuretyLineBusinessType target = null;
            target = (WSuretyLineBusinessType)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.SURETYLINEBUSINESS$24);
            return target;
        }
    }
    
    /**
     * RemarkText entries use the nested WRemarkTextDocument.RemarkText type; the result is a new
     * array in document order, empty when none exist.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WSuretyBondFullImageReinstateRqTypeImpl.REMARKTEXT$26, targetList);
            final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th RemarkText or throws IndexOutOfBoundsException when the store has no
     * element at i.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.REMARKTEXT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of RemarkText children present now.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WSuretyBondFullImageReinstateRqTypeImpl.REMARKTEXT$26);
        }
    }
    
    /**
     * Replaces the full RemarkText list with the array's entries through arraySetterHelper.
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] RemarkTextArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(RemarkTextArray, WSuretyBondFullImageReinstateRqTypeImpl.REMARKTEXT$26);
        }
    }
    
    /**
     * Copies remarkText into the existing i-th RemarkText; it does not append.
     */
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.REMARKTEXT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts an empty RemarkText at i, shifting the rest one place later.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().insert_element_user(WSuretyBondFullImageReinstateRqTypeImpl.REMARKTEXT$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty RemarkText after the last one.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.REMARKTEXT$26);
            return target;
        }
    }
    
    /**
     * Removes the i-th RemarkText; the following entries move down one index.
     */
    public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WSuretyBondFullImageReinstateRqTypeImpl.REMARKTEXT$26, i);
        }
    }
    
    /**
     * Gathers every FileAttachmentInfo child into a freshly sized array; with no attachments the
     * length is 0.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WSuretyBondFullImageReinstateRqTypeImpl.FILEATTACHMENTINFO$28, targetList);
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of FileAttachmentInfo; an index outside 0 to size minus 1 throws.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(WSuretyBondFullImageReinstateRqTypeImpl.FILEATTACHMENTINFO$28);
        }
    }
    
    /**
     * arraySetterHelper makes the FileAttachmentInfo children match the given array, one for each
     * entry, in order.
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] FileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(FileAttachmentInfoArray, WSuretyBondFullImageReinstateRqTypeImpl.FILEATTACHMENTINFO$28);
        }
    }
    
    /**
     * Overwrites the existing FileAttachmentInfo at i with a copy of the argument; a missing slot
     * throws instead of being created.
     */
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().find_element_user(WSuretyBondFullImageReinstateRqTypeImpl.FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts an empty FileAttachmentInfo at i: with 2 attachments, inserting at 2 makes it the
     * last, and later ones shift back.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().insert_element_user(WSuretyBondFullImageReinstateRqTypeImpl.FILEATTACHMENTINFO$28, i);
            return target;
        }
    }
    
    /**
     * Appends an empty FileAttachmentInfo and returns it for the caller to fill.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)this.get_store().add_element_user(WSuretyBondFullImageReinstateRqTypeImpl.FILEATTACHMENTINFO$28);
            return target;
        }
    }
    
    /**
     * Removes the i-th FileAttachmentInfo; later attachments move down, so indexes held from
     * before the call shift by one.
     */
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(WSuretyBondFullImageReinstateRqTypeImpl.FILEATTACHMENTINFO$28, i);
        }
    }
}
