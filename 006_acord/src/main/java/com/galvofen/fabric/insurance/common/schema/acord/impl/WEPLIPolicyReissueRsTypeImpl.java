/*
 * Maps one XML complex type, a policy reissue response, onto typed Java accessors that read and
 * write its child elements in the XmlBeans store behind the object. Every accessor locks the
 * object's monitor, checks that the object is still attached, and then finds, adds, inserts,
 * counts or removes children by one of the QName constants. Single elements get get, set and
 * addNew, and some also get isSet and unset. Repeating elements get whole-array and indexed get
 * and set, plus insertNew, addNew, remove and sizeOf. No values are cached in fields, so each call
 * works against the current document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPLIPolicyReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEPLIPolicyReissueRsTypeImpl extends XmlComplexContentImpl implements WEPLIPolicyReissueRsType
{
    /**
     * Passes the schema type to the base class, which binds this instance to it. This constructor
     * adds no child elements itself, so a fresh instance only gains children through the setters
     * and addNew or insertNew methods below.
     */
    public WEPLIPolicyReissueRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName here identifies one child element by namespace and local name, and every accessor
     * locates its children only through these constants. All of them share one namespace URI, so
     * if that URI changes, every constant must change with it; otherwise lookups for the unchanged
     * ones stop matching anything in the store.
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
    private static final QName MODINFO$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    /**
     * The CommlPolicy, EPLILineBusiness and PolicySummaryInfo names each have get, set, addNew,
     * isSet and unset methods below. RemarkText and FileAttachmentInfo are handled as repeating
     * elements.
     */
    private static final QName COMMLPOLICY$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName EPLILINEBUSINESS$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLILineBusiness");
    private static final QName REMARKTEXT$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // Holds the object's monitor for the whole find-and-read, so another thread using the same
        // document cannot remove or replace the child between the lookup and the read.
        synchronized (monitor())
        {
            // Called before the store is touched, as in every accessor in this class, so that an
            // object no longer attached to a document is stopped before it reads or changes
            // anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first RqUID child (index 0). Any later RqUID children, which
            // addNew-style calls never create for this element, would be ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent RqUID yields null rather than an empty string, so callers must test
                // for null before using the text.
                return null;
            }
            // Returns the element's lexical text as a plain String, without the typed wrapper that
            // xgetRqUID exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public WUUIDNoID xgetRqUID()
    {
        // Returns the typed node held by the store rather than its text. Changes made through the
        // returned object therefore land in this document, and the result is null when no RqUID
        // child exists.
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(String rqUID)
    {
        // Works as get-or-create. If a first RqUID child exists its text is overwritten; otherwise
        // one is appended first. Calling this twice leaves exactly one RqUID child holding the
        // second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // This append runs only when no RqUID exists yet, so the element count goes from 0
                // to 1 here and never above 1 through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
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
        // Same get-or-create path as setRqUID, but it takes a typed value. set() copies that
        // value's contents into the child inside this document, so the argument object itself is
        // not attached to the tree.
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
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
    @Override
    public WDateTime getTransactionResponseDt()
    {
        // Returns the first TransactionResponseDt child, or null when there is none. Unlike
        // TransactionEffectiveDt, this element has no isSet or unset method in this class, so null
        // is the only sign of absence and it cannot be removed through this type.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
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
    @Override
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        // Reuses index 0 if present, otherwise appends. The passed WDateTime is copied in by
        // set(), so later changes to the argument do not reach the document.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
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
    @Override
    public WDateTime addNewTransactionResponseDt()
    {
        // Appends unconditionally without checking for an existing child. If one
        // TransactionResponseDt already exists, this creates a second, and get and set keep
        // working only on the first (index 0).
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The returned node is empty and already part of the document, so callers fill it in
            // place instead of passing it to the setter.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public WDateTime getTransactionEffectiveDt()
    {
        // Returns the first TransactionEffectiveDt or null. isSetTransactionEffectiveDt gives the
        // same presence answer without fetching the node.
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
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        // Counts children instead of fetching one. It returns true for any count of one or more,
        // so two children produced by repeated addNew calls still read as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        // Get-or-create on index 0, then a value copy through set(). Calling this after
        // unsetTransactionEffectiveDt recreates the element.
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
    @Override
    public WDateTime addNewTransactionEffectiveDt()
    {
        // Always appends a new empty TransactionEffectiveDt, even when one exists. Use the setter
        // instead to keep a single occurrence.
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
    @Override
    public void unsetTransactionEffectiveDt()
    {
        // Removes only the child at index 0. For example, after two addNew calls the count goes
        // from 2 to 1 and isSet still returns true, so a full clear needs one call per occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    @Override
    public WOpenEnum getCurCd()
    {
        // CurCd is held as a WOpenEnum node. Like the other single-element getters, this returns
        // the first occurrence or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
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
    @Override
    public boolean isSetCurCd()
    {
        // True when the store holds at least one CurCd child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(WOpenEnum curCd)
    {
        // Reuses the first CurCd or appends one, then copies the given enum value in. Passing the
        // same object twice leaves a single child.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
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
    @Override
    public WOpenEnum addNewCurCd()
    {
        // Appends a fresh empty CurCd and returns the live node. It does not replace an existing
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    @Override
    public void unsetCurCd()
    {
        // Drops the first CurCd only, and later ones shift down to index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public WCodeListType[] getCodeListArray()
    {
        // Collects every CodeList child in document order into a temporary list, then copies it
        // into a new array sized to match. With no CodeList children the result is a zero-length
        // array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // toArray fills the pre-sized result array. Replacing array slots afterwards does not
            // alter the document, although the elements themselves are the store's nodes.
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
        // Unlike the single-element getters, a miss here is an error, not null. With two CodeList
        // children (indices 0 and 1), asking for i = 2 finds nothing and throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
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
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current number of CodeList children. Valid indices for the indexed get,
            // set and remove are 0 up to one less than this value.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        // Replaces the whole CodeList sequence in one call. arraySetterHelper makes the children
        // match the given array in count and order, adding or removing children as needed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        // Only overwrites an existing child and never appends. With three CodeList children, i = 3
        // throws, so grow the list with addNewCodeList or insertNewCodeList first.
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the child at index i. The argument object itself
            // is not inserted.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public WCodeListType insertNewCodeList(int i)
    {
        // Creates an empty CodeList at position i and shifts later ones up. With three children,
        // inserting at 1 moves the old indices 1 and 2 to 2 and 3, and the count becomes 4.
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public WCodeListType addNewCodeList()
    {
        // Appends after the last CodeList. The new node's index equals the size before the call,
        // for example 2 when two already existed.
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
    @Override
    public void removeCodeList(int i)
    {
        // Deletes the CodeList at index i, and later ones shift down by one. Removing index 0 of
        // three leaves the old index 1 at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public WConversionRateType[] getConversionRateArray()
    {
        // Snapshots all ConversionRate children in document order into a new array, which has
        // length zero when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
        // Throws IndexOutOfBoundsException when no ConversionRate exists at i. For example, i = 0
        // on an empty list throws.
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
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
    @Override
    public int sizeOfConversionRateArray()
    {
        // Returns the current ConversionRate count straight from the store, so it changes
        // immediately after any add, insert or remove.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        // Resets the full ConversionRate list to match the array's length and order. A shorter
        // array trims the extra children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        // Overwrites an existing ConversionRate in place and requires 0 <= i <
        // sizeOfConversionRateArray().
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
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
    @Override
    public WConversionRateType insertNewConversionRate(int i)
    {
        // Inserts an empty ConversionRate before the current index-i child, shifting that child
        // and the ones after it up by one.
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public WConversionRateType addNewConversionRate()
    {
        // Adds an empty ConversionRate at the end and returns it for in-place filling.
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
    @Override
    public void removeConversionRate(int i)
    {
        // Removes the ConversionRate at i. Any index previously read from later entries now points
        // one position further along.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public WMsgStatusType getMsgStatus()
    {
        // MsgStatus has get, set and addNew but no isSet or unset here. A null return is the only
        // way to tell that it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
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
    @Override
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        // Get-or-create on the first MsgStatus, followed by a copy of the given value into it.
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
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
    @Override
    public WMsgStatusType addNewMsgStatus()
    {
        // Appends an empty MsgStatus whether or not one exists. A second occurrence would be
        // invisible to getMsgStatus, which reads index 0.
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        // Returns the first SPXEditVersionApplied node or null.
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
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
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        // Presence test by count. It returns true for one or more SPXEditVersionApplied children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        // Writes into the existing first SPXEditVersionApplied or appends one first, so repeated
        // calls keep a single child.
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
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
    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        // Appends a new empty SPXEditVersionApplied and returns the live node.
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
    @Override
    public void unsetSPXEditVersionApplied()
    {
        // Removes index 0 only. After that, isSet is false unless more than one occurrence had
        // been added.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    @Override
    public WModInfoType[] getModInfoArray()
    {
        // Returns all ModInfo children as a fresh array in document order, or an empty array when
        // none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$16, targetList);
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    @Override
    public WModInfoType getModInfoArray(int i)
    {
        // An index with no ModInfo child raises IndexOutOfBoundsException instead of returning
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModInfo" element
     */
    @Override
    public int sizeOfModInfoArray()
    {
        // Number of ModInfo children currently in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODINFO$16);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    @Override
    public void setModInfoArray(WModInfoType[] modInfoArray)
    {
        // Makes the ModInfo children mirror the given array in count and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$16);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    @Override
    public void setModInfoArray(int i, WModInfoType modInfo)
    {
        // Replaces the contents of the ModInfo at i and never adds one. A missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().find_element_user(MODINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    @Override
    public WModInfoType insertNewModInfo(int i)
    {
        // Inserts an empty ModInfo at i. With i equal to the current size it behaves like
        // addNewModInfo.
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().insert_element_user(MODINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    @Override
    public WModInfoType addNewModInfo()
    {
        // Appends an empty ModInfo as the last child of that name.
        synchronized (monitor())
        {
            check_orphaned();
            WModInfoType target = null;
            target = (WModInfoType)get_store().add_element_user(MODINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    @Override
    public void removeModInfo(int i)
    {
        // Deletes the ModInfo at i and closes the gap by shifting later ones down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODINFO$16, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public WProducerType[] getProducerArray()
    {
        // Copies all Producer children into a new array sized from the collected list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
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
        // Fetches the Producer at i. With one Producer, only i = 0 succeeds and i = 1 throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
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
        // Returns the Producer count, which bounds the valid indices for the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$18);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(WProducerType[] producerArray)
    {
        // Replaces every Producer at once so that the children equal the array in number and
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, WProducerType producer)
    {
        // Indexed overwrite of an existing Producer. It throws when i has no child.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public WProducerType insertNewProducer(int i)
    {
        // Inserts an empty Producer at i and shifts the existing ones at i and after up by one.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public WProducerType addNewProducer()
    {
        // Appends an empty Producer at the end of the Producer sequence.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i)
    {
        // Removes the Producer at i, and later Producer indices drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$18, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Returns a snapshot array of all InsuredOrPrincipal children, empty rather than null when
        // none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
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
        // Indexed read that throws IndexOutOfBoundsException for an index with no
        // InsuredOrPrincipal child.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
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
        // Current number of InsuredOrPrincipal children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        // Sets the whole InsuredOrPrincipal list from the array, adding or dropping children until
        // the counts match.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        // Copies the value into the existing InsuredOrPrincipal at i. It cannot extend the list.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        // Creates an empty InsuredOrPrincipal at position i, moving the existing i and later
        // entries up.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        // Adds an empty InsuredOrPrincipal after the last one and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        // Removes the InsuredOrPrincipal at i, and following entries shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    @Override
    public WCommlPolicyType getCommlPolicy()
    {
        // Returns the first CommlPolicy node, or null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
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
    @Override
    public boolean isSetCommlPolicy()
    {
        // True when at least one CommlPolicy child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY$22) != 0;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    @Override
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        // Reuses the first CommlPolicy or appends one, then copies the argument into it.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$22, 0);
            if (target == null)
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
    public WCommlPolicyType addNewCommlPolicy()
    {
        // Appends an empty CommlPolicy even if one already exists. get and set still address only
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPolicy" element
     */
    @Override
    public void unsetCommlPolicy()
    {
        // Removes the first CommlPolicy only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPOLICY$22, 0);
        }
    }
    
    /**
     * Gets the "EPLILineBusiness" element
     */
    @Override
    public WEPLILineBusinessType getEPLILineBusiness()
    {
        // Returns the first EPLILineBusiness or null.
        synchronized (monitor())
        {
            check_orphaned();
            WEPLILineBusinessType target = null;
            target = (WEPLILineBusinessType)get_store().find_element_user(EPLILINEBUSINESS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EPLILineBusiness" element
     */
    @Override
    public boolean isSetEPLILineBusiness()
    {
        // Count-based presence check for EPLILineBusiness.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLILINEBUSINESS$24) != 0;
        }
    }
    
    /**
     * Sets the "EPLILineBusiness" element
     */
    @Override
    public void setEPLILineBusiness(WEPLILineBusinessType epliLineBusiness)
    {
        // Get-or-create on the first EPLILineBusiness, then a value copy, so repeated calls keep
        // one child.
        synchronized (monitor())
        {
            check_orphaned();
            WEPLILineBusinessType target = null;
            target = (WEPLILineBusinessType)get_store().find_element_user(EPLILINEBUSINESS$24, 0);
            if (target == null)
            {
                target = (WEPLILineBusinessType)get_store().add_element_user(EPLILINEBUSINESS$24);
            }
            target.set(epliLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    @Override
    public WEPLILineBusinessType addNewEPLILineBusiness()
    {
        // Appends a new empty EPLILineBusiness node for in-place filling.
        synchronized (monitor())
        {
            check_orphaned();
            WEPLILineBusinessType target = null;
            target = (WEPLILineBusinessType)get_store().add_element_user(EPLILINEBUSINESS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "EPLILineBusiness" element
     */
    @Override
    public void unsetEPLILineBusiness()
    {
        // Removes the EPLILineBusiness at index 0. isSet is then false when it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLILINEBUSINESS$24, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // RemarkText children use the nested WRemarkTextDocument.RemarkText type, and all of them
        // are gathered into a new array in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$26, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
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
        // Throws IndexOutOfBoundsException when no RemarkText exists at i.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null)
            {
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
        // Number of RemarkText children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$26);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        // Replaces all RemarkText children to match the array in count and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$26);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        // Overwrites an existing RemarkText at i and never appends.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        // Inserts an empty RemarkText at i, shifting the current i and later ones up by one.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        // Appends an empty RemarkText after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i)
    {
        // Deletes the RemarkText at i, and later ones move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$26, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Snapshot of every FileAttachmentInfo child, returned as a new array that is empty when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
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
        // Indexed read of FileAttachmentInfo that throws rather than returning null on a miss.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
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
        // Current FileAttachmentInfo count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$28);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        // Sets the complete FileAttachmentInfo sequence from the array. An empty array leaves no
        // such children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        // Copies the value into the existing FileAttachmentInfo at i. A missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        // Inserts an empty FileAttachmentInfo at i, shifting later entries up.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        // Appends an empty FileAttachmentInfo as the last of its kind.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i)
    {
        // Removes the FileAttachmentInfo at i and shifts the following ones down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    @Override
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        // Returns the first PolicySummaryInfo or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$30, 0);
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
    @Override
    public boolean isSetPolicySummaryInfo()
    {
        // True when one or more PolicySummaryInfo children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$30) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    @Override
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        // Get-or-create on the first PolicySummaryInfo, then the argument's contents are copied
        // in.
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$30, 0);
            if (target == null)
            {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$30);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    @Override
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        // Appends an empty PolicySummaryInfo regardless of any existing one and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$30);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    @Override
    public void unsetPolicySummaryInfo()
    {
        // Removes only the first PolicySummaryInfo child, and any later one becomes index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$30, 0);
        }
    }
}
