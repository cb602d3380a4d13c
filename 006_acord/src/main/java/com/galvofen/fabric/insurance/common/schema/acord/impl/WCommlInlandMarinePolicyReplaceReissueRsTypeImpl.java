/*
 * Exposes the child elements of a reissue response as typed Java accessors over the XMLBeans store
 * inherited from XmlComplexContentImpl. Every public method takes the document lock from monitor()
 * and calls check_orphaned() before it reads or writes. It then finds children in get_store() by
 * one of the QName constants. Single elements (RqUID, the two dates, CurCd, MsgStatus,
 * SPXEditVersionApplied) are always read and overwritten at index 0. CodeList and ConversionRate
 * are repeating lists addressed by position. No state is kept in fields apart from the constant
 * names, so the store is the only source of truth, shared with any other view of the same XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType;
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

public class WCommlInlandMarinePolicyReplaceReissueRsTypeImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyReplaceReissueRsType
{
    /**
     * Every lookup in this class matches both this namespace URI and the local name. A child with
     * the right local name but a different namespace is invisible to all accessors here.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");

    /**
     * The schema type is handed unchanged to the base class, which uses it to type this element's
     * content.
     */
    public WCommlInlandMarinePolicyReplaceReissueRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // The monitor() lock keeps this read from interleaving with writes made through other
        // objects that share the same document lock. check_orphaned() rejects use of an object
        // whose element is no longer part of its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first RqUID child (index 0) is looked at. If there is none, the caller gets
            // null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, with no typed view of the value.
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
            // Returns the store's own typed element, or null when absent. Changing the returned
            // object changes the document directly.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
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
            // Find-or-create: an existing first RqUID is overwritten in place, and a new element
            // is appended only when none exists. Repeated calls therefore never add more RqUID
            // children.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // The string is written as the element's text content.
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
            // Same find-or-create step as setRqUID, but the typed argument's value is written into
            // the stored element rather than a string.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // XmlObject.set copies the argument's content into the element already in the
            // document. The argument itself is not attached, so later edits to it are not
            // reflected here.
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
            // Reads only the first TransactionResponseDt child, and returns null when there is
            // none.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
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
            // Overwrites the first TransactionResponseDt if present, otherwise appends one and
            // fills it. Either way, exactly one element ends up holding the new value unless
            // duplicates already existed.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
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
            // add_element_user appends even when a TransactionResponseDt already exists, which can
            // leave two. The getter and setter above keep working on index 0 only, so call this
            // only when the element is absent.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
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
            // Returns the first TransactionEffectiveDt or null. Pair with
            // isSetTransactionEffectiveDt when absence must be told apart from an error.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // Counts every TransactionEffectiveDt child, so the result is true for one or more. An
            // empty element created by addNewTransactionEffectiveDt also counts, because content
            // is not inspected.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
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
            // Overwrites index 0 when present, otherwise appends a new element before copying the
            // value in.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
            // Appends unconditionally. With one TransactionEffectiveDt already present this makes
            // two, and every other accessor here still sees only the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
            // Removes just the first matching child. If two existed, one remains and
            // isSetTransactionEffectiveDt stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // CurCd is returned as the live open-enum element, or null when the first one is
            // missing.
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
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
            // True for any count of CurCd children from 1 upward, regardless of the element's
            // value.
            return get_store().count_elements(CURCD_QNAME) != 0;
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
            // Find-or-create on index 0, so an existing CurCd is replaced in place and not
            // duplicated.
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
    public WOpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Always appends a fresh, empty CurCd, even beside an existing one. Use setCurCd to
            // replace a value.
            target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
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
            // Deletes only index 0, leaving any later CurCd children in place.
            get_store().remove_element(CURCD_QNAME, 0);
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
            List targetList = new ArrayList();
            // Collects every CodeList child in document order into the temporary list.
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // The list is copied into a new array sized to its count, and an empty array is
            // returned when there are no CodeList children. Reordering the array does not touch
            // the document, but the element objects in it are the document's own, so editing their
            // content does.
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
            // Positions count CodeList children only. With three of them, valid i is 0 to 2, and i
            // = 3 finds nothing and becomes IndexOutOfBoundsException.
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
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CodeList children, not the other siblings under this element.
            return get_store().count_elements(CODELIST_QNAME);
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
            // arraySetterHelper replaces the whole CodeList sequence with the array's contents, so
            // afterwards sizeOfCodeListArray equals the array's length.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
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
            // This setter replaces an existing position only and cannot grow the list. Use
            // addNewCodeList or insertNewCodeList to extend it.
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
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // With CodeList children at 0, 1 and 2, insertNewCodeList(1) puts the new empty
            // element at 1 and shifts the old 1 and 2 to 2 and 3.
            target = (WCodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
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
            // The new empty CodeList goes after the last existing one, so its index equals the
            // count taken just before the call.
            target = (WCodeListType)get_store().add_element_user(CODELIST_QNAME);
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
            // Later CodeList children move down one place. After removing index 0 from three, the
            // former index 2 becomes index 1.
            get_store().remove_element(CODELIST_QNAME, i);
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
            // Gathers every ConversionRate child in document order. The indexing rules of the
            // CodeList accessors apply, counted among ConversionRate children only.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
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
            // An index at or past the current ConversionRate count yields null from the store,
            // which is turned into IndexOutOfBoundsException.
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
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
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
            // Replaces the full ConversionRate sequence, so the resulting count equals the array
            // length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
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
            // Overwrites an existing position only. A missing index throws instead of appending.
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
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Inserts before the element currently at i and shifts it and all later ConversionRate
            // children up by one.
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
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
            // Removes position i and closes the gap, so indices taken before this call may no
            // longer point at the same element.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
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
            // MsgStatus has no isSet or unset accessor here, so its absence shows only as this
            // null return.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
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
            // Find-or-create keeps a single MsgStatus: an existing one is overwritten in place,
            // otherwise one is appended.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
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
            // Appends regardless of an existing MsgStatus. getMsgStatus and setMsgStatus still
            // address only the first one.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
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
            // Returns the first SPXEditVersionApplied element, or null when none is present.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
            // True when at least one SPXEditVersionApplied child exists, whatever its content.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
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
            // Find-or-create on index 0, then the argument's content is copied into the stored
            // element.
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
            // Always appends a new empty element. Use the setter instead when one may already
            // exist.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
            // Only the first SPXEditVersionApplied is removed. Any duplicate created by repeated
            // addNew calls stays.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
}
