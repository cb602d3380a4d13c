/*
 * Presents a personal-auto policy modification response as typed Java accessors over an XMLBeans
 * store, with one group of accessors for each child element named by the QName constants. Each
 * accessor locks monitor(), calls check_orphaned, and then reads or edits the children through
 * get_store(). Single elements get a getter that reads index 0 and returns null when the element
 * is absent, a find-or-add setter, an addNew method and, for some elements, isSet and unset.
 * Repeating elements also get an array getter, a count, indexed get, set, insert and remove, and
 * whole-array replacement through arraySetterHelper. The class holds no per-instance fields; all
 * element data lives in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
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
 * An XML PersAutoPolicyModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersAutoPolicyModRsTypeImpl extends XmlComplexContentImpl implements WPersAutoPolicyModRsType
{
    /**
     * Every QName pairs the same namespace URI with one local element name, and the store matches
     * children on both parts, so a changed URI or name here makes every accessor for that element
     * find nothing.
     */
    private static final QName RQUID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName MODINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo");
    private static final QName PRODUCER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName LOCATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName PERSAUTOLINEBUSINESS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    private static final QName PERSAUTOPOLICY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicy");

    /**
     * Passes sType to the superclass, which types this object by it; the constructor creates no
     * child elements itself.
     */
    public WPersAutoPolicyModRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Holding monitor() keeps the lookup and the read in step with other threads that lock the
        // same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child; if duplicates exist, this getter never reads
            // the later ones.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from blank.
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        // Returns the live typed node rather than a copy, so edits made through it change the
        // document; with no RqUID present the result is null.
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        // Find-then-add runs under one lock, so two threads setting at once cannot both see no
        // element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // An element is appended only when none exists; otherwise the first is overwritten, so
            // with zero or one RqUID beforehand exactly one remains afterwards.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // The string goes straight into the node's text; this method makes no format check of
            // its own.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        // Typed counterpart of setRqUID, using the same find-or-add step but taking an XML value
        // instead of a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the content of rqUID into the stored node, so the argument stays separate
            // from this document afterwards.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt()
    {
        // This class has no isSet or unset method for TransactionResponseDt, so callers detect
        // absence only through the null this getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            // Both branches return target; the null test only makes the missing case explicit.
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        // Find-or-add under the lock: the first existing TransactionResponseDt is reused, and a
        // new one is appended only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            // The argument's content is copied into the stored node rather than linked, so later
            // changes to transactionResponseDt do not reach this document.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt()
    {
        // Unlike the setter, addNew never looks for an existing element, so calling it while one
        // is present leaves two TransactionResponseDt children.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // After such a second add, getTransactionResponseDt still returns the first node, not
            // the one returned here.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        // Returns the first TransactionEffectiveDt or null; because this element has isSet and
        // unset, a null here matches isSetTransactionEffectiveDt returning false.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Index 0 is the only position read, so extra copies created through addNew stay
            // invisible to this getter.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) { return null; }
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
            // Counts rather than fetches, so the result is true for one or more elements; with 2
            // present it is still true after one unset.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        // The lock covers both the search and the append, so the single-element pattern holds
        // against concurrent setters on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                // Appending happens only when the search at index 0 found nothing; an existing
                // date is overwritten in place and its position among siblings is kept.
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
        // Appends a fresh empty node whatever is already there; fill it in through the returned
        // reference, since it starts with no value.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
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
            // Removes only the element at index 0; if addNew had produced duplicates, one call
            // leaves the rest, and isSetTransactionEffectiveDt stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        // Returns the first CurCd as the open-enumeration type, or null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The cast assumes the store built the node as WOpenEnum for this QName; the store
            // picks the node's type from the element name.
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) { return null; }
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
            // True when at least one CurCd child exists; the count is read fresh on each call, not
            // cached.
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd)
    {
        // Reuses the first CurCd if one exists, otherwise appends one, and then copies curCd into
        // it under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            // Copying through set means the stored code is independent of the curCd object passed
            // in.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        // Always appends, even when a CurCd exists; use setCurCd to keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The returned node is empty until the caller sets its value.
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
            // Deletes the first CurCd only, after which isSetCurCd is false if there was exactly
            // one.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
        // Snapshot of all CodeList children taken under the lock, so the length and contents agree
        // with each other at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list collects the matching nodes in document order before they are copied into
            // a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place; with 3 CodeList children
            // the result has length 3, indices 0 to 2 in document order.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call but its entries are live nodes, so editing an entry
            // changes the document while reordering the array does not.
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
            // find_element_user gives null past the last element; with 2 CodeList children, i = 2
            // returns null and the check below turns that into IndexOutOfBoundsException.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                // Throwing instead of returning null separates the indexed getter from the
                // single-element getters, which report absence with null.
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
            // Counted from the store on each call, so it reflects inserts and removes made through
            // the other accessors.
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
            // arraySetterHelper makes the run of CodeList children match the given array, adding
            // or removing nodes so the count equals the array length; a zero-length array leaves
            // none.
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
            // Only an existing index can be set; this never appends, so grow the list with
            // insertNewCodeList or addNewCodeList first.
            target = (WCodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of codeList is copied into the i-th node, which keeps its position among its
            // siblings.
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
            // The new empty node takes index i and shifts the old i-th and later children up by
            // one; with A and B at 0 and 1, inserting at 1 gives A, new, B.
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
            // Appended after the existing CodeList children, so the new node's index is the
            // previous sizeOfCodeListArray().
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
            // Later CodeList children move down one index, so removing in a loop from 0 upward
            // skips every other element; removing from the end avoids that.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        // Same snapshot pattern as getCodeListArray: a list gathered from the store, then copied
        // into an array of the exact size.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            // With no ConversionRate children the array has length 0, never null, so callers can
            // loop over it without a check.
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
            // For i equal to or beyond the count the store returns null, which the next check
            // turns into IndexOutOfBoundsException.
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
            // Matches the length getConversionRateArray() would return at the same moment, since
            // both read the same store under the same lock.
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
            // Replaces every ConversionRate child in one call; passing an array of 2 when 4 exist
            // leaves 2 nodes holding copies of the given entries.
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
            // The index must already exist; setting index 3 on a list of 3 throws rather than
            // appending.
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing node is overwritten with a copy, so references to it obtained earlier
            // now see the new content.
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
            // Inserting at i moves the old i-th ConversionRate and those after it up one index;
            // indexes held by callers from before the insert then point one place lower than
            // intended.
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
            // Appends after the last ConversionRate; the returned node starts empty and is filled
            // in through this reference.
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
            // Removing index i shifts later ConversionRate children down, so a cached count is one
            // too high afterwards.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus()
    {
        // Like RqUID, MsgStatus has no isSet or unset here; a null result is the only sign that it
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // Reads only index 0, so any further MsgStatus children added with addNewMsgStatus are
            // not returned.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        // Find-or-add under one lock: an existing MsgStatus is overwritten, otherwise one is
        // appended and then filled.
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            // set copies msgStatus, including its nested content, into the stored node.
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus()
    {
        // Appends unconditionally; calling this when a MsgStatus already exists produces a second
        // one that getMsgStatus does not return.
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        // Returns the first SPXEditVersionApplied or null; isSetSPXEditVersionApplied gives the
        // same answer without fetching the node.
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) { return null; }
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
            // Non-zero count means present, so one or more elements both give true.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        // Overwrites the first SPXEditVersionApplied if present, otherwise appends one before
        // copying the argument in.
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            // The argument is copied, not attached, so it can be reused for other elements
            // afterwards.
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
            // Adds a new empty element even when one exists; setSPXEditVersionApplied is the call
            // that keeps a single one.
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
            // Only index 0 is removed; the lock keeps a concurrent setter from re-adding between
            // the search and the removal.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray()
    {
        // Returns every ModInfo in document order; an empty result means none, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODINFO_QNAME, targetList);
            // Exact sizing lets toArray fill this array; with 2 ModInfo children the result has 2
            // slots, both non-null.
            WModInfoType[] result = new WModInfoType[targetList.size()];
            targetList.toArray(result);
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
            // A null from the store means i is past the last ModInfo; for example, i = 0 on an
            // empty list throws.
            target = (WModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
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
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store each time, so it changes immediately after
            // insertNewModInfo, addNewModInfo or removeModInfo.
            return get_store().count_elements(MODINFO_QNAME);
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
            // Brings the ModInfo children in line with modInfoArray: surplus nodes are dropped and
            // missing ones are added before values are copied in order.
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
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
            // The lookup at i must succeed before anything is written, so the list length never
            // changes here.
            target = (WModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The replacement is a copy of modInfo placed at the same index; the node's neighbours
            // are unaffected.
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
            // The node inserted at i starts empty; with 3 ModInfo children, inserting at 0 makes
            // the old first one index 1 and the count 4.
            target = (WModInfoType)get_store().insert_element_user(MODINFO_QNAME, i);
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
            // New node lands after all current ModInfo children and is returned empty for the
            // caller to populate.
            target = (WModInfoType)get_store().add_element_user(MODINFO_QNAME);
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
            // Shifts later ModInfo children down by one index; with 3 present, removing 1 leaves
            // the old index 2 at index 1.
            get_store().remove_element(MODINFO_QNAME, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        // Collects all Producer children under the lock, so the array reflects a single consistent
        // state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            // The typed array has exactly as many slots as the list, which is why toArray fills it
            // in place and the return value of toArray can be ignored.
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
            // An index beyond the last Producer yields null from the store and is reported as
            // IndexOutOfBoundsException below.
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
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
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals getProducerArray().length taken at the same moment.
            return get_store().count_elements(PRODUCER_QNAME);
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
            // Whole-list replacement: the resulting Producer count equals producerArray.length,
            // and each node holds a copy of the matching entry.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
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
            // This setter requires an existing Producer at i; it is not a way to append.
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th Producer's content is replaced with a copy of producer, keeping its
            // position among siblings.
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
            // Places an empty Producer at i and pushes the former occupant and later ones up by
            // one.
            target = (WProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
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
            // Appends an empty Producer after the existing ones; the returned reference is how it
            // gets its content.
            target = (WProducerType)get_store().add_element_user(PRODUCER_QNAME);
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
            // Deletes the i-th Producer; later ones move down, so indexes saved earlier need
            // adjusting.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Returns every InsuredOrPrincipal child in document order, as a new array of live nodes.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            // Array length equals the number of matches; zero children give a zero-length array.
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
            // Null from the store means no InsuredOrPrincipal at i, which the next check turns
            // into an exception.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count read straight from the store, so it always matches the indexed accessors
            // called under the same lock.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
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
            // After this call the InsuredOrPrincipal children are exactly the given entries,
            // copied in array order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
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
            // Only an existing element can be replaced; with 1 present, index 1 throws.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of insuredOrPrincipal is copied into the existing node, so the caller
            // keeps an independent object.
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
            // With children X and Y, inserting at 0 gives new, X, Y and raises the count from 2 to
            // 3.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            // Appends an empty InsuredOrPrincipal at the end of the run; its index is the count
            // before the call.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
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
            // Removes the i-th InsuredOrPrincipal; later ones slide down one index.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public WPersPolicyType getPersPolicy()
    {
        // Returns the first PersPolicy or null; isSetPersPolicy answers the same presence question
        // without returning the node.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            // Only index 0 is consulted, so one logical policy is assumed even when addNew has
            // produced more.
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PersPolicy children, based on a fresh count.
            return get_store().count_elements(PERSPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(WPersPolicyType persPolicy)
    {
        // Overwrites the first PersPolicy when present; otherwise appends one, all under one lock,
        // and copies the argument in.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY_QNAME);
            }
            // The whole persPolicy subtree is copied into the stored node; later changes to the
            // argument do not show up here.
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public WPersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            // Appends an empty PersPolicy whether or not one exists; the returned node is filled
            // by the caller.
            target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPolicy only; any duplicates created through addNew remain.
            get_store().remove_element(PERSPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
        // Snapshot of all Location children in document order, taken under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            // Exact-size array, so with 4 Location children the entries fill indices 0 to 3.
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
            // A null here means no Location at i, reported below as IndexOutOfBoundsException.
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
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
            // Current number of Location children, read fresh each time.
            return get_store().count_elements(LOCATION_QNAME);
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
            // Makes the Location children match locationArray one to one: the count becomes its
            // length and each entry is copied in order.
            arraySetterHelper(locationArray, LOCATION_QNAME);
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
            // The target must exist before it is overwritten; this method never grows the list.
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copy semantics: the stored Location gets location's content, and the two objects
            // stay separate afterwards.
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
            // Inserts an empty Location at i, moving the old i-th and later ones up by one.
            target = (WLocationType)get_store().insert_element_user(LOCATION_QNAME, i);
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
            // Appends after the last Location and returns the new, empty node.
            target = (WLocationType)get_store().add_element_user(LOCATION_QNAME);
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
            // Deleting index i shifts later Location children down one place.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public WPersAutoLineBusinessType getPersAutoLineBusiness()
    {
        // First PersAutoLineBusiness or null; this is the only getter, so duplicates beyond index
        // 0 are reachable only through the store.
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoLineBusinessType target = null;
            target = (WPersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS_QNAME, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * True if has "PersAutoLineBusiness" element
     */
    public boolean isSetPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; one or more elements give true.
            return get_store().count_elements(PERSAUTOLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness)
    {
        // Reuses an existing PersAutoLineBusiness when present, otherwise appends one, then copies
        // the argument into it.
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoLineBusinessType target = null;
            target = (WPersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WPersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS_QNAME);
            }
            // The copy includes the argument's nested content, replacing whatever the stored node
            // held.
            target.set(persAutoLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public WPersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoLineBusinessType target = null;
            // Unconditional append: calling this when the element exists leaves two, and the
            // getter keeps returning the first.
            target = (WPersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PersAutoLineBusiness" element
     */
    public void unsetPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; afterwards isSetPersAutoLineBusiness is false if exactly one
            // existed.
            get_store().remove_element(PERSAUTOLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // RemarkText entries use the nested RemarkText type of WRemarkTextDocument rather than a
        // standalone type, but are gathered the same way as the other lists.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            // Array sized to the match count; with no RemarkText children it has length 0.
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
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
            // The store returns null past the last RemarkText, which becomes
            // IndexOutOfBoundsException.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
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
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RemarkText children now present; it matches the array getter's length at
            // the same moment.
            return get_store().count_elements(REMARKTEXT_QNAME);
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
            // Replaces the run of RemarkText children so it matches remarkTextArray in count and
            // order.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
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
            // Setting by index needs an existing RemarkText there; with 2 present, valid indexes
            // are 0 and 1.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText's value into the i-th node, which keeps its place among its
            // siblings.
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
            // The inserted empty RemarkText takes index i; the old i-th and later entries move up.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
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
            // New RemarkText goes after the existing ones and is returned empty for the caller to
            // fill.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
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
            // Later RemarkText entries shift down after the removal at i.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // All FileAttachmentInfo children are collected in document order into a fresh array of
        // live nodes.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            // Exact sizing lets toArray fill the given array; 2 matches give a 2-slot array.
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
            // No FileAttachmentInfo at i yields null, turned into an exception below.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current FileAttachmentInfo count, read from the store on each call.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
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
            // After this call the FileAttachmentInfo children are copies of the array's entries,
            // in the same order and number.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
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
            // Only an existing FileAttachmentInfo can be replaced; the list length stays the same.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th node gets a copy of fileAttachmentInfo, keeping its position.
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
            // Inserts an empty FileAttachmentInfo at i and shifts the rest up one.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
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
            // Appends an empty FileAttachmentInfo at the end and returns it.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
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
            // Removing at i moves every later FileAttachmentInfo down one index.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        // First PolicySummaryInfo or null; isSetPolicySummaryInfo gives the same answer as a
        // boolean.
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) { return null; }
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
            // Presence by count: true for one or more PolicySummaryInfo children.
            return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        // Find-or-add under one lock: an existing PolicySummaryInfo is overwritten, otherwise a
        // new one is appended first.
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null)
            {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            }
            // Content is copied from policySummaryInfo into the stored node rather than linking
            // the two.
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
            // Always appends, so calling it when one exists leaves two, and the getter keeps
            // returning the first.
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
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
            // Removes the first PolicySummaryInfo only; duplicates made through addNew remain.
            get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
        }
    }

    /**
     * Gets array of all "PersAutoPolicy" elements
     */
    public WPersAutoPolicyType[] getPersAutoPolicyArray()
    {
        // Returns every PersAutoPolicy child in document order; an empty store gives a zero-length
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICY_QNAME, targetList);
            // Array sized exactly to the matches, so toArray fills it without allocating another.
            WPersAutoPolicyType[] result = new WPersAutoPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicy" element
     */
    public WPersAutoPolicyType getPersAutoPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyType target = null;
            // The store returns null when i is past the last PersAutoPolicy; that case throws
            // below.
            target = (WPersAutoPolicyType)get_store().find_element_user(PERSAUTOPOLICY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicy" element
     */
    public int sizeOfPersAutoPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of PersAutoPolicy children, equal to the array getter's length at the
            // same moment.
            return get_store().count_elements(PERSAUTOPOLICY_QNAME);
        }
    }

    /**
     * Sets array of all "PersAutoPolicy" element
     */
    public void setPersAutoPolicyArray(WPersAutoPolicyType[] persAutoPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PersAutoPolicy children with copies of the array's entries; the count
            // afterwards equals the array length.
            arraySetterHelper(persAutoPolicyArray, PERSAUTOPOLICY_QNAME);
        }
    }

    /**
     * Sets ith "PersAutoPolicy" element
     */
    public void setPersAutoPolicyArray(int i, WPersAutoPolicyType persAutoPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyType target = null;
            // An existing PersAutoPolicy at i is required, so this cannot be used to append.
            target = (WPersAutoPolicyType)get_store().find_element_user(PERSAUTOPOLICY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies persAutoPolicy into the i-th node; earlier references to that node see the
            // new content.
            target.set(persAutoPolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicy" element
     */
    public WPersAutoPolicyType insertNewPersAutoPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyType target = null;
            // Inserts an empty PersAutoPolicy at i; with 1 present, inserting at 0 makes the old
            // one index 1.
            target = (WPersAutoPolicyType)get_store().insert_element_user(PERSAUTOPOLICY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicy" element
     */
    public WPersAutoPolicyType addNewPersAutoPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyType target = null;
            // Appends an empty PersAutoPolicy after the existing ones and returns it for filling.
            target = (WPersAutoPolicyType)get_store().add_element_user(PERSAUTOPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicy" element
     */
    public void removePersAutoPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later PersAutoPolicy children down, so a count read earlier
            // is now one too high.
            get_store().remove_element(PERSAUTOPOLICY_QNAME, i);
        }
    }
}
