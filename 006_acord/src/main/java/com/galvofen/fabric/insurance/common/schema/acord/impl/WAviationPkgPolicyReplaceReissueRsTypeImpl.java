/*
 * Exposes the children of an AviationPkgPolicyReplaceReissueRs XML element as typed getters and
 * setters over an XMLBeans store. Each child is keyed by one of the QName constants. Every method
 * locks the object's monitor and calls check_orphaned(). It then reads or edits the store through
 * find, add, insert, count and remove calls. Single-valued children use index 0: getters return
 * null when that child is absent, setters reuse it or append it first, and addNew methods always
 * append another. CodeList and ConversionRate are repeating children reached by a zero-based
 * index, where getting or setting a missing index throws IndexOutOfBoundsException.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

/**
 * An XML AviationPkgPolicyReplaceReissueRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyReplaceReissueRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WAviationPkgPolicyReplaceReissueRsType
{

    /**
     * Receives the schema type that describes this element's content and passes it to the XMLBeans
     * base class. The class declares no instance fields, so all child data is reached through
     * get_store().
     */
    public WAviationPkgPolicyReplaceReissueRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names one child element in the ACORD namespace, and every accessor below
     * finds, adds, counts or removes children in the store by one of these names. A wrong
     * namespace or local name here would make the matching getter return null and the setter write
     * a differently named element.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$12 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // All accessors synchronize on the same monitor() object and call check_orphaned() before
        // touching the store, so each read or edit runs as one step against other calls that share
        // that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first RqUID child is read. With no such child the lookup
            // yields null, and the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed element itself, or null when RqUID is absent. The string getter
            // makes an explicit null check, but both give null in that case.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the element at index 0 means a second setRqUID call overwrites the value
            // instead of adding a second RqUID; a new element is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // setStringValue stores the text form of the identifier, while xsetRqUID below takes
            // its content from a typed WUUIDNoID through set().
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
            // Follows the same find-or-append order as setRqUID, so the typed and string setters
            // write into the same first RqUID element.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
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
            // Returns the first TransactionResponseDt child, or null if none exists. The null
            // branch gives the same value as returning target directly.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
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
    public void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Find-then-append means this setter creates at most one element, so calling it twice
            // writes into the same element both times.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
            // Unlike the setter, this appends unconditionally. For example, after
            // setTransactionResponseDt has created one element, calling this creates a second, and
            // getTransactionResponseDt still returns the first at index 0.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
            // Only the first TransactionEffectiveDt is returned; a null result is the way to tell
            // it is absent without calling isSetTransactionEffectiveDt.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Counts every TransactionEffectiveDt child, so the result is true for one or more. It
            // does not tell a single element apart from duplicates added through
            // addNewTransactionEffectiveDt.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the element at index 0. If addNewTransactionEffectiveDt was called
            // twice, one element remains after this call and isSetTransactionEffectiveDt still
            // returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // CurCd is held as a WOpenEnum element. A missing child gives null, so callers must
            // check the result before reading its value.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Same find-or-append order as the other single-valued setters, so repeated calls keep
            // one CurCd and overwrite its value.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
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
            // Appends even if a CurCd already exists; getCurCd and setCurCd keep addressing only
            // the first one.
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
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
            get_store().remove_element(CURCD$6, 0);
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
            // Collects every CodeList child into a new list and then sizes a typed array to match
            // it. With no CodeList children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // toArray fills the pre-sized array, so a new array is built on each call. Replacing
            // entries in that array later does not change which elements the store holds.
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
            // i is a zero-based position among CodeList children only. With two children, i = 2
            // finds nothing, and the null result becomes an IndexOutOfBoundsException instead of a
            // null return.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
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
            // The count equals the length getCodeListArray() would return, which gives the valid
            // index range 0 to count - 1 for the indexed methods.
            return get_store().count_elements(CODELIST$8);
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
            // The whole array is handed to the inherited arraySetterHelper under the CodeList
            // name. The indexed setter below, by contrast, only writes into a position that
            // already exists.
            arraySetterHelper(codeListArray, CODELIST$8);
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
            // Only an existing position can be written. With three CodeList children, i = 3 throws
            // rather than appending, so growing the list needs insertNewCodeList or
            // addNewCodeList.
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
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
            // Inserts the new empty element at position i among CodeList children, so the element
            // that was at i, and every one after it, moves up one index. addNewCodeList instead
            // places the new element after the last one.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            target = (WCodeListType)get_store().add_element_user(CODELIST$8);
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
            // Removal shifts later CodeList children down one index. Removing index 0 and then
            // index 1 therefore skips the element that was originally at index 1, while removing
            // from the highest index down avoids this.
            get_store().remove_element(CODELIST$8, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // ConversionRate repeats the CodeList pattern: a fresh array of every ConversionRate
            // child, which is empty when there are none.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
            // With sizeOfConversionRateArray() returning 1, only i = 0 finds an element. Any i
            // that finds nothing throws IndexOutOfBoundsException.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            return get_store().count_elements(CONVERSIONRATE$10);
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
            // Replaces the ConversionRate children through the same inherited helper that the
            // CodeList array setter uses.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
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
            // Writes only into an existing position, as the CodeList indexed setter does; new
            // positions come from insertNewConversionRate or addNewConversionRate.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Inserting at i shifts the ConversionRate children at i and after it up by one.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Later ConversionRate indexes drop by one after this call, so indexes held by the
            // caller may now point at different elements.
            get_store().remove_element(CONVERSIONRATE$10, i);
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
            // Returns the first MsgStatus child or null. No isSet or unset method is declared here
            // for MsgStatus, so this null result is how absence shows.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
    public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Reuses the first MsgStatus when present, so repeated calls overwrite one element
            // rather than adding more.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
            // Appends even when a MsgStatus already exists. getMsgStatus and setMsgStatus address
            // index 0, so an appended second element is not reached by the accessors declared
            // here.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
            // A null result means no SPXEditVersionApplied child is present;
            // isSetSPXEditVersionApplied reports the same through a count.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Same find-or-append order as the other setters, so the first SPXEditVersionApplied
            // is overwritten in place.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            // Removes the first SPXEditVersionApplied only, matching the index 0 used by the
            // getter and setter.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
