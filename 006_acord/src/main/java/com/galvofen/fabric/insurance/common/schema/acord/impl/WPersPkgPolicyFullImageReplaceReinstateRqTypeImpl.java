/*
 * Wraps one request record inside an XML document, giving typed read, write, append, insert,
 * remove and presence-test methods for each of its child elements, and each element is keyed by a
 * QName constant in a single namespace. Each accessor locks the shared monitor, checks that the
 * object is still attached to its document, and then reads or edits children through the XMLBeans
 * type store. The class declares no instance fields, so all element data lives in that store.
 * Single-valued children are looked up at index 0, and their setters create them when needed.
 * Repeated children are reached by position through array getters, size counts, and indexed
 * insert, set and remove calls. Optional single children also get isSet and unset methods, which
 * count matches and remove the first one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyFullImageReplaceReinstateRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgPolicyFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl implements WPersPkgPolicyFullImageReplaceReinstateRqType
{
    
    /**
     * Hands the schema type to the XMLBeans base class. No field is set here, so every value read
     * or written later goes through the base class's store rather than through this object.
     */
    public WPersPkgPolicyFullImageReplaceReinstateRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one namespace with a child's local name, and the store matches elements
     * only by that exact pair. A misspelt local name would not fail loudly: getters would return
     * null and counts would return zero. The suffixes run from 0 to 60 in steps of two, giving 31
     * names; they are labels only and play no part in lookup.
     */
    private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    private static final QName REINSTATEINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    private static final QName CHANGESTATUS$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    private static final QName REPLACEMENTINFO$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
    private static final QName PRODUCER$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPolicy");
    private static final QName FARMRANCHPOLICY$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");
    private static final QName LOCATION$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName DWELL$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
    private static final QName PERSDRIVER$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersDriver");
    private static final QName PERSVEH$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVeh");
    private static final QName PROPERTYSCHEDULE$38 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");
    private static final QName WATERCRAFT$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$42 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftAccessory");
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$44 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS$46 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$48 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$50 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$52 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$54 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$56 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPkgLineBusiness");
    /**
     * RemarkText is the only child whose Java type is a member nested inside a document type,
     * which is why its methods below use the qualified name WRemarkTextDocument.RemarkText.
     */
    private static final QName REMARKTEXT$58 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$60 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Locking on monitor() serialises this read with every other accessor that locks the same
        // monitor, so the lookup and the text read cannot interleave with a concurrent edit.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale reference fails fast instead of reading data that no longer belongs to a
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; if several were ever present, this getter
            // sees only the first.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell "missing"
                // from "present but blank".
                return null;
            }
            // Reduces the element to its text content; use xgetRqUID when the typed object itself
            // is needed.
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
            // The orphan check comes before the lookup here too, so a detached object never
            // returns a stale child.
            check_orphaned();
            WUUIDNoID target = null;
            // Same first-match lookup as getRqUID, but the element is returned as its schema-typed
            // object, which can be changed in place; the result is null when no RqUID exists.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        // This is a find-or-create setter: it overwrites the first RqUID if there is one and
        // appends one otherwise, so repeated calls never produce a second RqUID element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Runs only when no RqUID exists yet; the newly appended element is then filled by
                // the same write as an existing one.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text; the value is kept only in the document, not
            // in this object.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        // Same find-or-create path as setRqUID, but it takes a typed value and applies it with set
        // instead of writing plain text.
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, which keeps RqUID
                // single-valued for callers that use only the setters.
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt()
    {
        // Returns the first TransactionRequestDt or null. It has no isSet or unset partner, so a
        // null result is the only way to detect that it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Looks only at index 0, so if addNewTransactionRequestDt was called twice, the later
            // element is not visible here.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
    public void setTransactionRequestDt(WDateTime transactionRequestDt)
    {
        // Updates the first TransactionRequestDt in place when one exists; only when the lookup
        // comes back null does it append a new element before writing the value.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // set applies the argument's content to the stored element, so the stored element
            // keeps its place in the document while its value changes.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt()
    {
        // Appends without checking for an existing element. If a TransactionRequestDt is already
        // present, the document then holds two, and getTransactionRequestDt still reads only the
        // one at index 0. Use the setter when the aim is to replace the value.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            // Returns the new, empty element so the caller can fill in its fields directly.
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        // Returns the first TransactionEffectiveDt or null. isSetTransactionEffectiveDt answers
        // the same presence question without handing back the object.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // This first-match lookup is also the one the setter uses, so the setter and getter
            // always address the same element.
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
        // Counts every TransactionEffectiveDt child and reports true for any non-zero count, so it
        // stays true even when duplicates exist.
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero avoids building or casting an element object only to
            // test for presence.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        // Find-or-create on the first element; after this call, isSetTransactionEffectiveDt
        // returns true.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Appends only when the element is missing, so calling set twice leaves exactly
                // one element.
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
        // Appends a fresh, empty TransactionEffectiveDt and returns it for filling, without
        // consulting isSetTransactionEffectiveDt first.
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // With one element already present, this makes a second one. After that, unset removes
            // only the first, and the getter moves on to the second.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        // Removes only the element at index 0. With two present, one call leaves one behind, isSet
        // stays true, and the getter then returns the former second element.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the element that the getter and setter use, so unset removes exactly
            // what they show.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        // Returns the currency code as an open-enum object, or null when it is absent. No isSet or
        // unset method exists for it, so these accessors can replace it but not remove it.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Looks up the first CurCd only.
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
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
    public void setCurCd(WOpenEnum curCd)
    {
        // Writes the given open-enum value into the first CurCd, appending an element first when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Creation happens only on the missing path, so the setter never duplicates CurCd.
                target = (WOpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Both paths end at this write, so a newly created element and an existing one are
            // filled the same way.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        // Always appends, so a second call adds another CurCd rather than returning the existing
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
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
        // Gathers every CodeList child in document order into a temporary list, then copies the
        // list into a new typed array. With no CodeList present, the result is a zero-length array
        // rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List is enough here because the store only appends element objects to it, and
            // the typed array below gives callers the type.
            List targetList = new ArrayList();
            // The store fills targetList in place; nothing is returned from this call.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list's exact size lets toArray fill this array instead of
            // allocating another one.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so elements added or removed afterwards do not show
            // up in an array already returned.
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i)
    {
        // Positional read among CodeList children only, since other element names do not count
        // toward i. With two CodeList elements, i = 1 returns the second and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters.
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
        // Valid indexes for the positional CodeList methods run from 0 to one less than this
        // count; a count of 0 means getCodeListArray(0) throws.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Whole-group replacement happens inside one lock, so another accessor on the same
            // monitor never sees a partly replaced CodeList group.
            check_orphaned();
            // arraySetterHelper, from the base class, makes the CodeList children match the given
            // array as a whole. An empty array leaves no CodeList children.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        // Overwrites an existing CodeList at position i and never appends, so i must be below
        // sizeOfCodeListArray.
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // The element must already exist; to grow the group, use addNewCodeList or
                // insertNewCodeList instead.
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
        // Creates an empty CodeList at position i and returns it for filling. The element
        // previously at i and every later CodeList move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            WCodeListType target = null;
            // Only CodeList positions count for i, so inserting at 0 puts the new element before
            // the first CodeList, wherever that element sits among other children.
            target = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
    {
        // Appends an empty CodeList after the existing ones. Its index equals the count before the
        // call, for example 3 when three were present.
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
        // Removes the CodeList at i, and every later CodeList index drops by one. A loop that
        // removes several elements should therefore work from the highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        // Snapshot of all ConversionRate children in document order. The array is freshly built on
        // each call and is never null, being zero-length when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Uses the same collect-then-copy steps as the other array getters; only the QName and
            // the element type differ.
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
        // Returns the ith ConversionRate. With one element present, only i = 0 succeeds and i = 1
        // throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Throwing here keeps positional reads strict, so callers should check
                // sizeOfConversionRateArray before indexing.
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
        // Counts ConversionRate children directly in the store, without building an array as
        // getConversionRateArray does.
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
        // Replaces the whole ConversionRate group through arraySetterHelper while holding the
        // monitor, so the count and the contents change together.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        // Changes an existing ConversionRate only, and an index at or past the current count
        // throws instead of growing the group.
        synchronized (monitor())
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i receives the argument's content, and its position among
            // ConversionRate children does not change.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        // Inserts an empty ConversionRate at i, shifting later ones up by one, and returns the new
        // element for filling.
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
    public WConversionRateType addNewConversionRate()
    {
        // Appends an empty ConversionRate at the end of that group; with two present, the new one
        // is at index 2.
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
        // After removal, the ConversionRate that was at i + 1 is at i, so any indexes cached
        // before the call are off by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        // Returns the first SPXEditVersionApplied as an identifier object, or null when the
        // optional element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
        // True when at least one SPXEditVersionApplied child exists; the count is taken fresh on
        // each call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        // Find-or-create on the first SPXEditVersionApplied, so after the call
        // isSetSPXEditVersionApplied is true and exactly one element was touched.
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                // Reached only when isSetSPXEditVersionApplied would have been false.
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        // Appends unconditionally. If the element is already set, a second one appears, and the
        // getter and setter keep addressing only the first.
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        // Removes the first SPXEditVersionApplied only. Calling it when none exists passes index 0
        // to the store with nothing to remove, so callers may check isSetSPXEditVersionApplied
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        // Returns the first BroadLOBCd or null when the optional element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Index 0 here matches the index that setBroadLOBCd and unsetBroadLOBCd use.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
    public boolean isSetBroadLOBCd()
    {
        // Presence test by count, so it reports true whether one or several BroadLOBCd children
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        // Overwrites the first BroadLOBCd, or appends and fills one when isSetBroadLOBCd is false.
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // The element is created only on this missing-element path.
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        // Always adds another BroadLOBCd, even when one exists; prefer setBroadLOBCd to replace
        // the code.
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        // Drops the first BroadLOBCd only; any later duplicate then becomes the one the getter
        // returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public WReinstateInfoType getReinstateInfo()
    {
        // Returns the first ReinstateInfo or null. No isSet or unset method exists for it, so
        // testing for null is the presence check.
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            // Single-element lookup at index 0, the same index the setter writes.
            target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(WReinstateInfoType reinstateInfo)
    {
        // Find-or-create write of ReinstateInfo: it updates the existing element in place, or
        // appends one when the lookup returned null.
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$16, 0);
            if (target == null)
            {
                target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$16);
            }
            // The write goes into the stored element, so later reads through getReinstateInfo
            // reflect it.
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public WReinstateInfoType addNewReinstateInfo()
    {
        // Appends an empty ReinstateInfo without checking for one already present, and returns it
        // for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$16);
            return target;
        }
    }
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        // Returns all ChangeStatus children in document order as a new array, which is zero-length
        // when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGESTATUS$18, targetList);
            // The array type matches the element type so that toArray can store each entry without
            // another cast.
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatusArray(int i)
    {
        // Fetches the ChangeStatus at position i, counting only ChangeStatus elements, and throws
        // when no element sits at that position.
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray()
    {
        // Current number of ChangeStatus children; positional calls accept indexes below this
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$18);
        }
    }
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray)
    {
        // Sets the complete ChangeStatus group to match the given array in one locked call.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(changeStatusArray, CHANGESTATUS$18);
        }
    }
    
    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus)
    {
        // Overwrites the ChangeStatus already at i and never creates one, so an index equal to the
        // size throws.
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(int i)
    {
        // Places a new empty ChangeStatus at position i; the one formerly at i moves to i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().insert_element_user(CHANGESTATUS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus()
    {
        // Adds an empty ChangeStatus after the last one and returns it; its index is the previous
        // size.
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
        // Removes the ChangeStatus at i and renumbers those after it downward by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$18, i);
        }
    }
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public WReplacementInfoType[] getReplacementInfoArray()
    {
        // Collects every ReplacementInfo child into a new array. Editing the array does not change
        // the document, but the elements in it are the store's own objects.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled by the store in document order.
            get_store().find_all_element_users(REPLACEMENTINFO$20, targetList);
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    public WReplacementInfoType getReplacementInfoArray(int i)
    {
        // Positional ReplacementInfo read that throws IndexOutOfBoundsException rather than
        // returning null for a missing index.
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray()
    {
        // Count of ReplacementInfo children, taken under the same lock as the positional calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTINFO$20);
        }
    }
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray)
    {
        // Makes the ReplacementInfo children match the given array as a whole via
        // arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$20);
        }
    }
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo)
    {
        // Replaces the content at an existing ReplacementInfo position only; an index not yet
        // filled throws.
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public WReplacementInfoType insertNewReplacementInfo(int i)
    {
        // Inserts an empty ReplacementInfo at i, moving the rest up, and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public WReplacementInfoType addNewReplacementInfo()
    {
        // Appends a new empty ReplacementInfo at the end of that group.
        synchronized (monitor())
        {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i)
    {
        // Deletes the ReplacementInfo at i; later indexes shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLACEMENTINFO$20, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        // Returns every Producer child as a fresh array in document order, zero-length when none
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only elements named Producer in this namespace are gathered; elements with the same
            // local name in another namespace do not match.
            get_store().find_all_element_users(PRODUCER$22, targetList);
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
        // Reads the Producer at index i. With three producers, i = 2 is the last valid index.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null)
            {
                // The exception replaces a null result so that an index mistake cannot pass
                // silently as "no producer".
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
        // Number of Producer children, counted in the store on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$22);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        // Replaces the whole Producer group with the given array while holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$22);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        // Writes into an existing Producer at i and throws when i has no element; it never grows
        // the group.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$22, i);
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
    public WProducerType insertNewProducer(int i)
    {
        // Inserts an empty Producer before the one currently at i, and that one and all later ones
        // move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        // Appends an empty Producer; with none present it becomes index 0.
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        // Removes the Producer at i; indexes of later producers drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$22, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Returns all InsuredOrPrincipal children as a new array in document order, zero-length
        // when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends matches to targetList in order, so the first array slot is the
            // first InsuredOrPrincipal in the document.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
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
        // Reads the InsuredOrPrincipal at i, counting only elements of that name, and throws when
        // fewer than i + 1 exist.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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
        // Count of InsuredOrPrincipal children, which sets the valid index range for the
        // positional calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        // Sets the complete InsuredOrPrincipal group from the array through arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        // Overwrites the InsuredOrPrincipal at an existing index; a missing index throws instead
        // of appending.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        // Creates and returns an empty InsuredOrPrincipal at i, shifting later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        // Appends an empty InsuredOrPrincipal at the end of its group.
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        // Removes the InsuredOrPrincipal at i, so later entries shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public WPersPolicyType getPersPolicy()
    {
        // Returns the first PersPolicy or null when the optional element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy()
    {
        // True when at least one PersPolicy child exists. Nothing here ties this to
        // FarmRanchPolicy, so both can be present at once.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPOLICY$26) != 0;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(WPersPolicyType persPolicy)
    {
        // Find-or-create on the first PersPolicy; an existing element keeps its place and receives
        // the new content.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().find_element_user(PERSPOLICY$26, 0);
            if (target == null)
            {
                // Created only when no PersPolicy exists, which keeps the setter from duplicating
                // it.
                target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public WPersPolicyType addNewPersPolicy()
    {
        // Appends an empty PersPolicy even when one is present; the getter still reads index 0.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPolicyType target = null;
            target = (WPersPolicyType)get_store().add_element_user(PERSPOLICY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy()
    {
        // Removes the first PersPolicy; with none present, no element matches index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPOLICY$26, 0);
        }
    }
    
    /**
     * Gets the "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType getFarmRanchPolicy()
    {
        // Returns the first FarmRanchPolicy or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmRanchPolicy" element
     */
    public boolean isSetFarmRanchPolicy()
    {
        // Presence test by count for FarmRanchPolicy, independent of whether PersPolicy is set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMRANCHPOLICY$28) != 0;
        }
    }
    
    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy)
    {
        // Overwrites the first FarmRanchPolicy or appends one, so a single call leaves exactly
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$28, 0);
            if (target == null)
            {
                // This append runs only on the missing-element path.
                target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$28);
            }
            target.set(farmRanchPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy()
    {
        // Always appends; calling it twice leaves two FarmRanchPolicy children, and only the first
        // is reachable through the single-element accessors.
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy()
    {
        // Removes only the first FarmRanchPolicy.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMRANCHPOLICY$28, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
        // Returns every Location child in document order as a new array, which is never null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Location elements are gathered on their own. Their order here is the order
            // positional calls use, whatever the other repeated children look like.
            get_store().find_all_element_users(LOCATION$30, targetList);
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
        // Reads the Location at i and throws IndexOutOfBoundsException when that position is
        // empty.
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$30, i);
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
        // Count of Location children; index i is valid when 0 <= i < this count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$30);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        // Replaces all Location children to match the given array in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$30);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location)
    {
        // Updates an existing Location at i only; it does not append.
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$30, i);
            if (target == null)
            {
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
        // Inserts an empty Location at i and returns it, shifting later locations up by one.
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
        // Appends an empty Location after the last one; its index is the size before the call.
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        // Removes the Location at i. Any index into the Location list held elsewhere in the
        // program is not adjusted by this call.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$30, i);
        }
    }
    
    /**
     * Gets array of all "Dwell" elements
     */
    public WDwellType[] getDwellArray()
    {
        // Returns all Dwell children as a new array in document order, zero-length when there are
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with Dwell elements only.
            get_store().find_all_element_users(DWELL$32, targetList);
            WDwellType[] result = new WDwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dwell" element
     */
    public WDwellType getDwellArray(int i)
    {
        // Positional Dwell read; with one Dwell, only i = 0 succeeds.
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType)get_store().find_element_user(DWELL$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dwell" element
     */
    public int sizeOfDwellArray()
    {
        // Number of Dwell children, taken fresh each call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELL$32);
        }
    }
    
    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(WDwellType[] dwellArray)
    {
        // Replaces the Dwell group wholesale via arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellArray, DWELL$32);
        }
    }
    
    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, WDwellType dwell)
    {
        // Writes into an existing Dwell at i; a missing index throws rather than adding one.
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType)get_store().find_element_user(DWELL$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public WDwellType insertNewDwell(int i)
    {
        // Inserts an empty Dwell at position i, moving later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType)get_store().insert_element_user(DWELL$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public WDwellType addNewDwell()
    {
        // Appends an empty Dwell to the end of its group and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType)get_store().add_element_user(DWELL$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i)
    {
        // Removes the Dwell at i, and later Dwell indexes drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELL$32, i);
        }
    }
    
    /**
     * Gets array of all "PersDriver" elements
     */
    public WPersDriverType[] getPersDriverArray()
    {
        // Returns all PersDriver children as a fresh array. This class keeps no link between
        // driver and vehicle positions, so PersDriver index 0 and PersVeh index 0 are unrelated.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects PersDriver elements only, in document order.
            get_store().find_all_element_users(PERSDRIVER$34, targetList);
            WPersDriverType[] result = new WPersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersDriver" element
     */
    public WPersDriverType getPersDriverArray(int i)
    {
        // Reads the PersDriver at i, throwing when fewer than i + 1 drivers exist.
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType)get_store().find_element_user(PERSDRIVER$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersDriver" element
     */
    public int sizeOfPersDriverArray()
    {
        // Count of PersDriver children; it is not tied to sizeOfPersVehArray.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSDRIVER$34);
        }
    }
    
    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(WPersDriverType[] persDriverArray)
    {
        // Replaces the complete PersDriver group with the given array, leaving vehicles untouched.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persDriverArray, PERSDRIVER$34);
        }
    }
    
    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, WPersDriverType persDriver)
    {
        // Overwrites an existing PersDriver at i; out-of-range indexes throw.
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType)get_store().find_element_user(PERSDRIVER$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public WPersDriverType insertNewPersDriver(int i)
    {
        // Inserts an empty PersDriver at i, so later drivers move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType)get_store().insert_element_user(PERSDRIVER$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public WPersDriverType addNewPersDriver()
    {
        // Appends an empty PersDriver; with two drivers present it lands at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            WPersDriverType target = null;
            target = (WPersDriverType)get_store().add_element_user(PERSDRIVER$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i)
    {
        // Removes the PersDriver at i; later drivers shift down and no PersVeh is removed with it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSDRIVER$34, i);
        }
    }
    
    /**
     * Gets array of all "PersVeh" elements
     */
    public WPersVehType[] getPersVehArray()
    {
        // Returns all PersVeh children as a fresh array in document order, never null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers PersVeh elements only; drivers and other children are not included.
            get_store().find_all_element_users(PERSVEH$36, targetList);
            WPersVehType[] result = new WPersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersVeh" element
     */
    public WPersVehType getPersVehArray(int i)
    {
        // Reads the PersVeh at i, throwing IndexOutOfBoundsException when no vehicle is at that
        // position.
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType)get_store().find_element_user(PERSVEH$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersVeh" element
     */
    public int sizeOfPersVehArray()
    {
        // Number of PersVeh children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSVEH$36);
        }
    }
    
    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(WPersVehType[] persVehArray)
    {
        // Replaces the whole PersVeh group to match the given array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persVehArray, PERSVEH$36);
        }
    }
    
    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, WPersVehType persVeh)
    {
        // Overwrites the existing PersVeh at i; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType)get_store().find_element_user(PERSVEH$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public WPersVehType insertNewPersVeh(int i)
    {
        // Inserts an empty PersVeh at i and returns it, shifting later vehicles up.
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType)get_store().insert_element_user(PERSVEH$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public WPersVehType addNewPersVeh()
    {
        // Appends an empty PersVeh at the end of the vehicle group.
        synchronized (monitor())
        {
            check_orphaned();
            WPersVehType target = null;
            target = (WPersVehType)get_store().add_element_user(PERSVEH$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i)
    {
        // Removes the PersVeh at i; later vehicle indexes decrease by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSVEH$36, i);
        }
    }
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    public WPropertyScheduleType[] getPropertyScheduleArray()
    {
        // Returns every PropertySchedule child as a new array in document order, zero-length when
        // none exist.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only PropertySchedule elements are collected into the list.
            get_store().find_all_element_users(PROPERTYSCHEDULE$38, targetList);
            WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertySchedule" element
     */
    public WPropertyScheduleType getPropertyScheduleArray(int i)
    {
        // Reads the PropertySchedule at i and throws when that position has no element.
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray()
    {
        // Count of PropertySchedule children; the valid indexes are below it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYSCHEDULE$38);
        }
    }
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray)
    {
        // Sets the PropertySchedule group wholesale through arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$38);
        }
    }
    
    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule)
    {
        // Overwrites an existing PropertySchedule only; it does not append.
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public WPropertyScheduleType insertNewPropertySchedule(int i)
    {
        // Inserts an empty PropertySchedule at i, moving later entries up.
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public WPropertyScheduleType addNewPropertySchedule()
    {
        // Appends an empty PropertySchedule after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i)
    {
        // Removes the PropertySchedule at i; later entries shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYSCHEDULE$38, i);
        }
    }
    
    /**
     * Gets array of all "Watercraft" elements
     */
    public WWatercraftType[] getWatercraftArray()
    {
        // Returns all Watercraft children as a new array. Accessories are held in a separate
        // WatercraftAccessory group that is not linked to these positions.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects Watercraft elements only.
            get_store().find_all_element_users(WATERCRAFT$40, targetList);
            WWatercraftType[] result = new WWatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Watercraft" element
     */
    public WWatercraftType getWatercraftArray(int i)
    {
        // Reads the Watercraft at i, throwing when fewer than i + 1 exist.
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType)get_store().find_element_user(WATERCRAFT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray()
    {
        // Count of Watercraft children, independent of sizeOfWatercraftAccessoryArray.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFT$40);
        }
    }
    
    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(WWatercraftType[] watercraftArray)
    {
        // Replaces the whole Watercraft group; WatercraftAccessory children are left unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftArray, WATERCRAFT$40);
        }
    }
    
    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, WWatercraftType watercraft)
    {
        // Overwrites the existing Watercraft at i; a missing position throws.
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType)get_store().find_element_user(WATERCRAFT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public WWatercraftType insertNewWatercraft(int i)
    {
        // Inserts an empty Watercraft at i and shifts later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType)get_store().insert_element_user(WATERCRAFT$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public WWatercraftType addNewWatercraft()
    {
        // Appends an empty Watercraft at the end of its group.
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType)get_store().add_element_user(WATERCRAFT$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i)
    {
        // Removes the Watercraft at i only; accessories are not removed along with it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFT$40, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        // Returns all WatercraftAccessory children as a new array in document order, zero-length
        // when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects WatercraftAccessory elements only.
            get_store().find_all_element_users(WATERCRAFTACCESSORY$42, targetList);
            WWatercraftAccessoryType[] result = new WWatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType getWatercraftAccessoryArray(int i)
    {
        // Reads the accessory at i and throws IndexOutOfBoundsException when that index is empty.
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray()
    {
        // Number of WatercraftAccessory children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTACCESSORY$42);
        }
    }
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray)
    {
        // Replaces the whole accessory group to match the given array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$42);
        }
    }
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory)
    {
        // Overwrites the existing accessory at i; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType insertNewWatercraftAccessory(int i)
    {
        // Inserts an empty accessory at i, shifting later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public WWatercraftAccessoryType addNewWatercraftAccessory()
    {
        // Appends an empty accessory at the end of its group.
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftAccessoryType target = null;
            target = (WWatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i)
    {
        // Removes the accessory at i; later accessory indexes drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTACCESSORY$42, i);
        }
    }
    
    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness()
    {
        // Returns the first PersPkgDwellFireLineBusiness or null when the optional element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgDwellFireLineBusiness" element
     */
    public boolean isSetPersPkgDwellFireLineBusiness()
    {
        // True when any PersPkgDwellFireLineBusiness child exists, counting duplicates as present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$44) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness)
    {
        // Find-or-create on the first PersPkgDwellFireLineBusiness, then writes the given content
        // into it.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$44, 0);
            if (target == null)
            {
                // An append happens only when none is present, so the setter keeps a single
                // element.
                target = (WPersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$44);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness()
    {
        // Always appends an empty element, even if one exists; only the first is reachable through
        // the getter.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgDwellFireLineBusinessType target = null;
            target = (WPersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$44);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    public void unsetPersPkgDwellFireLineBusiness()
    {
        // Removes the first PersPkgDwellFireLineBusiness only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$44, 0);
        }
    }
    
    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray()
    {
        // PersPkgHomeLineBusiness is the one package line-of-business child handled as a repeated
        // group. The getter returns all of them as a new array, zero-length when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every PersPkgHomeLineBusiness in document order.
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$46, targetList);
            WPersPkgHomeLineBusinessType[] result = new WPersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    public WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i)
    {
        // Reads the PersPkgHomeLineBusiness at i; it throws rather than returning null for a
        // missing position.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    public int sizeOfPersPkgHomeLineBusinessArray()
    {
        // Count of PersPkgHomeLineBusiness children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$46);
        }
    }
    
    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray)
    {
        // Replaces the whole PersPkgHomeLineBusiness group via arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$46);
        }
    }
    
    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness)
    {
        // Overwrites the existing PersPkgHomeLineBusiness at i; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    public WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i)
    {
        // Inserts an empty PersPkgHomeLineBusiness at i, shifting later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    public WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness()
    {
        // Appends an empty PersPkgHomeLineBusiness at the end of its group.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgHomeLineBusinessType target = null;
            target = (WPersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    public void removePersPkgHomeLineBusiness(int i)
    {
        // Removes the PersPkgHomeLineBusiness at i; later indexes decrease by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$46, i);
        }
    }
    
    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness()
    {
        // Returns the first PersPkgAutoLineBusiness or null, and is single-valued, unlike the home
        // line group.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgAutoLineBusiness" element
     */
    public boolean isSetPersPkgAutoLineBusiness()
    {
        // Presence test by count for PersPkgAutoLineBusiness.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$48) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness)
    {
        // Overwrites the first PersPkgAutoLineBusiness, or appends and fills one when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$48, 0);
            if (target == null)
            {
                // Reached only when the lookup found no existing element.
                target = (WPersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$48);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness()
    {
        // Appends without checking presence, so a second call makes a duplicate that the getter
        // does not return.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgAutoLineBusinessType target = null;
            target = (WPersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    public void unsetPersPkgAutoLineBusiness()
    {
        // Removes only the first PersPkgAutoLineBusiness.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$48, 0);
        }
    }
    
    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness()
    {
        // Returns the first PersPkgInlandMarineLineBusiness or null when the optional element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgInlandMarineLineBusiness" element
     */
    public boolean isSetPersPkgInlandMarineLineBusiness()
    {
        // True for any non-zero count of PersPkgInlandMarineLineBusiness children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$50) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness)
    {
        // Find-or-create on the first PersPkgInlandMarineLineBusiness, then applies the given
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$50, 0);
            if (target == null)
            {
                // Created only on the missing path, which keeps one element.
                target = (WPersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$50);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness()
    {
        // Appends a new empty element regardless of whether one exists.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$50);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    public void unsetPersPkgInlandMarineLineBusiness()
    {
        // Removes the first PersPkgInlandMarineLineBusiness; a later duplicate, if any, becomes
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$50, 0);
        }
    }
    
    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness()
    {
        // Returns the first PersPkgUmbrellaLineBusiness or null.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgUmbrellaLineBusiness" element
     */
    public boolean isSetPersPkgUmbrellaLineBusiness()
    {
        // Presence test by count for PersPkgUmbrellaLineBusiness.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$52) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness)
    {
        // Overwrites the first PersPkgUmbrellaLineBusiness, or appends one when it is absent,
        // before writing the value.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$52, 0);
            if (target == null)
            {
                // The append is limited to the case where no element exists.
                target = (WPersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$52);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness()
    {
        // Always appends; use setPersPkgUmbrellaLineBusiness to replace an existing value instead.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    public void unsetPersPkgUmbrellaLineBusiness()
    {
        // Removes the first PersPkgUmbrellaLineBusiness only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$52, 0);
        }
    }
    
    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness()
    {
        // Returns the first PersPkgWatercraftLineBusiness or null. It is separate from the
        // Watercraft list above, and neither group is kept in step with the other.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgWatercraftLineBusiness" element
     */
    public boolean isSetPersPkgWatercraftLineBusiness()
    {
        // True when at least one PersPkgWatercraftLineBusiness child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$54) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness)
    {
        // Find-or-create write on the first PersPkgWatercraftLineBusiness.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54, 0);
            if (target == null)
            {
                // Appended only when missing, so the setter never duplicates it.
                target = (WPersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness()
    {
        // Appends an empty element without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgWatercraftLineBusinessType target = null;
            target = (WPersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$54);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    public void unsetPersPkgWatercraftLineBusiness()
    {
        // Removes only the first PersPkgWatercraftLineBusiness.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$54, 0);
        }
    }
    
    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public WFarmPkgLineBusinessType getFarmPkgLineBusiness()
    {
        // Returns the first FarmPkgLineBusiness or null. Nothing here stops it from coexisting
        // with the personal package line-of-business elements.
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmPkgLineBusiness" element
     */
    public boolean isSetFarmPkgLineBusiness()
    {
        // Presence test by count for FarmPkgLineBusiness.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPKGLINEBUSINESS$56) != 0;
        }
    }
    
    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness)
    {
        // Overwrites the first FarmPkgLineBusiness, or appends and fills one when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$56, 0);
            if (target == null)
            {
                // Runs only on the missing-element path.
                target = (WFarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$56);
            }
            target.set(farmPkgLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness()
    {
        // Always appends an empty FarmPkgLineBusiness and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$56);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    public void unsetFarmPkgLineBusiness()
    {
        // Removes the first FarmPkgLineBusiness only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPKGLINEBUSINESS$56, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // Returns all RemarkText children, typed as the nested RemarkText class, as a new array in
        // document order and zero-length when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$58, targetList);
            // The array uses the nested type so that toArray can store each collected element
            // without another cast.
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
        // Reads the RemarkText at i and throws IndexOutOfBoundsException when that position is
        // empty.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$58, i);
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
        // Number of RemarkText children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$58);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        // Replaces the whole RemarkText group to match the given array in one locked call.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$58);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        // Overwrites an existing RemarkText at i only; it does not append.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$58, i);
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
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        // Inserts an empty RemarkText at i, shifting later remarks up by one.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        // Appends an empty RemarkText after the last one; its index equals the previous count.
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        // Removes the RemarkText at i; later remarks move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$58, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Returns every FileAttachmentInfo child as a fresh array in document order, never null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects FileAttachmentInfo elements only.
            get_store().find_all_element_users(FILEATTACHMENTINFO$60, targetList);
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
        // Reads the FileAttachmentInfo at i, throwing when fewer than i + 1 exist.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$60, i);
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
        // Count of FileAttachmentInfo children, which bounds the valid indexes.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$60);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        // Replaces the full FileAttachmentInfo group via arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$60);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        // Overwrites the existing FileAttachmentInfo at i; a missing index throws rather than
        // growing the group.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$60, i);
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
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        // Inserts an empty FileAttachmentInfo at i and shifts later ones up.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        // Appends an empty FileAttachmentInfo at the end of its group and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        // Removes the FileAttachmentInfo at i, and later indexes drop by one, so bulk removal
        // should go from the highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$60, i);
        }
    }
}
