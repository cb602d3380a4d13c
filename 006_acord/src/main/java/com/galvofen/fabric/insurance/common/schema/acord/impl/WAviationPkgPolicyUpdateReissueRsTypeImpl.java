/*
 * Gives typed read and write access to the children of one response element: a request identifier,
 * response and effective date-times, a currency code, repeating code-list and conversion-rate
 * entries, a message status and an applied edit version. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then works on the XmlBeans store from get_store(), naming
 * the child by one of the QName constants below. Single children are read, set and removed at
 * index 0. Their getters return null when the child is absent, their setters find or append it and
 * copy the value in, and addNew methods append a fresh element. Repeating children are addressed
 * by position, and a position with no element raises IndexOutOfBoundsException in the indexed
 * getters and setters.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyUpdateReissueRs type (@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyUpdateReissueRsTypeImpl extends XmlComplexContentImpl implements WAviationPkgPolicyUpdateReissueRsType
{
    /**
     * Hands the schema type to the superclass and creates no children; an instance has only what
     * parsed content gives it until setters or addNew methods append more.
     */
    public WAviationPkgPolicyUpdateReissueRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds each child by namespace and local name together, so every accessor of one
     * child must use the same constant, and a child in another namespace is not matched by these
     * accessors.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    
    
    /*
     * Gets the "RqUID" element
     */
    
    
    public String getRqUID()
    {
    
        // The whole body runs under the lock from monitor(), so the find-then-add steps in the
        // setters cannot interleave with another thread that takes the same lock.
        synchronized(monitor())
        {
            // Fails before any store access when this object is no longer attached to a document,
            // such as after its element has been removed.
            check_orphaned();
            @SuppressWarnings("unused")
			SimpleValue target = null;
            // Index 0 picks the first RqUID child; when none exists the store gives null and the
            // method returns null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(
                RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Yields the element's text as a plain String; xgetRqUID returns the same child as a
            // typed WUUIDNoID instead.
            return target.getStringValue();
        } // end synchronized(monitor())
    }
    
    
    /*
     * Gets (as xml) the "RqUID" element
     */
    
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
    {
        
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // The typed child returned is the live element in the store, not a copy, so changes
            // made through it show in this document; it is null when RqUID is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        } // end synchronized(monitor())
    }
    
    
    
    /*
     * Sets the "RqUID" element
     */
    
    public void setRqUID(String rqUID)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			SimpleValue target = null;
            // Find-or-create: a missing RqUID is appended and an existing one is reused, so
            // repeated calls keep one element and only overwrite its text.
            target = (SimpleValue)get_store().find_element_user(
                RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        } // end synchronized(monitor())
    }
    
    
    /*
     * Sets (as xml) the "RqUID" element
     */
    
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // Same find-or-create step as setRqUID, but set copies the typed value in whole, so
            // later changes to the caller's rqUID object do not reach this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        } // end synchronized(monitor())
    }
    
    
    /*
     * Gets the "TransactionResponseDt" element
     */
    
    
    public WDateTime getTransactionResponseDt()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WDateTime target = null;
            // This child has only a typed accessor; the WDateTime returned is the live element, or
            // null when no TransactionResponseDt exists.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        } // end synchronized(monitor())
    }

    
    /*
     * Sets the "TransactionResponseDt" element
     */
    
    
    public void setTransactionResponseDt(WDateTime transactionResponseDate)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WDateTime target = null;
            // Reuses the first TransactionResponseDt or appends one, then copies the given value
            // into it; the class has no isSet or unset method for this child.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDate);
        } // end synchronized(monitor())
    }
    
    
    /*
     * add a new "TransactionResponseDt" element
     */
    
    
    public WDateTime addNewTransactionResponseDt()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WDateTime target = null;
            // add_element_user appends even when a TransactionResponseDt already exists, and the
            // getter and setter only reach index 0, so a second call leaves an extra element they
            // never touch.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Gets the "TransactionEffectiveDt" element
     */
    
    
    public WDateTime getTransactionEffectiveDt()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WDateTime target = null;
            // Same lookup as for the response date, applied to the effective date, which also has
            // isSet and unset methods.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        } // end synchronized(monitor())
    }

    
    /*
     * True if has "TransactionEffectiveDt" element
     */
    
    
    public boolean isSetTransactionEffectiveDt()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including a duplicate left behind by
            // addNewTransactionEffectiveDt.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Sets the "TransactionEffectiveDt" element
     */
    
    
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDate)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WDateTime target = null;
            // Writing through this setter makes isSetTransactionEffectiveDt true, because a
            // missing element is appended before the value is copied in.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDate);
        } // end synchronized(monitor())
    }
    
    
    /*
     * add a new "TransactionEffectiveDt" element
     */
    
    
    public WDateTime addNewTransactionEffectiveDt()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WDateTime target = null;
            // The new empty element already counts for isSetTransactionEffectiveDt, before the
            // caller has set any value in it.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Unset the "TransactionEffectiveDt" element
     */
    
    
    public void unsetTransactionEffectiveDt()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt; if two exist, one remains and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        } // end synchronized(monitor())
    }
    
    
    /*
     * Gets the "CurCd" element
     */
    
    
    public WOpenEnum getCurCd()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WOpenEnum target = null;
            // The currency code comes back as the live WOpenEnum child, or null when it is absent;
            // isSetCurCd answers the same question without fetching the child.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        } // end synchronized(monitor())
    }

    
    /*
     * True if has "CurCd" element
     */
    
    
    public boolean isSetCurCd()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        } // end synchronized(monitor())
    }

    
    /*
     * Sets the "CurCd" element
     */
    
    
    public void setCurCd(final WOpenEnum curCd)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WOpenEnum target = null;
            // Find-or-create as for the dates; final on curCd only stops reassignment in this
            // body, and set copies its content into the stored element.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        } // end synchronized(monitor())
    }

    
    /*
     * add a new "CurCd" element
     */
    
    
    public WOpenEnum addNewCurCd()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WOpenEnum target = null;
            // Appends unconditionally, so calling setCurCd and then addNewCurCd leaves two CurCd
            // children, and getCurCd still returns the first.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Unset the "CurCd" element
     */
    
    public void unsetCurCd()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            // With two CurCd children, one call removes index 0 and the other moves to index 0, so
            // getCurCd then returns it and isSetCurCd stays true.
            get_store().remove_element(CURCD$6, 0);
        } // end synchronized(monitor())
    }
    
    
    /*
     * Gets array of all "CodeList" elements
     */
    
    
    public WCodeListType[] getCodeListArray()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            // Collects every CodeList child in document order into a fresh array sized from the
            // list; with none the result is an empty array, not null.
            java.util.List<WCodeListType> v = new java.util.ArrayList<WCodeListType>();
            get_store().find_all_element_users(CODELIST$8, v);
            WCodeListType[] result = new WCodeListType[v.size()];
            // Replacing entries of the returned array does not change the document, but each entry
            // is the live child element.
            v.toArray(result);
            return result;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Gets ith "CodeList" element
     */
    
    
    public WCodeListType getCodeListArray(int i)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WCodeListType target = null;
            // An index with no element, such as 2 when only indices 0 and 1 exist, makes the store
            // return null, which is turned into IndexOutOfBoundsException.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Returns number of "CodeList" element
     */
    
    
    public int sizeOfCodeListArray()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            // The count of CodeList children; valid indices for the indexed get and set methods
            // run from 0 to one less than this value.
            return get_store().count_elements(CODELIST$8);
        } // end synchronized(monitor())
    }
    
    
    /*
     * Sets array of all "CodeList" element
     */
    
    
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array in count and order;
            // with four children and a two-entry array, two children remain, holding the two
            // entries' content.
            arraySetterHelper(codeListArray, CODELIST$8);
        } // end synchronized(monitor())
    }
    
    
    /*
     * Sets ith "CodeList" element
     */
    
    
    public void setCodeListArray(int i, WCodeListType codeList)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WCodeListType target = null;
            // Only replaces an existing entry and never appends, unlike the single-child setters,
            // so i must be below sizeOfCodeListArray().
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        } // end synchronized(monitor())
    }
    
    
    /*
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    
    
    public WCodeListType insertNewCodeList(int i)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WCodeListType target = null;
            // The new empty element takes position i and later CodeList entries shift up: with
            // three entries, inserting at 1 returns the new second entry and moves the former
            // second to index 2.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Appends and returns a new empty value (as xml) as the last "CodeList"
     * element
     */
    
    
    public WCodeListType addNewCodeList()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WCodeListType target = null;
            // Appends after the last CodeList, so the new element's index equals the count before
            // the call, e.g. 3 when three already exist.
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Removes the ith "CodeList" element
     */
    
    public void removeCodeList(int i)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            // Later CodeList entries shift down by one: removing index 0 of three leaves the
            // former index 1 at index 0 and the count at 2.
            get_store().remove_element(CODELIST$8, i);
        } // end synchronized(monitor())
    }
    
    
    /*
     * Gets array of all "ConversionRate" elements
     */
    
    
    public WConversionRateType[] getConversionRateArray()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            // Built like getCodeListArray: a fresh array of the ConversionRate children in
            // document order, empty when there are none.
            java.util.List<WConversionRateType> v = new java.util.ArrayList<WConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, v);
            WConversionRateType[] result = new WConversionRateType[v.size()];
            v.toArray(result);
            return result;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Gets ith "ConversionRate" element
     */
    
    
    public WConversionRateType getConversionRateArray(int i)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WConversionRateType target = null;
            // Out-of-range positions surface as IndexOutOfBoundsException; with one ConversionRate
            // only index 0 succeeds.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Returns number of "ConversionRate" element
     */
    
    
    public int sizeOfConversionRateArray()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        } // end synchronized(monitor())
    }
    
    
    /*
     * Sets array of all "ConversionRate" element
     */
    
    
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            // Brings the ConversionRate children in line with the array; an empty array leaves no
            // ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        } // end synchronized(monitor())
    }
    
    
    /*
     * Sets ith "ConversionRate" element
     */
    
    
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WConversionRateType target = null;
            // Copies conversionRate into the existing entry at i; a missing entry raises
            // IndexOutOfBoundsException rather than being created.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        } // end synchronized(monitor())
    }
    
    
    /*
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    
    
    public WConversionRateType insertNewConversionRate(int i)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WConversionRateType target = null;
            // Position i follows the same shifting rule as insertNewCodeList, counted among
            // ConversionRate children only.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    
    
    public WConversionRateType addNewConversionRate()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WConversionRateType target = null;
            // Returned empty for the caller to fill; its index is the value
            // sizeOfConversionRateArray() had before the call.
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Removes the ith "ConversionRate" element
     */
    
    public void removeConversionRate(int i)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            // Removing position i moves each later ConversionRate down one index, so a loop that
            // removes several should go from the highest index down.
            get_store().remove_element(CONVERSIONRATE$10, i);
        } // end synchronized(monitor())
    }
    
    
    /*
     * Gets the "MsgStatus" element
     */
    
    
    public WMsgStatusType getMsgStatus()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WMsgStatusType target = null;
            // The message status is returned as the live child, or null when absent; no isSet or
            // unset method exists for it here.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        } // end synchronized(monitor())
    }

    
    /*
     * Sets the "MsgStatus" element
     */
    
    
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WMsgStatusType target = null;
            // Reuses the first MsgStatus or appends one, then copies msgStatus into it, so the
            // caller's object is not linked to the document afterwards.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        } // end synchronized(monitor())
    }
    
    
    /*
     * add a new "MsgStatus" element
     */
    
    
    public WMsgStatusType addNewMsgStatus()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WMsgStatusType target = null;
            // Appends another MsgStatus even if one exists; only the first is reached by
            // getMsgStatus and setMsgStatus.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Gets the "SPXEditVersionApplied" element
     */
    
    
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WAssignedIdentifier target = null;
            // Null when no SPXEditVersionApplied child exists, so callers either check
            // isSetSPXEditVersionApplied first or handle null.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        } // end synchronized(monitor())
    }

    
    /*
     * True if has "SPXEditVersionApplied" element
     */
    
    
    public boolean isSetSPXEditVersionApplied()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            // True for one or more SPXEditVersionApplied children and false for zero.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Sets the "SPXEditVersionApplied" element
     */
    
    
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WAssignedIdentifier target = null;
            // Find-or-create, then copy, which leaves the count at one whether it was zero or one
            // before.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        } // end synchronized(monitor())
    }
    
    
    /*
     * add a new "SPXEditVersionApplied" element
     */
    
    
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WAssignedIdentifier target = null;
            // Appends without checking, so calling it after setSPXEditVersionApplied leaves two
            // children, and the new one is not the one getSPXEditVersionApplied returns.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Unset the "SPXEditVersionApplied" element
     */
    
    public void unsetSPXEditVersionApplied()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            // Drops only the first SPXEditVersionApplied; with a single child this makes
            // isSetSPXEditVersionApplied false and makes the getter return null.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        } // end synchronized(monitor())
    }
}
