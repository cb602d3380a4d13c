/*
 * Maps the HangarLiabilityPolicyUpdateAddRs response type onto the XMLBeans store and exposes each
 * child element through typed get, set and addNew methods, plus isSet and unset for
 * TransactionEffectiveDt, CurCd and SPXEditVersionApplied. Single-valued children are always
 * addressed at index 0. CodeList and ConversionRate repeat and are read, replaced, inserted and
 * removed by position. Every method locks on monitor() and calls check_orphaned() before touching
 * get_store(), so each change to the tree happens under one lock. RqUID is a simple value, so it
 * has both a string view and a typed xml view; the other children are returned as typed element
 * objects.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsType;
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
 * XML Type:  HangarLiabilityPolicyUpdateAddRsType
 * This is a complex type.
 */
public class WHangarLiabilityPolicyUpdateAddRsTypeImpl extends XmlComplexContentImpl implements WHangarLiabilityPolicyUpdateAddRsType
{
    
    /**
     * Qualified names of the eight children, all in one namespace; every accessor passes one of
     * these to the store, so a wrong local part would make that child look permanently absent.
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
    
    public WHangarLiabilityPolicyUpdateAddRsTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when RqUID is absent, otherwise the element's text through
            // getStringValue, without the WUUIDNoID typing that xgetRqUID keeps.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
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
            // No explicit null check is needed here: a missing element already comes back as null
            // from find_element_user and is returned as is.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Find-or-create means setRqUID("a") followed by setRqUID("b") leaves one RqUID
                // element whose text is b, not two elements.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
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
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Same find-or-create as setRqUID, but the value arrives as a typed WUUIDNoID and
                // is written through set instead of as a string.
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
            // TransactionResponseDt has no isSet or unset here, so the only way to detect its
            // absence is this method returning null.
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
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // Creates the element on first use so later calls overwrite it rather than append
                // another.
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
            // Appends even when a TransactionResponseDt exists; a second one is then not reachable
            // through get or set, which both use index 0.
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
            // Presence is a count test: 0 gives false, and one or more gives true, so it stays
            // true even after addNew has created duplicates.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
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
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // The element is created here only if absent, which is what lets set be called
                // repeatedly on an optional child.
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
            // Removes only the first TransactionEffectiveDt; if addNew had produced two, one
            // remains and isSetTransactionEffectiveDt still returns true.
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
            // Gives back the first CurCd as stored, or null when the optional element is absent.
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
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Find-or-create keeps at most the one CurCd that set touches, at index 0.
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
            // Appends another CurCd even if one is present; only the first is seen by getCurCd and
            // removed by unsetCurCd.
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
            // Collects every CodeList child into a fresh array sized to the match count; with no
            // CodeList elements the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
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
            // find_element_user yields null past the end, which is turned into
            // IndexOutOfBoundsException; with two CodeList elements, i = 1 returns the second and
            // i = 2 throws.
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
            // This count is the exclusive upper bound for the indexed get, set and remove of
            // CodeList.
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
            // arraySetterHelper makes the stored CodeList sequence match the given array, one
            // element per entry, instead of editing elements one by one.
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
            // The indexed setter only overwrites an existing element and never grows the list; add
            // one first with addNewCodeList or insertNewCodeList.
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
            // Inserts at position i and shifts later elements up; with [A, B], i = 1 gives [A,
            // new, B] and returns the empty new element for the caller to fill.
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
            // Appends after the last CodeList; with [A, B] the new element becomes index 2.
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
            // Later CodeList elements shift down by one, so any index a caller holds beyond i
            // points one element further on afterwards.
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
            // Same collection approach as getCodeListArray, applied to ConversionRate children; an
            // empty result is a zero-length array.
            List targetList = new ArrayList();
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
            // An index at or past sizeOfConversionRateArray() finds nothing and throws
            // IndexOutOfBoundsException.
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
            // Makes the stored ConversionRate sequence match the given array entry for entry.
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
            // Only an existing ConversionRate at index i can be overwritten; a missing one throws
            // instead of being created.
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
            // With rates [R0, R1], insertNewConversionRate(0) gives [new, R0, R1], shifting each
            // earlier index up by one.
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
            // Removing index i shifts later ConversionRate elements down by one.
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
            // Like TransactionResponseDt, MsgStatus has no isSet or unset here; null from this
            // getter is the only sign it is missing.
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
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                // Creates MsgStatus only when absent, so set always ends with the value at index
                // 0.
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
            // Appends unconditionally, so calling it when MsgStatus exists adds a second element
            // that getMsgStatus does not return.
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
            // Returns the first SPXEditVersionApplied element, or null when the optional element
            // is absent.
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
            // True for any count above zero, including when duplicates were appended with addNew.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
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
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                // Find-or-create keeps repeated set calls on the one element at index 0.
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
            // Appends even when an SPXEditVersionApplied already exists; use set to replace the
            // existing value instead.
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
            // Removes only index 0, so unset followed by isSet reports false only when there was
            // at most one such element.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
}
