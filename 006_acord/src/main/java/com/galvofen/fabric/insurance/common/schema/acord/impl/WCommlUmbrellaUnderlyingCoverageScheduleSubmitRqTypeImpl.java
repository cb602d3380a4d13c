/*
 * Gives typed read and write access to the children of one ACORD submit-request element, all kept
 * in an XmlBeans store rather than in fields of this object. Each accessor takes the document's
 * monitor, checks that the object is still attached, and then finds, adds, inserts, counts or
 * removes child elements in the store, matching them by the qualified names declared at the top of
 * the class. RqUID, TransactionEffectiveDt, CurCd and ItemIdInfo are handled as single elements at
 * index 0. The other eight names are repeating lists reached by position. Objects returned by the
 * getters are live views into the store, so changes made through them alter the document itself.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType;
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
 * Keeps no per-instance fields; every value is read from and written to the store that get_store()
 * returns, which is why each method goes back to the store instead of caching a result.
 */
public class WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqTypeImpl extends XmlComplexContentImpl
    implements WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqType
{

    /**
     * All twelve names share one namespace URI and differ only in local name. A child with a
     * matching local name but another namespace is matched by none of the accessors here.
     */
    private static final QName RQUID_QNAME = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "RqUID"); //$NON-NLS-1$
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "TransactionEffectiveDt"); //$NON-NLS-1$
    private static final QName CURCD_QNAME = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "CurCd"); //$NON-NLS-1$
    private static final QName CODELIST_QNAME = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "CodeList"); //$NON-NLS-1$
    private static final QName CONVERSIONRATE_QNAME = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "ConversionRate"); //$NON-NLS-1$
    private static final QName PRODUCER_QNAME = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "Producer"); //$NON-NLS-1$
    private static final QName INSUREDORPRINCIPAL_QNAME = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "InsuredOrPrincipal"); //$NON-NLS-1$
    private static final QName MISCPARTY_QNAME = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "MiscParty"); //$NON-NLS-1$
    private static final QName OTHERORPRIORPOLICY_QNAME = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "OtherOrPriorPolicy"); //$NON-NLS-1$
    private static final QName ITEMIDINFO_QNAME = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "ItemIdInfo"); //$NON-NLS-1$
    private static final QName REMARKTEXT_QNAME = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "RemarkText"); //$NON-NLS-1$
    private static final QName FILEATTACHMENTINFO_QNAME = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", //$NON-NLS-1$
            "FileAttachmentInfo"); //$NON-NLS-1$

    /**
     * The schema type passed in tells the XmlBeans runtime which children this element may hold
     * and in what order. The add and insert calls below depend on it when they place new elements.
     */
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRqTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID child, or null when there is none. Any further RqUID
     * elements are ignored because the lookup always uses index 0.
     */
    public String getRqUID()
    {
        // Every accessor holds monitor() for its whole body, so a find followed by an add cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Called before each store access so that an object already detached from its document
            // fails at once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first RqUID as its schema type rather than as a string, or null when absent. The
     * returned object stays bound to the store, so a later setRqUID shows through it.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first existing RqUID is reused and a new one is added only when none
     * exists. Repeated calls therefore rewrite one element and never append a second.
     */
    public void setRqUID(final String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create path as setRqUID, but the typed value's content is copied into the
     * stored element with XmlObject.set. The argument itself is not attached to the document.
     */
    public void xsetRqUID(final WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            target.set(rqUID);
        }
    }

    /**
     * Yields the first TransactionEffectiveDt child or null when it is missing; callers that must
     * tell "absent" from "present" without holding the object can use isSetTransactionEffectiveDt.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so it returns true for one element and
     * also for two or more.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing element when present and appends one otherwise, then copies the given
     * value into it with set. For example, calling it twice with different dates leaves a single
     * element holding the second date.
     */
    public void setTransactionEffectiveDt(final WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends a fresh, empty element without first looking for an existing one. If one is already
     * present, the element then holds two, and getTransactionEffectiveDt keeps returning the
     * first, older one.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. If addNewTransactionEffectiveDt had produced two, one
     * call leaves the second in place and isSetTransactionEffectiveDt still reports true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Returns the first CurCd child as its open-enum type, or null when none is present. Only
     * index 0 is ever consulted.
     */
    public WOpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create like the other single-element setters: at most the first CurCd is rewritten,
     * and a new element is added only when none exists.
     */
    public void setCurCd(final WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends unconditionally, like addNewTransactionEffectiveDt. With a CurCd already present,
     * getCurCd and setCurCd go on using the first one.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Collects every CodeList child into a list from the store, then copies it into an array of
     * exactly that size. The array is a snapshot: later adds or removes don't change it, but each
     * element in it is still bound to the document.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // Sizing the array from the list lets toArray fill it in place. With no CodeList
            // children the result is an empty array, never null.
            final WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Turns a missing element into IndexOutOfBoundsException rather than returning null. For
     * example, with two CodeList children, i = 0 and i = 1 succeed and i = 2 throws.
     */
    public WCodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    /**
     * Counts CodeList children in the store on every call. The value suits a loop bound for
     * getCodeListArray(int) as long as no other thread changes the list in between.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Delegates to the superclass helper, which makes the CodeList children match the given array
     * as a whole. This replaces the list wholesale, unlike the indexed setter, which rewrites a
     * single existing entry.
     */
    public void setCodeListArray(final WCodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Rewrites an entry that must already exist; it never grows the list. With three CodeList
     * children, i = 3 throws IndexOutOfBoundsException instead of appending.
     */
    public void setCodeListArray(final int i, final WCodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            { throw new IndexOutOfBoundsException(); }
            target.set(codeList);
        }
    }

    /**
     * Inserts a new empty CodeList so that it becomes the i-th of its name, moving the former i-th
     * and later entries up by one. For example, inserting at 0 into [A, B] yields [new, A, B].
     */
    public WCodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty CodeList after the existing ones and returns it for the caller to fill.
     * The new element's position equals the previous sizeOfCodeListArray().
     */
    public WCodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th CodeList. Later entries shift down, so removing index 0 from [A, B, C]
     * leaves B at index 0; loops that remove several entries by index must account for this shift.
     */
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Builds a fresh ConversionRate array from the store on each call. Callers that need a stable
     * view across modifications should keep the returned array rather than call again.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            final WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read for ConversionRate, with the same bounds rule as the other lists: a null lookup
     * becomes IndexOutOfBoundsException.
     */
    public WConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    /**
     * Returns the number of ConversionRate children currently stored; zero when none has been
     * added.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Replaces the whole ConversionRate list through arraySetterHelper, so entries beyond the new
     * array's length do not remain.
     */
    public void setConversionRateArray(final WConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Copies the given ConversionRate into the existing i-th entry with set. The element at that
     * position keeps its place; only its content changes.
     */
    public void setConversionRateArray(final int i, final WConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            { throw new IndexOutOfBoundsException(); }
            target.set(conversionRate);
        }
    }

    /**
     * New ConversionRate lands at position i among ConversionRate children and pushes later ones
     * up by one.
     */
    public WConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty ConversionRate; the caller fills the returned object directly, since it is
     * already part of the document.
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removing shifts later ConversionRate entries down by one position.
     */
    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Snapshot array of Producer children, in document order; empty when there are none.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            final WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th Producer; any position without an element throws IndexOutOfBoundsException
     * rather than returning null.
     */
    public WProducerType getProducerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Producer list replaced as a whole via arraySetterHelper, the same helper used for every
     * repeating name here.
     */
    public void setProducerArray(final WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Overwrites the i-th Producer's content in place. An index past the end throws instead of
     * creating an entry, so use addNewProducer or insertNewProducer to grow the list.
     */
    public void setProducerArray(final int i, final WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            { throw new IndexOutOfBoundsException(); }
            target.set(producer);
        }
    }

    /**
     * Producer inserted at index i; for example, into [P0, P1, P2] at i = 1 gives [P0, new, P1,
     * P2].
     */
    public WProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a blank Producer at the end of the Producer children and hands it back.
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Drops the i-th Producer; the indexes of those after it decrease by one.
     */
    public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Returns every InsuredOrPrincipal child as a new array whose length equals
     * sizeOfInsuredOrPrincipalArray() at the moment of the call.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position-based read of one InsuredOrPrincipal; the null-to-exception check makes a missing
     * index fail loudly.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Whole-list replacement for InsuredOrPrincipal through the shared helper.
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * In-place content copy into an existing InsuredOrPrincipal; it never adds one.
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            { throw new IndexOutOfBoundsException(); }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Places a new InsuredOrPrincipal at index i, shifting the rest.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new InsuredOrPrincipal after the current ones.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th InsuredOrPrincipal; higher indexes move down.
     */
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Snapshot of all MiscParty children; the array is rebuilt from the store on each call.
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(MISCPARTY_QNAME, targetList);
            final WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th MiscParty or throws IndexOutOfBoundsException when the store has no element
     * there.
     */
    public WMiscPartyType getMiscPartyArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null)
            { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY_QNAME);
        }
    }

    /**
     * Makes the stored MiscParty children match the given array through the shared helper.
     */
    public void setMiscPartyArray(final WMiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY_QNAME);
        }
    }

    /**
     * Copies into the existing i-th MiscParty; its position is unchanged.
     */
    public void setMiscPartyArray(final int i, final WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null)
            { throw new IndexOutOfBoundsException(); }
            target.set(miscParty);
        }
    }

    /**
     * Inserts a fresh MiscParty so it becomes the i-th, pushing later ones back.
     */
    public WMiscPartyType insertNewMiscParty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a MiscParty at the end and returns it bound to the document.
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th MiscParty; the remaining ones renumber from that point.
     */
    public void removeMiscParty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY_QNAME, i);
        }
    }

    /**
     * Snapshot of OtherOrPriorPolicy children; elements are live, the array is not.
     */
    public WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERORPRIORPOLICY_QNAME, targetList);
            final WOtherOrPriorPolicyType[] result = new WOtherOrPriorPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed OtherOrPriorPolicy read; a missing position throws instead of yielding null.
     */
    public WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            target = (WOtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY_QNAME, i);
            if (target == null)
            { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    public int sizeOfOtherOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERORPRIORPOLICY_QNAME);
        }
    }

    /**
     * Replaces every OtherOrPriorPolicy child using arraySetterHelper.
     */
    public void setOtherOrPriorPolicyArray(final WOtherOrPriorPolicyType[] otherOrPriorPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY_QNAME);
        }
    }

    /**
     * Writes the given content into the existing i-th OtherOrPriorPolicy; it fails when i has no
     * element.
     */
    public void setOtherOrPriorPolicyArray(final int i, final WOtherOrPriorPolicyType otherOrPriorPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            target = (WOtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY_QNAME, i);
            if (target == null)
            { throw new IndexOutOfBoundsException(); }
            target.set(otherOrPriorPolicy);
        }
    }

    /**
     * New OtherOrPriorPolicy takes position i; existing ones from i onward shift up.
     */
    public WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            target = (WOtherOrPriorPolicyType)get_store().insert_element_user(OTHERORPRIORPOLICY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty OtherOrPriorPolicy after the existing ones.
     */
    public WOtherOrPriorPolicyType addNewOtherOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOtherOrPriorPolicyType target = null;
            target = (WOtherOrPriorPolicyType)get_store().add_element_user(OTHERORPRIORPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th OtherOrPriorPolicy and closes the gap.
     */
    public void removeOtherOrPriorPolicy(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERORPRIORPOLICY_QNAME, i);
        }
    }

    /**
     * Single-element read for ItemIdInfo: the first match or null, like getTransactionEffectiveDt.
     */
    public WItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ItemIdInfo child exists, judged by count rather than by fetching it.
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMIDINFO_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then copy: the first ItemIdInfo is rewritten if present, otherwise one is
     * appended and filled.
     */
    public void setItemIdInfo(final WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO_QNAME, 0);
            if (target == null)
            {
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO_QNAME);
            }
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends without checking; with an ItemIdInfo already stored, the getter and setter keep
     * acting on the first one.
     */
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes only index 0, so a second ItemIdInfo, if one was added, becomes the first.
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMIDINFO_QNAME, 0);
        }
    }

    /**
     * RemarkText children are typed by the nested RemarkText type of WRemarkTextDocument, not a
     * separate top-level type, but they are gathered into a snapshot array the same way.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th RemarkText or throws IndexOutOfBoundsException when absent.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    /**
     * Current RemarkText count, recomputed from the store on each call.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Replaces all RemarkText children with the array's contents via the shared helper.
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Overwrites the existing i-th RemarkText's content; an out-of-range i throws.
     */
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            { throw new IndexOutOfBoundsException(); }
            target.set(remarkText);
        }
    }

    /**
     * Inserts a blank RemarkText at index i ahead of the former i-th.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a blank RemarkText at the end of the RemarkText children.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th RemarkText; later remarks move down one index.
     */
    public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Snapshot of every FileAttachmentInfo child, empty array when there are none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed FileAttachmentInfo read with the same null-to-exception bounds rule.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    /**
     * Number of FileAttachmentInfo children now stored.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Wholesale replacement of the FileAttachmentInfo list through arraySetterHelper.
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Copies into the existing i-th FileAttachmentInfo and never appends; for example, with one
     * attachment, i = 1 throws.
     */
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            { throw new IndexOutOfBoundsException(); }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts a new FileAttachmentInfo at index i, shifting later attachments up.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo and returns it already attached to the document.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th FileAttachmentInfo; any held index past it now refers to the next
     * attachment.
     */
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
