/*
 * Gives typed read and write access to eight child elements of an XML complex value that is held
 * in an XmlBeans store. Every accessor takes the object's monitor, calls check_orphaned so a value
 * already detached from its document fails, and then reads or edits the store by the element's
 * qualified name. RqUID, TransactionRequestDt, CurCd, BroadLOBCd, Requestor and EvaluationPeriod
 * are single elements: they are read at index 0, and their setters look for an existing element
 * and append one only when none is found. CodeList and ConversionRate repeat and are reached by
 * index, by whole-array replacement, and by insert, append and remove. Single-element getters
 * return null when the element is absent, while indexed getters and setters throw
 * IndexOutOfBoundsException.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestorType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WClaimsFNOLDownloadRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsFNOLDownloadRqTypeImpl extends XmlComplexContentImpl implements WClaimsFNOLDownloadRqType
{
    /**
     * All eight names share one namespace URI, and every store lookup below matches on both the
     * URI and the local part, so a local name that differs from the element's name in the XML
     * makes the lookups find nothing.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName BROADLOBCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName REQUESTOR_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Requestor");
    private static final QName EVALUATIONPERIOD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EvaluationPeriod");

    /**
     * Passes the schema type straight to the base class; this class has only static constants, so
     * all per-instance state lives in the store reached through get_store().
     */
    public WClaimsFNOLDownloadRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // Every accessor locks the same monitor, so the find-then-add steps in the setters cannot
        // interleave with another thread working on this object.
        synchronized (monitor())
        {
            // This check runs before any store access, so an object that has been removed from its
            // document fails at once instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Only the first RqUID, at index 0, is read; the SimpleValue cast lets the text be
            // taken without going through the typed wrapper.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell a missing
                // RqUID from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the typed node that is in the store, or null when RqUID is absent; no text
            // conversion happens here, unlike in getRqUID.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: looking at index 0 first means repeated calls overwrite the one
            // RqUID instead of adding another, and an element is appended only when none exists
            // yet.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // The string becomes the element's text content.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-append as setRqUID, but on the typed node, so the whole XML value of
            // the argument is used rather than a string.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // XmlObject.set gives the stored node a copy of the argument's value; the argument
            // object itself is not put into this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Unlike getRqUID, this returns the typed node itself; a caller that edits it changes
            // this document.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    @Override
    public void setTransactionRequestDt(WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Reuses the first TransactionRequestDt when one is present, so calling this twice
            // still leaves one element.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends without looking for an existing TransactionRequestDt; when one is already
            // present a second is added, and the getter and setter go on addressing only the
            // first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 only; the null check gives callers a plain null when CurCd is missing.
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-append, as in the other single-element setters, then the argument's value is
            // copied in with set.
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Always appends, so calling this when a CurCd exists leaves two, with get and set
            // still using the first.
            target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WCodeListType> targetList = new ArrayList<WCodeListType>();
            // find_all_element_users fills the list with every CodeList child in document order.
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // Sizing the array to the list makes the result a zero-length array, never null, when
            // no CodeList is present.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public WCodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The store returns null for an index past the last CodeList, which is turned into an
            // exception: with 2 elements, i = 2 finds nothing and throws.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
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
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter and setter run from 0 to this count minus 1.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored CodeList sequence match the array, entry by entry
            // and in order, so its length becomes the array's length.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Unlike the single-element setters, a missing index is not appended; new entries come
            // only from insertNewCodeList or addNewCodeList.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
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
    @Override
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // The new empty element takes position i, and the element that was at i and every
            // later one move up by one; the caller fills it through the returned object.
            target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Appended after the current last CodeList, so its index equals the size before the
            // call.
            target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList elements shift down by one, so an index taken before this call may
            // now point to a different element.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
            // Same collection as getCodeListArray, for ConversionRate children, and likewise a
            // zero-length array when there are none.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // As with CodeList, null from the store means the index is past the end: with 3
            // entries, i = 3 throws.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for indexed ConversionRate access is this count minus 1.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the stored ConversionRate sequence with the array's entries, in the array's
            // order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Overwrites an existing entry only; an index at or past the count throws instead of
            // growing the sequence.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
    @Override
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Inserts at i and pushes the entry at i and those after it one place later.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Appends after the last ConversionRate.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later ConversionRate entries down, so indexes held from before the
            // call are no longer reliable.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // BroadLOBCd is optional: null here means absent, which isSetBroadLOBCd reports
            // without building a typed object.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    @Override
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BroadLOBCd elements; counting avoids fetching the element just
            // to test for it.
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Find-or-append keeps a single BroadLOBCd when the setter is called repeatedly.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Appends even when a BroadLOBCd exists, giving two; get, set and unset touch only the
            // first.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any extra BroadLOBCd left by repeated addNew
            // calls stays.
            get_store().remove_element(BROADLOBCD_QNAME, 0);
        }
    }

    /**
     * Gets the "Requestor" element
     */
    @Override
    public WRequestorType getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            // Requestor is optional like BroadLOBCd; a null result means the element is absent.
            target = (WRequestorType)get_store().find_element_user(REQUESTOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Requestor" element
     */
    @Override
    public boolean isSetRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it is true as soon as one Requestor exists.
            return get_store().count_elements(REQUESTOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Requestor" element
     */
    @Override
    public void setRequestor(WRequestorType requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            // Reuses the first Requestor if present, otherwise appends one, and then copies the
            // argument's value into it.
            target = (WRequestorType)get_store().find_element_user(REQUESTOR_QNAME, 0);
            if (target == null)
            {
                target = (WRequestorType)get_store().add_element_user(REQUESTOR_QNAME);
            }
            target.set(requestor);
        }
    }

    /**
     * Appends and returns a new empty "Requestor" element
     */
    @Override
    public WRequestorType addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            // Appends unconditionally; with an existing Requestor the getter still returns the
            // first one.
            target = (WRequestorType)get_store().add_element_user(REQUESTOR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Requestor" element
     */
    @Override
    public void unsetRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Requestor is removed.
            get_store().remove_element(REQUESTOR_QNAME, 0);
        }
    }

    /**
     * Gets the "EvaluationPeriod" element
     */
    @Override
    public WDURATION getEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // EvaluationPeriod follows the optional-element pattern: null when absent, with
            // presence checked by isSetEvaluationPeriod.
            target = (WDURATION)get_store().find_element_user(EVALUATIONPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EvaluationPeriod" element
     */
    @Override
    public boolean isSetEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EvaluationPeriod is stored.
            return get_store().count_elements(EVALUATIONPERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "EvaluationPeriod" element
     */
    @Override
    public void setEvaluationPeriod(WDURATION evaluationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Find-or-append, so a second call overwrites the first EvaluationPeriod instead of
            // adding another.
            target = (WDURATION)get_store().find_element_user(EVALUATIONPERIOD_QNAME, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(EVALUATIONPERIOD_QNAME);
            }
            target.set(evaluationPeriod);
        }
    }

    /**
     * Appends and returns a new empty "EvaluationPeriod" element
     */
    @Override
    public WDURATION addNewEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Always appends; calling it twice gives two EvaluationPeriod elements, and the
            // accessors above use only the first.
            target = (WDURATION)get_store().add_element_user(EVALUATIONPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EvaluationPeriod" element
     */
    @Override
    public void unsetEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just index 0; after this, isSetEvaluationPeriod is false unless more than
            // one had been added.
            get_store().remove_element(EVALUATIONPERIOD_QNAME, 0);
        }
    }
}
