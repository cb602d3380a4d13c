/*
 * Reads and writes the child elements of one hangar-liability policy renewal response that lives
 * in an XmlBeans store, with each accessor tied to a child element through a QName constant. Every
 * method takes the lock from monitor() and calls check_orphaned(). It then makes one find, add,
 * insert, count or remove call on get_store(), so all data stays in the XML store and no instance
 * fields hold element values. Elements that occur once get get, set and addNew, and some also get
 * isSet and unset. Repeating elements get whole-array and indexed getters and setters, plus size,
 * insert, append and remove, with all indexes counted among same-named children only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HangarLiabilityPolicyRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHangarLiabilityPolicyRenewRsTypeImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyRenewRsType
{
    /**
     * The schema type goes unchanged to XmlComplexContentImpl, which keeps it as this object's
     * type; the class declares no instance fields, so there is nothing else to set up here.
     */
    public WHangarLiabilityPolicyRenewRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names below are the keys for every store lookup in this class. All seventeen
     * share one namespace, so a child with the same local name in any other namespace is never
     * found. Local names must match exactly, including case, as in "RqUID".
     */
    private static final QName RQUID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName MODINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName HANGARLIABILITYLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityLineBusiness");
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Holding the monitor for the whole method keeps the lookup and the read from interleaving
        // with another thread's change to the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child; if the document holds duplicates, this getter
            // ignores every one after the first.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            // An absent element comes back as null rather than an empty string, so callers can
            // tell "missing" apart from "present with empty text".
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text only; xgetRqUID hands back the typed node for callers that
            // need the schema type.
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
            // The same orphan check as in getRqUID, so both forms of the getter fail the same way
            // on a detached object.
            check_orphaned();
            WUUIDNoID target = null;
            // No null test is needed: casting a null reference is legal in Java, so an absent
            // RqUID still yields null.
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
            // Looks for an existing RqUID first, so repeated calls update one element instead of
            // piling up copies.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                // When none exists, one is added, so this setter works whether or not the element
                // was already present.
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            // Overwrites the text of the found or new element; setting "a" and then "b" leaves a
            // single RqUID holding "b".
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
            // Same find-or-add order as setRqUID, but the value arrives as a typed node instead of
            // a string.
            target = (WUUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID);
            }
            // Replaces the value of the existing RqUID with that of rqUID instead of inserting a
            // second element.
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
            // Only the first TransactionResponseDt is read; this class offers no isSet or unset
            // for this element, so absence shows up only as a null here.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null)
            {
                // Returning null keeps callers from needing a separate presence check before
                // reading.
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
            // Find-or-add keeps the element count at one for callers that only ever use this
            // setter.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null)
            {
                // Runs only on the first write; later calls reuse the child found above.
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            // Writes the argument's value into the store child; the argument is not attached to
            // the document by this line.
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
            // Appends even when a TransactionResponseDt already exists. With one present, this
            // leaves two, and getTransactionResponseDt still returns the first, so set is the call
            // to use when updating.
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
            // Reads index 0 only, matching the index that unsetTransactionEffectiveDt removes.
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
            // count_elements counts every child with this name, so any count from one upward gives
            // true; two duplicates still report true.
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
            // Looks up the current element so an existing date is updated in place instead of
            // duplicated.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                // Adds the element on first use, so the setter needs no earlier isSet check.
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
            // No lookup is done first, so calling this after a set leaves two
            // TransactionEffectiveDt children.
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
            // Removes only the first occurrence. If two existed, one is left and
            // isSetTransactionEffectiveDt stays true, so clearing duplicates takes one unset call
            // per copy.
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
            // Reads the first CurCd only; the typed node is returned as is, not its text.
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
            // True for one or more CurCd children, false only when the count is zero.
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
            // Reuses the first CurCd when present, so this setter keeps at most the one element it
            // manages.
            target = (WOpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                // Adds the child when the response has no CurCd yet, so the set below always has a
                // target.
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
            // Unconditional append; pair it with isSetCurCd if a second element must be avoided.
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
            // Index 0 is the same element that getCurCd and setCurCd work on, so unset undoes the
            // effect of a single set.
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
            // A fresh list on each call, so two calls never share or change each other's results.
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every CodeList child in document order; an element that does not
            // exist simply adds nothing.
            get_store().find_all_element_users(CODELIST, targetList);
            // Sized from the list, so with no CodeList children the caller gets a zero-length
            // array, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // toArray fills the pre-sized array in place. The entries are the store's own nodes,
            // so edits through them change the document, while replacing or dropping array slots
            // does not.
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
            // The index counts only CodeList children; other elements between them do not shift
            // it.
            target = (WCodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                // find_element_user gives null past the last element, and this turns it into an
                // exception. With three CodeList children, indexes 0 to 2 work and 3 throws.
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
            // The count the index-based methods are bounded by: valid indexes run from 0 to this
            // value minus one.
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
            // Replaces the whole set of CodeList children so their number afterwards equals the
            // array length; four existing and a two-entry array leave two.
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
            // The element at i must already exist; this setter never grows the list.
            target = (WCodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                // Setting index 2 of a two-element list throws here. addNewCodeList or
                // insertNewCodeList must grow the list first.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the i-th CodeList while leaving its position among its
            // siblings unchanged.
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
            // The new element takes position i, and the former i-th and later CodeList children
            // move up one; inserting at 1 into [A, B] gives [A, new, B].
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
            // Lands after the last CodeList, so its index equals the size before the call; with
            // two present it becomes index 2.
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
            // Later CodeList children move down one index. A loop that removes upward from 0 skips
            // every other entry, while removing from the highest index down reaches them all.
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
            // Collects all ConversionRate children in document order into a throwaway list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            // Zero ConversionRate children give an empty array, so callers can loop over the
            // result without a null check.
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
            // Indexed among ConversionRate children only, counting from zero.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                // Out-of-range indexes reach here as a null lookup; with one ConversionRate, only
                // index 0 succeeds.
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
            // Reflects the store at this moment; an insert or remove made afterwards changes it.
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
            // The helper brings the ConversionRate count to the array length, adding or removing
            // children as needed; an empty array removes them all.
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
            // Only updates an existing ConversionRate; it never appends one.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                // Thrown for any index at or past the current count, for example index 1 when one
                // rate exists.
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
            // Shifts the former i-th and later ConversionRate children up by one to make room at
            // i.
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
            // Appends after the existing rates; the returned node is empty until the caller fills
            // it.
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
            // After removing index 0 from three rates, the old entries at 1 and 2 become 0 and 1.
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
            // Reads the first MsgStatus only; like RqUID and TransactionResponseDt, this element
            // has no isSet or unset method in this class.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            if (target == null)
            {
                // Absence gives null, which is the only way to see here that no MsgStatus is
                // present.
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
            // Reuses the first MsgStatus when one exists, so repeated sets update it in place.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            if (target == null)
            {
                // Adds the MsgStatus on first use so that set() always has a target.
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
            // Appends unconditionally; calling it on a response that already has a MsgStatus
            // leaves two.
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
            // Only the first SPXEditVersionApplied is considered.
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
            // True when at least one SPXEditVersionApplied is present.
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
            // Finds the existing element first, so this updates rather than duplicates.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null)
            {
                // Adds the child the first time, so this setter never depends on an earlier
                // addNew.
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
            // Each call adds another SPXEditVersionApplied, whatever the count was before.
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
            // Removes the first occurrence only; a second copy would keep
            // isSetSPXEditVersionApplied true.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ModInfo child in the order it appears in the document.
            get_store().find_all_element_users(MODINFO, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            // The result is a new array on each call; its length is the ModInfo count at the
            // moment of the call.
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO, i);
            if (target == null)
            {
                // An index at or past sizeOfModInfoArray() produces no node, and the null becomes
                // this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the upper bound before indexed reads; with two ModInfo children, valid
            // indexes are 0 and 1.
            return get_store().count_elements(MODINFO);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(WModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ModInfo children so their number matches the array, dropping extras and
            // adding missing ones.
            arraySetterHelper(modInfoArray, MODINFO);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, WModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Needs an existing ModInfo at i; it never appends.
            target = (WModInfoType)get_store().find_element_user(MODINFO, i);
            if (target == null)
            {
                // Thrown for i equal to or above the current count, for example i = 2 with two
                // ModInfo children.
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Puts the new ModInfo at position i and pushes later ones one place up.
            target = (WModInfoType)get_store().insert_element_user(MODINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            // Adds after the last ModInfo; with none present the new one becomes index 0.
            target = (WModInfoType)get_store().add_element_user(MODINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later ModInfo down one place, so stored indexes for them go stale after
            // this call.
            get_store().remove_element(MODINFO, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Producer child in document order.
            get_store().find_all_element_users(PRODUCER, targetList);
            // Zero Producer children give a zero-length array rather than null.
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Counts among Producer children only; index 0 is the first Producer in the document.
            target = (WProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null)
            {
                // Raised when no Producer exists at i, for example i = 0 on a response without
                // producers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that bounds every indexed Producer method.
            return get_store().count_elements(PRODUCER);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the response holds exactly as many Producer children as the array
            // has entries.
            arraySetterHelper(producerArray, PRODUCER);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Fetches the existing Producer at i; this setter never creates one.
            target = (WProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null)
            {
                // Grow the list first with addNewProducer or insertNewProducer when i equals the
                // current count.
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Inserts the new Producer at i, shifting the previous occupant and later ones up one.
            target = (WProducerType)get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Appends after the last Producer; the returned node is empty and must be filled by
            // the caller.
            target = (WProducerType)get_store().add_element_user(PRODUCER);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of three Producers moves the old index 2 down to index 1.
            get_store().remove_element(PRODUCER, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all InsuredOrPrincipal children in document order into a temporary list.
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            // Sized from the list, so an empty result is a zero-length array.
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Counts among InsuredOrPrincipal children only, from zero.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null)
            {
                // The null from an out-of-range lookup becomes this exception, so callers never
                // receive a null from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds valid indexes: with two InsuredOrPrincipal children, indexes 0 and 1 are
            // valid.
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the InsuredOrPrincipal count to the array length, removing or adding children
            // to match.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Works only on an existing InsuredOrPrincipal at i.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null)
            {
                // Index i must be below the current count; this method does not append.
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The new InsuredOrPrincipal takes index i, and the earlier occupant moves to i + 1.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends after the existing InsuredOrPrincipal children, taking the index equal to
            // the previous count.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InsuredOrPrincipal children each move down one index after this removal.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Returns the first CommlPolicy, or null when none is present.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present; the check does not tell one copy from several.
            return get_store().count_elements(COMMLPOLICY) != 0;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Finds the first CommlPolicy so a set updates it rather than adding a second.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
            if (target == null)
            {
                // Adds a CommlPolicy when none exists, so set works on a response that has none
                // yet.
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Appends without checking, so a second call produces a second CommlPolicy.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first CommlPolicy, which is the one getCommlPolicy reads.
            get_store().remove_element(COMMLPOLICY, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Location child, in document order, ends up in the list.
            get_store().find_all_element_users(LOCATION, targetList);
            // No Location children means a zero-length array, never null.
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // The index is among Location children only.
            target = (WLocationType)get_store().find_element_user(LOCATION, i);
            if (target == null)
            {
                // Thrown for i at or beyond the Location count; with three locations, i = 3 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current Location count, which bounds every indexed Location method.
            return get_store().count_elements(LOCATION);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of Location children with the array's entries, one child per
            // entry.
            arraySetterHelper(locationArray, LOCATION);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Requires an existing Location at i; it never extends the list.
            target = (WLocationType)get_store().find_element_user(LOCATION, i);
            if (target == null)
            {
                // An index equal to the count throws here rather than appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Inserts at i and moves the existing Location at i and those after it up by one.
            target = (WLocationType)get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // The new Location goes after the last one and starts empty.
            target = (WLocationType)get_store().add_element_user(LOCATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Location; the ones after it renumber down by one.
            get_store().remove_element(LOCATION, i);
        }
    }
    
    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    public WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityLineBusinessType target = null;
            // Reads only the first HangarLiabilityLineBusiness child.
            target = (WHangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS, 0);
            if (target == null)
            {
                // Null signals absence; isSetHangarLiabilityLineBusiness answers the same question
                // without fetching the node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    public boolean isSetHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more HangarLiabilityLineBusiness children exist.
            return get_store().count_elements(HANGARLIABILITYLINEBUSINESS) != 0;
        }
    }
    
    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    public void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityLineBusinessType target = null;
            // Finds the existing line-of-business element so the set replaces its value instead of
            // adding a copy.
            target = (WHangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS, 0);
            if (target == null)
            {
                // Adds the element the first time it is set on this response.
                target = (WHangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS);
            }
            target.set(hangarLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    public WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityLineBusinessType target = null;
            // Always appends; after a set, this would leave two HangarLiabilityLineBusiness
            // children.
            target = (WHangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS);
            return target;
        }
    }
    
    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    public void unsetHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only, the same node that getHangarLiabilityLineBusiness
            // returns.
            get_store().remove_element(HANGARLIABILITYLINEBUSINESS, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every RemarkText child in document order.
            get_store().find_all_element_users(REMARKTEXT, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            // A response with no remarks yields a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The index is among RemarkText children only.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 RemarkText children exist, for example i = 1 with a
                // single remark.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current RemarkText count, and the upper bound for indexed access.
            return get_store().count_elements(REMARKTEXT);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RemarkText children match the array one for one; an empty array removes
            // every remark.
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Needs an existing RemarkText at i and never appends one.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null)
            {
                // Use addNewRemarkText first when i equals the current count.
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The new remark takes index i, and those at i and above move up one.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends the new RemarkText after any existing remarks.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later remarks shift down, so removing index 0 of two leaves the former index 1 at
            // index 0.
            get_store().remove_element(REMARKTEXT, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All FileAttachmentInfo children are collected in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            // Sized from the list, so a response with no attachments gives a zero-length array.
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Indexed among FileAttachmentInfo children only.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null)
            {
                // Raised for any i with no matching child, such as i = 0 when there are no
                // attachments.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the other FileAttachmentInfo methods run from zero to this value
            // minus one.
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the number of FileAttachmentInfo children equal the array length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Looks up the existing attachment at i; a missing one is not created.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null)
            {
                // With two attachments, i = 2 ends here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Places the new attachment at i; the earlier occupant and those after it move up one.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty attachment after the existing ones for the caller to fill.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attachments after index i renumber down by one once this runs.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Reads the first PolicySummaryInfo, or gets null when it is absent.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence as a count above zero, without fetching the node.
            return get_store().count_elements(POLICYSUMMARYINFO) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Reuses the first PolicySummaryInfo when one exists, so repeated sets stay on one
            // element.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO, 0);
            if (target == null)
            {
                // Adds the PolicySummaryInfo when none is present yet.
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Appends even if a PolicySummaryInfo already exists, which would leave two copies.
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicySummaryInfo only; a duplicate, if present, is left in place.
            get_store().remove_element(POLICYSUMMARYINFO, 0);
        }
    }
}
