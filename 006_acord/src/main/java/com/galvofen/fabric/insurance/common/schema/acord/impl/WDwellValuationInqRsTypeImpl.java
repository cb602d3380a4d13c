/*
 * Gives typed read and write access to the child elements of one XML element bound to a complex
 * schema type, each child addressed by a namespaced QName constant. Every accessor locks
 * monitor(), calls check_orphaned, then works through the store from get_store(), so element
 * values live only in the XML store and never in Java fields. Single-occurrence children are
 * always read and written at index 0, and their setters create the child when it is absent.
 * Repeating children get array, indexed, size, insert, append and remove operations, with indexes
 * counted only among children of the same name. Children that have isSet and unset accessors may
 * be left out, while RqUID, TransactionResponseDt and MsgStatus have neither.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplCostDetailType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WValuationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellValuationInqRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellValuationInqRsTypeImpl extends XmlComplexContentImpl implements WDwellValuationInqRsType
{
    /**
     * Receives the schema type this instance represents; the class keeps no per-instance state of
     * its own, because every accessor reads and writes through the superclass's store.
     */
    public WDwellValuationInqRsTypeImpl(SchemaType sType)
    {
        // XmlComplexContentImpl records the schema type, which governs the typed objects the store
        // hands back for the QNames used below and so makes the casts in each accessor hold.
        super(sType);
    }
    
    /**
     * The store matches children by namespace URI and local name together, and every QName in this
     * class uses the same namespace string, so a child written under any other namespace is
     * invisible to these accessors.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // The lock from monitor() is held for the whole body, so a lookup and the write that
        // follows it run as one step relative to other code taking that same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an accessor called on an object whose element is no
            // longer attached to a document raises an exception instead of working on detached
            // data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child, and viewing it as SimpleValue lets its text
            // be read as a plain Java string.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so a caller can tell
                // an absent RqUID from one with empty text.
                return null;
            }
            // Returns the element's text content as a string.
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
            // Returns the schema-typed object for the first RqUID child, or null when there is
            // none, since casting null still gives null.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            // The returned object is the document's own child, so changes made through it show up
            // in this document, and later changes made here show up through it.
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
            // Looking up index 0 before writing means repeated calls rewrite one element:
            // setRqUID("a") followed by setRqUID("b") leaves a single RqUID whose text is b.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                // A child is created only when none exists yet, so the same setter serves both a
                // fresh element and one that already has an RqUID.
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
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
            // Same find-or-create sequence as setRqUID, but the value arrives as a typed WUUIDNoID
            // instead of a string.
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // The child held by the document takes over the argument's content; the argument
            // object itself does not become part of this document.
            target.set(rqUID);
        }
    }
    
    /**
     * TransactionResponseDt is offered with get, set and addNew only, with no isSet or unset pair,
     * unlike TransactionEffectiveDt below.
     */
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public WDateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Reads the first TransactionResponseDt child; none of this element's accessors use
            // any index other than 0.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null)
            {
                // Null signals that the element is not present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    @Override
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Checking index 0 first keeps the setter from adding a second TransactionResponseDt
            // when one is already there.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            // Whether found or just created, the child at index 0 receives the argument's content.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // add_element_user creates a child without checking for an existing one, so calling
            // this when a TransactionResponseDt is present leaves two, and the getter and setter
            // above keep addressing only the first.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }
    
    /**
     * TransactionEffectiveDt is optional: besides get, set and addNew it has isSet and unset
     * accessors.
     */
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Reads index 0; a null result, returned below, means the element is absent, which
            // isSetTransactionEffectiveDt reports as false.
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
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives how many children carry this QName, and any count above zero
            // counts as set: 0 gives false, while 1 or 2 both give true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create on index 0, so setting an already present TransactionEffectiveDt
            // rewrites it in place.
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
    @Override
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally; a caller wanting at most one should test
            // isSetTransactionEffectiveDt first or use the setter instead.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew had produced two, one remains and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }
    
    /**
     * CurCd is typed as WOpenEnum, so its accessors pass that object around rather than a plain
     * string value.
     */
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    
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
            // Returns the first CurCd child as a WOpenEnum, or null when the element is absent.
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
    @Override
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one CurCd child exists.
            return get_store().count_elements(CURCD_QNAME) != 0;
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
            // Reuses the first CurCd when present and creates one only when none exists, so the
            // element count never grows through this setter.
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            // The child at index 0 takes over the argument's content.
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
            // Always adds a new empty CurCd, even when one exists; the caller fills the returned
            // object.
            target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    @Override
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurCd child only, so unset followed by isSetCurCd is false only
            // when there was exactly one.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }
    
    /**
     * CodeList may occur any number of times; every CodeList accessor below takes or reports
     * positions counted from 0 among CodeList children only.
     */
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    
    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public WCodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the existing CodeList children in document order.
            List<WCodeListType> targetList = new java.util.ArrayList<WCodeListType>();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // The array is sized from the list so toArray fills it exactly; with no CodeList
            // children the result is an empty array, not null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // The array itself is new, so adding to or clearing it leaves the document unchanged,
            // but its entries are the document's own child objects.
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
            // Asks the store for the child at position i, which yields null when i lies past the
            // last CodeList child.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                // Null becomes IndexOutOfBoundsException: with two CodeList children, i of 0 and 1
                // succeed and i of 2 throws.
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
            // The count bounds valid indexes: for a size n, positions 0 to n-1 are accepted by the
            // indexed getter and setter.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(WCodeListType[] p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array, so their number
            // afterwards equals the array's length; three existing children and a one-entry array
            // leave one.
            arraySetterHelper(p, CODELIST_QNAME);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, WCodeListType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Unlike the single-element setters, this one never creates a child, so position i
            // must already exist.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                // With three CodeList children, setting position 3 throws here; to grow the list,
                // call addNewCodeList or insertNewCodeList first.
                throw new IndexOutOfBoundsException();
            }
            // The child at i keeps its position and takes over the content of p.
            target.set(p);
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
            // The new empty child goes in at position i, so the child previously at i moves to
            // i+1: inserting at 0 into [A, B] gives [new, A, B].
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
            // Places the new empty child after the existing CodeList children and returns it for
            // the caller to fill.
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
            // Later children shift down by one, so removing position 0 from [A, B, C] leaves [B,
            // C] with B now at index 0.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }
    
    /**
     * ConversionRate repeats like CodeList, and its positions are counted separately from
     * CodeList's.
     */
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WConversionRateType> targetList = new java.util.ArrayList<WConversionRateType>();
            // Collects every ConversionRate child in document order; children of other names are
            // not included.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            // Sizing the array from the collected list gives a length of 0 when the element has no
            // ConversionRate children.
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
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            // With no ConversionRate children at all, every i, including 0, ends in the exception
            // below.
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
            // Use this count, not the length of an earlier array, to bound indexes after inserts
            // or removals.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(WConversionRateType[] p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no ConversionRate children, since the children are
            // made to match the array's length of zero.
            arraySetterHelper(p, CONVERSIONRATE_QNAME);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, WConversionRateType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            // Replaces content at an existing position only; the list length is unchanged.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(p);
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
            // Positions of the children at i and after rise by one, so an index held from before
            // this call may point at a different child afterwards.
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
            // Appends without limit; each call raises sizeOfConversionRateArray by one.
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
            // Removes the child at position i; any reference kept to it no longer belongs to this
            // document, and its accessors fail check_orphaned.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }
    
    /**
     * MsgStatus, like RqUID and TransactionResponseDt, has no isSet or unset accessors here.
     */
    private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    
    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public WMsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Returns the first MsgStatus child, or null when absent.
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
    @Override
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Find-or-create on index 0, so a second MsgStatus is never added by this setter.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            // The child at index 0 takes over the content of msgStatus.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Adds a MsgStatus even when one exists; the getter and setter keep using only index
            // 0.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }
    
    /**
     * SPXEditVersionApplied is an optional single child typed as WAssignedIdentifier.
     */
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reads index 0 only and returns null when the element is absent.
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
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence through the element count, so any nonzero number of children gives
            // true.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Rewrites the existing first child in place, or creates one when there is none.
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
    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends a new empty child each time it is called, without checking for an existing
            // one.
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SPXEditVersionApplied child is removed.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
    
    /**
     * RequestedValuationTypeCd repeats, holding WValuationType values; its positions start at 0
     * and count only children of this name.
     */
    private static final QName REQUESTEDVALUATIONTYPECD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RequestedValuationTypeCd");
    
    /**
     * Gets array of all "RequestedValuationTypeCd" elements
     */
    @Override
    public WValuationType[] getRequestedValuationTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WValuationType> targetList = new java.util.ArrayList<WValuationType>();
            // Gathers every RequestedValuationTypeCd child in document order into the list.
            get_store().find_all_element_users(REQUESTEDVALUATIONTYPECD_QNAME, targetList);
            // An element with no such children yields an empty array of length 0.
            WValuationType[] result = new WValuationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequestedValuationTypeCd" element
     */
    @Override
    public WValuationType getRequestedValuationTypeCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationType target = null;
            // Returns null from the store when i is at or past the count, which the next step
            // turns into an exception.
            target = (WValuationType)get_store().find_element_user(REQUESTEDVALUATIONTYPECD_QNAME, i);
            if (target == null)
            {
                // E.g. with one RequestedValuationTypeCd child, i of 0 returns it and i of 1
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequestedValuationTypeCd" element
     */
    @Override
    public int sizeOfRequestedValuationTypeCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of RequestedValuationTypeCd children, which is 0 when none exist.
            return get_store().count_elements(REQUESTEDVALUATIONTYPECD_QNAME);
        }
    }
    
    /**
     * Sets array of all "RequestedValuationTypeCd" element
     */
    @Override
    public void setRequestedValuationTypeCdArray(WValuationType[] p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are rebuilt to match the array, so the resulting count equals the
            // array's length.
            arraySetterHelper(p, REQUESTEDVALUATIONTYPECD_QNAME);
        }
    }
    
    /**
     * Sets ith "RequestedValuationTypeCd" element
     */
    @Override
    public void setRequestedValuationTypeCdArray(int i, WValuationType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationType target = null;
            // The indexed setter requires an existing child at i and never appends.
            target = (WValuationType)get_store().find_element_user(REQUESTEDVALUATIONTYPECD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i takes over the content of p while keeping its position.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedValuationTypeCd" element
     */
    @Override
    public WValuationType insertNewRequestedValuationTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationType target = null;
            // Inserting at i shifts the former child at i and every later child up by one
            // position.
            target = (WValuationType)get_store().insert_element_user(REQUESTEDVALUATIONTYPECD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedValuationTypeCd" element
     */
    @Override
    public WValuationType addNewRequestedValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationType target = null;
            // Appends a new empty child after the existing ones.
            target = (WValuationType)get_store().add_element_user(REQUESTEDVALUATIONTYPECD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequestedValuationTypeCd" element
     */
    @Override
    public void removeRequestedValuationTypeCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so the count falls by one.
            get_store().remove_element(REQUESTEDVALUATIONTYPECD_QNAME, i);
        }
    }
    
    /**
     * Producer repeats; its accessors follow the same index rules as the other repeating children.
     */
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    
    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WProducerType> targetList = new java.util.ArrayList<WProducerType>();
            // Collects all Producer children in document order.
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            // Fills the array sized from the list; no Producer children give an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    @Override
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Fetches the Producer child at position i, or null when i is past the end.
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                // E.g. with two Producer children, i of 5 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the Producer count; valid indexes run from 0 to this count minus 1.
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(WProducerType[] p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Producer children match the array, adding or removing children so the
            // count equals its length.
            arraySetterHelper(p, PRODUCER_QNAME);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, WProducerType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Works only on an existing position; it never grows the list.
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Producer at i takes over p's content and keeps its position.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Inserting at 1 into [A, B] gives [A, new, B], with B moving from position 1 to 2.
            target = (WProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Appends and returns the new empty Producer for the caller to fill.
            target = (WProducerType)get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Producer at position i; the ones after it shift down.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }
    
    /**
     * InsuredOrPrincipal repeats; positions are counted among InsuredOrPrincipal children only.
     */
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WInsuredOrPrincipalType> targetList = new java.util.ArrayList<WInsuredOrPrincipalType>();
            // Collects every InsuredOrPrincipal child in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            // The array length matches the number found, 0 when none.
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Looks up the InsuredOrPrincipal at position i, or null when i is beyond the last.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                // Null becomes IndexOutOfBoundsException, so a caller must keep i below
                // sizeOfInsuredOrPrincipalArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many InsuredOrPrincipal children exist.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the InsuredOrPrincipal children correspond one to one with the array
            // entries.
            arraySetterHelper(p, INSUREDORPRINCIPAL_QNAME);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Requires an existing child at i; it never creates one.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i takes over p's content.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The children at i and after each move up one position.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends a new empty InsuredOrPrincipal after the existing ones.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InsuredOrPrincipal children shift down one position.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }
    
    /**
     * Dwell is an optional single child of type WDwellType.
     */
    private static final QName DWELL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
    
    /**
     * Gets the "Dwell" element
     */
    @Override
    public WDwellType getDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            // Reads the first Dwell child; null means it is absent.
            target = (WDwellType)get_store().find_element_user(DWELL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dwell" element
     */
    @Override
    public boolean isSetDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Dwell child exists.
            return get_store().count_elements(DWELL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Dwell" element
     */
    @Override
    public void setDwell(WDwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            // Rewrites the first Dwell in place, or creates one when none is present.
            target = (WDwellType)get_store().find_element_user(DWELL_QNAME, 0);
            if (target == null)
            {
                target = (WDwellType)get_store().add_element_user(DWELL_QNAME);
            }
            // The child takes over the content of dwell.
            target.set(dwell);
        }
    }
    
    /**
     * Appends and returns a new empty "Dwell" element
     */
    @Override
    public WDwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            // Adds another Dwell on every call; the getter and setter keep addressing only the
            // first.
            target = (WDwellType)get_store().add_element_user(DWELL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Dwell" element
     */
    @Override
    public void unsetDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dwell child only.
            get_store().remove_element(DWELL_QNAME, 0);
        }
    }
    
    /**
     * Location is an optional single child of type WLocationType.
     */
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    
    /**
     * Gets the "Location" element
     */
    @Override
    public WLocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Returns the first Location child, or null when absent.
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of Location children gives true.
            return get_store().count_elements(LOCATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Find-or-create on index 0, so this setter leaves exactly one Location when none or
            // one existed before.
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                target = (WLocationType)get_store().add_element_user(LOCATION_QNAME);
            }
            // The child at index 0 takes over the content of location.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Appends unconditionally; check isSetLocation first to avoid a second Location.
            target = (WLocationType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(LOCATION_QNAME, 0);
        }
    }
    
    /**
     * ReplCostDetail is an optional single child of type WReplCostDetailType.
     */
    private static final QName REPLCOSTDETAIL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplCostDetail");
    
    /**
     * Gets the "ReplCostDetail" element
     */
    @Override
    public WReplCostDetailType getReplCostDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReplCostDetailType target = null;
            // Reads index 0 and returns null when no ReplCostDetail exists.
            target = (WReplCostDetailType)get_store().find_element_user(REPLCOSTDETAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReplCostDetail" element
     */
    @Override
    public boolean isSetReplCostDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting ReplCostDetail children.
            return get_store().count_elements(REPLCOSTDETAIL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ReplCostDetail" element
     */
    @Override
    public void setReplCostDetail(WReplCostDetailType replCostDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReplCostDetailType target = null;
            // Reuses the first ReplCostDetail when present, else creates one.
            target = (WReplCostDetailType)get_store().find_element_user(REPLCOSTDETAIL_QNAME, 0);
            if (target == null)
            {
                target = (WReplCostDetailType)get_store().add_element_user(REPLCOSTDETAIL_QNAME);
            }
            // The child takes over the content of replCostDetail.
            target.set(replCostDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "ReplCostDetail" element
     */
    @Override
    public WReplCostDetailType addNewReplCostDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReplCostDetailType target = null;
            // Adds a new empty ReplCostDetail even if one exists.
            target = (WReplCostDetailType)get_store().add_element_user(REPLCOSTDETAIL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ReplCostDetail" element
     */
    @Override
    public void unsetReplCostDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReplCostDetail.
            get_store().remove_element(REPLCOSTDETAIL_QNAME, 0);
        }
    }
    
    /**
     * RemarkText repeats and is typed as the nested RemarkText type of WRemarkTextDocument.
     */
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    
    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WRemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<WRemarkTextDocument.RemarkText>();
            // Gathers every RemarkText child in document order.
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            // The array is new, but its entries are the document's own RemarkText children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Finds the RemarkText at position i, or null past the end.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                // E.g. with three RemarkText children, i of 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the RemarkText count, the upper bound for indexes.
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the RemarkText children to match the array's entries and length.
            arraySetterHelper(p, REMARKTEXT_QNAME);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The indexed setter needs an existing child at i.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i takes over p's content.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserting at position i pushes the existing child at i and those after it back by
            // one.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends a new empty RemarkText at the end of the RemarkText children.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RemarkText at i; later ones move down one position.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }
    
    /**
     * FileAttachmentInfo repeats; its positions count only FileAttachmentInfo children.
     */
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WFileAttachmentInfoType> targetList = new java.util.ArrayList<WFileAttachmentInfoType>();
            // Collects every FileAttachmentInfo child in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            // Fills an array of exactly the number found, empty when there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Looks up position i, which yields null when i is at or beyond the count.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the FileAttachmentInfo count.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the FileAttachmentInfo children match the array, so an empty array
            // leaves none.
            arraySetterHelper(p, FILEATTACHMENTINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Works only on an existing FileAttachmentInfo at i.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i takes over p's content.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserting at 0 into [A] gives [new, A].
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends a new empty FileAttachmentInfo and returns it.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FileAttachmentInfo at i, shifting later ones down by one.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
